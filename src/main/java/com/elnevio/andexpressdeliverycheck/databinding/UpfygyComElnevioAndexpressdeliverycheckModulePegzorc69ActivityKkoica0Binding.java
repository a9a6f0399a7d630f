/*
 * Wraps a LinearLayout root and the one TextView it must contain, keeping final references to
 * both. The one-argument inflate forwards to the three-argument one, which inflates, optionally
 * attaches, and calls bind. Bind locates the TextView by id and returns the holder, or throws a
 * NullPointerException naming the id when the view is absent.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding implements ViewBinding {
  /**
   * Set only from bind's cast, so it is always the view that the TextView lookup searched under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeikcb;

  private UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeikcb) {
    this.rootView = rootView;
    this.tvTextDeikcb = tvTextDeikcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply parent-based layout params without
    // adding the view. The addView below then attaches it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_pegzorc69_activity_kkoica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, while a match returns from inside it.
    missingId: {
      id = R.id.tv_text_deikcb;
      TextView tvTextDeikcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeikcb == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModulePegzorc69ActivityKkoica0Binding((LinearLayout) rootView, tvTextDeikcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
