/*
 * Binds LoyaltyInstructionsView's single instructions text view by id and nulls it again on
 * unbind. The one-argument constructor searches within the view itself.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class LoyaltyInstructionsView_ViewBinding implements Unbinder {
  private LoyaltyInstructionsView target;

  @UiThread
  public LoyaltyInstructionsView_ViewBinding(LoyaltyInstructionsView target) {
    this(target, target);
  }

  @UiThread
  public LoyaltyInstructionsView_ViewBinding(LoyaltyInstructionsView target, View source) {
    this.target = target;

    // A missing tv_instructions id, or a view that is not a TextView, throws with the field named.
    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoyaltyInstructionsView target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInstructions = null;
  }
}
