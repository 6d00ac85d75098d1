/*
 * Looks up the activity's views by resource id, stores them in the activity's fields, and attaches
 * debounced click listeners to the scan-card and add-card buttons. unbind reverses all of it. The
 * two button views are also kept here, so their listeners can be detached after the activity's
 * fields are cleared.
 */
package com.welraro.android.mvp.ui.activity.loyalty.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.loyalty.LoyaltyInstructionsView;

public class LoyaltyCardAddActivity_ViewBinding implements Unbinder {
  private LoyaltyCardAddActivity target;

  /**
   * Kept so unbind can clear the listener even after target.bScanCard has been nulled.
   */
  private View viewScanCard;

  private View viewAddCard;

  public LoyaltyCardAddActivity_ViewBinding(LoyaltyCardAddActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // constructor runs; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LoyaltyCardAddActivity_ViewBinding(final LoyaltyCardAddActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw, and the quoted field name
    // goes into the error message.
    target.srlSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.srl_swipe_refresh, "field 'srlSwipeRefresh'", IBSwipeRefreshLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tilCardNumber = Utils.findRequiredViewAsType(source, R.id.til_card_number, "field 'tilCardNumber'", TextInputLayout.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    // One lookup serves both the field and the click binding, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.b_scan_card, "field 'bScanCard' and method 'onScanCardClicked'");
    target.bScanCard = Utils.castView(view, R.id.b_scan_card, "field 'bScanCard'", Button.class);
    viewScanCard = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so
    // onScanCardClicked is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onScanCardClicked();
      }
    });
    target.livInstructions = Utils.findRequiredViewAsType(source, R.id.liv_instructions, "field 'livInstructions'", LoyaltyInstructionsView.class);
    view = Utils.findRequiredView(source, R.id.b_add_card, "field 'bAddCard' and method 'onAddCardClicked'");
    target.bAddCard = Utils.castView(view, R.id.b_add_card, "field 'bAddCard'", Button.class);
    viewAddCard = view;
    // Same debounced wiring for the add-card button, calling onAddCardClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoyaltyCardAddActivity target = this.target;
    // Clearing target first makes a second unbind call fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSwipeRefresh = null;
    target.ivLogo = null;
    target.tilCardNumber = null;
    target.etCardNumber = null;
    target.bScanCard = null;
    target.livInstructions = null;
    target.bAddCard = null;

    // Removing the listener drops the anonymous class's reference to the activity, which could
    // otherwise outlive it.
    viewScanCard.setOnClickListener(null);
    viewScanCard = null;
    viewAddCard.setOnClickListener(null);
    viewAddCard = null;
  }
}
