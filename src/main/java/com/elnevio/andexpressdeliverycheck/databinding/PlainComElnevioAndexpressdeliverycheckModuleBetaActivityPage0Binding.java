/*
 * Holds the root LinearLayout of one inflated layout and the single TextView it must contain. Both
 * inflate overloads end in bind, which finds that TextView and builds the instance through the
 * private constructor. Code holding an already inflated root can call bind directly.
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

public final class PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding(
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
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the explicit addView, while the parent
    // still shapes the root's layout params. With attachToParent true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_syvsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.text_view_syvsla0;
      // If the id is absent below the root, the labelled break skips the constructor and reaches
      // the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise bind throws ClassCastException
      // instead of returning.
      return new PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage0Binding((LinearLayout) rootView,
          textView);
    }
    // The exception message uses the id's resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
