/*
 * Wraps a layout that has a LinearLayout root and one TextView child that must be present, with a
 * public final field for the child. The inflate overloads funnel into bind, so every instance
 * comes from a successful id lookup under the root. A missing child makes bind throw a
 * NullPointerException that names the id's resource instead of returning.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. Set only through bind, so it is always the same view that the TextView
   * was found under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLomhfe;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLomhfe) {
    this.rootView = rootView;
    this.tvTextLomhfe = tvTextLomhfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it size the root from the parent's layout
    // params without adding it. Attachment happens only in the next branch, and that branch
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_adczcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lomhfe;
      TextView tvTextLomhfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLomhfe == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityAdczcb1Binding((LinearLayout) rootView, tvTextLomhfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
