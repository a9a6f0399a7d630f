/*
 * Copies the company and tracking number of a Data record into a list item's two text views. setVm
 * stores the record, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the dirty mask under the lock, then writes the views only when bit 0x1 or the invalidateAll bit
 * 0x4 is set. The click listener is only stored, and executeBindings does not read it.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.data.bean.Data;
import k.OnItemClickListener;

public class ItemExBindingImpl extends ItemExBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are used, one for the root LinearLayout and one for each of the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 feeds companyText and slot 1 feeds expressNoText; swapping the indexes would show
    // each value in the other view.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    this.companyText.setTag(null);
    this.expressNoText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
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
    if (BR.vm == variableId) {
      setVm((Data) variable);
    } else if (BR.onItemClick == variableId) {
      setOnItemClick((OnItemClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable Data Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  public void setOnItemClick(@Nullable OnItemClickListener OnItemClick) {
    this.mOnItemClick = OnItemClick;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying the mask inside the lock means a setVm that races this pass sets its bit again for
    // the next rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Data vm = mVm;
    String vmExpressNo = null;
    String vmCompany = null;

    // Example: after setVm the mask is 0x1, and 0x1 & 0x5 is non-zero, so both views refresh. A
    // null vm sends null to both views.
    if ((dirtyFlags & 0x5L) != 0) {
      if (vm != null) {
        vmExpressNo = vm.getExpressNo();
        vmCompany = vm.getCompany();
      }
      TextViewBindingAdapter.setText(this.expressNoText, vmExpressNo);
      TextViewBindingAdapter.setText(this.companyText, vmCompany);
    }
  }
}
