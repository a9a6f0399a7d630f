/*
 * Wraps a single layout, a LinearLayout root with one required TextView, behind typed fields. Both
 * inflate overloads create the view tree and finish in bind, which can also be used on a root
 * inflated elsewhere. bind searches the root's children for the text view's id and throws when it
 * is not found, so a returned binding always holds both views.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqdjrh;

  /**
   * Called only from bind after the lookup succeeds.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqdjrh) {
    this.rootView = rootView;
    this.tvTextGqdjrh = tvTextGqdjrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_ifmkda0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Gqdjrh;
      TextView tvTextGqdjrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqdjrh == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout, so bind accepts only the top view of this layout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityIfmkda0Binding((LinearLayout) rootView, tvTextGqdjrh);
    }
    // The numeric id is turned into its resource name so the error points at the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
