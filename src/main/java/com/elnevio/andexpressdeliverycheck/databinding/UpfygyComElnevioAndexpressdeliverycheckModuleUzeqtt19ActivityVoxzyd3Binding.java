/*
 * Provides typed references for a layout with a LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind, which resolves the TextView
 * by id or throws if it is missing.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvhgre;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvhgre) {
    this.rootView = rootView;
    this.tvTextDvhgre = tvTextDvhgre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block before the return, and id then
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_dvhgre_voxzyd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is anything but a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityVoxzyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root parent's layout params while keeping the
    // layout root as the returned view for bind.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_voxzyd3, parent, false);
    // With the flag true, a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
