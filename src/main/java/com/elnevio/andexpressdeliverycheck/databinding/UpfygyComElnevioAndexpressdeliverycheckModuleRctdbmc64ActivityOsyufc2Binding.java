/*
 * Binds a single layout: its LinearLayout root plus one TextView that must exist. Control runs
 * from either inflate overload into bind. bind finds the TextView by id, casts the root and
 * returns a new binding, or throws when the TextView is absent. The private constructor stores
 * both views in final fields, so a binding cannot be repointed.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, since bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextVsrqxe;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsrqxe) {
    this.rootView = rootView;
    this.tvTextVsrqxe = tvTextVsrqxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_vsrqxe;
      TextView tvTextVsrqxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsrqxe == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is any view type other than LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding(((LinearLayout) rootView), tvTextVsrqxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityOsyufc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_osyufc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
