/*
 * Represents one inflated layout through its LinearLayout root and the single TextView it must
 * contain. Every inflate call passes through bind, which finds the TextView by id under the root.
 * Bind returns a holder only when that lookup succeeds, and otherwise throws a
 * NullPointerException whose message gives the id's resource name.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.andexpressdeliverycheck.R;

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to this type, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnctnk;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnctnk) {
    this.rootView = rootView;
    this.tvTextLnctnk = tvTextLnctnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false yields layout params taken from the parent while leaving
    // attachment to the following addView. That call requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_msotad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnctnk;
      TextView tvTextLnctnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnctnk == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityMsotad3Binding((LinearLayout) rootView, tvTextLnctnk);
    }
    // Runs only after the break, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
