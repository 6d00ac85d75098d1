package com.welraro.android.fragment.activity.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

/**
 * Connects the adjustment layout to the two fields of AdjustmentDetail. The constructor assigns
 * the transaction amount text view and the title bar view, each found by id. unbind clears them
 * and throws if it is called a second time.
 */
public class AdjustmentDetail_ViewBinding implements Unbinder {
  private AdjustmentDetail target;

  @UiThread
  public AdjustmentDetail_ViewBinding(AdjustmentDetail target, View source) {
    this.target = target;

    // These are required lookups, so a layout that lacks either id fails here and not later when
    // the view is used.
    target.tvTransactionAmount = Utils.findRequiredViewAsType(source, R.id.tv_transaction_amount, "field 'tvTransactionAmount'", TextView.class);
    target.tbvTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_title_bar, "field 'tbvTitleBar'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdjustmentDetail target = this.target;
    // The target is nulled before the fields are cleared, so any later unbind call fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransactionAmount = null;
    target.tbvTitleBar = null;
  }
}
