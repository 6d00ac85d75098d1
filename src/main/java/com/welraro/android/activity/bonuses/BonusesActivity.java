/*
 * Hosts the bonuses list fragment. When it is launched with a data URI whose path names a bonus,
 * it also opens that bonus's detail screen. The list fragment is added only on a fresh creation.
 * The deep link is handled in onFirstStart, which passes the URI path to
 * BonusesFragment.parseRouteBonusId.
 */
package com.welraro.android.activity.bonuses;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.bonuses.BonusesFragment;
import com.welraro.android.routing.intent.BonusesIntentCreator;

import timber.log.Timber;

/**
 * Displays a list of bonuses for a user. Using the start method is recommended for launching
 * this activity.
 */
public class BonusesActivity extends WelraroFragmentActivity {

    public static final String ROUTE = "bonuses";

    private static final String TAG_BONUSES = "bonuses";

    public static void start(Context context) {
        if(context != null) {
            Intent intent = newIntent(context);
            context.startActivity(intent);
        }
    }

    public static Intent newIntent(Context context) {
        BonusesIntentCreator intentCreator = new BonusesIntentCreator();
        intentCreator.forBonuses(context);
        return intentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // On recreation the fragment manager restores the list fragment, so adding it again here
        // would duplicate it.
        if (savedInstanceState == null) {
            initBonusesFragment();
        }
    }

    @Override
    protected void onFirstStart() {
        super.onFirstStart();

        Intent intent = getIntent();
        if ( intent != null ) {
            Uri uri = intent.getData();
            if ( uri != null && uri.getPath() != null ) {
                // A null result means the path does not name a bonus, and only the list is shown.
                Integer bonusId = BonusesFragment.parseRouteBonusId(uri.getPath());
                if ( bonusId != null ) {
                    // The detail screen opens above the list that onCreate already added.
                    BonusDetailActivity.start(this, bonusId);
                }
            }
        }
    }

    public void initBonusesFragment() {
        BonusesFragment f = BonusesFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_BONUSES);
    }

}
