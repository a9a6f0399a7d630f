/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Either inflate overload creates the views, attaches them only on request, and passes the root to
 * bind. bind finds the text view by its id among the root's children and builds the binding, or
 * throws with the missing id's resource name.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdbgjs;

  /**
   * Private constructor, so instances exist only after bind has found the text view.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdbgjs) {
    this.rootView = rootView;
    this.tvTextLdbgjs = tvTextLdbgjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the flag is applied afterwards by addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_codjye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Ldbgjs;
      TextView tvTextLdbgjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdbgjs == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityCodjye4Binding((LinearLayout) rootView, tvTextLdbgjs);
    }
    // Turns the numeric id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
