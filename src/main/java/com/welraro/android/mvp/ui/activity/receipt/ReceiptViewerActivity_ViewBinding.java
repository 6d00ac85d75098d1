/*
 * Binds the activity's four view fields by id and routes the two arrow buttons' clicks to
 * onLeftClicked and onRightClicked through debouncing listeners. The one-argument constructor
 * searches the window's decor view, so the layout must already be set. unbind nulls the fields and
 * detaches the listeners, and calling it twice throws.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ReceiptViewerActivity_ViewBinding implements Unbinder {
  private ReceiptViewerActivity target;

  /**
   * Kept separately from the target's fields so unbind can still remove the left button's listener
   * after those fields are nulled.
   */
  private View view10bd;

  private View view10be;

  public ReceiptViewerActivity_ViewBinding(ReceiptViewerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptViewerActivity_ViewBinding(final ReceiptViewerActivity target, View source) {
    this.target = target;

    View view;
    target.rlReceiptViewerHeader = Utils.findRequiredViewAsType(source, R.id.rl_receipt_viewer_header, "field 'rlReceiptViewerHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_left, "field 'ibLeft' and method 'onLeftClicked'");
    target.ibLeft = Utils.castView(view, R.id.ib_left, "field 'ibLeft'", ImageButton.class);
    view10bd = view;
    // DebouncingOnClickListener ignores clicks that follow one another in quick succession, so a
    // fast double tap does not queue two presenter calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_right, "field 'ibRight' and method 'onRightClicked'");
    target.ibRight = Utils.castView(view, R.id.ib_right, "field 'ibRight'", ImageButton.class);
    view10be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightClicked();
      }
    });
    // findRequiredViewAsType fails with the given field description if the id is missing or the
    // view is not a WebView.
    target.wvReceipt = Utils.findRequiredViewAsType(source, R.id.wv_receipt, "field 'wvReceipt'", WebView.class);
  }

  @Override
  public void unbind() {
    ReceiptViewerActivity target = this.target;
    // Nulling target first makes any later unbind fail fast here rather than working on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlReceiptViewerHeader = null;
    target.ibLeft = null;
    target.ibRight = null;
    target.wvReceipt = null;

    view10bd.setOnClickListener(null);
    view10bd = null;
    view10be.setOnClickListener(null);
    view10be = null;
  }
}
