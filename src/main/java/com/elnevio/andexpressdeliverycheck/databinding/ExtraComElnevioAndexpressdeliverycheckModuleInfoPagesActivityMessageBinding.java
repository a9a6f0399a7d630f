/*
 * Exposes the root LinearLayout and a required TextView of one layout as fields. Control flows
 * from inflate, which builds the tree and optionally adds it to a parent, into bind, which
 * performs the id lookup and either returns a new holder or throws with the missing id's name.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  /**
   * Private so that holders are made only by bind after the TextView lookup has succeeded.
   */
  private ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_dvxthc2, parent, false);
    // Adding the root manually after inflation means a null parent combined with attachToParent
    // true raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_dvxthc2;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityMessageBinding((LinearLayout) rootView, messageView);
    }
    // Reached only when the lookup failed; the resource name of the id makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
