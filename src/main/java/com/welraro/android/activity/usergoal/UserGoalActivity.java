/*
 * Shows the user's goal screen, filling it with a video view or an animation view depending on the
 * goal returned by the injected manager. The activity closes itself when that view reports that
 * the user is done. onCreate injects dependencies, reads the goal and adds the chosen view.
 * onResume then hands the goal to the view. The screen slides in from the bottom when opened and
 * slides out to the bottom on pause.
 */
package com.welraro.android.activity.usergoal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.usergoal.UserGoal;
import com.welraro.android.usergoal.UserGoalManager;
import com.welraro.android.view.usergoal.UserGoalAnimationView;
import com.welraro.android.view.usergoal.UserGoalHelpScreenListener;
import com.welraro.android.view.usergoal.UserGoalHelpScreenView;
import com.welraro.android.view.usergoal.UserGoalVideoView;

import javax.inject.Inject;

import timber.log.Timber;

public class UserGoalActivity extends WelraroFragmentActivity implements UserGoalHelpScreenListener
{

    private UserGoalHelpScreenView view;
    private UserGoal userGoal;
    @Inject protected UserGoalManager userGoalManager;

    /**
     * Does nothing for a null context, because newIntent would return null in that case.
     */
    public static void start(Context context)
    {
        if(context != null)
        {
            Intent intent = newIntent(context);
            context.startActivity(intent);
        }
    }

    public static Intent newIntent(Context context)
    {
        return context == null ? null : new Intent(context, UserGoalActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_user_goal);
        // Must run before the next line, which reads userGoalManager; before injection that field
        // is still null.
        App.instance().getMainComponent().inject(this);
        userGoal = userGoalManager.getUserGoal();
        // isVideo() decides which view is used; both views are added through the same View cast
        // below.
        if (userGoal.isVideo()){
            view = new UserGoalVideoView(this);
        }else{
            view = new UserGoalAnimationView(this);
        }

        // Registering this activity lets the view call onUserFinished, which finishes the
        // activity.
        view.setListener(this);
        addContentView((View) view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The goal is handed to the view on every resume, not only when the activity is created.
        view.setUserGoal(userGoal);
    }

    @Override
    protected void onPause() {
        // Setting the exit animation before super.onPause makes the screen slide down when it is
        // left.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onUserFinished() {
        finish();
    }
}
