/*
 * Holds typed references to the root LinearLayout of one layout and to the single required
 * TextView inside it. inflate creates the views, adds them to the parent only when asked, and then
 * delegates to bind. bind can also wrap a tree inflated elsewhere; it finds the text view by id
 * and throws if it is absent.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the concrete LinearLayout type is kept rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlpqay;

  /**
   * Only bind calls this, so the text view passed in has already been checked for null.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlpqay) {
    this.rootView = rootView;
    this.tvTextJlpqay = tvTextJlpqay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_nslfaqc68_activity_wzhwkc2, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Jlpqay;
      TextView tvTextJlpqay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlpqay == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleNslfaqc68ActivityWzhwkc2Binding((LinearLayout) rootView, tvTextJlpqay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
