/*
 * Maps one layout onto typed fields: the LinearLayout root and a required TextView. Either inflate
 * overload creates the view tree and ends in bind. bind locates the TextView by id and throws
 * NullPointerException naming the id if it is absent. Otherwise it builds an immutable binding
 * through the private constructor.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfskpz;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfskpz) {
    this.rootView = rootView;
    this.tvTextVfskpz = tvTextVfskpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_vfskpz;
      // Finds the child anywhere below rootView. A null result jumps to the throw, so the
      // constructor never receives null.
      TextView tvTextVfskpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfskpz == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding(((LinearLayout) rootView), tvTextVfskpz);
    }
    // The exception message gets the id's resource name rather than its number, so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDnjbje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the call returns the root itself; addView attaches it
    // when requested, which fails on a null parent.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_dnjbje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
