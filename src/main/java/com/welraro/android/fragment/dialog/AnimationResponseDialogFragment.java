/*
 * Shows an AnimationResponseView in a frameless dialog with a transparent background, playing a
 * loading animation with an optional message, and closes itself when the view reports that the
 * animation has finished. Callers build it with newInstance, or put newArgs into their own
 * arguments. newArgs chooses between the normal and the low-memory animation at build time, so
 * only the chosen id is kept in the bundle. onCreateView reads the arguments back, registers this
 * fragment as the view's listener and starts the animation, so onAnimationFinished is the only
 * path here that closes the dialog.
 */
package com.welraro.android.fragment.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.AnimationResponseView;

import timber.log.Timber;

public class AnimationResponseDialogFragment extends WelraroDialogFragment implements AnimationResponseView.AnimationResponseListener {

    /**
     * Bundle keys written by newArgs and read back in onCreateView.
     */
    protected static final String KEY_FULL_SCREEN = "full_screen";
    protected static final String KEY_MESSAGE_ID = "message_id";
    protected static final String KEY_LOADING_ANIMATION_ID = "loading_animation_id";

    /**
     * Assigned in onCreateView, so getAnimationResponse returns null until the view has been
     * created.
     */
    protected AnimationResponseView arvAnimationResponse;

    public static AnimationResponseDialogFragment newInstance(int loadingAnimationId, int loadingAnimationIdLowMemory, String messageId, boolean fullScreen) {
        AnimationResponseDialogFragment frag = new AnimationResponseDialogFragment();

        Bundle args = newArgs(loadingAnimationId, loadingAnimationIdLowMemory, messageId, fullScreen);
        frag.setArguments(args);

        return frag;
    }

    public static Bundle newArgs(int loadingAnimationId, int loadingAnimationIdLowMemory, String messageId, boolean fullScreen) {
        Bundle args = new Bundle();
        // Example: a memory class of 64 is below 128, so loadingAnimationIdLowMemory is stored,
        // while a value of 128 or more stores loadingAnimationId. Only one id goes under the key,
        // so the view never learns of the other one.
        if (App.getMemoryClass() < 128) { // low memory devices get the low memory animation
            args.putInt(KEY_LOADING_ANIMATION_ID, loadingAnimationIdLowMemory);
        } else {
            args.putInt(KEY_LOADING_ANIMATION_ID, loadingAnimationId);
        }

        args.putString(KEY_MESSAGE_ID, messageId);
        args.putBoolean(KEY_FULL_SCREEN, fullScreen);
        return args;
    }

    public AnimationResponseView getAnimationResponse() {
        return arvAnimationResponse;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_animation_response, container, false);

        // Falls back to -1 when the key is absent, which happens only if the arguments were not
        // built by newArgs. getArguments must be non-null here.
        final int loadingAnimationId = getArguments().getInt(KEY_LOADING_ANIMATION_ID, -1);
        final String messageId = getArguments().getString(KEY_MESSAGE_ID);

        arvAnimationResponse = (AnimationResponseView) view.findViewById(R.id.arv_animation_response);
        arvAnimationResponse.setLoadingAnimation(loadingAnimationId);
        arvAnimationResponse.setListener(this);

        // A null message id leaves the message text as it was inflated.
        if (messageId != null) {
            arvAnimationResponse.setMessageText(messageId);
        }

        // The transparent window background lets only the layout's own drawing show around the
        // animation.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (getArguments().getBoolean(KEY_FULL_SCREEN, false)) {
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // The animation starts on every view creation, including a re-creation of the view.
        arvAnimationResponse.startAnimation();

        return view;
    }

    @Override
    public void onAnimationFinished() {

        // dismissAllowingStateLoss still closes the dialog if this callback comes after the host
        // has saved its state. Any exception is logged instead of being thrown back into the
        // view's animation callback.
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            Timber.e(e, "Failed to dismiss dialog.");
        }
    }
}
