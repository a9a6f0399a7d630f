/*
 * Builds a typed holder for the layout
 * upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_zkohvb1's sibling exakla0
 * layout, exposing its LinearLayout root and its TextView text_view_exakla0. inflate creates the
 * views and hands the root to bind. bind finds the TextView or throws, and it is the only caller
 * of the private constructor.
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

public final class TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding implements ViewBinding {
  /**
   * Root of the wrapped layout and the same object that was passed to bind. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding(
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
  public static TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent is used for layout parameters here and then receives the
    // root through addView. With false, the root stays detached.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ztmqfs18_activity_exakla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout requires the layout's root to be that type. Otherwise
   * ClassCastException follows a successful lookup.
   */
  @NonNull
  public static TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.text_view_exakla0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextComElnevioAndexpressdeliverycheckModuleFirstActivityZeroBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
