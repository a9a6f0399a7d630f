/*
 * Holds typed references to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout and call bind, which finds the TextView by id and throws if
 * it is absent.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxjgpm;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxjgpm) {
    this.rootView = rootView;
    this.tvTextSxjgpm = tvTextSxjgpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and reaches the error path, with id
    // still set to the id that failed.
    missingId: {
      id = R.id.tv_text_sxjgpm_tffmbc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityTffmbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachToRoot false keeps the returned view as the
    // layout root that bind takes.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_tffmbc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
