/*
 * Help view for a user goal that plays a frame animation and shows goal text, with colors taken
 * from the user-goal config. The constructor inflates and binds the layout and applies the colors.
 * setUserGoal must then receive an animated goal, which starts the animation and fills the text
 * views. Tapping the got-it button reports completion to the listener set through setListener, if
 * there is one.
 */
package com.welraro.android.view.usergoal;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.apptimize.UserGoalConfig;
import com.welraro.android.commons.anim.SceneAnimation;
import com.welraro.android.usergoal.UserGoal;

public class UserGoalAnimationView extends FrameLayout implements UserGoalHelpScreenView {

    @BindView(R.id.ll_root)
    protected LinearLayout llRoot;
    @BindView(R.id.iv_anim)
    protected ImageView ivAnim;
    @BindView(R.id.tv_user_goal_title)
    protected TextView tvUserGoalTitle;
    @BindView(R.id.tv_user_goal_body)
    protected TextView tvUserGoalBody;
    @BindView(R.id.b_got_it)
    protected Button bGotIt;

    private UserGoalHelpScreenListener listener;

    private UserGoal userGoal;

    public UserGoalAnimationView(Context context) {
        super(context);
        initLayout();
    }

    public UserGoalAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public UserGoalAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @TargetApi(21)
    public UserGoalAnimationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    @Override
    public void setListener(UserGoalHelpScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void setUserGoal(UserGoal userGoal) {
        this.userGoal = userGoal;
        // Each call replaces the goal, builds a new SceneAnimation and plays it again.
        onUserGoalSet();
    }

    /**
     * Called from the constructors through initLayout, so an override runs before any subclass
     * fields are initialised.
     */
    protected UserGoalConfig getUserGoalConfig() {
        return App.instance().getApptimizeTests().getUserGoalConfig();
    }

    private void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_goal_animation, this, true);
        ButterKnife.bind(this);

        llRoot.setBackgroundColor(getUserGoalConfig().getBgColor());
        tvUserGoalTitle.setTextColor(getUserGoalConfig().getFgColor());
        tvUserGoalBody.setTextColor(getUserGoalConfig().getFgColor());
        // The button text takes the background color, not the foreground color used for both text
        // views.
        bGotIt.setTextColor(getUserGoalConfig().getBgColor());
    }

    private void onUserGoalSet() {
        // A null goal, or one without animation resources, fails at once, before any view is
        // touched.
        if (userGoal == null || !userGoal.isAnimation()) {
            throw new IllegalStateException("A UserGoal with animation resources has not been specified.");
        }
        ivAnim.setVisibility(VISIBLE);
        SceneAnimation sceneAnimation = new SceneAnimation(ivAnim, userGoal.getAnimResourceIds(), 62);
        sceneAnimation.setOneShot(true);
        sceneAnimation.play();

        initTextViews();
    }

    private void initTextViews() {
        // Only PENDING gets text from the config; any other goal keeps the text the layout
        // inflated.
        switch (userGoal) {
            case PENDING:
                tvUserGoalTitle.setText(getUserGoalConfig().getTitleCopyPending());
                tvUserGoalBody.setText(getUserGoalConfig().getBodyCopyPending());
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.b_got_it)
    protected void onGotItClicked() {
        // Without a listener the tap does nothing.
        if (listener != null)
            listener.onUserFinished();
    }
}
