/*
 * Fills the query screen's four text views from the Data held in a QueryVm's MutableLiveData.
 * setVm stores the view model, sets dirty bit 0x4 and requests a rebind. executeBindings then
 * reads vm.getData(), registers that LiveData as observed field 0 and copies its value into the
 * views. When the LiveData changes, onFieldChange sets bit 0x1 so another rebind follows. setPage
 * only stores the fragment.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.data.bean.Data;
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment;
import com.elnevio.andexpressdeliverycheck.module.query.QueryVm;

public class FragmentQueryBindingImpl extends FragmentQueryBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.companyText, 1);
    sViewsWithIds.put(R.id.expressNoText, 2);
    sViewsWithIds.put(R.id.stateText, 3);
    sViewsWithIds.put(R.id.tracesText, 4);
  }

  @NonNull
  private final ScrollView mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot that the LiveData uses.
    super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings tests no bit, so any non-zero mask means a full refresh.
      mDirtyFlags = 0x8L;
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
    if (BR.page == variableId) {
      setPage((QueryFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((QueryVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable QueryFragment Page) {
    this.mPage = Page;
  }

  public void setVm(@Nullable QueryVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered. Returning true tells the base class that the change needs a
    // rebind.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    MutableLiveData<Data> vmData = mVm != null ? mVm.getData() : null;
    // Runs on every pass so that replacing vm moves the observation to the new LiveData, and a
    // null vm drops the old one.
    updateLiveDataRegistration(0, vmData);
    Data data = vmData != null ? vmData.getValue() : null;
    // With no value yet, the views keep their previous text instead of being cleared.
    if (data != null) {
      expressNoText.setText(data.getExpressNo());
      companyText.setText(data.getCompany());
      // the newest tracking line tells the record's state
      stateText.setText(data.getTraces().isEmpty() ? "" : data.getTraces().get(0));
      // Example: traces ["Signed", "In transit"] become two lines here, while stateText shows
      // "Signed".
      tracesText.setText(TextUtils.join("\n", data.getTraces()));
    }
  }
}
