/*
 * Hosts the web page for redeeming a retailer's offer online, optionally for one specific offer
 * id. The retailer and the optional id travel as intent extras, are copied into saved state, and
 * are read back on recreation. The fragment is built from them on first creation only. An absent
 * offer id stays null throughout, because the id is written only when non-null and read only after
 * the key has been checked.
 */
package com.welraro.android.activity.redeem.online;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.online.OnlineRedemptionWebFragment;

import org.apache.log4j.Logger;

public class OnlineRedemptionWebActivity extends WelraroFragmentActivity {

    private static final String TAG_ONLINE_REDEMPTION_WEB = "online_redemption_web";

    private final Logger log = Logger.getLogger(OnlineRedemptionWebActivity.class);

    private RetailerParcel retailer;
    /**
     * Boxed so that null can mean no specific offer. OnlineRedemptionOptionsActivity passes null
     * here.
     */
    private Integer offerId;

    public static void start(Context context, RetailerParcel retailer, Integer offerId) {
        if (context != null) {
            context.startActivity(newIntent(context, retailer, offerId));
        }
    }

    /**
     * Private, so start is the only way to build this intent.
     */
    private static Intent newIntent(Context context, RetailerParcel retailer, Integer offerId) {
        Intent intent = new Intent(context, OnlineRedemptionWebActivity.class);
        intent.putExtra("retailer", retailer);
        if (offerId != null) {
            intent.putExtra("offer_id", offerId);
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
            // The key check keeps a missing id as null instead of getInt's default of 0.
            if (savedInstanceState.containsKey("offer_id")) {
                offerId = savedInstanceState.getInt("offer_id");
            }
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
            if (getIntent().hasExtra("offer_id")) {
                // Because hasExtra is checked first, the -1 default is reached only when the extra
                // exists but is not an int.
                offerId = getIntent().getIntExtra("offer_id", -1);
            }
        }
        setContentView(R.layout.activity_fragment_holder);
        // On recreation the framework restores the fragment, so one is added only on first
        // creation.
        if (savedInstanceState == null) {
            initOnlineRedemptionWebFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("retailer", retailer);
        if (offerId != null) {
            outState.putInt("offer_id", offerId);
        }
    }


    public void initOnlineRedemptionWebFragment() {
        OnlineRedemptionWebFragment fragment = OnlineRedemptionWebFragment.newInstance(retailer, offerId);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_ONLINE_REDEMPTION_WEB);
    }
}
