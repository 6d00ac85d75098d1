/*
 * Binds a PTWBTooltipView's close button and two text views from a source view, and routes close
 * clicks to onCloseClicked through a debouncing listener. unbind clears the target's fields and
 * the close listener, and it may be called once; a later call throws.
 */
package com.welraro.android.view.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class PTWBTooltipView_ViewBinding<T extends PTWBTooltipView> implements Unbinder {
  protected T target;

  private View ibCloseView;

  public PTWBTooltipView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view is found once and used both for the field and for the click listener, then kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.tvTitle = null;
    target.tvMessage = null;

    ibCloseView.setOnClickListener(null);
    ibCloseView = null;

    this.target = null;
  }
}
