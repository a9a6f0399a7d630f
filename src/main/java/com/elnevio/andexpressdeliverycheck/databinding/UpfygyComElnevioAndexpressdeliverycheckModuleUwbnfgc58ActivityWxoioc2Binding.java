/*
 * Binds a layout whose LinearLayout root contains a single required TextView and exposes both as
 * typed references. Each inflate overload inflates the layout and delegates to bind, which
 * resolves the TextView by id or throws when it is missing.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrxsfo;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrxsfo) {
    this.rootView = rootView;
    this.tvTextZrxsfo = tvTextZrxsfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and reaches the throw, with
    // id left as the id that failed.
    missingId: {
      id = R.id.tv_text_zrxsfo_wxoioc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUwbnfgc58ActivityWxoioc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout params, while
    // the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uwbnfgc58_activity_wxoioc2, parent, false);
    // When the flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
