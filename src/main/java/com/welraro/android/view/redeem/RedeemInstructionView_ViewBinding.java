/*
 * Looks up the two text views of a RedeemInstructionView by id and stores them in its fields, then
 * sets those fields back to null on unbind. The target is cleared on the first unbind, so a second
 * unbind throws IllegalStateException.
 */
package com.welraro.android.view.redeem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RedeemInstructionView_ViewBinding implements Unbinder {
  private RedeemInstructionView target;

  public RedeemInstructionView_ViewBinding(RedeemInstructionView target) {
    // Searches within the view itself, so its layout must already be inflated into it when this
    // runs.
    this(target, target);
  }

  public RedeemInstructionView_ViewBinding(RedeemInstructionView target, View source) {
    this.target = target;

    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvInstruction = Utils.findRequiredViewAsType(source, R.id.tv_instruction, "field 'tvInstruction'", TextView.class);
  }

  @Override
  public void unbind() {
    RedeemInstructionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.tvInstruction = null;
  }
}
