/*
 * Abstract binding for the mine layout. It exposes the openVip Button as a final field and a
 * @Bindable page variable with a getter and an abstract setter. Static inflate and bind resolve
 * R.layout.fragment_mine through ViewDataBinding with the default DataBindingComponent.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.mine.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Button openVip;

  /**
   * Stays null until setPage is called; the subclass's openVip click listener reads it when a
   * click happens.
   */
  @Bindable
  protected MineFragment mPage;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button openVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openVip = openVip;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_mine.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
