/*
 * Pairs one layout's LinearLayout root with its single TextView label, looked up once at bind
 * time. Each inflate overload ends in bind. bind uses a labelled block so that a failed lookup
 * skips the constructor and throws, and a successful one returns a binding whose final fields
 * never change. getRoot exposes the stored root.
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

public final class FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached. The parent serves only for layout params, leaving attachment
    // to the explicit addView, so no root is added twice.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ogwxlf5_activity_hhwjfe4, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.text_label_hhwjfe4;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind fails with ClassCastException when given a root of
      // another type.
      return new FillerComElnevioAndexpressdeliverycheckModule5Activity4Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
