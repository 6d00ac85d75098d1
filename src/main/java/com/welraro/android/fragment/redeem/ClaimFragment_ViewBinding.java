/*
 * Binds one ClaimFragment's views. The constructor looks up all four by id and fails if any is
 * missing or of the wrong type. unbind nulls those fields so the fragment stops holding the views.
 */
package com.welraro.android.fragment.redeem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.redeem.RedeemStepView;

public class ClaimFragment_ViewBinding<T extends ClaimFragment> implements Unbinder {
  protected T target;

  public ClaimFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    target.rsvStep1 = Utils.findRequiredViewAsType(source, R.id.rsv_step_1, "field 'rsvStep1'", RedeemStepView.class);
    target.rsvStep2 = Utils.findRequiredViewAsType(source, R.id.rsv_step_2, "field 'rsvStep2'", RedeemStepView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvInstructions = null;
    target.rsvStep1 = null;
    target.rsvStep2 = null;
    target.tvFooter = null;

    this.target = null;
  }
}
