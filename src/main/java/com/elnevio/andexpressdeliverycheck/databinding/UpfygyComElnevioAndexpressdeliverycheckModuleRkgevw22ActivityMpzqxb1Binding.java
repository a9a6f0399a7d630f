/*
 * Gives typed access to a single layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout resource and pass the root to bind. bind looks up the
 * TextView by id, then either returns a binding or throws NullPointerException with the id's
 * resource name. Both fields are final and non-null on every returned instance.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfxurn;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfxurn) {
    this.rootView = rootView;
    this.tvTextHfxurn = tvTextHfxurn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_hfxurn;
      TextView tvTextHfxurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfxurn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding(((LinearLayout) rootView), tvTextHfxurn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityMpzqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the root rather than parent, with parent only shaping layout
    // params. When attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_mpzqxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
