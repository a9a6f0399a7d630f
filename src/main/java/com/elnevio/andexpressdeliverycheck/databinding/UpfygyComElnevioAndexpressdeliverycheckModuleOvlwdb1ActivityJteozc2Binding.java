/*
 * Ties one layout to a holder with its LinearLayout root and a required TextView. Inflate builds
 * the view tree and forwards the root to bind, which is also usable on a tree inflated elsewhere.
 * Bind succeeds only if a descendant with the expected id exists, and throws a
 * NullPointerException naming that id otherwise.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWssrxw;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWssrxw) {
    this.rootView = rootView;
    this.tvTextWssrxw = tvTextWssrxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params, because false stops it from adding the
    // view. The explicit addView below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_jteozc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned outside the lookup so the failure path after the block can turn it into
      // a resource name.
      id = R.id.tv_text_wssrxw;
      TextView tvTextWssrxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWssrxw == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityJteozc2Binding((LinearLayout) rootView, tvTextWssrxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
