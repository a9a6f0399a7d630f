/*
 * Turns one layout resource into a holder of typed views. Both inflate overloads build the view
 * tree and pass its root to bind, which finds the single TextView by ID and then either returns a
 * new holder or throws an exception naming the missing ID. Callers reach the views through getRoot
 * and the public field.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsxnct;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsxnct) {
    this.rootView = rootView;
    this.tvTextRsxnct = tvTextRsxnct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is attached nowhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false, so the call returns the layout's own root. A parent, if given,
    // only supplies layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_zedfrjc61_activity_ovfexc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rsxnct;
      TextView tvTextRsxnct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsxnct == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleZedfrjc61ActivityOvfexc2Binding((LinearLayout) rootView,
          tvTextRsxnct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
