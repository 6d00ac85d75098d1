/*
 * Clickable bar that shows the current user-goal message and opens UserGoalActivity when tapped.
 * Construction inflates and binds the layout. Outside the layout editor it then applies the bar
 * colors from the config, registers the view as its own click listener and calls refresh. refresh
 * reads the user-goal manager on every call, so callers call it again to pick up changes.
 */
package com.welraro.android.view.usergoal;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.usergoal.UserGoalActivity;
import com.welraro.android.apptimize.UserGoalConfig;

public class UserGoalProgressView extends FrameLayout implements View.OnClickListener {

    @BindView(R.id.fl_root)
    FrameLayout flRoot;
    @BindView(R.id.ib_help)
    ImageButton ibHelp;
    @BindView(R.id.tv_goal)
    TextView tvGoal;

    public UserGoalProgressView(Context context) {
        super(context);
        initLayout();
    }

    public UserGoalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public UserGoalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @TargetApi(21)
    public UserGoalProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Refreshes the current state of the progress bar with info stored in the {@link com.welraro.android.usergoal.UserGoalManager}.
     */
    public void refresh() {
        // When the manager reports no user goal, the bar is GONE and takes no layout space;
        // otherwise it is shown with the manager's message.
        if (App.instance().getUserGoalManager().isUserGoal()) {
            setVisibility(VISIBLE);
            tvGoal.setText(App.instance().getUserGoalManager().getUserGoalMessage());
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Protected so a subclass can change the colors; it is read during construction, before
     * subclass fields are set.
     */
    protected UserGoalConfig getUserGoalConfig() {
        return App.instance().getApptimizeTests().getUserGoalConfig();
    }

    private void initLayout() {
        setClickable(true);

        LayoutInflater.from(getContext()).inflate(R.layout.view_user_goal_progress, this, true);
        ButterKnife.bind(this);

        // Skipped in the layout editor, so previews never call App.instance() and show only the
        // inflated layout.
        if (!isInEditMode()) {
            flRoot.setBackgroundColor(getUserGoalConfig().getBarBgColor());
            tvGoal.setTextColor(getUserGoalConfig().getBarFgColor());
            setOnClickListener(this);

            refresh();
        }
    }

    @Override
    public void onClick(View view) {
        UserGoalActivity.start(getContext());
    }

}
