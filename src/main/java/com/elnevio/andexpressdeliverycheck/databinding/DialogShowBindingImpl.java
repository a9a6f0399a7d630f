/*
 * Concrete binding for dialog_show. mapBindings fills a four-slot array with the LinearLayout root
 * at slot 0 and, per sViewsWithIds, the button at slot 1 and the two text views at slots 2 and 3.
 * The constructor casts these into the parent's fields, tags the root and schedules a first
 * rebind. No variables are bound, so executeBindings only zeroes the dirty flags.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elnevio.andexpressdeliverycheck.R;

public class DialogShowBindingImpl extends DialogShowBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots. For example, R.id.dialogText goes to slot 2, which the constructor
   * casts to TextView for dialogText, so keys and casts must match.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialogButton, 1);
    sViewsWithIds.put(R.id.dialogText, 2);
    sViewsWithIds.put(R.id.dialogTitle, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The constructor's invalidateAll overwrites this start value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    // The layout root must be a LinearLayout, or this cast fails.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked this view as the root during mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flags nonzero, so hasPendingBindings is true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
