/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView.
 * Inflation and binding are split. The inflate overloads create the view tree and pass the root to
 * bind. bind does the one lookup and either returns a new instance or throws.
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

public final class PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the optional addView does that. The parent is passed
    // anyway so the root's layout params match it. Calling with attachToParent true and a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_twcyxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.text_view_twcyxc2;
      // A null result means no descendant carries this id, so the labelled break skips
      // construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage2Binding((LinearLayout) rootView,
          textView);
    }
    // The message is built from the resource name of the id that failed the lookup, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
