/*
 * Covers the screen with a transparent, non-cancelable loading dialog that can show a spinner and
 * closes through a circular wipe. Both dismiss and dismissAllowingStateLoss are overridden to
 * start the wipe. On Lollipop and later, every dismissal made through them, including the back-key
 * trap, first reveals vWipe and only then calls the base dismissal. A back key press notifies a
 * HomeLoadingDialogListener, runs onCancel, and dismisses. The views are bound by ButterKnife in
 * onCreateView, so the view must exist before any dismissal that plays the wipe.
 */
package com.welraro.android.fragment.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;

public class HomeLoadingDialogFragment extends WelraroDialogFragment {

    private static final String KEY_SHOW_INDICATOR = "show_indicator";

    public static HomeLoadingDialogFragment newInstance() {
        return newInstance(true);
    }

    public static HomeLoadingDialogFragment newInstance(boolean showIndicator) {
        final Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_INDICATOR, showIndicator);
        HomeLoadingDialogFragment loadingDialogFragment = new HomeLoadingDialogFragment();
        loadingDialogFragment.setArguments(args);
        return loadingDialogFragment;
    }

    @BindView(R.id.fl_content)
    FrameLayout flContent;

    @BindView(R.id.fl_loading)
    FrameLayout flLoading;

    @BindView(R.id.psv_spinner)
    ProgressSpinnerView psvSpinner;

    @BindView(R.id.v_wipe)
    View vWipe;

    /**
     * Kept from onCreateDialog so that onTrapClose can pass it to onCancel.
     */
    private Dialog dialog;

    /**
     * Read from the saved state when there is one, otherwise from the arguments, and defaults to
     * true in both cases.
     */
    private boolean showIndicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.Theme_Activity_TransparentBG_TransparentStatusBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Turns off cancelling by back key or outside touch. The key listener in onCreateDialog
        // handles back instead.
        setCancelable(false); // we have a custom trap below

        if (savedInstanceState != null) {
            showIndicator = savedInstanceState.getBoolean(KEY_SHOW_INDICATOR, true);
        } else if (getArguments() != null) {
            showIndicator = getArguments().getBoolean(KEY_SHOW_INDICATOR, true);
        }

        final ViewGroup vg = (ViewGroup) inflater.inflate(R.layout.fragment_dialog_home_loading, container, false);

        ButterKnife.bind(this, vg);

        psvSpinner.setLoaderImage(R.drawable.a_loader_splash_white_small);
        // INVISIBLE rather than GONE keeps the indicator's space in the layout.
        flLoading.setVisibility(showIndicator ? View.VISIBLE : View.INVISIBLE);

        return vg;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN counts, so one back press calls onTrapClose once instead of for
                // both down and up. Returning false leaves the event unconsumed, and with
                // cancelling disabled it does not close the dialog on its own.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    onTrapClose();
                }
                return false;
            }
        });

        return dialog;
    }

    private void onTrapClose() {
        if (listener instanceof HomeLoadingDialogListener) {
            ((HomeLoadingDialogListener) listener).onHomeLoadCancel();
        }

        // onCancel is called directly, because the dialog itself cannot be cancelled.
        onCancel(dialog);

        // Goes through the override below, so the wipe plays before the dialog closes.
        dismissAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        startWipeAnimation(false);
    }

    @Override
    public void dismissAllowingStateLoss() {
        startWipeAnimation(true);
    }

    private void startWipeAnimation(final boolean allowStateLoss) {
        // Circular reveal needs API 21, so older devices dismiss at once without the wipe.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            dismissSuper(allowStateLoss);
        } else {
            // The circle is centered on vWipe and grows from 0 to the distance from the center to
            // a corner, so it covers the whole view. Example: a 1080 by 1920 view gives cx 540, cy
            // 960 and a final radius of about 1101.
            int cx = vWipe.getWidth() / 2;
            int cy = vWipe.getHeight() / 2;
            float finalRadius = (float) Math.hypot(cx, cy);
            Animator anim = ViewAnimationUtils.createCircularReveal(vWipe, cx, cy, 0, finalRadius);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dismissSuper(allowStateLoss);
                }
            });

            // vWipe becomes visible as the animation starts, so the growing circle is drawn.
            vWipe.setVisibility(View.VISIBLE);
            anim.start();
        }
    }

    /**
     * Calls the base-class dismissals directly, which bypasses the overrides that would start the
     * wipe again. The call is skipped if the fragment has no activity by the time the animation
     * ends.
     */
    private void dismissSuper(boolean allowStateLoss) {
        if (getActivity() != null) {
            if (allowStateLoss) {
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        }
    }

    public interface HomeLoadingDialogListener extends WelraroDialogFragmentListener {
        void onHomeLoadCancel();
    }
}
