/*
 * Abstract binding for R.layout.item_ex that exposes company and tracking-number TextViews and two
 * variables: a Data record and an OnItemClickListener. The subclass supplies both setters, and the
 * getters return what those setters stored. Instances come from inflate or bind with the default
 * DataBindingComponent.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.data.bean.Data;
import k.OnItemClickListener;

public abstract class ItemExBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView expressNoText;

  /**
   * The record whose company and tracking number the subclass copies into the two text views.
   */
  @Bindable
  protected Data mVm;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  protected ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyText, TextView expressNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyText = companyText;
    this.expressNoText = expressNoText;
  }

  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  /**
   * Stored so it can be read back through getOnItemClick; the subclass does not rebind when it
   * changes.
   */
  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExBinding bind(@NonNull View view) {
    // Binds an existing item_ex view instead of inflating one.
    return (ItemExBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ex);
  }
}
