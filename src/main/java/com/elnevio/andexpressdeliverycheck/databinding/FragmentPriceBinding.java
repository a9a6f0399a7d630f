/*
 * Abstract binding type for the price layout, with no fields of its own. Its static inflate and
 * bind methods resolve R.layout.fragment_price through ViewDataBinding, using DataBindingUtil's
 * default component.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;

public abstract class FragmentPriceBinding extends ViewDataBinding {
  protected FragmentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentPriceBinding>inflateInternal(inflater, R.layout.fragment_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return the view unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentPriceBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_price.
    return (FragmentPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_price);
  }
}
