/*
 * Gives typed access to a LinearLayout root and the single TextView inside it for one layout
 * resource. Callers either inflate, which creates the tree and delegates to bind, or call bind
 * directly on an existing tree. bind is the only path to a holder and fails fast when the TextView
 * is absent, so code using messageView can rely on it being non-null.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_bxhkad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the labeled block can report which view
      // was missing.
      id = R.id.message_view_bxhkad3;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout this cast throws a ClassCastException instead of
      // the missing-view error.
      return new ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityMessageBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
