/*
 * Holds typed references to one layout's root LinearLayout and its required TextView. inflate
 * builds and optionally attaches the view tree, then calls bind; bind may also be called on its
 * own with an existing view, and throws a NullPointerException naming the id when the text view
 * cannot be found.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; a given parent only informs layout params, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_xnulne4_activity_snsyaa0, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.message_text_snsyaa0;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleXnulne4ActivitySnsyaa0Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
