/*
 * Fills one home-list row from the Data set as its vm variable, writing company, tracking number
 * and latest state into three TextViews under a LinearLayout root. setVm and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings clears the bits and then writes
 * the texts. Every read and write of the flags holds the instance lock.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.data.bean.Data;

public class ItemHomeBindingImpl extends ItemHomeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 of the bindings array is the root; these three ids take slots 1 to 3, which the
    // constructor casts to TextView, so mapBindings is asked for 4 slots.
    sViewsWithIds.put(R.id.companyText, 1);
    sViewsWithIds.put(R.id.expressNoText, 2);
    sViewsWithIds.put(R.id.stateText, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits start set, so the binding counts as pending at once. Bit 0x1 marks a new vm and 0x2 a
   * full invalidation.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the inflated layout left on the root, then setRootTag stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the starting all-ones value with the invalidate-all bit; hasPendingBindings stays
      // true until executeBindings runs.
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
    // Only BR.vm is accepted; any other id returns false, and a vm value that is not a Data throws
    // on the cast.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((Data) variable);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before mVm is read, so a setVm during this pass sets them again and
      // brings another rebind.
      mDirtyFlags = 0;
    }
    Data vm = mVm;
    // With no vm, the three texts keep what they last showed.
    if (vm != null) {
      expressNoText.setText(vm.getExpressNo());
      companyText.setText(vm.getCompany());
      // the newest tracking line tells the record's state
      stateText.setText(vm.getTraces().isEmpty() ? "" : vm.getTraces().get(0));
    }
  }
}
