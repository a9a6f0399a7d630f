/*
 * Abstract binding for the home layout. It exposes the express-number EditText, the image, query
 * and scan Buttons and the RecyclerView as final fields that the constructor sets once. It also
 * keeps the @Bindable page and vm variables, with getters and with abstract setters that
 * FragmentHomeBindingImpl provides. Static inflate and bind resolve R.layout.fragment_home with
 * the default DataBindingComponent.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.home.HomeFragment;
import com.elnevio.andexpressdeliverycheck.module.home.HomeVm;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText expressNoEdit;

  @NonNull
  public final Button imageButton;

  @NonNull
  public final Button queryButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button scanButton;

  /**
   * The click listeners installed by the subclass read this field; it stays null until setPage is
   * called.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Supplies the expressNo LiveData, which the subclass keeps in step with the EditText.
   */
  @Bindable
  protected HomeVm mVm;

  /**
   * The subclass passes these views from bindings slots 1 to 5, in this order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText expressNoEdit, Button imageButton, Button queryButton, RecyclerView recyclerView,
      Button scanButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressNoEdit = expressNoEdit;
    this.imageButton = imageButton;
    this.queryButton = queryButton;
    this.recyclerView = recyclerView;
    this.scanButton = scanButton;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the view unattached, with no parent.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
