/*
 * Presents one offer in a spotlight view, or first lets the user pick a retailer for it, inside a
 * layout that has a verify-purchases button. newIntent packs the offer id into an
 * OfferPresentationParcel and adds a pick-retailer flag. onCreate restores both, then shows either
 * the retailer picker or the spotlight fragment and builds a RedeemPreFlightHelper whose start,
 * stop and destroy follow the activity lifecycle. Choosing a retailer stores it in the shared
 * offerPresentation and then shows the spotlight. Redeem and verify-purchases actions go to the
 * current fragment when it is a BaseOffersFragment, while removal, unavailability, having no
 * retailers and back navigation finish the activity.
 */
package com.welraro.android.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseIntArray;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.offer.FriendsLikeActivity;
import com.welraro.android.activity.offer.VerifyPurchasesButtonHolder;
import com.welraro.android.fragment.offer.BaseOffersFragment;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.offer.OfferSpotlightFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.fragment.retailer.RetailerPickerFragment;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.api.model.offer.Offer;

public class ActivityOfferActivity extends WelraroFragmentActivity implements
        VerifyPurchasesButtonHolder, OfferSpotlightFragment.OfferSpotlightListener, RetailerPickerFragment.RetailerPickerListener {
    private static final String KEY_PICK_RETAILER = "pick_retailer";

    private static final String TAG_FRAGMENT_ACTIVITY_OFFER_SPOTLIGHT = "activity_offer_spotlight";
    private static final String TAG_FRAGMENT_RETAILER_PICKER = "retailer_picker";

    /**
     * Shared presentation parameters. This is never null once onCreate has run, and
     * onRetailerClicked changes it before reusing it.
     */
    private OfferPresentationParcel offerPresentation;
    /**
     * When true, the first screen is the retailer picker instead of the spotlight.
     */
    private boolean pickRetailer;

    private RedeemPreFlightHelper redeemHelper;

    /**
     * Assigned in the setContentView override, so it exists once onCreate's setContentView call
     * returns.
     */
    private VerifyPurchasesButtonView vpbvVerifyPurchases;

    public static void start(Context context, Offer offer) {
        if (context == null || offer == null) {
            return;
        }

        // Neither start overload asks for featured-rebate or pick-retailer mode; both pass false
        // for the two flags.
        context.startActivity(newIntent(context, offer, null, false, false));
    }

    public static void start(Context context, RetailerParcel retailerParcel, Offer offer) {
        if (context == null || offer == null) {
            return;
        }

        context.startActivity(newIntent(context, offer, retailerParcel, false, false));
    }

    /**
     * offer must be non-null because its id is read right away; both start overloads check this
     * before calling.
     */
    public static Intent newIntent(Context context, Offer offer, RetailerParcel retailerParcel,
                                   boolean featuredRebate, boolean pickRetailer) {
        OfferPresentationParcel params = new OfferPresentationParcel();

        // The offer id goes in at index 0 of a one-entry SparseIntArray, so an offer with id 42
        // becomes {0: 42}.
        SparseIntArray offerIds = new SparseIntArray(1);
        offerIds.put(0, offer.getId());

        params.setRetailer(retailerParcel);
        params.setOfferIds(offerIds);
        // These flags are fixed for a single-offer spotlight; only the retailer and the
        // featured-rebate value change from call to call.
        params.setSpotlightJump(true);
        params.setGalleryOnBack(false);
        params.setSingleOffer(true);
        params.setFeaturedRebate(featuredRebate);

        Intent i = new Intent(context, ActivityOfferActivity.class);
        i.putExtra("offer_presentation", params);
        i.putExtra(KEY_PICK_RETAILER, pickRetailer);

        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state is checked before the intent so that a recreated activity keeps the parcel
        // as it was last saved, including any retailer that was chosen.
        if (savedInstanceState != null) {
            offerPresentation = savedInstanceState.getParcelable("offer_presentation");
            pickRetailer = savedInstanceState.getBoolean(KEY_PICK_RETAILER, false);
        } else if (getIntent() != null) {
            offerPresentation = getIntent().getParcelableExtra("offer_presentation");
            pickRetailer = getIntent().getBooleanExtra(KEY_PICK_RETAILER, false);
        }

        // Falls back to an empty parcel so that the later getRetailer and getOfferIds calls never
        // run on a null reference.
        if (offerPresentation == null) {
            offerPresentation = new OfferPresentationParcel();
        }

        // The override below looks up the verify-purchases button at this point, so this layout
        // must contain it.
        setContentView(R.layout.activity_offer_activity);

        if (offerPresentation.getRetailer() == null) {
            //we'll allow for back pops if initialized with no retailer
            getPoppableFragments().add(TAG_FRAGMENT_ACTIVITY_OFFER_SPOTLIGHT);
        }

        // Fragments are added only on a fresh start; after recreation the restored fragment stays
        // in place.
        if (savedInstanceState == null) {
            if (pickRetailer) {
                initRetailerPickerFragment();
            } else {
                initActivityOfferSpotlightFragment(offerPresentation);
            }
        }

        // The helper is created after the first fragment is added and before onStart, which is the
        // first time it is started.
        redeemHelper = new RedeemPreFlightHelper(this, this);
        redeemHelper.setDoPendingCheck(true);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);

        // The result is used without a null check, so any layout passed here must contain
        // vpbv_verify_purchases.
        vpbvVerifyPurchases = (VerifyPurchasesButtonView) findViewById(R.id.vpbv_verify_purchases);

        vpbvVerifyPurchases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVerifyPurchasesButtonClicked();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null checks keep the lifecycle calls from failing if the helper was never built.
        if (redeemHelper != null) {
            redeemHelper.start();
        }
    }

    @Override
    protected void onStop() {
        // The helper is stopped before super.onStop and destroyed before super.onDestroy, which is
        // the reverse of how it was set up.
        if (redeemHelper != null) {
            redeemHelper.stop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (redeemHelper != null) {
            redeemHelper.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pick-retailer flag is not written here, so after recreation onCreate reads false for
        // it.
        outState.putParcelable("offer_presentation", offerPresentation);
    }

    /**
     * Builds a separate parcel for the picker that allows multiple offers and reuses the offer ids
     * from offerPresentation, but leaves the retailer unset.
     */
    public void initRetailerPickerFragment() {
        //pickRetailer is always featured rebates
        OfferPresentationParcel params = new OfferPresentationParcel();
        params.setFeaturedRebate(true);
        params.setSingleOffer(false);
        params.setOfferIds(offerPresentation.getOfferIds());

        Fragment f = RetailerPickerFragment.newInstance(params, null, null, null);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_RETAILER_PICKER);
    }

    public void initActivityOfferSpotlightFragment(OfferPresentationParcel offerPresentation) {
        Fragment f = OfferSpotlightFragment.newInstance(offerPresentation);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_ACTIVITY_OFFER_SPOTLIGHT);
    }

    /**
     * The category, picker-loaded and can't-find-it callbacks are required by the listener
     * interfaces but need no action on this screen.
     */
    @Override
    public void onCategoryChanged(OfferCategory offerCategory) {

    }

    @Override
    public void onRetailerPickerLoaded(Rect rect) {

    }

    @Override
    public void setUseToolbarSearch(boolean useToolbarSearch, RetailerParcel retailerParcel) {
        //ignored
    }

    @Override
    public void onOfferRemoved() {
        // Queues a cache-clear batch for social offers before closing the screen.
        CacheClearBatchApiJob.newBatch().clearSocialOffers(false).clear();
        finish();
    }

    @Override
    public void onOfferUnavailable() {
        finish();
    }

    @Override
    public void onRedeemClicked(Integer offerId) {
        // Acts only when the helper exists and the visible fragment is a BaseOffersFragment;
        // otherwise the tap is dropped.
        if (redeemHelper != null && getCurrentFragment() instanceof BaseOffersFragment) {
            BaseOffersFragment f = (BaseOffersFragment) getCurrentFragment();
            RetailerParcel retailerParcel = f.getRetailerParcel();
            // When the fragment has no retailer but an offer id is given, the retailer is worked
            // out from the fragment's retailers and offers for that id.
            if (offerId != null && retailerParcel == null) {
                retailerParcel = RetailerParcel.fromOffer(f.getRetailers(), f.getOffers(), offerId);
            }
            // Redeems started from the spotlight are tagged with the SPOTLIGHT event context
            // before redeem is called.
            if (f instanceof OfferSpotlightFragment) {
                redeemHelper.setEventContext(EventContext.SPOTLIGHT);
            }
            redeemHelper.redeem(retailerParcel, f.getOffers(), offerId);
        }
    }

    @Override
    public void onSearch(String searchTerm) {
        //ignored
    }

    @Override
    public void setUseToolbarSearch(boolean useToolbarSearch) {
        //ignored
    }

    @Override
    public void onSeeAllFriendsClicked(int offerId) {
        FriendsLikeActivity.start(this, offerId);
    }

    @Override
    public void onCantFindItSuccess(boolean skipSubscribe, int retailerId) {

    }

    @Override
    public boolean onNavigateBack() {
        // Back closes the whole activity instead of popping fragments, and returning true reports
        // the event as handled.
        finish();
        return true;
    }

    @Override
    public void onRetailerClicked(OfferPresentationParcel offerPresentationParcel) {
        // Copies only the chosen retailer into the shared parcel, keeping its offer ids, and then
        // shows the spotlight in the same container.
        offerPresentation.setRetailer(offerPresentationParcel.getRetailer());
        initActivityOfferSpotlightFragment(offerPresentation);
    }

    @Override
    public void onNoRetailers() {
        finish();
    }

    @Override
    public void setVerifyPurchasesButtonStyle(RetailerParcel retailerParcel) {
        vpbvVerifyPurchases.setStyleForRetailer(retailerParcel);
    }

    @Override
    public void setVerifyPurchasesButtonVisibility(int visibility) {
        vpbvVerifyPurchases.setVisibility(visibility);
    }

    private void onVerifyPurchasesButtonClicked() {
        // Clicks are forwarded only when the current fragment is a BaseOffersFragment; otherwise
        // they are ignored.
        if (getCurrentFragment() instanceof BaseOffersFragment) {
            ((BaseOffersFragment) getCurrentFragment()).onVerifyPurchasesButtonClicked();
        }
    }
}
