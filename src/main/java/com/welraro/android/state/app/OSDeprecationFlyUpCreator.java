/*
 * Decides whether to warn that the device OS is below a configured minimum, and builds the
 * one-page fly-up that shows the configured warning. isFlyUpNeeded gates showing it, and
 * getFlyUpCreator builds the page from the app config. Building the page view stores the display
 * time, which later isFlyUpNeeded calls compare with the configured interval in seconds.
 */
package com.welraro.android.state.app;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.state.app.config.osdeprecation.OSDeprecationConfig;

import timber.log.Timber;

/**
 * A {@link OnePageFlyUpCreator} warning that the device OS is deprecated.
 */
public class OSDeprecationFlyUpCreator extends OnePageFlyUpCreator {

    /**
     * Checks run in order and the first match decides: no config, an interval of 0 or less,
     * neither title nor message, or an SDK level at or above the minimum each give false;
     * otherwise a time that was never stored gives true.
     */
    public static boolean isFlyUpNeeded() {
        boolean isNeeded = true;

        final OSDeprecationConfig config = App.instance().getAppConfig().getOSDeprecationConfig();
        if (config != null) {
            if (config.getInterval() <= 0) {
                // A non-positive interval value means the feature is disabled.
                Timber.d("OS deprecation logic disabled.");
                isNeeded = false;
            } else if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getMessage())) {
                Timber.d("OS deprecation config is missing a title and a message. One is required.");
                isNeeded = false;
            } else if (Build.VERSION.SDK_INT >= config.getMinVersion()) {
                // The OS is not deprecated. Nothing to do.
                Timber.d("OS is not deprecated.");
                isNeeded = false;
            } else {
                Timber.d("Deprecated OS detected.");

                // We have a deprecated OS.
                final long lastTime = App.instance().getOSDeprecationState().getLastOSDeprecationDialog();
                if (lastTime <= 0) {
                    Timber.d("Dialog has never been shown yet.");

                    isNeeded = true;
                } else {
                    // Elapsed milliseconds become whole seconds, so the interval is in seconds.
                    // With an interval of 86,400, a dialog last shown 90,000 s ago is due again,
                    // while exactly 86,400 s is not, since the comparison is strict.
                    final long lastShown = (System.currentTimeMillis() - lastTime) / 1000L;
                    Timber.d("Last displayed dialog %1$d seconds ago.", lastShown);

                    isNeeded = lastShown > config.getInterval();
                }
            }
        } else {
            Timber.w("OSDeprecationConfig unavailable.");
            isNeeded = false;
        }
        return isNeeded;
    }

    /**
     * Returns null when the config is missing, so callers must handle null before showing
     * anything.
     */
    public static OSDeprecationFlyUpCreator getFlyUpCreator(FlyUpPagerController controller) {
        OSDeprecationFlyUpCreator fuc = null;

        final OSDeprecationConfig config = App.instance().getAppConfig().getOSDeprecationConfig();
        if (config == null) {
            Timber.w("OSDeprecationConfig unavailable.");
        } else {
            fuc = new OSDeprecationFlyUpCreator(controller, config);
        }
        return fuc;
    }

    private final OSDeprecationConfig config;

    private OSDeprecationFlyUpCreator(FlyUpPagerController controller, OSDeprecationConfig config) {
        super(controller, null, R.layout.fly_up_common_with_button);
        this.config = config;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View rootView, FlyUpPageData pageData) {

        // Stored whenever the view is built, this timestamp restarts the interval checked by
        // isFlyUpNeeded through the same OS deprecation state.
        App.instance().getOSDeprecationState().saveOSDeprecationDisplayedTime();

        final LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
        final TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        final TextView tvDetails = (TextView) rootView.findViewById(R.id.tv_details);
        final Button bClose = (Button) rootView.findViewById(R.id.b_close);

        final String title = config.getTitle();
        final String message = config.getMessage();
        final String buttonText = config.getButtonTitle();

        // Each part hides when its text is empty; for the title the whole container is hidden, not
        // just the text view.
        llTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDetails.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        bClose.setVisibility(TextUtils.isEmpty(buttonText) ? View.GONE : View.VISIBLE);

        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is left to the fly-up's controller.
                getController().onCloseClicked();
            }
        });

        tvTitle.setText(title);

        // As html, for formatting.
        if (!TextUtils.isEmpty(message)) {
            tvDetails.setText(Html.fromHtml(message));
        }
        bClose.setText(buttonText);

        // For anchor tags.
        tvDetails.setMovementMethod(LinkMovementMethod.getInstance());

        // The base class builds the holder once the views are filled in.
        return super.makeFlyUpViewHolder(rootView, pageData);
    }
}
