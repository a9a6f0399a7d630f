/*
 * Wraps the view tree of one layout resource: a LinearLayout root plus one TextView found by id.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind; bind resolves the
 * TextView and returns an immutable holder or throws when the view is absent.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding(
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
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container; the returned root is detached and must be added
    // by the caller if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_jctbsg6_activity_byxzbb1, parent, false);
    // The view is added only after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_byxzbb1;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ExtraComElnevioAndexpressdeliverycheckModuleHintPagesActivityNoticeBinding((LinearLayout) rootView, messageView);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
