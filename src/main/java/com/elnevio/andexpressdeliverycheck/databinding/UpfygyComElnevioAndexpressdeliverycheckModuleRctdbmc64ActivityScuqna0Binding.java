/*
 * Gives a LinearLayout root and one required TextView as typed fields for one layout. Both inflate
 * methods inflate the resource and then call bind. bind does the lookup by id and throws with the
 * id's resource name when the child is missing. A returned binding holds two final, non-null
 * views, set in the private constructor.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkdfsx;

  private UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkdfsx) {
    this.rootView = rootView;
    this.tvTextXkdfsx = tvTextXkdfsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_xkdfsx;
      // Searches the root's descendants for the id; null means the view is not in this tree.
      TextView tvTextXkdfsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkdfsx == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding(((LinearLayout) rootView), tvTextXkdfsx);
    }
    // Reports the resource name of the missing id, so the failure points at the view that is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleRctdbmc64ActivityScuqna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to parent when attachToParent is true, which
    // requires a non-null parent. bind then works on the root either way.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_rctdbmc64_activity_scuqna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
