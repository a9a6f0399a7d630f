/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads inflate the layout resource and end in bind, which looks the TextView up
 * by id below the root and throws if it is absent. Every instance therefore holds two non-null
 * views, set once in the private constructor.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGodjgp;

  private UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGodjgp) {
    this.rootView = rootView;
    this.tvTextGodjgp = tvTextGodjgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_godjgp;
      TextView tvTextGodjgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGodjgp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding(((LinearLayout) rootView), tvTextGodjgp);
    }
    // Resolving the id to its resource name lets the message name the missing view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityQkryud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root rather than parent, while parent still
    // supplies layout params. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_qkryud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
