/*
 * Concrete binding for fragment_express. mapBindings fills a three-slot array: the LinearLayout
 * root at slot 0, tabLayout at slot 1 and viewPager at slot 2, as sViewsWithIds lists them. The
 * constructor casts these into the parent's fields. setVariable sends the BR page and vm ids to
 * the typed setters, which only store the reference. executeBindings clears the dirty flags and
 * writes no view properties.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressFragment;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressVm;
import com.google.android.material.tabs.TabLayout;

public class FragmentExpressBindingImpl extends FragmentExpressBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must match the constructor casts; R.id.viewPager maps to slot 2, which becomes
    // a ViewPager2.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * invalidateAll in the constructor overwrites this start value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
    // The layout root must be a LinearLayout, or this cast fails.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked this view as the root during mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags nonzero and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the BR page and vm ids. A value of the wrong type for a matched id
    // throws ClassCastException.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((ExpressFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((ExpressVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable ExpressFragment Page) {
    // Only stores the reference; no rebind is requested.
    this.mPage = Page;
  }

  public void setVm(@Nullable ExpressVm Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
