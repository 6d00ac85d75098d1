/*
 * Shows details for one or more bonus ids by placing a BonusDetailFragment in a single
 * fragment-holder layout. Every newIntent overload ends in the int[] variant, which hands the
 * intent building to BonusDetailIntentCreator, and the start overloads build such an intent and
 * launch it. On creation, loadState reads the ids and two flags, preferring the launching intent
 * over saved state. The fragment is added only when ids were found and the activity is not being
 * restored. onSaveInstanceState writes back the same three keys that loadState reads.
 */
package com.welraro.android.activity.bonuses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.bonuses.BonusDetailFragment;
import com.welraro.android.routing.intent.BonusDetailIntentCreator;

import timber.log.Timber;

/**
 * Displays information about a bonus. This class should not be instantiated directly and should be accessed
 * through the start method.
 */
public class BonusDetailActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_BONUS_DETAIL = "bonus_detail";

    private boolean hideSocialComponent;
    private boolean forActivityDetail;
    /**
     * Replaced by loadState. A null or empty value there counts as lost state.
     */
    private int[] bonusIds = new int[0];

    public static Intent newIntent(Context context, int bonusId) {
        return newIntent(context, new int[]{ bonusId }, false, false);
    }

    public static Intent newIntent(Context context, int[] bonusIds) {
        return newIntent(context, bonusIds, false, false);
    }

    public static Intent newIntent(Context context, int bonusId, boolean hideSocialComponent) {
        return newIntent(context, new int[]{ bonusId }, hideSocialComponent, false);
    }

    public static Intent newIntent(Context context, int bonusId, boolean hideSocialComponent, boolean forActivityDetail) {
        return newIntent(context, new int[]{ bonusId }, hideSocialComponent, forActivityDetail);
    }

    /**
     * The other overloads reach this one by wrapping a single id in a one-element array and
     * passing false for any flag they do not take.
     */
    public static Intent newIntent(Context context, int[] bonusIds, boolean hideSocialComponent, boolean forActivityDetail) {
        BonusDetailIntentCreator intentCreator = new BonusDetailIntentCreator();
        intentCreator.forBonus(context, bonusIds, hideSocialComponent, forActivityDetail);
        return intentCreator.create();
    }

    public static void start(Context context, int bonusId) {
        start(context, bonusId, false);
    }

    public static void start(Context context, int bonusId, boolean hideSocialComponent) {
        start(context, bonusId, hideSocialComponent, false);
    }

    public static void start(Context context, int bonusId, boolean hideSocialComponent, boolean forActivityDetail) {
        // A null context makes this a no-op instead of an exception.
        if(context != null) {
            Intent intent = newIntent(context, bonusId, hideSocialComponent, forActivityDetail);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // When loadState returns false it has already called onStateLost, so nothing is added.
        // When savedInstanceState is non-null, the fragment manager restores the existing
        // fragment, and adding another one would create a duplicate.
        if (loadState(savedInstanceState)) {
            if (savedInstanceState == null) {
                initBonusDetailFragment();
            }
        }
    }

    protected boolean loadState(Bundle savedInstanceState) {
        // The intent wins whenever it exists, so the saved-state branch runs only when getIntent
        // returns null. The extra keys read here must match the keys under which the launching
        // intent stores its values.
        if ( getIntent() != null ) {
            bonusIds = getIntent().getIntArrayExtra("bonus_ids");
            hideSocialComponent = getIntent().getBooleanExtra("hide_social_component", false);
            forActivityDetail = getIntent().getBooleanExtra("for_activity_detail", false);
        } else if ( savedInstanceState != null ) {
            bonusIds = savedInstanceState.getIntArray("bonus_ids");
            hideSocialComponent = savedInstanceState.getBoolean("hide_social_component", false);
            forActivityDetail = savedInstanceState.getBoolean("for_activity_detail", false);
        }

        // Example: an intent with no bonus_ids extra gives null from getIntArrayExtra, so
        // onStateLost(null) runs and false is returned. A zero-length array is treated the same
        // way.
        if ( bonusIds == null || bonusIds.length <= 0 ) {
            Timber.w("State lost.");
            onStateLost(null);
            return false;
        }
        return true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must stay identical to the ones loadState reads from savedInstanceState.
        outState.putIntArray("bonus_ids", bonusIds);
        outState.putBoolean("hide_social_component", hideSocialComponent);
        outState.putBoolean("for_activity_detail", forActivityDetail);
    }

    /**
     * Initializes bonus detail fragment. Should only be called if true is returned by
     * {@link BonusDetailActivity#loadState(android.os.Bundle)}.
     */
    public void initBonusDetailFragment() {
        Fragment f = BonusDetailFragment.newInstance(bonusIds, hideSocialComponent, forActivityDetail);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_BONUS_DETAIL);
    }

}
