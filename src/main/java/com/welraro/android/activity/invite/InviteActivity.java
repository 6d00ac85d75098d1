/*
 * Hosts the invite prompt screen inside a fragment holder layout, optionally in an add-teammates
 * mode. Callers launch it through start or newIntent, which hand the building of the Intent to
 * InviteIntentCreator. onCreate reads the as_add_teammates flag from saved state, or else from the
 * launching intent. Only on a fresh creation does it then add InvitePromptFragment with that flag.
 */
package com.welraro.android.activity.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.invite.InvitePromptFragment;
import com.welraro.android.routing.intent.InviteIntentCreator;

import timber.log.Timber;

public class InviteActivity extends WelraroFragmentActivity
{
    public static final String ROUTE = "invite";

    private static final String TAG_FRAGMENT_INVITE_PROMPT = "invite_prompt";
    private static final String TAG_FRAGMENT_TWITTER_FOLLOWERS = "twitter_followers";

    /**
     * Mode flag passed to the prompt fragment; it stays false unless the saved state or the intent
     * extra says otherwise.
     */
    private boolean asAddTeammates = false;

    public static void start(Context context)
    {
        // Defaults to the plain invite mode, with asAddTeammates false.
        start(context, false);
    }

    public static void start(Context context, boolean asAddTeammates)
    {
        // A null context makes this a no-op rather than throwing.
        if (context != null)
        {
            context.startActivity(newIntent(context, asAddTeammates));
        }
    }

    public static Intent newIntent(Context context, boolean asAddTeammates)
    {
        InviteIntentCreator inviteIntentCreator = new InviteIntentCreator();
        // Configures the creator for this screen and flag, and create then builds the Intent from
        // that configuration.
        inviteIntentCreator.forInvite(context, asAddTeammates);
        return inviteIntentCreator.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Adds the twitter_followers tag to the base activity's poppable list; that fragment
        // itself is not added here.
        getPoppableFragments().add(TAG_FRAGMENT_TWITTER_FOLLOWERS);

        setContentView(R.layout.activity_fragment_holder);

        // Saved state wins over the intent, so a re-created activity keeps the mode it was
        // restored with; a missing key yields false.
        if (savedInstanceState != null)
        {
            asAddTeammates = savedInstanceState.getBoolean("as_add_teammates", false);
        }
        else if (getIntent() != null)
        {
            asAddTeammates = getIntent().getBooleanExtra("as_add_teammates", false);
        }

        // On re-creation the fragment manager restores the prompt fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null)
        {
            initInvitePromptFragment();
        }
    }

    public void initInvitePromptFragment()
    {
        // Relies on asAddTeammates having been read in onCreate before this runs.
        InvitePromptFragment fragment = InvitePromptFragment.newInstance(asAddTeammates);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_INVITE_PROMPT);
    }
}
