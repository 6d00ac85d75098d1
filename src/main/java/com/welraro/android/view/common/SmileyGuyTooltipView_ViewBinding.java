/*
 * Connects a SmileyGuyTooltipView to its inflated views. The constructor fills the view's
 * protected fields and sends clicks on the close and confirm buttons to its handler methods, and
 * unbind undoes all of this. Lookups go through the required-view helpers, which fail on a missing
 * view and use the quoted name in their error message.
 */
package com.welraro.android.view.common;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class SmileyGuyTooltipView_ViewBinding<T extends com.welraro.android.view.common.SmileyGuyTooltipView> implements Unbinder {
  protected T target;

  /**
   * These button references are kept only so unbind can remove their click listeners.
   */
  private View ibCloseView;

  private View bOkGotItView;

  public SmileyGuyTooltipView_ViewBinding(final T target, View source) {
    this.target = target;

    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.ivBubbleGuyAnim = Utils.findRequiredViewAsType(source, R.id.iv_bubble_guy_anim, "field 'ivBubbleGuyAnim'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClicked'");
    ibCloseView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_ok_got_it, "method 'onOkGotItClicked'");
    bOkGotItView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkGotItClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cvCard = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.ivBubbleGuyAnim = null;

    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    bOkGotItView.setOnClickListener(null);
    bOkGotItView = null;

    this.target = null;
  }
}
