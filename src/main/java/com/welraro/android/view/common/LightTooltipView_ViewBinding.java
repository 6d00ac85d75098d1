/*
 * Connects a LightTooltipView to the child views under a source view. The constructor looks up
 * each required view by id, stores it in the target's fields and attaches debouncing click
 * listeners that call the target's handlers. It keeps its own references to the clickable views so
 * unbind can detach their listeners before clearing the target's fields. unbind may run once, and
 * a second call throws.
 */
package com.welraro.android.view.common;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class LightTooltipView_ViewBinding<T extends LightTooltipView> implements Unbinder {
  protected T target;

  private View ibCloseView;

  private View bLeftView;

  private View bRightView;

  public LightTooltipView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // description string names the field in that error.
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    // A view that has both a field and a click handler is looked up once, then cast, and the raw
    // view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.b_left, "field 'bLeft' and method 'onLeftButtonClicked'");
    target.bLeft = Utils.castView(view, R.id.b_left, "field 'bLeft'", Button.class);
    bLeftView = view;
    // The debouncing listener ignores a repeat click that arrives in quick succession, so a double
    // tap calls onLeftButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_right, "field 'bRight' and method 'onRightButtonClicked'");
    target.bRight = Utils.castView(view, R.id.b_right, "field 'bRight'", Button.class);
    bRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightButtonClicked();
      }
    });
    // The close button has a click handler but no field, so it is looked up but never cast.
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClicked'");
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target marks a binding that was already released, so unbind works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cvCard = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.llButtons = null;
    target.bLeft = null;
    target.bRight = null;

    // The listeners are removed so the views no longer hold callbacks into the target.
    bLeftView.setOnClickListener(null);
    bLeftView = null;
    bRightView.setOnClickListener(null);
    bRightView = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;

    this.target = null;
  }
}
