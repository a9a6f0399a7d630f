/*
 * Exposes the button and two text views of the dialog_show layout as typed fields, set once in the
 * constructor. Callers get an instance through inflate or bind, which resolve R.layout.dialog_show
 * via ViewDataBinding with the default component. The layout has no variables, so callers set text
 * and click handling on these fields directly.
 */
package com.elnevio.andexpressdeliverycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elnevio.andexpressdeliverycheck.R;

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  protected DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogButton, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogButton = dialogButton;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_show.
    return (DialogShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show);
  }
}
