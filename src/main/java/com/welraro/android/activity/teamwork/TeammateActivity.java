/*
 * Shows a single teammate screen for one friend id, optionally carrying an ActivityParcelable. The
 * static start and newIntent helpers store the id under "friend_id" and the parcelable under
 * "activity". loadState reads the same keys back, from the saved state if there is one and
 * otherwise from the launching intent. onSaveInstanceState writes them again so a recreated screen
 * gets the same values. The teammate fragment is added only on a first creation and only when a
 * valid id was found.
 */
package com.welraro.android.activity.teamwork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.activity.ActivityParcelable;
import com.welraro.android.fragment.teamwork.TeammateFragment;
import com.welraro.android.fragment.teamwork.TeammatesFragment;

import timber.log.Timber;

public class TeammateActivity extends WelraroFragmentActivity implements TeammatesFragment.TeamListener {

    private static final String TAG_FRAGMENT_TEAMMATE = "teammate";

    private int friendId;
    private ActivityParcelable activity;

    /**
     * Shorthand for launching without an activity parcelable.
     */
    public static void start(Context context, int friendId) {
        start(context, friendId, null);
    }

    /**
     * A null context makes this a silent no-op rather than a crash.
     */
    public static void start(Context context, int friendId, ActivityParcelable activity) {
        if (context != null) {
            context.startActivity(newIntent(context, friendId, activity));
        }
    }

    public static Intent newIntent(Context context, int friendId) {
        return newIntent(context, friendId, null);
    }

    /**
     * The extra keys written here must match the ones loadState reads back; the "activity" extra
     * is left out entirely when null.
     */
    public static Intent newIntent(Context context, int friendId, ActivityParcelable activity) {
        Intent intent = new Intent(context, TeammateActivity.class);
        intent.putExtra("friend_id", friendId);
        if (activity != null) {
            intent.putExtra("activity", activity);
        }

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        // With a missing id (-1) nothing is added and the holder layout stays empty. On recreation
        // the framework restores fragments it already holds, so adding one again would stack a
        // duplicate.
        if(loadState(savedInstanceState)) {
            if(savedInstanceState == null) {
                initTeammateFragment();
            }
        }
    }

    /**
     * Saved state takes precedence over the intent. Returns true only when an id other than -1 was
     * found; for example, an intent without "friend_id" yields -1 and so false.
     */
    private boolean loadState(Bundle savedInstanceState){
        friendId = -1;
        if(savedInstanceState != null) {
            friendId = savedInstanceState.getInt("friend_id", -1);
            if(savedInstanceState.containsKey("activity")) {
                activity = (ActivityParcelable)savedInstanceState.getParcelable("activity");
            }
        } else if( getIntent() != null ) {
            friendId = getIntent().getIntExtra("friend_id", -1);
            if(getIntent().hasExtra("activity")) {
                activity = (ActivityParcelable)getIntent().getParcelableExtra("activity");
            }
        }

        return friendId != -1;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is saved even when it is -1, so a restored screen makes the same choice again.
        outState.putInt("friend_id", friendId);

        if(activity != null) {
            outState.putParcelable("activity", activity);
        }
    }

    public void initTeammateFragment(){
        // Depends on friendId and activity, so it must run after loadState has filled them.
        Fragment fragment = TeammateFragment.newInstance(friendId, activity);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_TEAMMATE);
    }

}
