/*
 * Exposes a LinearLayout root and its one required TextView as fields. Callers either inflate the
 * layout, with optional attachment to a parent, or pass an already inflated root to bind. Both
 * paths share one id lookup. On success bind builds the holder through the private constructor; on
 * failure it throws a NullPointerException carrying the id's resource name.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpzobp;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpzobp) {
    this.rootView = rootView;
    this.tvTextZpzobp = tvTextZpzobp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; false defers attachment to the addView call that
    // follows.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_ayzaia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding bind(
      @NonNull View rootView) {
    int id;
    // In this labeled block a null lookup breaks out to the throw below, while a hit returns from
    // inside. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.tv_text_zpzobp;
      TextView tvTextZpzobp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpzobp == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAyzaia0Binding((LinearLayout) rootView, tvTextZpzobp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
