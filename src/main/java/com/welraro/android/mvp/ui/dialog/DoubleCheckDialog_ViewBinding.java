/*
 * Connects DoubleCheckDialog's fields and click methods to views in its window. It looks up the
 * cancel and continue buttons, the receipt text and the close icon, keeps the clickable views, and
 * routes their clicks to the dialog's handlers. unbind reverses all of this and may be called only
 * once.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DoubleCheckDialog_ViewBinding implements Unbinder {
  private DoubleCheckDialog target;

  private View bCancelView;

  private View bContinueView;

  private View ivCloseView;

  @UiThread
  public DoubleCheckDialog_ViewBinding(DoubleCheckDialog target) {
    // When no root is given, views are searched in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoubleCheckDialog_ViewBinding(final DoubleCheckDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.b_cancel, "field 'bCancel' and method 'onCancelClicked'");
    // The one view that was found serves both the field and the click handler; castView checks
    // that it is a Button.
    target.bCancel = Utils.castView(view, R.id.b_cancel, "field 'bCancel'", Button.class);
    bCancelView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_continue, "field 'bContinue' and method 'onContinue'");
    target.bContinue = Utils.castView(view, R.id.b_continue, "field 'bContinue'", Button.class);
    bContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
    target.tvCheckFullReceipt = Utils.findRequiredViewAsType(source, R.id.tv_check_full_receipt, "field 'tvCheckFullReceipt'", TextView.class);
    // The close icon is only a click target, so only its view is kept, so that unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoubleCheckDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bCancel = null;
    target.bContinue = null;
    target.tvCheckFullReceipt = null;

    // Listeners are removed as well as fields, so after unbinding the views no longer call back
    // into the dialog.
    bCancelView.setOnClickListener(null);
    bCancelView = null;
    bContinueView.setOnClickListener(null);
    bContinueView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
