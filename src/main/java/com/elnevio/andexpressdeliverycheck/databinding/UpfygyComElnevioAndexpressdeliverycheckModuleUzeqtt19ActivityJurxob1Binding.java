/*
 * Offers typed access to a layout built from a LinearLayout root and one required TextView.
 * Inflation through either inflate overload ends in bind, which fetches the TextView by id and
 * throws when it is not present.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjttiq;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjttiq) {
    this.rootView = rootView;
    this.tvTextOjttiq = tvTextOjttiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw below, keeping id set
    // to the id that failed.
    missingId: {
      id = R.id.tv_text_ojttiq_jurxob1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzeqtt19ActivityJurxob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and inflate returns the layout
    // root itself, which is what bind takes.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzeqtt19_activity_jurxob1, parent, false);
    // Calling addView on parent means a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
