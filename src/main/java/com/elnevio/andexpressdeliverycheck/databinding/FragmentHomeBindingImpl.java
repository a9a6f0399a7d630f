/*
 * Connects the home layout to a HomeVm and a HomeFragment in both directions. The constructor maps
 * the root LinearLayout and five views with ids into slots 0 to 5. It adds a TextWatcher that
 * writes each edit into vm's expressNo LiveData and sends the three button clicks to the page.
 * setVm requests a rebind. executeBindings observes expressNo as local field 0 and copies it into
 * the EditText, and onFieldChange marks the binding dirty whenever that LiveData changes.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.andexpressdeliverycheck.BR;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.home.HomeFragment;
import com.elnevio.andexpressdeliverycheck.module.home.HomeVm;
import com.elnevio.andexpressdeliverycheck.module.home.SubmitExpressNoLambda;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the casts in the private constructor.
    sViewsWithIds.put(R.id.expressNoEdit, 1);
    sViewsWithIds.put(R.id.imageButton, 2);
    sViewsWithIds.put(R.id.queryButton, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.scanButton, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is used: index 0 holds the expressNo LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1, (EditText) bindings[1], (Button) bindings[2], (Button) bindings[3],
        (RecyclerView) bindings[4], (Button) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // two-way: what is typed goes to vm.expressNo
    this.expressNoEdit.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
      @Override public void afterTextChanged(Editable s) {
        // mVm is read only once, so the null check and the call use the same object.
        HomeVm vm = mVm;
        // If no vm is set yet, the typed text is not stored anywhere.
        if (vm != null) vm.getExpressNo().setValue(s.toString());
      }
    });
    // Each listener checks mPage when the click happens, so clicks before setPage do nothing and a
    // later setPage needs no re-registration.
    this.queryButton.setOnClickListener(v -> { if (mPage != null) new SubmitExpressNoLambda(mPage).invoke(); });
    this.scanButton.setOnClickListener(v -> { if (mPage != null) mPage.onClickScan(v); });
    this.imageButton.setOnClickListener(v -> { if (mPage != null) mPage.onClickImage(v); });
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setPage((HomeFragment) variable);
    } else if (BR.vm == variableId) {
      setVm((HomeVm) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable HomeFragment Page) {
    this.mPage = Page;
  }

  public void setVm(@Nullable HomeVm Vm) {
    this.mVm = Vm;
    // Sets the vm bit and asks for a rebind, so the next pass reads expressNo from the new vm and
    // moves the LiveData registration to it.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0 is expressNo; returning true makes the base class schedule a rebind.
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
      // The flags are cleared before values are read, so a change that arrives during the pass
      // sets a new bit and triggers another pass.
      mDirtyFlags = 0;
    }
    MutableLiveData<String> vmExpressNo = mVm != null ? mVm.getExpressNo() : null;
    // A null LiveData drops any earlier registration, for example after setVm(null).
    updateLiveDataRegistration(0, vmExpressNo);
    String expressNo = vmExpressNo != null ? vmExpressNo.getValue() : null;
    // The equality check breaks a loop in which setText fires afterTextChanged, which sets the
    // same string on expressNo and would rebind again. For example, typing 12 stores 12, and the
    // rebind finds 12 already in the EditText and skips setText. A null value leaves the text as
    // it is.
    if (expressNo != null && !expressNo.equals(expressNoEdit.getText().toString())) {
      expressNoEdit.setText(expressNo);
    }
  }
}
