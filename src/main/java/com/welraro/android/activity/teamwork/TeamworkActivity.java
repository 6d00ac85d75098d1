/*
 * Shows the teamwork tab screen, whose content is a single TeamworkFragment placed in the
 * tab-navigation layout. Intents built here ask the system to reuse an existing instance of this
 * activity rather than stack a new one. A plain new intent clears the fragment stack and puts a
 * fresh TeamworkFragment on it. An intent flagged "bring_to_front" only brings the screen forward
 * and keeps what is on it. Notification clicks from its fragments are handed to routeNotification.
 */
package com.welraro.android.activity.teamwork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.activity.RootActivity;
import com.welraro.android.activity.activity.BaseActivityListActivity;
import com.welraro.android.fragment.activity.BaseActivityFragment;
import com.welraro.android.fragment.teamwork.TeamworkFragment;
import com.welraro.android.view.nav.TabNavigationView;
import com.welraro.api.domain.notification.Notification;

import org.apache.log4j.Logger;

public class TeamworkActivity extends BaseActivityListActivity implements RootActivity, BaseActivityFragment.BaseActivityListener
{

    private final Logger log = Logger.getLogger(TeamworkActivity.class);
    private static final String TAG_TEAMWORK = "teamwork";

    /**
     * Does nothing for a null context. It first broadcasts a clear of non-root screens, then marks
     * the intent so onNewIntent keeps the current fragment stack.
     */
    public static void startBringToFront(Context context) {

        if (context != null) {

            LocalBroadcast.broadcastClearNonRoots();
            Intent intent = newIntent(context);
            intent.putExtra("bring_to_front", true);
            context.startActivity(intent);

        }

    }

    /**
     * The flags reuse an existing instance in the task instead of creating another, and turn off
     * the transition animation.
     */
    public static Intent newIntent(Context context) {

        Intent intent = new Intent(context, TeamworkActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        log.debug("onCreate: " + savedInstanceState);

        setContentView(R.layout.activity_with_tab_nav);

        // On a restore the fragment manager rebuilds the saved fragments, so adding one here would
        // put a second TeamworkFragment on top.
        if (savedInstanceState == null) {
            initTeamworkFragment();
        }

    }

    @Override
    public void onResume()
    {

        super.onResume();

        App.getTracker().view("teamwork");

    }

    @Override
    protected void onNewIntent(Intent intent)
    {

        super.onNewIntent(intent);

        // Only an intent without the extra resets the screen. It stores the intent as current,
        // empties the fragment stack, then adds a new root fragment.
        if (!intent.getBooleanExtra("bring_to_front", false)) {
            setIntent(intent);
            popAllFragments();
            initTeamworkFragment();
        }

    }

    public void initTeamworkFragment() {
        TeamworkFragment fragment = TeamworkFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_TEAMWORK);
    }

    /**
     * Identifies this root screen as the TEAMWORK tab.
     */
    @Override
    public TabNavigationView.Tab getTab() {
        return TabNavigationView.Tab.TEAMWORK;
    }

    @Override
    public void onNotificationClicked(Notification notification) {
        routeNotification(notification);
    }

}
