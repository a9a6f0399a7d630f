/*
 * Binds the express-page layout to a page fragment and an ExpressVm. The constructor pulls the
 * root FrameLayout and the RecyclerView out of the inflated tree, hands the RecyclerView to the
 * base class and calls invalidateAll, which requests a rebind. setVariable sends the page and vm
 * ids from BR to setters that only store the object. executeBindings just clears the dirty flags,
 * so neither variable is written to any view.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressPageFragment;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressVm;

public class FragmentExpressPageBindingImpl extends FragmentExpressPageBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The RecyclerView goes to slot 1 and the root to slot 0, which is why mapBindings is asked
    // for 2 slots.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits start set, and the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExpressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentExpressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, so onFieldChange never has anything to report.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
    // Any other id returns false, which tells the caller that this layout has no such variable.
    if (BR.page == variableId) {
      setPage((ExpressPageFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((ExpressVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable ExpressPageFragment Page) {
    this.mPage = Page;
  }

  public void setVm(@Nullable ExpressVm Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
