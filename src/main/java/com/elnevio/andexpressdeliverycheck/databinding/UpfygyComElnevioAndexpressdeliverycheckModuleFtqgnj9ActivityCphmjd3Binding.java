/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, exposed as
 * tvTextXfwdvq, so callers reach that view through a field. Both inflate overloads end in bind,
 * which looks up the TextView by its id and either returns a new wrapper or throws a
 * NullPointerException naming the missing id. getRoot hands back the LinearLayout.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfwdvq;

  private UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfwdvq) {
    this.rootView = rootView;
    this.tvTextXfwdvq = tvTextXfwdvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToParent false so it returns the layout's own root rather than
    // parent. A non-null parent only supplies layout parameters here, and attaching is done by
    // hand with addView before bind runs.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ftqgnj9_activity_cphmjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xfwdvq;
      TextView tvTextXfwdvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfwdvq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleFtqgnj9ActivityCphmjd3Binding((LinearLayout) rootView, tvTextXfwdvq);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
