/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflate
 * and bind share one path: inflate creates the root and forwards it to bind. Bind finds the
 * TextView by id, casts the root, and constructs the holder. A failed lookup ends in a
 * NullPointerException that names the id's resource.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhghez;

  private UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhghez) {
    this.rootView = rootView;
    this.tvTextVhghez = tvTextVhghez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned unattached, and root layout params from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching, when requested,
    // happens in the next branch and needs a non-null parent.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_fljedb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhghez;
      TextView tvTextVhghez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhghez == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityFljedb1Binding((LinearLayout) rootView, tvTextVhghez);
    }
    // The resource name is looked up only on this failure path, after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
