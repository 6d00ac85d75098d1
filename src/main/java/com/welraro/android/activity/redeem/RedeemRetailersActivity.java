/*
 * Shows a list of retailers and starts a redemption for the one the user picks. The event context
 * is read from saved state or from the launching intent, and is handed to a RedeemPreFlightHelper
 * just before each redeem call. The helper's start, stop and destroy follow onStart, onStop and
 * onDestroy, so it runs only between start and stop. The list itself lives in a
 * RedeemRetailersFragment, which reports the pick back through onRetailerClicked.
 */
package com.welraro.android.activity.redeem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.redeem.RedeemRetailersFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.routing.intent.RedeemIntentCreator;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.util.RedeemPreFlightHelper;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.List;

import timber.log.Timber;

/**
 * An activity with a list of retailers in order to initiate a redemption.
 */
public class RedeemRetailersActivity extends WelraroFragmentActivity
        implements RedeemRetailersFragment.RedeemRetailersListener {

    /**
     * Key for the event context in both the intent extras and saved state; the value is stored as
     * its string form and parsed back with EventContext.fromString.
     */
    public static final String KEY_EVENT_CONTEXT = "event_context";

    private static final String TAG_FRAGMENT_REDEEM = "redeem_retailers";

    private EventContext eventContext;
    private RedeemPreFlightHelper redeemPreflight;

    public static void start(Context context, EventContext eventContext) {
        if (context != null) {
            context.startActivity(newIntent(context, eventContext));
        }
    }

    /**
     * The intent is built entirely by RedeemIntentCreator; start only launches it, and does
     * nothing when the context is null.
     */
    public static Intent newIntent(Context context, EventContext eventContext) {
        RedeemIntentCreator intentCreator = new RedeemIntentCreator();
        intentCreator.forRedeem(context, eventContext);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Saved state is checked before the intent, so a recreated activity keeps the context it
        // saved, even if the intent carries a different one.
        if (savedInstanceState != null) {
            eventContext = EventContext.fromString(savedInstanceState.getString(KEY_EVENT_CONTEXT));
        } else if (getIntent() != null) {
            eventContext = EventContext.fromString(getIntent().getStringExtra(KEY_EVENT_CONTEXT));
        }

        redeemPreflight = new RedeemPreFlightHelper(this, this);
        redeemPreflight.setDoPendingCheck(true);

        setContentView(R.layout.activity_fragment_holder);
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation to avoid a duplicate list.
        if (savedInstanceState == null) {
            initRedeemFragment();
        }

        // Slide animations are used only when this activity sits above another in its task; as the
        // task root it opens and closes with the default transition.
        if (!isTaskRoot()) {
            overridePendingTransition(R.anim.slide_in_from_bottom, 0);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (eventContext != null) {
            outState.putString(KEY_EVENT_CONTEXT, eventContext.toString());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        redeemPreflight.start();
    }

    @Override
    protected void onPause() {
        if (!isTaskRoot()) {
            // keepAnimationOnResume is a field of the base activity, and it is set here before
            // super.onPause runs.
            keepAnimationOnResume = true;
            overridePendingTransition(0, R.anim.slide_out_to_bottom);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        redeemPreflight.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        redeemPreflight.destroy();
        super.onDestroy();
    }

    public void initRedeemFragment() {
        RedeemRetailersFragment fragment = RedeemRetailersFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_REDEEM);
    }

    @Override
    public void onRetailerClicked(final Retailer retailer, List<Offer> offers) {
        // The context is set on every click rather than once, so the helper always redeems with
        // the current value, which is null if neither saved state nor the intent held one.
        redeemPreflight.setEventContext(eventContext);
        redeemPreflight.redeem(RetailerParcel.fromRetailer(retailer), offers);
    }

}
