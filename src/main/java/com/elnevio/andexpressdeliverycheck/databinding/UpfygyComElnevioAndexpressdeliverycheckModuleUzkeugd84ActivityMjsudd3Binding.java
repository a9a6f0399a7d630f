/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload inflates the layout and passes the root to bind, which fetches the TextView by id and
 * throws when it is not found.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjttbp;

  private UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjttbp) {
    this.rootView = rootView;
    this.tvTextTjttbp = tvTextTjttbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup past the return to the throw, leaving id as the id of
    // the missing view.
    missingId: {
      id = R.id.tv_text_tjttbp_mjsudd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleUzkeugd84ActivityMjsudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout params while inflate
    // returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_uzkeugd84_activity_mjsudd3, parent, false);
    // When the flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
