/*
 * Shows one promo in a full-screen fragment holder. The promo id comes from the launch extra or,
 * after recreation, from the instance-state bundle. A value of -1 stands for a missing id and is
 * reported through onStateLost. The fragment is added only on a fresh start with a valid id.
 */
package com.welraro.android.activity.promo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.promo.PromoFullScreenFragment;

import timber.log.Timber;

public class PromoFullScreenActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_PROMO_FULL_SCREEN_DETAILS = "promo_full_screen";

    /**
     * -1 marks a missing id; any other int, including 0, is accepted as a promo id.
     */
    private int promoId = -1;

    public static Intent newIntent(final Context context, final int promoId) {
        final Intent intent = new Intent(context, PromoFullScreenActivity.class);
        intent.putExtra("promo_id", promoId);
        return intent;
    }
    public static void start(final Context context, final int promoId) {
        if (context != null) {
            final Intent intent = newIntent(context, promoId);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder_full_screen);

        // loadState runs even on recreation so promoId is restored for later saves, but the
        // fragment is added only when savedInstanceState is null, since a recreated activity
        // already gets it back.
        if (loadState(savedInstanceState) && savedInstanceState == null) {
            initPromoFullScreenFragment();
        }
    }

    protected boolean loadState(final Bundle savedInstanceState) {
        boolean result = false;
        if (savedInstanceState != null) {
            promoId = savedInstanceState.getInt("promo_id", -1);
        } else if (getIntent() != null) {
            promoId = getIntent().getIntExtra("promo_id", -1);
        }

        // A stored or passed value of -1 is treated the same as an absent extra, since both
        // produce the default.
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
    }

    public void initPromoFullScreenFragment() {
        final Fragment f = PromoFullScreenFragment.newInstance(promoId);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_PROMO_FULL_SCREEN_DETAILS);
    }
}
