/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing both as
 * fields. Inflation and binding are separate steps: the two inflate methods produce the tree and
 * always finish by calling bind, which looks up messageView and throws if it is missing, so a
 * returned instance never holds a null view.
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

public final class ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding(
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
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, letting the parent shape the layout
    // params while attachment stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_iugpxhd85_activity_lwtbye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the exception path below.
    missingId: {
      id = R.id.message_view_lwtbye4;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ExtraComElnevioAndexpressdeliverycheckModuleInfoPagesActivityCaptionBinding((LinearLayout) rootView, messageView);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
