/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Either
 * inflate overload inflates the layout and hands the root to bind, which finds the TextView by id
 * and throws when it is absent.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbynqj;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbynqj) {
    this.rootView = rootView;
    this.tvTextXbynqj = tvTextXbynqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the labeled block on a null result avoids the return and falls to the throw, with id
    // kept as the id that was not found.
    missingId: {
      id = R.id.tv_text_xbynqj_uupfra0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type causes ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityUupfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToRoot false makes inflate return the layout root,
    // which bind expects.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_uupfra0, parent, false);
    // Because addView is called on parent, a true flag needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
