package com.welraro.android.activity.favorites;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.favorites.ManageFavoriteRetailersFragment;

import org.apache.log4j.Logger;

/**
 * Hosts the manage-favorites fragment and reports back whether the fragment made changes.
 */
public class ManageFavoriteRetailersActivity extends WelraroFragmentActivity implements
    ManageFavoriteRetailersFragment.ManageFavoriteRetailersListener {

    //Log
    private final Logger log = Logger.getLogger(ManageFavoriteRetailersActivity.class);

    //Result codes
    public static final int RESULT_NO_CHANGE = 0;
    /**
     * RESULT_NO_CHANGE is 0, the same value as Activity.RESULT_CANCELED. Leaving without a result,
     * such as by pressing back, therefore reads as no change.
     */
    public static final int RESULT_CHANGED = 1;

    //Tags
    private static final String TAG_FRAGMENT_MANAGE_FAVORITE_RETAILERS = "manage_favorite_retailers";

    /**
     * Start helper that calls the CompatSupplier's startActivityForResult
     *
     * @param context the activity context
     * @param supplier the object supplying the parent activity
     */
    public static void startForResult(Context context, CompatSupplier supplier) {
        Intent intent = newIntent(context);
        // The caller's onActivityResult has to match on request code 19 to see this result.
        supplier.startActivityForResult(intent, 19);
    }

    /**
     * Creates an start intent for this activity. This is the preferred way to create
     * this activity's intent; all extras should be added here.
     *
     * @param context the context.
     * @return intent as described above.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ManageFavoriteRetailersActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log.debug("onCreate: " + savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would duplicate it.
        if (savedInstanceState == null) {
            initManageFavoriteRetailersFragment();
        }
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    @Override
    protected void onPause() {
        keepAnimationOnResume = true;
        // Paired with the slide-in set in onCreate, so the screen leaves downward the way it came.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Adds the ManageFavoriteRetailersFragment to this activity
     */
    public void initManageFavoriteRetailersFragment() {
        ManageFavoriteRetailersFragment fragment = ManageFavoriteRetailersFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_MANAGE_FAVORITE_RETAILERS);
    }

    @Override
    public void onFinishedManaging(boolean madeChanges) {
        setResult(madeChanges ? RESULT_CHANGED : RESULT_NO_CHANGE);
        finish();
    }
}
