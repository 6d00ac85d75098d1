/*
 * Plays one video from a URL and reports the outcome to the hosting activity through
 * VideoFragmentListener.onVideoDone as RESULT_SUCCESS, RESULT_ERROR or RESULT_CANCELED. The URL,
 * the amount and the cancel and skip flags come from the arguments set by newInstance, or from
 * saved state after recreation. Playback starts once the player reports onPrepared, and the
 * prepared flag keeps startVideo from running before then. Completion and the skip button count as
 * success. A player error shows a dialog and reports the error once that dialog goes away. The
 * cancel button either cancels at once or first asks for confirmation in a prompt dialog, whose
 * answer arrives in onChoice.
 */
package com.welraro.android.fragment.game;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.MediaController;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.view.ProgressSpinnerView;
import com.welraro.android.view.video.WelraroVideoView;

import timber.log.Timber;

public class VideoFragment extends WelraroFragment
    implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, PromptDialogFragment.PromptDialogListener, WelraroVideoView.WelraroVideoListener {

    /**
     * Result integer returned when video has reached the end.
     */
    public static final int RESULT_SUCCESS = 1;

    /**
     * Result integer returned when the video could not be loaded or played.
     */
    public static final int RESULT_ERROR = 2;

    /**
     * Result integer returned when the user canceled the video.
     */
    public static final int RESULT_CANCELED = 3;

    /**
     * These keys are shared by the arguments bundle and the saved-state bundle, so loadState can
     * read either one the same way.
     */
    private static final String KEY_URL = "url";
    private static final String KEY_AMOUNT = "abort_msg";
    private static final String KEY_ALLOW_CANCEL = "allow_cancel";
    private static final String KEY_ALLOW_SKIP = "allow_skip";

    /**
     * The error dialog is shown under this tag, and the dismiss and cancel callbacks check for it
     * so that only the error dialog closes the video with an error.
     */
    private static final String TAG_VIDEO_ERROR = "video_error";

    public VideoFragment() {
        super();
    }

    /**
     * Initialize and instance of {@link VideoFragment} with the given arguments.
     *
     * @param url the url to play
     * @param amount the amount displayed in a confirmation dialog when the user attempts to close the video
     */
    public static VideoFragment newInstance(final String url, final String amount,
                                            final boolean allowCancel, final boolean allowSkip) {
        // The values are stored as arguments so that they survive the fragment being recreated by
        // the system.
        final VideoFragment frag = new VideoFragment();
        final Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putString(KEY_AMOUNT, amount);
        args.putBoolean(KEY_ALLOW_CANCEL, allowCancel);
        args.putBoolean(KEY_ALLOW_SKIP, allowSkip);
        frag.setArguments(args);
        return frag;
    }

    @BindView(R.id.vv_video)
    WelraroVideoView vvVideo;
    @BindView(R.id.rl_loading)
    ViewGroup vgLoading;
    @BindView(R.id.b_skip)
    Button bSkip;

    private String url;
    private String amount;
    private boolean allowCancel;
    private boolean allowSkip;
    /**
     * Set to true in onPrepared and back to false on completion, skip and destroy; startVideo does
     * nothing while it is false.
     */
    private boolean prepared;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Timber.d("onCreateView");
        super.onCreateView(inflater, container, savedInstanceState);

        // load state
        loadState(savedInstanceState);

        // inflate and bind views
        final View v = inflater.inflate(R.layout.fragment_video, container, false);
        // Binding has to happen before the vvVideo, vgLoading and bSkip fields are used below.
        ButterKnife.bind(this, v);

        // set loader image
        ((ProgressSpinnerView) v.findViewById(R.id.psv_spinner)).setLoaderImage(R.drawable.a_loader_splash_white_small);

        // cancel button
        final Button bCancel = (Button) v.findViewById(R.id.b_cancel);
        bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                cancel();
            }
        });

        // video view
        vvVideo.setKeepScreenOn(true);
        vvVideo.setOnCompletionListener(this);
        vvVideo.setOnErrorListener(this);
        vvVideo.setOnPreparedListener(this);
        vvVideo.setVideoURI(Uri.parse(url));
        // Seeking forward is blocked unless the user may cancel freely.
        vvVideo.setScrubForwardDisabled(!allowCancel);
        vvVideo.setAllowSkip(allowSkip);
        // Registering as listener lets the video view call onAllowSkip, which reveals the skip
        // button.
        vvVideo.setListener(this);

        return v;
    }

    @Override
    public void onResume() {
        Timber.d("onResume");
        super.onResume();

        // resume video
        if (!isResumed()) {
            vgLoading.setVisibility(View.VISIBLE);
            startVideo();
        }
    }

    @Override
    public void onPause() {
        Timber.d("onPause");

        // Playback is paused and any open cancel prompt is removed before the fragment leaves the
        // foreground.
        pauseVideo();
        DialogFragmentHelper.INSTANCE.hideSync(this, PromptDialogFragment.class.getSimpleName());

        super.onPause();
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        stopVideo();
        prepared = false;
        // The player callbacks are removed so that completion, error or prepared events can't
        // reach a destroyed fragment.
        vvVideo.setOnCompletionListener(null);
        vvVideo.setOnErrorListener(null);
        vvVideo.setOnPreparedListener(null);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        // state
        outState.putString(KEY_URL, url);
        outState.putString(KEY_AMOUNT, amount);
        outState.putBoolean(KEY_ALLOW_CANCEL, allowCancel);
        outState.putBoolean(KEY_ALLOW_SKIP, allowSkip);
    }

    private void loadState(final Bundle savedInstanceState) {
        // Saved state is preferred over the arguments; if neither bundle is present, the fields
        // keep their defaults.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(KEY_URL);
            amount = savedInstanceState.getString(KEY_AMOUNT);
            allowCancel = savedInstanceState.getBoolean(KEY_ALLOW_CANCEL, false);
            allowSkip = savedInstanceState.getBoolean(KEY_ALLOW_SKIP, false);
        } else if (getArguments() != null) {
            url = getArguments().getString(KEY_URL);
            amount = getArguments().getString(KEY_AMOUNT);
            allowCancel = getArguments().getBoolean(KEY_ALLOW_CANCEL, false);
            allowSkip = getArguments().getBoolean(KEY_ALLOW_SKIP, false);
        }

        // check for invalid state
        if (url == null || amount == null) {
            Timber.e("Failed to recover activity state to play video.");
            notifyDone(RESULT_ERROR);
        }

        // log url just to confirm its not null
        Timber.d("url=%1$s", url);
    }

    /**
     * Notify the activity that the video is done.
     *
     * @param result result
     */
    protected void notifyDone(final int result) {
        // turn off countdown timer on skip button, if it exists
        if (null != vvVideo) {
            vvVideo.destroyCountdownTimer();
        }

        // notify activity
        if (getActivity() instanceof VideoFragmentListener) {
            ((VideoFragmentListener) getActivity()).onVideoDone(result);
        }
    }

    /**
     * Notify the activity that the video was canceled.
     */
    protected void notifyCancel() {
        stopVideo();
        notifyDone(RESULT_CANCELED);
    }

    /**
     * Cancel the video with confirmation.
     */
    public void cancel() {
        Timber.d("cancel");

        // allowCancel true ends the video at once with RESULT_CANCELED, and false shows the
        // confirmation prompt first.
        if (allowCancel) {
            // no confirmation
            notifyCancel();
        } else {
            // confirm cancellation
            confirmCancel();
        }
    }

    /**
     * Show a confirm dialog.
     */
    private void confirmCancel() {
        // The video is paused so that it does not keep playing behind the prompt; onChoice resumes
        // it or cancels.
        pauseVideo();

        final String title = getString(R.string.video_cancel_title);
        final String message = getString(R.string.video_cancel_message, amount);
        final int keepWatching = R.string.video_cancel_keep_watching;
        final int stopWatching = R.string.video_cancel_stop_watching;
        // The button labels are passed as string resource ids, and onChoice compares the chosen
        // action against the stop-watching id.
        final PromptDialogFragment fragment = PromptDialogFragment.newInstance(title, message, keepWatching,
                stopWatching);
        fragment.setListener(this);

        DialogFragmentHelper.INSTANCE.show(this, fragment, PromptDialogFragment.class.getSimpleName());
    }

    /**
     * Start the video and hide the loading image..
     */
    private void startVideo() {
        // Nothing happens before onPrepared or while the video is already playing, so repeated
        // calls are harmless.
        if (prepared && !vvVideo.isPlaying()) {
            Timber.d("startVideo");

            // A fresh MediaController is attached on each start, and false means it has no rewind
            // or fast-forward buttons.
            final MediaController mc = new MediaController(getActivity(), false);
            vvVideo.setMediaController(mc);
            vvVideo.start();

            // The loading view is hidden only if playback has a position above zero, for example
            // when resuming after the prompt.
            if (vvVideo.getCurrentPosition() > 0) {
                vgLoading.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Pause the video.
     */
    private void pauseVideo() {
        // pauseVideo and stopVideo act only while the video is playing.
        if (vvVideo.isPlaying()) {
            Timber.d("pauseVideo");
            vvVideo.pause();
        }
    }

    /**
     * Stop the video.
     */
    private void stopVideo() {
        if (vvVideo.isPlaying()) {
            Timber.d("stopVideo");
            vvVideo.stopPlayback();
        }
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        Timber.d("onPrepared");
        prepared = true;
        // If the fragment is not resumed, only the flag is set, so a later startVideo call can
        // begin playback.
        if (isResumed()) {
            vgLoading.setVisibility(View.GONE);
            startVideo();
        }
    }

    @Override
    public boolean onError(final MediaPlayer mp, final int what, final int extra) {
        Timber.e("onError");
        final StatusResponseDialogFragment srdf = StatusResponseDialogFragment.newInstance(false, R.string.video_error);
        srdf.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, srdf, TAG_VIDEO_ERROR);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion; the result is sent later, when the error dialog closes.
        mp.reset();
        return true;
    }

    @Override
    public void onCompletion(final MediaPlayer mp) {
        closeSuccess();
    }

    @Override
    public void onChoice(final String tag, final int action, final String input) {
        // Any action other than stop-watching, such as keep-watching, resumes playback.
        if (action == R.string.video_cancel_stop_watching) {
            notifyCancel();
        } else {
            startVideo();
        }
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
        super.onDialogFragmentDismissed(tag);
        // Dismissals of other dialogs, such as the cancel prompt, pass through to the superclass
        // only.
        if (TAG_VIDEO_ERROR.equals(tag)) {
            closeError();
        }
    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {
        super.onDialogFragmentCancelled(tag);
        if (TAG_VIDEO_ERROR.equals(tag)) {
            closeError();
        }
    }

    private void closeSuccess() {
        // The log says onCompletion because both natural completion and the skip button end here.
        Timber.d("onCompletion");
        prepared = false;
        notifyDone(RESULT_SUCCESS);
    }

    private void closeError() {
        // Playback is stopped before RESULT_ERROR is reported.
        stopVideo();
        notifyDone(RESULT_ERROR);
    }

    /**
     * Interface implemented by an activity for the {@link VideoFragment} to communicate with.
     */
    public static interface VideoFragmentListener {
        /**
         * result is one of RESULT_SUCCESS, RESULT_ERROR or RESULT_CANCELED.
         */
        public void onVideoDone(int result);
    }

    @OnClick(R.id.b_skip)
    public void onSkipClicked() {
        closeSuccess();
    }

    @Override
    public void onAllowSkip() {
        bSkip.setVisibility(View.VISIBLE);
    }

}
