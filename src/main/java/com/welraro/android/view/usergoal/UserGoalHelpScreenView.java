/*
 * Contract for user-goal help screens: a finish listener and a goal to display.
 */
package com.welraro.android.view.usergoal;

import com.welraro.android.usergoal.UserGoal;

public interface UserGoalHelpScreenView {

    void setListener(UserGoalHelpScreenListener listener);

    void setUserGoal(UserGoal userGoal);

}
