/*
 * Hosts the promo details fragment for one promo, with an optional retailer. The promo id, plus
 * the retailer id when one is given, travels as launch extras and is carried across recreation in
 * the instance-state bundle. A promo id of -1 marks missing state, which is reported through
 * onStateLost, and the fragment is created only on a successful first start.
 */
package com.welraro.android.activity.promo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.promo.PromoDetailsFragment;

import timber.log.Timber;

public class PromoDetailsActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_PROMO_DETAILS = "promo_details";

    /**
     * -1 means no promo id was found. retailerId stays null when no retailer was supplied, which
     * keeps that case distinct from any stored number.
     */
    private int promoId = -1;
    private Integer retailerId;

    /**
     * Instantiates a new intent for launching the activity
     * @param context context used to build the intent
     * @param promoId promo id
     * @param retailerId optional retailer id
     * @return The intent for the instantiated activity
     */
    public static Intent newIntent(final Context context, final int promoId, final Integer retailerId) {
        Intent intent = new Intent(context, PromoDetailsActivity.class);
        intent.putExtra("promo_id", promoId);
        // The retailer extra is written only when present, so the receiving side can use the key's
        // presence to tell null apart from a value.
        if (retailerId != null) {
            intent.putExtra("retailer_id", retailerId);
        }
        return intent;
    }
    public static void start(final Context context, final int promoId, final Integer retailerId) {
        if (context != null) {
            Intent intent = newIntent(context, promoId, retailerId);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);
        
        // A recreated activity gets its fragment back from the framework, so a new one is added
        // only when loadState succeeds on a fresh start.
        if (loadState(savedInstanceState) && savedInstanceState == null) {
            initPromoDetailsFragment();
        }
    }

    protected boolean loadState(Bundle savedInstanceState) {
        boolean result = false;
        if (savedInstanceState != null) {
            promoId = savedInstanceState.getInt("promo_id", -1);
            // containsKey and hasExtra keep retailerId null when no retailer was given; the -1
            // defaults are not reached here because the key is known to exist.
            if (savedInstanceState.containsKey("retailer_id")) {
                retailerId = savedInstanceState.getInt("retailer_id", -1);
            }
        } else if (getIntent() != null) {
            promoId = getIntent().getIntExtra("promo_id", -1);
            if (getIntent().hasExtra("retailer_id")) {
                retailerId = getIntent().getIntExtra("retailer_id", -1);
            }
        }

        // A promo id of -1, whether from a missing key or passed in explicitly, counts as lost
        // state; the retailer is not required.
        if (promoId == -1) {
            Timber.w("State lost.");
            onStateLost(null);
        } else {
            result = true;
        }
        return result;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("promo_id", promoId);
        // Skipping a null retailer keeps the key absent, so loadState's containsKey check restores
        // null rather than a number.
        if (retailerId != null) {
            outState.putInt("retailer_id", retailerId);
        }
    }

    public void initPromoDetailsFragment() {
        Fragment f = PromoDetailsFragment.newInstance(promoId, retailerId);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_PROMO_DETAILS);
    }
}
