/*
 * Provides typed handles to a LinearLayout root and one required TextView in a single layout.
 * inflate creates the views from the layout resource and delegates to bind. bind searches below
 * the root for the TextView's id and throws NullPointerException naming the id if nothing matches.
 * Instances are immutable and always hold both views.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCabwwm;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCabwwm) {
    this.rootView = rootView;
    this.tvTextCabwwm = tvTextCabwwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, unchanged.
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_cabwwm;
      TextView tvTextCabwwm = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor call, so no binding is ever built with a missing
      // child.
      if (tvTextCabwwm == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding(((LinearLayout) rootView), tvTextCabwwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityLqixpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the root itself. Attaching afterwards through addView
    // leaves bind's search unaffected, because it only looks inside root.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_lqixpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
