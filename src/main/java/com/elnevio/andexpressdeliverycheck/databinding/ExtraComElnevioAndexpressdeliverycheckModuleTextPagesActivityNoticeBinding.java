/*
 * Provides a holder for one layout, a LinearLayout root with one TextView. Creation runs inflate,
 * then bind: the tree is built, optionally added to a parent, and then searched once for the
 * TextView, failing with a NullPointerException that names the missing id when it is absent.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the bind lookup and never null.
   */
  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding(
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
  public static ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ioqdzld89_activity_yghqae4, parent, false);
    // Manual addView after inflation; a null parent here throws when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_yghqae4;
      // Only this one id is looked up; any other views in the layout are not exposed by this
      // holder.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ExtraComElnevioAndexpressdeliverycheckModuleTextPagesActivityNoticeBinding((LinearLayout) rootView, messageView);
    }
    // Runs only after the labeled block was left by break, meaning the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
