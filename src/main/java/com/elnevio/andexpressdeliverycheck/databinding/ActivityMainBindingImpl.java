/*
 * Concrete binding for activity_main. A static table gives each view that has an id its slot in
 * the array that mapBindings fills. The constructor hands those views to the parent, clears the
 * root LinearLayout's tag and schedules a rebind. setVariable routes the page and vm ids to
 * setters that only store the value, so executeBindings just clears the flags.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity;
import com.elnevio.andexpressdeliverycheck.module.main.MainVm;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers are the array indexes read in the private constructor: contentLayout is
    // bindings[1] and tab4 is bindings[6]. Slot 0 is the root.
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.radioGroup, 2);
    sViewsWithIds.put(R.id.tab1, 3);
    sViewsWithIds.put(R.id.tab2, 4);
    sViewsWithIds.put(R.id.tab3, 5);
    sViewsWithIds.put(R.id.tab4, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RadioGroup) bindings[2],
        (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioButton) bindings[5],
        (RadioButton) bindings[6]);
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
    // Example: variableId 11 (BR.page) casts the value to MainActivity and stores it, and 16
    // (BR.vm) stores a MainVm. Any other id, such as 1 (BR.bean), returns false. A value of the
    // wrong class throws ClassCastException.
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else if (BR.vm == variableId) {
      setVm((MainVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MainActivity Page) {
    // Stores the value without marking a flag or requesting a rebind, so this call alone refreshes
    // no view.
    this.mPage = Page;
  }

  public void setVm(@Nullable MainVm Vm) {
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
