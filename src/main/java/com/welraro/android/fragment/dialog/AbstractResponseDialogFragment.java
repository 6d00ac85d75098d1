/*
 * Base for frameless, transparent response dialogs that dismiss themselves after a delay. newArgs
 * packs the delay and a full-screen flag. onCreateView reads them after the subclass builds its
 * view through onCreateResponseView, then sets up the window. It hooks onDialogShown so the timer
 * starts only once the dialog is shown. The timer runs on the Handler injected in onCreate.
 * onPause cancels any pending timer and dismisses at once, so these dialogs never outlive a pause.
 */
package com.welraro.android.fragment.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.welraro.android.di.WelraroDI;

public abstract class AbstractResponseDialogFragment extends WelraroDialogFragment {

    private static final String KEY_HIDE_DELAY = "hide_delay";
    private static final String KEY_FULL_SCREEN = "full_screen";
    /**
     * Default delay in milliseconds, used when the arguments lack the hide-delay key.
     */
    protected static final long HIDE_DELAY_TIMER = 2000L;

    /**
     * A negative delay such as -1 turns auto-dismiss off, because onDialogShown only schedules
     * when hideDelay > -1. A delay of 0 dismisses on the handler's next pass.
     */
    protected static Bundle newArgs(long hideDelayMilliseconds, boolean fullScreen) {
        Bundle result =  new Bundle();
        result.putLong(KEY_HIDE_DELAY, hideDelayMilliseconds);
        result.putBoolean(KEY_FULL_SCREEN, fullScreen);
        return result;
    }

    /**
     * Injected in onCreate through WelraroDI. onDialogShown and onPause both need it set.
     */
    private Handler handler;

    private long hideDelay;
    private Runnable dismissRunnable;

    void inject(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelraroDI.INSTANCE.inject(this);
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Material_Light_Panel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = onCreateResponseView(inflater, container, savedInstanceState);
        view.setClickable(false);
        // Arguments must be present, normally from newArgs; otherwise this line fails before the
        // window is set up.
        hideDelay = getArguments().getLong(KEY_HIDE_DELAY, HIDE_DELAY_TIMER);
        boolean fullScreen = getArguments().getBoolean(KEY_FULL_SCREEN);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (fullScreen) {
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                onDialogShown();
            }
        });
        return view;
    }

    @Override
    public void onPause() {
        // Removes the pending dismissal so it cannot fire after the fragment has paused.
        if (dismissRunnable != null) {
            handler.removeCallbacks(dismissRunnable);
        }
        dismissAllowingStateLoss();
        super.onPause();
    }

    protected void onDialogShown() {
        // With hideDelay 2000, the dialog dismisses two seconds after it is shown.
        if (hideDelay > -1) {
            // A repeated show cancels the earlier runnable, so only one timer is ever pending.
            if(dismissRunnable != null) {
                handler.removeCallbacks(dismissRunnable);
            }
            dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    // The dismissal is skipped if the fragment is no longer visible when the delay
                    // ends.
                    if (isVisible()) {
                        dismissAllowingStateLoss();
                    }
                }
            };
            handler.postDelayed(dismissRunnable, hideDelay);
        }
    }

    public abstract View onCreateResponseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
