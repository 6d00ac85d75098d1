/*
 * Hosts UnlockedDealsFragment for an optional retailer and a starting gallery tab, and routes the
 * fragment's verify request into a RedeemPreFlightHelper. The retailer and the tab name travel as
 * intent extras and are written back to saved state under the same keys. A missing or unknown tab
 * name falls back to REBATES. onCreate adds the fragment only on first creation and builds the
 * helper every time. The helper's start, stop and destroy follow the activity's onStart, onStop
 * and onDestroy.
 */
package com.welraro.android.activity.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.offer.GalleryTab;
import com.welraro.android.fragment.offer.UnlockedDealsFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.api.model.offer.Offer;

import java.util.List;

import timber.log.Timber;

public class UnlockedDealsActivity extends WelraroFragmentActivity implements UnlockedDealsFragment.UnlockedDealsListener {

    private static final String TAG_FRAGMENT_UNLOCKED_DEALS = "unlocked_deals";

    private RetailerParcel retailer;
    private GalleryTab selectedTab;

    private RedeemPreFlightHelper redeemHelper;

    /**
     * Opens with no retailer and the REBATES tab.
     */
    public static void start(Context context) {
        start(context, null, null);
    }

    public static void start(Context context, RetailerParcel retailerParcel, GalleryTab selectedTab) {
        if (context != null) {
            context.startActivity(newIntent(context, retailerParcel, selectedTab));
        }
    }

    public static Intent newIntent(Context context) {
        return newIntent(context, null, null);
    }

    /**
     * Returns null only for a null context. A null tab is replaced with REBATES before being
     * stored by name, so the activity always receives a tab string; the retailer may stay null.
     */
    public static Intent newIntent(Context context, RetailerParcel retailerParcel, GalleryTab selectedTab) {
        Intent intent = null;
        if (context != null) {

            // Set default params.
            if (selectedTab == null) {
                selectedTab = GalleryTab.REBATES;
            }

            // Build the intent.
            intent = new Intent(context, UnlockedDealsActivity.class);
            intent.putExtra("retailer", retailerParcel);
            intent.putExtra("selected_tab", selectedTab.toString());
        }
        return intent;
    }

    // LIFECYCLE

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Set the content view and add any fragments
        setContentView(R.layout.activity_fragment_holder);

        // loadSavedState returns true in every path, so the helper is created on each onCreate,
        // including after recreation.
        if (loadSavedState(savedInstanceState)) {
            if (savedInstanceState == null) {
                initUnlockedDealsFragment();
            }

            // Init redeem helper.
            redeemHelper = new RedeemPreFlightHelper(this, this);
            redeemHelper.setDoPendingCheck(true);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("retailer", retailer);
        // loadSavedState always assigns a non-null tab, so toString here always has a value.
        outState.putString("selected_tab", selectedTab.toString());
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        String selectedTabStr = null;

        // Load any parameters.
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
            selectedTabStr = savedInstanceState.getString("selected_tab");
        }
        else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
            selectedTabStr = getIntent().getStringExtra("selected_tab");
        }

        // Select the default tab.
        selectedTab = null;
        try {
            selectedTab = GalleryTab.valueOf(selectedTabStr);
        }
        catch (Exception e) {
            selectedTab = GalleryTab.REBATES;
        }

        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The helper is started after super.onStart, stopped before super.onStop and destroyed
        // before super.onDestroy.
        if (redeemHelper != null) {
            redeemHelper.start();
        }
    }

    @Override
    protected void onStop() {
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

    // VIEWS

    public void initUnlockedDealsFragment() {
        final Fragment f = UnlockedDealsFragment.newInstance(retailer, selectedTab);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_UNLOCKED_DEALS);
    }

    // LISTENER

    @Override
    public void onVerifyClicked() {
        // With a fragment and a retailer, the fragment's discount offers are redeemed for that
        // retailer in the GALLERY context; without either, a plain redeem runs in the HOME
        // context.
        UnlockedDealsFragment f = (UnlockedDealsFragment) getCurrentFragment();
        if (f != null && retailer != null) {
            redeemHelper.setEventContext(EventContext.GALLERY);
            final List<Offer> offers = f.getDiscountOffers();
            redeemHelper.redeem(retailer, offers);
        }
        else {
            redeemHelper.setEventContext(EventContext.HOME);
            redeemHelper.redeem();
        }
    }
}
