/*
 * Binds the mine layout to a MineFragment. The constructor maps the root LinearLayout into slot 0
 * and the openVip Button into slot 1. It attaches a click listener that forwards to the page and
 * calls invalidateAll to request a first pass. setVariable accepts only the page id, and
 * executeBindings clears the dirty flags without writing to any view.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.mine.MineFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // One child with an id plus the root gives the 2 slots asked of mapBindings.
    sViewsWithIds.put(R.id.openVip, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mPage is read when the click happens, so clicks before setPage are ignored.
    this.openVip.setOnClickListener(v -> { if (mPage != null) mPage.onClickVip(v); });
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Any id other than page returns false.
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the page; no rebind is needed because the listener reads the field directly.
   */
  public void setPage(@Nullable MineFragment Page) {
    this.mPage = Page;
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
