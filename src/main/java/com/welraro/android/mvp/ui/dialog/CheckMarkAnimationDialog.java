/*
 * Shows a checkmark animation with an optional message on a transparent window. The animation
 * starts as soon as the dialog is built, and the dialog dismisses itself when the view reports
 * that the animation has ended.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.base.unlock.CheckmarkAnimationView;
import com.welraro.android.views.base.unlock.CheckmarkAnimationViewEvents;
import com.welraro.android.views.base.unlock.CheckmarkAnimationViewState;

public class CheckMarkAnimationDialog extends Dialog implements CheckmarkAnimationViewEvents {

    @BindView(R.id.cav_checkmark_animation) protected CheckmarkAnimationView cavCheckmarkAnimation;

    public CheckMarkAnimationDialog(Context context) {
        this(context, "");
    }

    public CheckMarkAnimationDialog(Context context, String message) {
        this(context, android.R.style.Theme_Light_Panel, message);
    }

    public CheckMarkAnimationDialog(Context context, int theme, String message) {
        super(context, theme);
        initLayout(message);
    }

    private void initLayout(String message) {
        // A transparent window background leaves only the animation view visible over the screen.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_unlock_animation);
        ButterKnife.bind(this);

        cavCheckmarkAnimation.updateViewState(new CheckmarkAnimationViewState(message));
        // Registers this dialog for onAnimationEnded before the animation starts, so the end of
        // the animation closes the dialog.
        cavCheckmarkAnimation.bindViewEvents(this);
        cavCheckmarkAnimation.startAnimation();
    }

    @Override
    public void onAnimationEnded() {
        dismiss();
    }
}
