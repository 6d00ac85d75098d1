/*
 * Decides whether to warn the user that the device's Android version is deprecated, and builds the
 * one-page fly up that shows the warning. isFlyUpNeeded reads the deprecation config and the last
 * display time from AppState. getFlyUpCreator wraps the same config in an instance and returns
 * null when there is none. makeFlyUpViewHolder fills the page and saves the display time, which
 * later isFlyUpNeeded calls compare against the config's interval.
 */
package com.welraro.android.state;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;

import org.apache.log4j.Logger;

/**
 * Take the operating system deprecation configuration and create a one page Fly Up to display
 * the title and message to the user.
 */
public class OSDeprecationFlyUpCreator extends OnePageFlyUpCreator {
    private static final Logger log = Logger.getLogger(OSDeprecationFlyUpCreator.class);

    /**
     * Quick check to determine if the fly up is warranted.
     */
    public static boolean isFlyUpNeeded(){
        // Starts true and any failing check clears it, so a deprecated OS whose warning was never
        // shown stays needed.
        boolean isNeeded = true;
        final OSDeprecationConfig config = AppState.INSTANCE.getOSDeprecationConfig();
        if(config != null){
            // An interval of zero or less switches the feature off.
            if(config.getInterval() <= 0) {
                log.debug("OS deprecation logic disabled.");
                isNeeded = false;
            }
            else if(TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getMessage())){
                log.debug("OS deprecation config is missing a title and a message. One is required.");
                isNeeded = false;
            }
            else if(Build.VERSION.SDK_INT  >= config.getMinVersion()) {
                log.debug("OS is not deprecated.");
                isNeeded = false;
            }
            else {
                log.debug("Deprecated OS detected.");
                long lastDisplayed = AppState.INSTANCE.getLastOSDeprecationDialog();
                // A stored time of zero or less counts as never displayed, so the fly up stays
                // needed.
                if(lastDisplayed <= 0) {
                    log.debug("Dialog has never been shown yet.");
                }
                else {
                    // Elapsed milliseconds are floored to whole seconds before the comparison, so
                    // the interval is measured in seconds.
                    long timeSinceSeconds = (System.currentTimeMillis() - lastDisplayed) / 1000;
                    if(log.isDebugEnabled()) {
                        log.debug(String.format("Last displayed dialog %1$d seconds ago.", timeSinceSeconds));
                    }
                    // Example: with an interval of 86400 and a last display 3600 seconds ago, 3600
                    // <= 86400 holds the fly up back until more than a day has passed.
                    if(timeSinceSeconds <= config.getInterval()) {
                        isNeeded = false;
                    }
                }
            }
        }
        else {
            log.warn("OSDeprecationConfig unavailable.");
            isNeeded = false;
        }
        return isNeeded;
    }

    /**
     * Get a flyup creator instance.
     */
    public static OSDeprecationFlyUpCreator getFlyUpCreator(FlyUpPagerController controller){
        OSDeprecationFlyUpCreator flyUpCreator = null;

        final OSDeprecationConfig config = AppState.INSTANCE.getOSDeprecationConfig();
        if(config == null){
            log.warn("OSDeprecationConfig unavailable.");
        }
        else {
            flyUpCreator = new OSDeprecationFlyUpCreator(controller, config);
        }

        return flyUpCreator;
    }

    /*
        NON-STATIC IMPLEMENTATION
     */

    private final OSDeprecationConfig config;

    /**
     * Only getFlyUpCreator calls this, and only with a non-null config, so config is never null in
     * makeFlyUpViewHolder.
     */
    private OSDeprecationFlyUpCreator(
            FlyUpPagerController flyUpController,
            OSDeprecationConfig config){

        // The layout must contain the ll_title, tv_title, tv_details and b_close views that
        // makeFlyUpViewHolder looks up.
        super(flyUpController, null, R.layout.fly_up_common_with_button);

        this.config = config;
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        // record we just loaded the page
        AppState.INSTANCE.saveOSDeprecationDisplayedTime();

        LinearLayout llTitle = (LinearLayout)page.findViewById(R.id.ll_title);
        TextView tvTitle = (TextView)page.findViewById(R.id.tv_title);
        TextView tvDetails = (TextView)page.findViewById(R.id.tv_details);
        Button bClose = (Button)page.findViewById(R.id.b_close);

        final String title = config.getTitle();
        final String message = config.getMessage();
        final String buttonText = config.getButtonTitle();

        // Each part whose config text is empty is hidden; with no button title the page has no
        // visible close button.
        llTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvDetails.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        bClose.setVisibility(TextUtils.isEmpty(buttonText) ? View.GONE : View.VISIBLE);
        bClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getController().onCloseClicked();
            }
        });

        tvTitle.setText(title);
        // The message is parsed as HTML so it can carry markup and links; an empty message leaves
        // the hidden details view untouched.
        if(!TextUtils.isEmpty(message)) {
            tvDetails.setText(Html.fromHtml(message));
        }
        bClose.setText(buttonText);

        // Makes links in the HTML message respond to taps.
        tvDetails.setMovementMethod(LinkMovementMethod.getInstance());

        return super.makeFlyUpViewHolder(page, data);
    }
}
