/*
 * Abstract binding for R.layout.fragment_vip holding two Buttons and a state TextView, plus a page
 * variable of type VipFragment that the subclass sets. Instances come from the static inflate or
 * bind methods using the default DataBindingComponent.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.mine.VipFragment;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final Button buyVip;

  @NonNull
  public final Button closeVip;

  @NonNull
  public final TextView vipState;

  /**
   * The subclass's click listeners read this at click time, so a page set after binding still
   * receives clicks.
   */
  @Bindable
  protected VipFragment mPage;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyVip, Button closeVip, TextView vipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyVip = buyVip;
    this.closeVip = closeVip;
    this.vipState = vipState;
  }

  /**
   * Implementations store the page without rebinding; storing null leaves both buttons doing
   * nothing when clicked.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
