/*
 * Exposes the tab layout and view pager of the fragment_express layout as typed fields and holds
 * an ExpressFragment page and an ExpressVm as bindable variables. Instances come from the static
 * inflate or bind methods through ViewDataBinding with the default component. The variables start
 * null, are set through the concrete class's setters, and are read back through the getters.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressFragment;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressVm;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Starts null and is assigned only through setPage.
   */
  @Bindable
  protected ExpressFragment mPage;

  /**
   * Starts null and is assigned only through setVm.
   */
  @Bindable
  protected ExpressVm mVm;

  protected FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The concrete class only stores the value; it does not rebind.
   */
  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressVm vm);

  @Nullable
  public ExpressVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_express.
    return (FragmentExpressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_express);
  }
}
