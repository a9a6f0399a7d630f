/*
 * Binds one layout: a LinearLayout root and one TextView child that must be present. The inflate
 * overloads inflate the resource and pass the result to bind. bind looks the child up by id and
 * either builds the binding or throws, so a returned instance never has a null field. getRoot
 * hands back the same root each time.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIamlik;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIamlik) {
    this.rootView = rootView;
    this.tvTextIamlik = tvTextIamlik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_iamlik;
      // The search covers the root's descendants. A null result means the layout has no view with
      // this id, and control jumps past the return to the throw.
      TextView tvTextIamlik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIamlik == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding(((LinearLayout) rootView), tvTextIamlik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the id, e.g. a missing tv_text_iamlik is
    // reported by that name rather than as a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityAcxwge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToParent is passed as false. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_acxwge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
