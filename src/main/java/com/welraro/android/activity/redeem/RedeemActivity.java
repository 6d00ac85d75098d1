/*
 * Hosts the redeem fragment, optionally limited to one retailer category, and hands retailer taps
 * to a redeem pre-flight helper. The category comes from saved state after recreation, otherwise
 * from the launch intent. The helper is started, stopped and destroyed along with the activity's
 * onStart, onStop and onDestroy. The slide animations run only when the activity is not the root
 * of its task.
 */
package com.welraro.android.activity.redeem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.home.RetailerCategoryParcel;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.RedeemFragment;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.retailer.Retailer;

import java.util.List;

import org.apache.log4j.Logger;

public class RedeemActivity extends WelraroFragmentActivity implements RedeemFragment.RedeemListener {

    //Log
    private final Logger log = Logger.getLogger(RedeemActivity.class);

    //Tags
    private static final String TAG_FRAGMENT_REDEEM = "redeem";

    /**
     * Starts the activity having cleared all non-root activities
     * @param context the app context.
     */
    public static void startClear(Context context) {
        // A null category means all retailers are shown.
        startClear(context, null);
    }

    /**
     * Starts the activity, having cleared all non-root activities
     *
     * @param context the app context.
     * @param category to redeem for. If null, show all.
     */
    public static void startClear(Context context, RetailerCategoryParcel category) {
        if (context != null) {
            // The clear-non-roots broadcast goes out before the launch, so the new redeem screen
            // is started after the broadcast is sent.
            LocalBroadcast.broadcastClearNonRoots();
            context.startActivity(newIntent(context, category));
        }
    }

    /**
     * Creates the intent
     * @param context the app context.
     * @return the intent as described above.
     */
    public static Intent newIntent(Context context) {
        return newIntent(context, null);
    }


    public static Intent newIntent(Context context, RetailerCategoryParcel category) {
        Intent ret = new Intent(context, RedeemActivity.class);
        // A null category is still stored under "category", and reading it back yields null, which
        // means show all.
        ret.putExtra("category", category);
        return ret;
    }

    // Data
    private RedeemPreFlightHelper redeemPreflight;
    private RetailerCategoryParcel category;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log.debug("onCreate: " + savedInstanceState);
        // The saved bundle takes priority. It holds the value written in onSaveInstanceState,
        // which outlives the original intent.
        if (savedInstanceState != null) {
            category = savedInstanceState.getParcelable("category");
        } else if (getIntent() != null) {
            category = getIntent().getParcelableExtra("category");
        }
        redeemPreflight = new RedeemPreFlightHelper(this, this);
        // Pending checks are enabled before the helper is started in onStart.
        redeemPreflight.setDoPendingCheck(true);
        setContentView(R.layout.activity_fragment_holder);
        // After recreation the fragment manager restores the fragment, so adding it again would
        // duplicate it.
        if (savedInstanceState == null) {
            initRedeemFragment();
        }
        // The slide-in applies only when the activity sits above another one in the task.
        if (!isTaskRoot()) {
            overridePendingTransition(R.anim.slide_in_from_bottom, 0);
        }
    }

    @Override
    protected void onTabRedeemClicked() {
        // don't do anything, since we're already on redeem, don't reset
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the category so onCreate can restore the same filter after recreation.
        outState.putParcelable("category", category);
    }

    @Override
    protected void onStart() {
        super.onStart();
        redeemPreflight.start();
    }

    @Override
    protected void onPause() {
        // Mirrors the isTaskRoot check in onCreate, so the slide-out runs only when the slide-in
        // did.
        if (!isTaskRoot()) {
            keepAnimationOnResume = true;
            overridePendingTransition(0, R.anim.slide_out_to_bottom);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Stopped here to pair with the start in onStart.
        redeemPreflight.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        redeemPreflight.destroy();
        super.onDestroy();
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Adds the RedeemFragment to this activity
     */
    public void initRedeemFragment() {
        RedeemFragment fragment = RedeemFragment.newInstance(category);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_REDEEM);
    }

    @Override
    public void onRetailerClicked(Retailer retailer, List<Offer> offers) {
        // The retailer is converted to a parcel before being handed to the helper together with
        // its offers.
        redeemPreflight.redeem(RetailerParcel.fromRetailer(retailer), offers);
    }

}
