/*
 * Connects NotificationRowView's four child-view fields to views found by id and clears them again
 * on unbind. The constructor looks up each id under source and casts it to the field's type. A
 * missing view or a wrong type fails at once through findRequiredViewAsType, instead of leaving a
 * field null.
 */
package com.welraro.android.mvp.ui.view.notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.bonus.BonusProgressView;

public class NotificationRowView_ViewBinding implements Unbinder {
  private NotificationRowView target;

  /**
   * Uses the row itself as the search root, which matches the row layout being inflated into the
   * row.
   */
  public NotificationRowView_ViewBinding(NotificationRowView target) {
    this(target, target);
  }

  public NotificationRowView_ViewBinding(NotificationRowView target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.bpvBonusProgress = Utils.findRequiredViewAsType(source, R.id.bpv_bonus_progress, "field 'bpvBonusProgress'", BonusProgressView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvFootnote = Utils.findRequiredViewAsType(source, R.id.tv_footnote, "field 'tvFootnote'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationRowView target = this.target;
    // A second unbind throws. The target is cleared before its fields so the binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.bpvBonusProgress = null;
    target.tvMessage = null;
    target.tvFootnote = null;
  }
}
