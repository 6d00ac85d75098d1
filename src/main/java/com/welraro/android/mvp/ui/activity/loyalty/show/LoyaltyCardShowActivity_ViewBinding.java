/*
 * Connects the views of the loyalty card screen's layout to LoyaltyCardShowActivity fields and
 * routes three button clicks to its handler methods, using ButterKnife's binding helpers. The
 * constructor performs every lookup at once. unbind reverses all of it and may run only once.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.loyalty.LoyaltyInstructionsView;
import com.welraro.android.mvp.ui.view.loyalty.NotConnectedView;
import com.welraro.android.mvp.ui.view.loyalty.NumericLoyaltyCardView;

public class LoyaltyCardShowActivity_ViewBinding implements Unbinder {
  private LoyaltyCardShowActivity target;

  private View addCardClickView;

  private View useReceiptClickView;

  private View removeCardClickView;

  /**
   * Searches from the window's decor view, so the content view must already be set or the required
   * lookups will fail.
   */
  public LoyaltyCardShowActivity_ViewBinding(LoyaltyCardShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoyaltyCardShowActivity_ViewBinding(final LoyaltyCardShowActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another class. So a layout change that drops any of these ids breaks the activity at bind
    // time.
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.ncvNotConnected = Utils.findRequiredViewAsType(source, R.id.ncv_not_connected, "field 'ncvNotConnected'", NotConnectedView.class);
    target.nlcvNumericCard = Utils.findRequiredViewAsType(source, R.id.nlcv_numeric_card, "field 'nlcvNumericCard'", NumericLoyaltyCardView.class);
    target.blcvBarcodeCard = Utils.findRequiredViewAsType(source, R.id.blcv_barcode_card, "field 'blcvBarcodeCard'", BarcodeLoyaltyCardView.class);
    target.livInstructions = Utils.findRequiredViewAsType(source, R.id.liv_instructions, "field 'livInstructions'", LoyaltyInstructionsView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    // One lookup serves both the bAddCard field and its click handler. The view is kept in
    // addCardClickView so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.b_add_card, "field 'bAddCard' and method 'onAddCardClicked'");
    target.bAddCard = Utils.castView(view, R.id.b_add_card, "field 'bAddCard'", Button.class);
    addCardClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in very quick succession, so a rapid
    // double tap does not call onAddCardClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_use_receipt, "field 'bUseReceipt' and method 'onUseReceiptClicked'");
    target.bUseReceipt = Utils.castView(view, R.id.b_use_receipt, "field 'bUseReceipt'", Button.class);
    useReceiptClickView = view;
    // Same pattern as the add-card button, calling onUseReceiptClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUseReceiptClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_remove_card, "field 'bRemoveCard' and method 'onRemoveCardClicked'");
    target.bRemoveCard = Utils.castView(view, R.id.b_remove_card, "field 'bRemoveCard'", Button.class);
    removeCardClickView = view;
    // Same pattern again for the remove-card button, calling onRemoveCardClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before anything else, so a second unbind finds null and throws instead
    // of clearing the fields twice.
    LoyaltyCardShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.ivLogo = null;
    target.ncvNotConnected = null;
    target.nlcvNumericCard = null;
    target.blcvBarcodeCard = null;
    target.livInstructions = null;
    target.llButtons = null;
    target.bAddCard = null;
    target.bUseReceipt = null;
    target.bRemoveCard = null;

    // The listeners are removed because each anonymous listener captures target. A view that
    // outlived the activity would otherwise keep the activity reachable.
    addCardClickView.setOnClickListener(null);
    addCardClickView = null;
    useReceiptClickView.setOnClickListener(null);
    useReceiptClickView = null;
    removeCardClickView.setOnClickListener(null);
    removeCardClickView = null;
  }
}
