/*
 * Wraps a layout whose LinearLayout root holds one required TextView, offering typed fields for
 * both. inflate builds the tree and, when asked, adds it to a parent before calling bind. bind
 * looks the text view up by id under the root and returns a binding, or throws when the view is
 * missing, so no binding ever holds a null field.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvviib;

  /**
   * Reached only from bind, after the null check on the text view.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvviib) {
    this.rootView = rootView;
    this.tvTextUvviib = tvTextUvviib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_nuszsl11_activity_aqaira0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Uvviib;
      TextView tvTextUvviib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvviib == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleNuszsl11ActivityAqaira0Binding((LinearLayout) rootView, tvTextUvviib);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
