/*
 * Provides typed handles to a LinearLayout-rooted layout that contains one TextView. Both inflate
 * overloads end in bind, and bind can take any existing tree of this layout; it locates the
 * TextView by id, checks it is present and only then builds the holder, whose fields are final and
 * set once.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding(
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
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the layout's root layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_hqbqya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If no view with this id exists under rootView the lookup returns null and control jumps to
      // the exception below.
      id = R.id.message_view_hqbqya0;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView is cast unchecked to LinearLayout; a different root type throws
      // ClassCastException.
      return new ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityLabelBinding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
