/*
 * Connects a DebugRoutesActivity to its layout. The constructor looks up twelve views by resource
 * id and stores them in the activity's fields, then wires the notify and go buttons to the
 * activity's click handlers. unbind reverses this once, clearing those fields and detaching both
 * listeners.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugRoutesActivity_ViewBinding implements Unbinder {
  private DebugRoutesActivity target;

  private View notifyButtonView;

  private View goButtonView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be in
   * place; otherwise the required lookups fail.
   */
  @UiThread
  public DebugRoutesActivity_ViewBinding(DebugRoutesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugRoutesActivity_ViewBinding(final DebugRoutesActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from source
    // or the view is not of the given class.
    target.trRetailers = Utils.findRequiredViewAsType(source, R.id.tr_retailers, "field 'trRetailers'", TableRow.class);
    target.trOffers = Utils.findRequiredViewAsType(source, R.id.tr_offers, "field 'trOffers'", TableRow.class);
    target.trOfferCategories = Utils.findRequiredViewAsType(source, R.id.tr_offer_categories, "field 'trOfferCategories'", TableRow.class);
    target.trRetailerCategories = Utils.findRequiredViewAsType(source, R.id.tr_retailer_categories, "field 'trRetailerCategories'", TableRow.class);
    target.trBonuses = Utils.findRequiredViewAsType(source, R.id.tr_bonuses, "field 'trBonuses'", TableRow.class);
    target.sRoutes = Utils.findRequiredViewAsType(source, R.id.s_routes, "field 'sRoutes'", Spinner.class);
    target.sRetailers = Utils.findRequiredViewAsType(source, R.id.s_retailers, "field 'sRetailers'", Spinner.class);
    target.sOffers = Utils.findRequiredViewAsType(source, R.id.s_offers, "field 'sOffers'", Spinner.class);
    target.sOfferCategories = Utils.findRequiredViewAsType(source, R.id.s_offer_categories, "field 'sOfferCategories'", Spinner.class);
    target.sRetailerCategories = Utils.findRequiredViewAsType(source, R.id.s_retailer_categories, "field 'sRetailerCategories'", Spinner.class);
    target.sBonuses = Utils.findRequiredViewAsType(source, R.id.s_bonuses, "field 'sBonuses'", Spinner.class);
    target.etRoute = Utils.findRequiredViewAsType(source, R.id.et_route, "field 'etRoute'", EditText.class);
    view = Utils.findRequiredView(source, R.id.b_notify, "method 'onNotifyClicked'");
    notifyButtonView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending. A fast double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNotifyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_go, "method 'onGoClicked'");
    goButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugRoutesActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trRetailers = null;
    target.trOffers = null;
    target.trOfferCategories = null;
    target.trRetailerCategories = null;
    target.trBonuses = null;
    target.sRoutes = null;
    target.sRetailers = null;
    target.sOffers = null;
    target.sOfferCategories = null;
    target.sRetailerCategories = null;
    target.sBonuses = null;
    target.etRoute = null;

    // Each anonymous listener captures target. Removing the listeners keeps the button views from
    // holding the activity reachable.
    notifyButtonView.setOnClickListener(null);
    notifyButtonView = null;
    goButtonView.setOnClickListener(null);
    goButtonView = null;
  }
}
