/*
 * Connects ChangeQuantityActivity's @BindView fields and @OnClick methods to views in its layout.
 * The one-argument constructor binds against the window's decor view, and each lookup fails
 * immediately when an id is missing or has the wrong type. The three buttons get click listeners
 * that call the activity's handlers. unbind reverses all of this, clearing the fields and the
 * listeners, and may run only once.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;

public class ChangeQuantityActivity_ViewBinding implements Unbinder {
  private ChangeQuantityActivity target;

  private View viewDecrement;

  private View viewIncrement;

  private View viewDone;

  public ChangeQuantityActivity_ViewBinding(ChangeQuantityActivity target) {
    // The decor view contains the layout only after setContentView, which is why the activity
    // binds after setting its content.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeQuantityActivity_ViewBinding(final ChangeQuantityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class. The quoted text appears only in that exception message.
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvRules = Utils.findRequiredViewAsType(source, R.id.tv_rules, "field 'tvRules'", TextView.class);
    // For buttons that also have a handler, the view is looked up once, cast for the field and
    // kept in viewDecrement, viewIncrement or viewDone so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ib_decrement, "field 'ibDecrement' and method 'onDecrementClicked'");
    target.ibDecrement = Utils.castView(view, R.id.ib_decrement, "field 'ibDecrement'", ImageButton.class);
    viewDecrement = view;
    // DebouncingOnClickListener ignores a click while another click from any such listener is
    // still pending, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDecrementClicked();
      }
    });
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'tvQuantity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_increment, "field 'ibIncrement' and method 'onIncrementClicked'");
    target.ibIncrement = Utils.castView(view, R.id.ib_increment, "field 'ibIncrement'", ImageButton.class);
    viewIncrement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onIncrementClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_done, "field 'bDone' and method 'onDoneClicked'");
    target.bDone = Utils.castView(view, R.id.b_done, "field 'bDone'", Button.class);
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneClicked();
      }
    });
    target.vQuantityTopLine = Utils.findRequiredView(source, R.id.v_quantity_top_line, "field 'vQuantityTopLine'");
    target.vQuantityBottomLine = Utils.findRequiredView(source, R.id.v_quantity_bottom_line, "field 'vQuantityBottomLine'");
  }

  @Override
  public void unbind() {
    ChangeQuantityActivity target = this.target;
    // A second unbind throws instead of passing silently, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvRules = null;
    target.ibDecrement = null;
    target.tvQuantity = null;
    target.ibIncrement = null;
    target.bDone = null;
    target.vQuantityTopLine = null;
    target.vQuantityBottomLine = null;

    // Detaching the listeners drops the anonymous classes that hold a reference to the activity.
    viewDecrement.setOnClickListener(null);
    viewDecrement = null;
    viewIncrement.setOnClickListener(null);
    viewIncrement = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
  }
}
