package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;

/**
 * Vertical bar inflated from view_progress_bar. The progress and goal segments split the width by
 * layout weight.
 */
public class ProgressView extends LinearLayout {
    private TextView tvProgressLabel;
    private TextView tvProgress;
    private TextView tvGoalLabel;
    private TextView tvGoal;

    public ProgressView(Context context) {
        super(context);
        inflateContent(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    private void inflateContent(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater layoutInflater =
                (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_progress_bar, this);

        tvProgressLabel = (TextView)findViewById(R.id.tv_progress_label);
        tvProgress = (TextView)findViewById(R.id.tv_progress);
        tvGoalLabel = (TextView)findViewById(R.id.tv_goal_label);
        tvGoal = (TextView)findViewById(R.id.tv_goal);
    }

    /**
     * Sets the progress of the progress bar by amount (0-100).
     *
     * @param progressAmount amount of progress on progress bar.
     */
    public void setProgressAmount(int progressAmount) {
        // Clamping keeps the two weights non-negative with a sum of 100. For example, 30 gives
        // 30/70, and 150 gives 100/0.
        progressAmount = Math.max( Math.min(progressAmount,100),0 );

        LinearLayout.LayoutParams progressParams;
        progressParams = (LinearLayout.LayoutParams)tvProgress.getLayoutParams();
        progressParams.weight = progressAmount;
        // The params are set again so the layout takes the new weight on its next pass.
        tvProgress.setLayoutParams(progressParams);

        LinearLayout.LayoutParams goalParams;
        goalParams = (LinearLayout.LayoutParams)tvGoal.getLayoutParams();
        goalParams.weight = 100 - progressAmount;
        tvGoal.setLayoutParams(goalParams);
    }

    /**
     * Sets the header label within the progress text.
     */
    public void setProgress(String progress) {
        tvProgressLabel.setText(progress);
    }

    /**
     * Sets the header label within the progress text.
     */
    public void setProgress(int progressId) {
        // This int is a string resource id, not a number to display.
        tvProgressLabel.setText(progressId);
    }

    /**
     * Sets the body text within the progress and goal text.
     */
    public void setGoal(String goal) {
        tvGoalLabel.setText(goal);
    }

    /**
     * Sets the body text within the progress and goal text.
     */
    public void setGoal(int goalId) {
        tvGoalLabel.setText(goalId);
    }
}
