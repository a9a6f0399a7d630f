/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and keeps final
 * references to both. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and hands the root to bind. Bind looks the TextView up by id and either returns a new
 * instance or throws a NullPointerException naming the missing id.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqtohj;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqtohj) {
    this.rootView = rootView;
    this.tvTextNqtohj = tvTextNqtohj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root, so layout params that the XML declares on
    // the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_zrsqva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqtohj;
      TextView tvTextNqtohj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqtohj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityZrsqva0Binding((LinearLayout) rootView, tvTextNqtohj);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
