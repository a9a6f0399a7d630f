/*
 * Abstract binding for R.layout.fragment_query that exposes TextViews for company, tracking
 * number, state and trace lines, plus a page and a vm variable. Subclasses must supply setPage and
 * setVm, and the getters return the protected fields those setters write. Callers get an instance
 * through the static inflate or bind methods, each using the default DataBindingComponent.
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
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment;
import com.elnevio.andexpressdeliverycheck.module.query.QueryVm;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView expressNoText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView tracesText;

  @Bindable
  protected QueryFragment mPage;

  @Bindable
  protected QueryVm mVm;

  /**
   * The four views arrive already resolved from the inflated layout. The local field count tells
   * the base class how many observable slots to reserve.
   */
  protected FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyText, TextView expressNoText, TextView stateText, TextView tracesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyText = companyText;
    this.expressNoText = expressNoText;
    this.stateText = stateText;
    this.tracesText = tracesText;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QueryVm vm);

  @Nullable
  public QueryVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only lends layout params, and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated fragment_query view rather than inflating a new one.
   */
  public static FragmentQueryBinding bind(@NonNull View view) {
    return (FragmentQueryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_query);
  }
}
