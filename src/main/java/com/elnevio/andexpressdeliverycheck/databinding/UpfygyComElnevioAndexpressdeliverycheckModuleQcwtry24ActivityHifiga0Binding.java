/*
 * Gives typed access to one layout. inflate creates the views and delegates to bind, which
 * requires a TextView with a fixed ID and returns an instance holding it and the LinearLayout
 * root.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObqdpg;

  private UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObqdpg) {
    this.rootView = rootView;
    this.tvTextObqdpg = tvTextObqdpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, which inflate may already have added to a parent.
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching, so the returned view is this layout's root.
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_qcwtry24_activity_hifiga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block can
      // report which ID was missing.
      id = R.id.tv_text_obqdpg;
      TextView tvTextObqdpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqdpg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new UpfygyComElnevioAndexpressdeliverycheckModuleQcwtry24ActivityHifiga0Binding((LinearLayout) rootView,
          tvTextObqdpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
