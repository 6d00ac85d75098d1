/*
 * Finds the option text view of a PollRowEngagementView by id, as reached through
 * ButterKnife.bind(this) in that view's initLayout, and nulls it on unbind.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class PollRowEngagementView_ViewBinding implements Unbinder {
  private PollRowEngagementView target;

  public PollRowEngagementView_ViewBinding(PollRowEngagementView target) {
    this(target, target);
  }

  public PollRowEngagementView_ViewBinding(PollRowEngagementView target, View source) {
    this.target = target;

    target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", TextView.class);
  }

  @Override
  public void unbind() {
    PollRowEngagementView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOption = null;
  }
}
