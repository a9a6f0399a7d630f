/*
 * Exposes the views of the scan screen layout as typed fields and holds two bindable variables, a
 * ScanActivity page and a ScanViewModel. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with R.layout.activity_scan. They then call setPage so
 * that the concrete subclass's button listeners have a target. The five view fields are set once
 * in the constructor and never reassigned.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;
import com.elnevio.andexpressdeliverycheck.module.scan.ScanActivity;
import com.elnevio.andexpressdeliverycheck.module.scan.ScanViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button imageButton;

  @NonNull
  public final Button lightButton;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * The page whose handlers the subclass's click listeners call. It stays null until setPage runs,
   * and clicks do nothing while it is null.
   */
  @Bindable
  protected ScanActivity mPage;

  @Bindable
  protected ScanViewModel mVm;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button imageButton, Button lightButton, Button permissionButton,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.imageButton = imageButton;
    this.lightButton = lightButton;
    this.permissionButton = permissionButton;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * The concrete class only stores the value. Clicks that happen after the call are dispatched to
   * it.
   */
  public abstract void setPage(@Nullable ScanActivity page);

  @Nullable
  public ScanActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root, and root only supplies layout
    // parameters. With true, the view is added to root.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_scan instead of inflating a new one.
    return (ActivityScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scan);
  }
}
