/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, into an object
 * with direct references to both. Each inflate overload builds the view tree and delegates to
 * bind. bind is also the entry point for callers with a ready view, and the only caller of the
 * private constructor.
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

public final class PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding(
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
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so addView alone decides attachment, and the parent is
    // used only to shape layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_oqbfpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.text_view_oqbfpd3;
      // When this lookup returns null, the break leaves the block, and bind throws instead of
      // returning.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage3Binding((LinearLayout) rootView,
          textView);
    }
    // The message shows the missing view's resource name, which is easier to match to the layout
    // than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
