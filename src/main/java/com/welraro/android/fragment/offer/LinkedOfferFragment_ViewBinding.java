/*
 * Finds the LinkedOfferFragment's views in a source view, assigns them to its fields and wires
 * three clicks to its handler methods; unbind reverses all of it. The clickable views are kept so
 * their listeners can be removed later. Every lookup is required, so a layout missing any of these
 * ids fails during construction.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;

// Generated code from Butter Knife. Do not modify!
@SuppressWarnings("ALL")
public class LinkedOfferFragment_ViewBinding<T extends LinkedOfferFragment> implements Unbinder {
  protected T target;

  private View viewIbClose;

  private View viewBViewRebate;

  private View viewBNoThanks;

  /**
   * The close button is both a field and a click target, while the other two buttons are only
   * click targets and get no field.
   */
  public LinkedOfferFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    viewIbClose = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap runs
    // onCloseClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.pfivProduct = Utils.findRequiredViewAsType(source, R.id.pfiv_product, "field 'pfivProduct'", PerfectFitImageView.class);
    target.tvEarn = Utils.findRequiredViewAsType(source, R.id.tv_earn, "field 'tvEarn'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tvDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_view_rebate, "method 'onViewRebateClicked'");
    viewBViewRebate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewRebateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_no_thanks, "method 'onNoThanksClicked'");
    viewBNoThanks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoThanksClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first one, after the
    // fields and listeners are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.pfivProduct = null;
    target.tvEarn = null;
    target.tvName = null;
    target.tvDetails = null;

    // Removing the listeners drops their references to the fragment, so the buttons no longer keep
    // it reachable.
    viewIbClose.setOnClickListener(null);
    viewIbClose = null;
    viewBViewRebate.setOnClickListener(null);
    viewBViewRebate = null;
    viewBNoThanks.setOnClickListener(null);
    viewBNoThanks = null;

    this.target = null;
  }
}
