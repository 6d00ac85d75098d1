/*
 * Hosts the friends-like fragment for one offer id. newIntent and start put that id into the
 * intent. onCreate reads it through loadState, taking the intent extra first and saved state
 * second, and adds the fragment only on first creation and only when a valid id was found. A
 * missing id is handed to onStateLost. onSaveInstanceState keeps the id across recreation.
 */
package com.welraro.android.activity.offer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.offer.FriendsLikeFragment;

import timber.log.Timber;

public class FriendsLikeActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_FRIENDS_LIKE = "friends_like";

    //
    // State
    //

    private int offerId = -1;

    //
    // Start methods
    //

    public static Intent newIntent(Context context, int offerId) {
        Intent intent = new Intent(context, FriendsLikeActivity.class);
        intent.putExtra("offer_id", offerId);
        return intent;
    }

    public static void start(Context context, int offerId) {
        if (context != null) {
            Intent intent = newIntent(context, offerId);
            context.startActivity(intent);
        }
    }

    //
    // Activity lifecycle
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // loadState runs on every creation so offerId is always restored, but the fragment is
        // added only when savedInstanceState is null, because the fragment manager restores an
        // existing one.
        if (loadState(savedInstanceState) && (savedInstanceState == null)) {
            initFriendsLikeFragment();
        }
    }

    //
    // Init methods
    //

    protected boolean loadState(Bundle savedInstanceState) {
        boolean hasState = false;

        // The intent extra takes priority; saved state is read only when the intent yields no id.
        if (getIntent() != null) {
            offerId = getIntent().getIntExtra("offer_id", -1);
        }

        if (offerId == -1) {
            if (savedInstanceState != null) {
                offerId = savedInstanceState.getInt("offer_id", -1);
            }
        }

        if (offerId == -1) {
            Timber.w("State lost.");
            // onStateLost receives null, and loadState returns false so no fragment is added.
            onStateLost(null);
        } else {
            hasState = true;
        }

        return hasState;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("offer_id", offerId);
    }

    //
    // Fragments
    //

    public void initFriendsLikeFragment() {
        Fragment f = FriendsLikeFragment.newInstance(offerId);
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_FRIENDS_LIKE);
    }

}
