/*
 * Abstract binding for R.layout.item_home exposing company, tracking-number and state TextViews
 * and a Data variable named vm. A subclass must supply the abstract setVm, and getVm returns the
 * stored record. Instances come from the static inflate or bind methods using the default
 * DataBindingComponent.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.data.bean.Data;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView expressNoText;

  @NonNull
  public final TextView stateText;

  @Bindable
  protected Data mVm;

  /**
   * The three views arrive already looked up from the inflated layout; this constructor only
   * stores them.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyText, TextView expressNoText, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyText = companyText;
    this.expressNoText = expressNoText;
    this.stateText = stateText;
  }

  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return inflate(inflater, null, false);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return (ItemHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
  }
}
