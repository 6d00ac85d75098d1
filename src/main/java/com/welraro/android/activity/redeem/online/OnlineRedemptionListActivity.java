/*
 * Shows the list of online redemption offers for a retailer and reports the chosen offer to its
 * caller as an activity result. The retailer arrives as the "retailer" extra and is kept through
 * recreation in saved state. The list fragment is created on first launch only and calls back into
 * onRedemptionClicked through its listener interface. Transitions are switched off on opening and
 * on pausing, matching the no-animation flag set in newIntent.
 */
package com.welraro.android.activity.redeem.online;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.online.OnlineRedemptionListFragment;
import com.welraro.api.domain.product.Offer;

import org.apache.log4j.Logger;

public class OnlineRedemptionListActivity extends WelraroFragmentActivity implements OnlineRedemptionListFragment.OnlineRedemptionListListener {

    /**
     * The chosen offer's id is placed in the result intent under this key.
     */
    public static final String KEY_OFFER_ID = "offer_id";
    /**
     * A custom result code of 1, distinct from the platform's RESULT_OK (-1) and RESULT_CANCELED
     * (0).
     */
    public static final int RESULT_CODE_SUCCESS = 1;

    private static final String TAG_FRAGMENT_ONLINE_REDEMPTION = "online_redemption";

    private final Logger log = Logger.getLogger(OnlineRedemptionListActivity.class);

    private RetailerParcel retailer;

    /**
     * A null context makes this a no-op.
     */
    public static void start(Context context, RetailerParcel retailer) {
        if (context != null) {
            context.startActivity(newIntent(context, retailer));
        }
    }

    /**
     * Returns the intent instead of starting it, so a caller can launch it another way, such as
     * for a result.
     */
    public static Intent newIntent(Context context, RetailerParcel retailer) {
        Intent intent = new Intent(context, OnlineRedemptionListActivity.class);
        intent.putExtra("retailer", retailer);

        // Open without a transition animation
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over the launch extra, so a recreated activity keeps the retailer it
        // saved. A missing retailer is passed on as null.
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
        }

        setContentView(R.layout.activity_online_redemption_list);
        // On recreation the framework restores the existing fragment, so one is created only on
        // first launch.
        if (savedInstanceState == null) {
            initOnlineRedemptionListFragment();
        }

        // Zero enter and exit animations here and in onPause match FLAG_ACTIVITY_NO_ANIMATION, so
        // the screen neither slides in nor out.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("retailer", retailer);
    }

    @Override
    protected void onPause() {
        overridePendingTransition(0, 0);
        super.onPause();
    }

    public void initOnlineRedemptionListFragment() {
        OnlineRedemptionListFragment fragment = OnlineRedemptionListFragment.newInstance(retailer);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_ONLINE_REDEMPTION);
    }

    /**
     * A null offer leaves the result untouched. Otherwise the offer id goes under KEY_OFFER_ID
     * with RESULT_CODE_SUCCESS. The activity is not finished here, so the caller receives this
     * result only when the activity closes. A later click replaces an earlier result.
     */
    @Override
    public void onRedemptionClicked(Offer offer) {
        if (offer != null) {
            Intent intent = new Intent();
            intent.putExtra(KEY_OFFER_ID, offer.getId());
            setResult(RESULT_CODE_SUCCESS, intent);
        }
    }
}
