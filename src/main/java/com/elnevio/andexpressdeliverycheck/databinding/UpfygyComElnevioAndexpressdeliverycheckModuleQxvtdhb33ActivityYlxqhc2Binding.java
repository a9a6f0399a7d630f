/*
 * Holds a LinearLayout root and its single required TextView, found once and kept in final fields.
 * Callers either inflate the layout, which then calls bind on the new root, or call bind on a view
 * they already have. bind finds the child by id and throws NullPointerException with the id's
 * resource name when the child is missing.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqsotr;

  private UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqsotr) {
    this.rootView = rootView;
    this.tvTextYqsotr = tvTextYqsotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_yqsotr;
      TextView tvTextYqsotr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqsotr == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding(((LinearLayout) rootView), tvTextYqsotr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQxvtdhb33ActivityYlxqhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so addView below does the attaching. bind only searches
    // inside root, so it finds the child whether or not root was attached.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_qxvtdhb33_activity_ylxqhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
