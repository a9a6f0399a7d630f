/*
 * Wraps a layout with a LinearLayout root and one TextView child it requires. inflate builds the
 * views from the layout resource and hands the root to bind. bind either returns a binding holding
 * both views or throws NullPointerException naming the missing id. The fields are final and set
 * once, so later calls to getRoot return the same root.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgsyhp;

  /**
   * Only bind calls this, after confirming the TextView was found.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgsyhp) {
    this.rootView = rootView;
    this.tvTextYgsyhp = tvTextYgsyhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ygsyhp;
      TextView tvTextYgsyhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgsyhp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root passed to bind is a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding(((LinearLayout) rootView), tvTextYgsyhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root's layout attributes get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRkgevw22ActivityDktocd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the root. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rkgevw22_activity_dktocd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
