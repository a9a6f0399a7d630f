/*
 * Holds typed references for one layout. inflate turns the layout resource into views and hands
 * the root to bind, which finds the TextView by its ID and constructs the holder, or throws naming
 * the missing ID.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null: assigned once in the constructor from a lookup that bind has checked.
   */
  @NonNull
  public final TextView tvTextZypxen;

  private UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZypxen) {
    this.rootView = rootView;
    this.tvTextZypxen = tvTextZypxen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_qmcivcb28_activity_yfoqae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zypxen;
      TextView tvTextZypxen = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks this ID below rootView, so control breaks to the error
      // path.
      if (tvTextZypxen == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleQmcivcb28ActivityYfoqae4Binding((LinearLayout) rootView,
          tvTextZypxen);
    }
    // The resource name lookup turns the numeric ID into a readable package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
