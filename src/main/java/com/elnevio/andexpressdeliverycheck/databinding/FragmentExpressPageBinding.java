/*
 * Exposes the RecyclerView of the fragment_express_page layout as a typed field and holds an
 * ExpressPageFragment page and an ExpressVm as bindable variables. Instances come from inflate or
 * bind, which resolve R.layout.fragment_express_page through ViewDataBinding with the default
 * component. The variables start null and are set through abstract setters that a concrete
 * subclass implements. The getters return whatever was last stored.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressPageFragment;
import com.elnevio.andexpressdeliverycheck.module.express.ExpressVm;

public abstract class FragmentExpressPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setPage is called on the concrete binding.
   */
  @Bindable
  protected ExpressPageFragment mPage;

  /**
   * Null until setVm is called on the concrete binding.
   */
  @Bindable
  protected ExpressVm mVm;

  protected FragmentExpressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and never reassigned.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ExpressPageFragment page);

  @Nullable
  public ExpressPageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressVm vm);

  @Nullable
  public ExpressVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentExpressPageBinding>inflateInternal(inflater, R.layout.fragment_express_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpressPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentExpressPageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_express_page instead of inflating a new one.
    return (FragmentExpressPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_express_page);
  }
}
