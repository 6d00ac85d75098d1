/*
 * Shows a help screen for one user goal: a video sized to the view's height, a title, body text
 * and a confirm button, all coloured from the user-goal config. Construction inflates the layout,
 * binds the child views and applies the colours, and nothing else happens until setUserGoal is
 * called. That call rejects goals without a video and fills in the title and body. It also waits
 * for the video view's first layout, then sizes the video, loads it from raw resources and pauses
 * it on its first frame. The play button reappears each time playback completes, and the confirm
 * button calls the listener.
 */
package com.welraro.android.view.usergoal;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.apptimize.UserGoalConfig;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.raw.RawResources;
import com.welraro.android.usergoal.UserGoal;
import com.welraro.android.view.common.OnGlobalLayoutListener;

public class UserGoalVideoView extends FrameLayout implements UserGoalHelpScreenView {

    private static final int EXPECTED_WIDTH = 494;  // media is optimized for a view size
    private static final int EXPECTED_HEIGHT = 756; // of 494 x 756

    /**
     * Optional; onGotItClicked skips the callback while it is null.
     */
    private UserGoalHelpScreenListener listener;
    private UserGoal userGoal;

    @BindView(R.id.ll_root)
    protected LinearLayout llRoot;
    @BindView(R.id.vv_video)
    protected VideoView vvVideo;
    @BindView(R.id.tib_video_play)
    protected TintableImageButton tibVideoPlay;
    @BindView(R.id.tv_user_goal_title)
    protected TextView tvUserGoalTitle;
    @BindView(R.id.tv_user_goal_body)
    protected TextView tvUserGoalBody;
    @BindView(R.id.b_got_it)
    protected Button bGotIt;

    public UserGoalVideoView(Context context) {
        super(context);
        initLayout();
    }

    public UserGoalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public UserGoalVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public UserGoalVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    @Override
    public void setListener(UserGoalHelpScreenListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the {@link UserGoal} that the view will render the video for.
     *
     * @param userGoal the {@link UserGoal} to show
     */
    @Override
    public void setUserGoal(UserGoal userGoal) {
        // Calling this again attaches another layout listener and reloads the video; a null or
        // non-video goal makes onUserGoalSet throw IllegalStateException.
        this.userGoal = userGoal;
        onUserGoalSet();
    }

    /**
     * Looked up on every call rather than cached. Since initLayout calls it from the constructor,
     * an override runs before the subclass's own fields are assigned.
     */
    protected UserGoalConfig getUserGoalConfig() {
        return App.instance().getApptimizeTests().getUserGoalConfig();
    }

    private void initLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_goal_video, this, true);
        // Binding must follow inflation, because the bound fields are found among the children
        // just inflated; the colour calls below would hit null fields otherwise.
        ButterKnife.bind(this);

        llRoot.setBackgroundColor(getUserGoalConfig().getBgColor());
        tvUserGoalTitle.setTextColor(getUserGoalConfig().getFgColor());
        tvUserGoalBody.setTextColor(getUserGoalConfig().getFgColor());
        bGotIt.setTextColor(getUserGoalConfig().getBgColor());
    }

    private void onUserGoalSet() {
        if (userGoal == null || !userGoal.isVideo()) {
            throw new IllegalStateException("A UserGoal with a video resource has not been specified.");
        }

        // We need to wait till the VideoView has been laid out
        // before setting the video so that it can render properly.
        // Logic in onVideoViewLaidOut handles this
        new OnGlobalLayoutListener(vvVideo) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();
                // Detaching first keeps the sizing to a single run, since onVideoViewLaidOut
                // changes the layout params and so requests another layout pass.
                detach();
                onVideoViewLaidOut();
            }
        }.attach();

        initTextViews();
    }

    private void initTextViews() {
        // Goals other than these three leave both text views with whatever text the layout gave
        // them.
        switch (userGoal) {
            case CHOOSE_STORE:
                tvUserGoalTitle.setText(getUserGoalConfig().getTitleCopyChooseStore());
                tvUserGoalBody.setText(getUserGoalConfig().getBodyCopyChooseStore());
                break;
            case UNLOCK:
                tvUserGoalTitle.setText(getUserGoalConfig().getTitleCopyUnlock());
                tvUserGoalBody.setText(getUserGoalConfig().getBodyCopyUnlock());
                break;
            case VERIFY:
                tvUserGoalTitle.setText(getUserGoalConfig().getTitleCopyVerify());
                tvUserGoalBody.setText(getUserGoalConfig().getBodyCopyVerify());
                break;
        }
    }

    private void onVideoViewLaidOut() {
        final int layoutHeight = vvVideo.getHeight();
        final float heightRatio = layoutHeight / ((float) EXPECTED_HEIGHT);
        // Width follows the height so the 494 x 756 proportions hold: for a laid-out height of
        // 1512 the ratio is 2.0 and the width becomes 988. The int cast drops any fraction.
        final int layoutWidth = (int) (heightRatio * EXPECTED_WIDTH);

        // size the video appropriately for the aspect ratio
        FrameLayout.LayoutParams lp = (LayoutParams) vvVideo.getLayoutParams();
        lp.width = layoutWidth;
        lp.height = layoutHeight;
        vvVideo.setLayoutParams(lp);

        // set the video
        vvVideo.setVideoURI(RawResources.getRawUri(userGoal.getVideoResourceId()));

        // have video seek to beginning and pause
        vvVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Starting and then pausing at once leaves the first frame showing instead of an
                // empty surface.
                vvVideo.start();
                vvVideo.pause();
                // Cleared so that a later prepare does not pause playback again.
                vvVideo.setOnPreparedListener(null);
                // Removes any background drawable; a VideoView draws its background over the video
                // surface, which would hide the paused frame.
                vvVideo.setBackgroundResource(0);
            }
        });

        // show play button on completion
        vvVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                tibVideoPlay.setVisibility(VISIBLE);
            }
        });
    }

    @OnClick(R.id.tib_video_play)
    protected void onVideoPlayClicked() {
        // Hidden while playing; the completion listener shows it again when the video ends.
        tibVideoPlay.setVisibility(GONE);
        vvVideo.start();
    }

    @OnClick(R.id.b_got_it)
    protected void onGotItClicked() {
        if (listener != null) {
            listener.onUserFinished();
        }
    }
}
