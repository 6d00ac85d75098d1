/*
 * Binds the spotlight screen's layout, a ConstraintLayout root with an app bar, a shop button, a
 * scroll view, a swipe refresh layout, detail, fine-print and top-content views, related bonus and
 * offer lists and a divider, to fourteen typed fields. The inflate overloads create the tree and
 * delegate to bind, which resolves every child by id in field order. One child is an included
 * layout that is wrapped in its own nested binding, and one field is the root itself rather than a
 * child. The binding is constructed only when every lookup succeeds.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.mvp.spotlight.SpotlightTopContentView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.android.views.spotlight.AvailableAtView;
import com.welraro.android.views.spotlight.SpotlightBlurbView;
import com.welraro.android.views.spotlight.SpotlightDetailsView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivitySpotlightBinding implements ViewBinding {
  /**
   * The same object as clContentContainer, since both are filled from the root view in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvailableAtView aavAvailableAt;

  /**
   * Holds a nested binding for the included app bar layout, not the raw view; its own children are
   * reached through this object.
   */
  @NonNull
  public final ViewAppbarDefaultBinding abvAppBar;

  @NonNull
  public final MaterialButton bShopThisProduct;

  /**
   * Not looked up by id: bind assigns the root itself here, so this and getRoot return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final HorizScrollingModuleView hsmvRelatedBonuses;

  @NonNull
  public final WelraroListView ilvRelatedOffers;

  @NonNull
  public final LinearLayout llOfferWrapper;

  @NonNull
  public final NestedScrollView nsvScrollView;

  @NonNull
  public final SpotlightBlurbView sbvFinePrint;

  @NonNull
  public final SpotlightDetailsView sdvDetails;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final SpotlightTopContentView stcvSpotlightTopContent;

  @NonNull
  public final TitleBarView tbvRelatedOffers;

  /**
   * Typed as plain View because bind only requires it to exist, without needing any subclass
   * methods.
   */
  @NonNull
  public final View vDivider;

  private ActivitySpotlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvailableAtView aavAvailableAt, @NonNull ViewAppbarDefaultBinding abvAppBar,
      @NonNull MaterialButton bShopThisProduct, @NonNull ConstraintLayout clContentContainer,
      @NonNull HorizScrollingModuleView hsmvRelatedBonuses,
      @NonNull WelraroListView ilvRelatedOffers, @NonNull LinearLayout llOfferWrapper,
      @NonNull NestedScrollView nsvScrollView, @NonNull SpotlightBlurbView sbvFinePrint,
      @NonNull SpotlightDetailsView sdvDetails, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull SpotlightTopContentView stcvSpotlightTopContent,
      @NonNull TitleBarView tbvRelatedOffers, @NonNull View vDivider) {
    this.rootView = rootView;
    this.aavAvailableAt = aavAvailableAt;
    this.abvAppBar = abvAppBar;
    this.bShopThisProduct = bShopThisProduct;
    this.clContentContainer = clContentContainer;
    this.hsmvRelatedBonuses = hsmvRelatedBonuses;
    this.ilvRelatedOffers = ilvRelatedOffers;
    this.llOfferWrapper = llOfferWrapper;
    this.nsvScrollView = nsvScrollView;
    this.sbvFinePrint = sbvFinePrint;
    this.sdvDetails = sdvDetails;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.stcvSpotlightTopContent = stcvSpotlightTopContent;
    this.tbvRelatedOffers = tbvRelatedOffers;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters at this point; attachToParent true adds
    // the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spotlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpotlightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups follow field order and stop at the first absent view; if both sbv_fine_print and
    // vDivider are missing, only sbv_fine_print is reported.
    missingId: {
      id = R.id.aavAvailableAt;
      AvailableAtView aavAvailableAt = ViewBindings.findChildViewById(rootView, id);
      if (aavAvailableAt == null) {
        break missingId;
      }

      id = R.id.abvAppBar;
      // Fetched as a plain View because the include is bound as a whole and wrapped in its nested
      // binding on the next step.
      View abvAppBar = ViewBindings.findChildViewById(rootView, id);
      if (abvAppBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; anything it throws
      // propagates out of this bind unchanged.
      ViewAppbarDefaultBinding binding_abvAppBar = ViewAppbarDefaultBinding.bind(abvAppBar);

      id = R.id.bShopThisProduct;
      MaterialButton bShopThisProduct = ViewBindings.findChildViewById(rootView, id);
      if (bShopThisProduct == null) {
        break missingId;
      }

      // The root cannot be found as its own child, so it is cast directly; this cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clContentContainer = (ConstraintLayout) rootView;

      // Several ids in this layout are snake_case while the fields are camelCase, so an error for
      // this view names hsmv_related_bonuses, not hsmvRelatedBonuses.
      id = R.id.hsmv_related_bonuses;
      HorizScrollingModuleView hsmvRelatedBonuses = ViewBindings.findChildViewById(rootView, id);
      if (hsmvRelatedBonuses == null) {
        break missingId;
      }

      id = R.id.ilv_related_offers;
      WelraroListView ilvRelatedOffers = ViewBindings.findChildViewById(rootView, id);
      if (ilvRelatedOffers == null) {
        break missingId;
      }

      id = R.id.ll_offer_wrapper;
      LinearLayout llOfferWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llOfferWrapper == null) {
        break missingId;
      }

      id = R.id.nsvScrollView;
      NestedScrollView nsvScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nsvScrollView == null) {
        break missingId;
      }

      id = R.id.sbv_fine_print;
      SpotlightBlurbView sbvFinePrint = ViewBindings.findChildViewById(rootView, id);
      if (sbvFinePrint == null) {
        break missingId;
      }

      id = R.id.sdv_details;
      SpotlightDetailsView sdvDetails = ViewBindings.findChildViewById(rootView, id);
      if (sdvDetails == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.stcv_spotlight_top_content;
      SpotlightTopContentView stcvSpotlightTopContent = ViewBindings.findChildViewById(rootView, id);
      if (stcvSpotlightTopContent == null) {
        break missingId;
      }

      id = R.id.tbv_related_offers;
      TitleBarView tbvRelatedOffers = ViewBindings.findChildViewById(rootView, id);
      if (tbvRelatedOffers == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all twelve child lookups succeeded; the root is passed twice, once as
      // the root and once as the content container.
      return new ActivitySpotlightBinding((ConstraintLayout) rootView, aavAvailableAt,
          binding_abvAppBar, bShopThisProduct, clContentContainer, hsmvRelatedBonuses,
          ilvRelatedOffers, llOfferWrapper, nsvScrollView, sbvFinePrint, sdvDetails, srlSwipeRefresh,
          stcvSpotlightTopContent, tbvRelatedOffers, vDivider);
    }
    // The message gives the full resource name of the failed id, such as one ending in
    // id/sdv_details when the details view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
