/*
 * Inflates one LinearLayout-rooted layout and keeps a reference to its required TextView, so
 * callers reach it without their own lookup. Each inflate overload funnels into bind, which does
 * the single id lookup and either returns a new instance or throws. The constructor is private, so
 * bind is the only way to get an instance.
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

public final class PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding(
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
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so only the explicit addView attaches the root. Passing the
    // parent still lets the inflater give the root layout params for that parent. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_bpclno14_activity_pqfxob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.text_view_pqfxob1;
      // A null lookup result means the layout lacks this child, and the break sends control to the
      // error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PlainComElnevioAndexpressdeliverycheckModuleBetaActivityPage1Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
