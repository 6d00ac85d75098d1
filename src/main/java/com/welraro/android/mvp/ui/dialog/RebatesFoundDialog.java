/*
 * Shows how many rebates were found and closes itself after DISMISS_DELAY milliseconds, which is
 * two seconds. The close is posted on the injected Handler while the dialog is being built. When
 * the dialog detaches from its window, that pending post is removed, so it cannot fire for a
 * dialog that is already gone.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;

public class RebatesFoundDialog extends Dialog {

    private static final long DISMISS_DELAY = 2000;

    @BindView(R.id.tv_rebates_found) protected TextView tvRebatesFound;

    private Handler handler;
    private Runnable delayedDismissRunnable;

    /**
     * initLayout posts through this handler right after WelraroDI injects the dialog, so the
     * handler must be set by then.
     */
    void inject(Handler handler) {
        this.handler = handler;
    }

    public RebatesFoundDialog(Context context) {
        this(context, android.R.style.Theme_Light_Panel);
    }

    public RebatesFoundDialog(Context context,
                              int theme) {
        super(context, theme);
        initLayout();
    }

    protected RebatesFoundDialog(Context context,
                                 boolean cancelable,
                                 OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels before calling the superclass; delayedDismissRunnable is then null, so a second
        // detach does nothing.
        cancelDelayedDismiss();
        super.onDetachedFromWindow();
    }

    public void setRebatesFound(int rebates) {
        // Picks the plural form that fits the count and also formats the count into the text, so 1
        // and 3 can read differently.
        String rebatesText = getContext().getResources().getQuantityString(R.plurals.dialog_offers_found_offers_found, rebates, rebates);
        tvRebatesFound.setText(rebatesText);
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_rebates_found);
        ButterKnife.bind(this);
        cancelDelayedDismiss();

        delayedDismissRunnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
        // The timer starts at construction, not when the dialog is shown, so showing the dialog
        // late shortens how long it stays visible.
        handler.postDelayed(delayedDismissRunnable, DISMISS_DELAY);
    }

    private void cancelDelayedDismiss() {
        if (delayedDismissRunnable != null) {
            handler.removeCallbacks(delayedDismissRunnable);
            delayedDismissRunnable = null;
        }
    }
}
