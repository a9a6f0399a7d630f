/*
 * Builds the scan screen binding from an inflated view. mapBindings collects the FrameLayout root
 * and the five views listed in sViewsWithIds into a six-slot array. The constructor passes slots 1
 * to 5 to the parent's fields and wires each of the four buttons to a ScanActivity method. The
 * listeners read mPage at click time, so setPage can come after construction. executeBindings
 * writes no view properties from page or vm; it only clears the dirty flags.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.scan.ScanActivity;
import com.elnevio.andexpressdeliverycheck.module.scan.ScanViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class ActivityScanBindingImpl extends ActivityScanBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. For example, R.id.lightButton goes to
   * slot 3, which the constructor casts to Button for lightButton, so keys and casts must stay in
   * step.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.imageButton, 2);
    sViewsWithIds.put(R.id.lightButton, 3);
    sViewsWithIds.put(R.id.permissionButton, 4);
    sViewsWithIds.put(R.id.zxingBarcodeScanner, 5);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Any nonzero value means a rebind is pending. invalidateAll in the constructor replaces this
   * start value, and executeBindings resets it to zero.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: slot 0 for the root plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3],
        (Button) bindings[4], (DecoratedBarcodeView) bindings[5]);
    // Slot 0 is the layout root, and the cast fails unless it is a FrameLayout.
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag that marked this view as the root during mapBindings.
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    // Each listener checks mPage on every click rather than capturing it, so a page set or cleared
    // later takes effect at the next click.
    this.backButton.setOnClickListener(v -> { if (mPage != null) mPage.onClickBack(v); });
    this.lightButton.setOnClickListener(v -> { if (mPage != null) mPage.onClickLight(v); });
    this.imageButton.setOnClickListener(v -> { if (mPage != null) mPage.selectImage(v); });
    this.permissionButton.setOnClickListener(v -> { if (mPage != null) mPage.requestPermission(v); });
    // Marks the binding dirty and schedules the first rebind. Until executeBindings runs,
    // hasPendingBindings returns true.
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
    // Returns true only for the BR page and vm ids; any other id changes nothing. A value of the
    // wrong type for a matched id throws ClassCastException.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((ScanActivity) variable);
    } else if (BR.vm == variableId) {
      setVm((ScanViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. No rebind is requested, and the button listeners read it when
   * clicked.
   */
  public void setPage(@Nullable ScanActivity Page) {
    this.mPage = Page;
  }

  public void setVm(@Nullable ScanViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the same lock used by invalidateAll and hasPendingBindings, so
    // hasPendingBindings then reports false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
