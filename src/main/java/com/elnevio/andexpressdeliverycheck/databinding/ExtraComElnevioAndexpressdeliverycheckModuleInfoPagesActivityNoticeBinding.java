/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout resource. The
 * flow is inflate, then optional attachment to a parent, then bind, which searches the tree by id
 * and constructs the holder. bind throws instead of returning a partial holder, so messageView is
 * never null on a returned instance.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; present on any instance because bind throws otherwise.
   */
  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding(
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
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_eaeszb1, parent, false);
    // With attachToParent true, parent must be non-null or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_view_eaeszb1;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout without a
      // check.
      return new ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityNoticeBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
