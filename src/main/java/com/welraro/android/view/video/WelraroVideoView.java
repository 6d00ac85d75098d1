package com.welraro.android.view.video;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.app.config.AppConfig;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A video player for VideoView that observes the user's current position and allows skipping after
 * a specified length of time has elapsed.
 */
public class WelraroVideoView extends VideoView{

    /**
     * Listener notified when skipping becomes allowed.
     */
    public interface WelraroVideoListener{
        void onAllowSkip();
    }

    /**
     * Seconds. A countdown starts only if the video runs at least this long past maxVideoDuration.
     */
    private static final int MINIMUM_OVERAGE_TIME = 5;

    private CountDownTimer countDownTimer;

    private WelraroVideoListener listener;

    private boolean allowSkip;
    private boolean scrubForwardDisabled;
    private boolean ignoreTicks;

    private int maxVideoDuration;
    private int secondsWatched;

    @Inject AppConfig appConfig;

    public WelraroVideoView(Context context) {
        this(context, null);
    }

    public WelraroVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WelraroVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * @return True to allow the user to skip forward.
     */
    public boolean isAllowSkip() {
        return allowSkip;
    }

    /**
     * @param allowSkip True to allow the user to skip forward.
     */
    public void setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
    }

    /**
     * @return True to disallow scrubbing forward.
     */
    public boolean isScrubForwardDisabled() {
        return scrubForwardDisabled;
    }

    /**
     * @param scrubForwardDisabled True to disallow scrubbing forward.
     */
    public void setScrubForwardDisabled(boolean scrubForwardDisabled) {
        this.scrubForwardDisabled = scrubForwardDisabled;
    }

    public void setListener(WelraroVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Destroy the current countdown timer.
     */
    public void destroyCountdownTimer(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void start() {
        super.start();

        startCountdown();
    }

    @Override
    public void pause() {
        stopCountdown();

        super.pause();
    }

    /**
     * Runs from the constructor. The max duration is read once, so later config changes don't
     * reach this view.
     */
    private void init(){
        WelraroDI.INSTANCE.inject(this);

        maxVideoDuration = appConfig.getMaxVideoDuration();
    }

    @Override
    public void seekTo(int msec) {
        if(scrubForwardDisabled){
            // Forward seeks are silently ignored.
            if(msec < getCurrentPosition()){
                super.seekTo(msec);
            }
        }else {
            super.seekTo(msec);
        }
    }

    /**
     * Start or resume the countdown that tracks when the user has watched the maximum amount of
     * allowed time and should be able to skip.
     */
    private void startCountdown(){
        // An existing timer means playback was paused. Unmuting the ticks keeps secondsWatched
        // rather than restarting the count.
        if(countDownTimer != null){
            Timber.d("Resuming countdown and watching ticks.");

            ignoreTicks = false;
            return;
        }

        Timber.d("Starting countdown.");

        // getDuration is in ms. For example, 45000 ms with a max of 30 gives an overage of 15, so
        // the countdown starts. A 33 s video gives 3, so it does not.
        final int durationSeconds = getDuration() / 1000;
        final int overageSeconds = durationSeconds - maxVideoDuration;

        Timber.d("durationSeconds=%1$d, overageSeconds=%2$d, maxVideoDuration=%3$d", durationSeconds,
                 overageSeconds, maxVideoDuration);

        // allowSkip must be set before start(). If the criteria fail, no timer is kept, so a later
        // start() checks them again.
        if(allowSkip && maxVideoDuration > 0 && overageSeconds >= MINIMUM_OVERAGE_TIME){
            // Long.MAX_VALUE keeps it ticking every second until destroyCountdownTimer cancels it.
            countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    onCountdownTick();
                }

                @Override
                public void onFinish() {
                    // This will never happen in practice.
                }
            };
            countDownTimer.start();
        }else{
            Timber.d("Criteria not met to start countdown.");
        }
    }

    /**
     * Stop the countdown.
     */
    private void stopCountdown(){
        Timber.d("Ignoring ticks.");

        // The timer keeps running while paused, and its ticks are only skipped.
        ignoreTicks = true;
    }

    /**
     * Count the seconds the user has watched and allow skipping once the
     * specified amount of time has elapsed.
     */
    private void onCountdownTick(){
        if(!ignoreTicks) {
            // Counting begins only once playback has moved past 0. After the first counted second,
            // every tick counts.
            if(getCurrentPosition() > 0 || secondsWatched >= 1){
                Timber.d("Tick");

                secondsWatched += 1;

                // The count is one per wall-clock second while unpaused, compared against the max
                // in seconds.
                if(secondsWatched >= maxVideoDuration){
                    stopCountdown();
                    destroyCountdownTimer();

                    if(listener != null) {
                        listener.onAllowSkip();
                    }
                }
            }
        }
    }
}
