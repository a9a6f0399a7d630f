/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a TextView. Both
 * inflate paths end in bind, which finds the TextView by id and either returns a binding built by
 * the private constructor or throws. Both final fields are set once there and point at views from
 * the same tree.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtqwki;

  /**
   * Private, so bind is the only way in and its null check guarantees the TextView argument.
   */
  private UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtqwki) {
    this.rootView = rootView;
    this.tvTextHtqwki = tvTextHtqwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_htqwki;
      TextView tvTextHtqwki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtqwki == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view handed to bind is not a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding(((LinearLayout) rootView), tvTextHtqwki);
    }
    // Turns the failing id into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityFmsycd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root. parent, when given, still
    // shapes its layout params; attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_fmsycd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
