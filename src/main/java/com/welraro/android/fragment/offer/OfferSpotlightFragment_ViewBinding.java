/*
 * Wires an OfferSpotlightFragment to its inflated layout with Butter Knife. The constructor looks
 * up every required view by id and casts it into the matching field of the target. It also
 * attaches click handlers to six of those views, and unbind reverses all of this. Construction
 * must happen after the layout exists and before the fragment touches any bound field. unbind must
 * run at most once, when those views are being discarded, so the fragment stops holding them.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.bonuses.BonusesView;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.offer.OfferLegendView;
import com.welraro.android.view.offer.detail.AboutView;
import com.welraro.android.view.offer.detail.AvailableAtView;
import com.welraro.android.view.offer.detail.FinePrintView;
import com.welraro.android.view.offer.detail.RebateDetailsView;
import com.welraro.android.view.offer.friend.FriendsLikeView;
import com.welraro.android.view.offer.promo.PromosView;
import com.welraro.android.view.offer.spotlight.LocateStoreView;
import com.welraro.android.view.offer.ymal.YouMightAlsoLikeView;

/**
 * One instance binds one target, and the type parameter lets subclasses of the fragment use the
 * same bindings.
 */
public class OfferSpotlightFragment_ViewBinding<T extends OfferSpotlightFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared to null by unbind, so it also serves as the flag that the
   * bindings are still live.
   */
  protected T target;

  /**
   * Each of these fields keeps a clickable view found in the constructor, so unbind can remove its
   * listener after the target's own field has been nulled.
   */
  private View bUnlockView;
  private View bUnlockedView;

  private View ibvCheckProductView;


  private View bHideRebateView;

  private View bReportProblemView;


  private View bCantFindItemView;


  /**
   * Lookups fail fast: if source lacks an id or the view has another type, Butter Knife throws an
   * exception whose message quotes the description string passed here, so the fragment is never
   * left with a silently missing view. No assignment here depends on another, so their order is
   * free.
   */
  public OfferSpotlightFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.svScroll = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'svScroll'", ScrollView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDescr = Utils.findRequiredViewAsType(source, R.id.tv_product_descr, "field 'tvProductDescr'", TextView.class);
    target.tvExpiration = Utils.findRequiredViewAsType(source, R.id.tv_expiration, "field 'tvExpiration'", TextView.class);
    // One local is reused for each clickable view: it is found once with a description naming both
    // field and method, cast for the field, saved for unbind, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.b_unlock, "field 'bUnlock' and method 'onUnlockClicked'");
    target.bUnlock = Utils.castView(view, R.id.b_unlock, "field 'bUnlock'", Button.class);
    bUnlockView = view;
    // The debouncing listener ignores further clicks until the previous one has been handled on
    // the main thread, so a fast double tap calls onUnlockClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onUnlockClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_unlocked, "field 'bUnlocked' and method 'onUnlockedClicked'");
    target.bUnlocked = Utils.castView(view, R.id.b_unlocked, "field 'bUnlocked'", Button.class);
    bUnlockedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onUnlockedClicked();
      }
    });
    target.flAboveShelf = Utils.findRequiredViewAsType(source, R.id.fl_above_shelf, "field 'flAboveShelf'", FrameLayout.class);
    target.olvOfferLegend = Utils.findRequiredViewAsType(source, R.id.olv_offer_legend, "field 'olvOfferLegend'", OfferLegendView.class);
    target.rdvRebateDetails = Utils.findRequiredViewAsType(source, R.id.rdv_rebate_details, "field 'rdvRebateDetails'", RebateDetailsView.class);
    // castView checks that the found view really is an IconButtonView before assigning it, and
    // fails with the quoted description otherwise.
    view = Utils.findRequiredView(source, R.id.ibv_check_product, "field 'ibvCheckProduct' and method 'onCheckProductClicked'");
    target.ibvCheckProduct = Utils.castView(view, R.id.ibv_check_product, "field 'ibvCheckProduct'", IconButtonView.class);
    ibvCheckProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCheckProductClicked();
      }
    });
    target.bvBonuses = Utils.findRequiredViewAsType(source, R.id.bv_bonuses, "field 'bvBonuses'", BonusesView.class);
    target.pvDeals = Utils.findRequiredViewAsType(source, R.id.pv_deals, "field 'pvDeals'", PromosView.class);
    target.tcvProgress = Utils.findRequiredViewAsType(source, R.id.tcv_progress, "field 'tcvProgress'", TextContainerView.class);
    target.aavAvailableAt = Utils.findRequiredViewAsType(source, R.id.aav_available_at, "field 'aavAvailableAt'", AvailableAtView.class);
    target.lsvLocateStore = Utils.findRequiredViewAsType(source, R.id.lsv_locate_store, "field 'lsvLocateStore'", LocateStoreView.class);
    target.flvFriendsLike = Utils.findRequiredViewAsType(source, R.id.flv_friends_like, "field 'flvFriendsLike'", FriendsLikeView.class);
    target.fpvFinePrint = Utils.findRequiredViewAsType(source, R.id.fpv_fine_print, "field 'fpvFinePrint'", FinePrintView.class);
    target.avAbout = Utils.findRequiredViewAsType(source, R.id.av_about, "field 'avAbout'", AboutView.class);
    view = Utils.findRequiredView(source, R.id.b_hide_rebate, "field 'bHideRebate' and method 'onConfirmHideRebate'");
    target.bHideRebate = Utils.castView(view, R.id.b_hide_rebate, "field 'bHideRebate'", Button.class);
    bHideRebateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onConfirmHideRebate();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_report_problem, "field 'bReportProblem' and method 'onReportProblemClicked'");
    target.bReportProblem = Utils.castView(view, R.id.b_report_problem, "field 'bReportProblem'", Button.class);
    bReportProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onReportProblemClicked();
      }
    });
    target.ymalYouMightAlsoLike = Utils.findRequiredViewAsType(source, R.id.ymal_you_might_also_like, "field 'ymalYouMightAlsoLike'", YouMightAlsoLikeView.class);
    view = Utils.findRequiredView(source, R.id.b_cant_find_item, "field 'bCantFindItem' and method 'onCantFindItemClicked'");
    target.bCantFindItem = Utils.castView(view, R.id.b_cant_find_item, "field 'bCantFindItem'", Button.class);
    bCantFindItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCantFindItemClicked();
      }
    });
  }

  /**
   * Must be called exactly once; a second call finds target null and throws IllegalStateException
   * instead of passing silently.
   */
  @Override public void unbind() {
    // Read into a local so the null check and every clear below act on the same reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field stops the fragment from holding the discarded views, and any
    // fragment code touching these fields afterwards sees null.
    target.svScroll = null;
    target.tvProductName = null;
    target.tvProductDescr = null;
    target.tvExpiration = null;
    target.bUnlock = null;
    target.bUnlocked = null;
    target.flAboveShelf = null;
    target.olvOfferLegend = null;
    target.rdvRebateDetails = null;
    target.ibvCheckProduct = null;
    target.bvBonuses = null;
    target.pvDeals = null;
    target.tcvProgress = null;
    target.aavAvailableAt = null;
    target.lsvLocateStore = null;
    target.flvFriendsLike = null;
    target.fpvFinePrint = null;
    target.avAbout = null;
    target.bHideRebate = null;
    target.bReportProblem = null;
    target.ymalYouMightAlsoLike = null;
    target.bCantFindItem = null;

    // Listeners are removed through the saved views, because the target fields were nulled just
    // above; each anonymous listener holds the target, so a listener left attached would keep the
    // fragment reachable from the view.
    bUnlockView.setOnClickListener(null);
    bUnlockView = null;
    bUnlockedView.setOnClickListener(null);
    bUnlockedView = null;
    ibvCheckProductView.setOnClickListener(null);
    ibvCheckProductView = null;
    bHideRebateView.setOnClickListener(null);
    bHideRebateView = null;
    bReportProblemView.setOnClickListener(null);
    bReportProblemView = null;
    bCantFindItemView.setOnClickListener(null);
    bCantFindItemView = null;

    // Cleared last so that the check at the top rejects any later unbind.
    this.target = null;
  }
}
