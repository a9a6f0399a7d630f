/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * inflate overloads inflate the layout and delegate to bind, which looks the TextView up by id and
 * throws if it is missing.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGacnid;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGacnid) {
    this.rootView = rootView;
    this.tvTextGacnid = tvTextGacnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block, skipping the return and reaching the throw
    // while id still holds the missing id.
    missingId: {
      id = R.id.tv_text_gacnid_ezhfhb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the layout root has another type.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityEzhfhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params while attachToRoot stays false, so inflate returns the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_ezhfhb1, parent, false);
    // A true flag requires parent to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
