/*
 * Callback that a user-goal help screen fires when the user is finished with it.
 */
package com.welraro.android.view.usergoal;

public interface UserGoalHelpScreenListener {

    void onUserFinished();

}
