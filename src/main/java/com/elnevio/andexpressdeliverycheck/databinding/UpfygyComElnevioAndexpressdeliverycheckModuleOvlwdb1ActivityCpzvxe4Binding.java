/*
 * Keeps a LinearLayout root and the single TextView it must contain, both as final references.
 * Inflation and binding form one path: inflate creates the root, optionally adds it to a parent,
 * then calls bind. Bind resolves the TextView by id and constructs the holder, or throws a
 * NullPointerException naming the id when the view cannot be found.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjfgay;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjfgay) {
    this.rootView = rootView;
    this.tvTextNjfgay = tvTextNjfgay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent means no parent-based layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_ovlwdb1_activity_cpzvxe4, parent, false);
    // Attaching happens here rather than inside the inflater; callers passing true must supply a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njfgay;
      TextView tvTextNjfgay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjfgay == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOvlwdb1ActivityCpzvxe4Binding((LinearLayout) rootView, tvTextNjfgay);
    }
    // The message uses the resource name rather than the numeric id, so the absent view can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
