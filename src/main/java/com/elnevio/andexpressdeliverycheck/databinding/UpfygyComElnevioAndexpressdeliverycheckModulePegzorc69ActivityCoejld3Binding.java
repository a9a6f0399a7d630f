/*
 * Holds a LinearLayout root and its required TextView for one layout. The inflate overloads create
 * the root, optionally attach it to a parent, and hand it to bind. Bind performs the only id
 * lookup and either builds the holder or throws a NullPointerException naming the missing id, so
 * no instance ever carries a null field.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVceopc;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed its
   * lookup.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVceopc) {
    this.rootView = rootView;
    this.tvTextVceopc = tvTextVceopc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false keeps the inflater from attaching, so the
    // addView below must see a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_coejld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vceopc;
      // findChildViewById searches the root's descendants for this id and yields null when none
      // matches, which triggers the break.
      TextView tvTextVceopc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVceopc == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityCoejld3Binding((LinearLayout) rootView, tvTextVceopc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
