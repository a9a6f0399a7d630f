/*
 * Holds the views of one inflated layout: a LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * calls the private constructor. An instance therefore exists only when both references are set;
 * otherwise bind throws.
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

public final class UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqsvtu;

  private UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqsvtu) {
    this.rootView = rootView;
    this.tvTextTqsvtu = tvTextTqsvtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the inflater from attaching it. The addView below does the attaching instead, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.upfygy_com_elnevio_andexpressdeliverycheck_module_oihiqcd80_activity_ualokb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is set before the lookup so the code after this labeled block can report which view
    // was absent.
    missingId: {
      id = R.id.tv_text_tqsvtu;
      TextView tvTextTqsvtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqsvtu == null) {
        break missingId;
      }

      return new UpfygyComElnevioAndexpressdeliverycheckModuleOihiqcd80ActivityUalokb1Binding((LinearLayout) rootView, tvTextTqsvtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
