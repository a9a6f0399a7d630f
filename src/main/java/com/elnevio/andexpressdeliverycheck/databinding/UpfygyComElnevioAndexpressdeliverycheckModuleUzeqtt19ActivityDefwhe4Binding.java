/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate that layout and pass the root to bind, which looks up the TextView by
 * id and throws if it cannot be found.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbwpow;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbwpow) {
    this.rootView = rootView;
    this.tvTextBbwpow = tvTextBbwpow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return; id then still names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_bbwpow_defwhe4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout uses another
      // root type.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityDefwhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachToRoot false keeps the return value as the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_defwhe4, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
