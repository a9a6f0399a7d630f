/*
 * Abstract binding for the guide layout. It holds the ViewPager found in the layout and two
 * @Bindable variables, page and viewModel. The getters return the stored fields, and the subclass
 * supplies the setters. Static inflate and bind resolve R.layout.fragment_guide through
 * ViewDataBinding with the default DataBindingComponent, and there is no overload that takes an
 * explicit component.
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
import androidx.viewpager.widget.ViewPager;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.guide.GuideFragment;
import com.elnevio.andexpressdeliverycheck.module.guide.GuideVm;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the constructor argument; the subclass passes the view from bindings slot
    // 1.
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return (FragmentGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
  }
}
