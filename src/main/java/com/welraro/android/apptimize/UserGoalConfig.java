/*
 * Supplies the colours and text for the user progress screens and lets Apptimize variables
 * override them. Every value is an ApptimizeVar created in the constructor with a null default and
 * read when its getter runs. A colour falls back to a bundled colour resource, resolved through
 * the App singleton's helper, when the variable is unset or cannot be parsed. Text takes the
 * Apptimize value first, then the copy in the app config captured at construction, then a bundled
 * string resource. Only the pending bar copy takes an amount to substitute.
 */
package com.welraro.android.apptimize;

import android.content.res.Resources;
import android.graphics.Color;

import com.apptimize.ApptimizeVar;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.progress.UserProgressCopyAppConfig;

import timber.log.Timber;

public class UserGoalConfig {
    /**
     * Each key names the Apptimize variable registered for the matching field in the constructor,
     * so renaming a key changes which test variable is read.
     */
    private static final String USER_PROGRESS_BACKGROUND_COLOR = "user_progress_background_color";
    private static final String USER_PROGRESS_FOREGROUND_COLOR = "user_progress_foreground_color";
    private static final String USER_PROGRESS_BAR_BACKGROUND_COLOR = "user_progress_bar_background_color";
    private static final String USER_PROGRESS_BAR_BACKGROUND_TAP_COLOR = "user_progress_bar_background_tap_color";
    private static final String USER_PROGRESS_BAR_FOREGROUND_COLOR = "user_progress_bar_foreground_color";
    private static final String USER_PROGRESS_BAR_COPY_CHOOSE_STORE = "user_progress_bar_copy_choose_store";
    private static final String USER_PROGRESS_BAR_COPY_UNLOCK = "user_progress_bar_copy_unlock";
    private static final String USER_PROGRESS_BAR_COPY_VERIFY = "user_progress_bar_copy_verify";
    private static final String USER_PROGRESS_BAR_COPY_PENDING = "user_progress_bar_copy_pending";
    private static final String USER_PROGRESS_TITLE_COPY_CHOOSE_STORE = "user_progress_title_copy_choose_store";
    private static final String USER_PROGRESS_TITLE_COPY_UNLOCK = "user_progress_title_copy_unlock";
    private static final String USER_PROGRESS_TITLE_COPY_VERIFY = "user_progress_title_copy_verify";
    private static final String USER_PROGRESS_TITLE_COPY_PENDING = "user_progress_title_copy_pending";
    private static final String USER_PROGRESS_BODY_COPY_CHOOSE_STORE = "user_progress_body_copy_choose_store";
    private static final String USER_PROGRESS_BODY_COPY_UNLOCK = "user_progress_body_copy_unlock";
    private static final String USER_PROGRESS_BODY_COPY_VERIFY = "user_progress_body_copy_verify";
    private static final String USER_PROGRESS_BODY_COPY_PENDING = "user_progress_body_copy_pending";

    private final ApptimizeVar<String> backgroundColor;
    private final ApptimizeVar<String> foregroundColor;
    private final ApptimizeVar<String> barBackgroundColor;
    private final ApptimizeVar<String> barBackgroundTapColor;
    private final ApptimizeVar<String> barForegroundColor;
    private final ApptimizeVar<String> barCopyChooseStore;
    private final ApptimizeVar<String> barCopyUnlock;
    private final ApptimizeVar<String> barCopyVerify;
    private final ApptimizeVar<String> barCopyPending;
    private final ApptimizeVar<String> titleCopyChooseStore;
    private final ApptimizeVar<String> titleCopyUnlock;
    private final ApptimizeVar<String> titleCopyVerify;
    private final ApptimizeVar<String> titleCopyPending;
    private final ApptimizeVar<String> bodyCopyChooseStore;
    private final ApptimizeVar<String> bodyCopyUnlock;
    private final ApptimizeVar<String> bodyCopyVerify;
    private final ApptimizeVar<String> bodyCopyPending;
    /**
     * The config's copy object is fetched once, at construction, and every copy getter reuses it
     * as the second fallback.
     */
    private final UserProgressCopyAppConfig userProgressCopyConfig;

    private final Resources resources;

    public UserGoalConfig(AppConfig appConfig, Resources resources) {
        this.resources = resources;
        // The variables are created with null defaults, so a null from value() means no test has
        // assigned one; the fallback helpers below depend on this.
        backgroundColor = ApptimizeVar.createString(USER_PROGRESS_BACKGROUND_COLOR, null);
        barBackgroundColor = ApptimizeVar.createString(USER_PROGRESS_BAR_BACKGROUND_COLOR, null);
        barBackgroundTapColor = ApptimizeVar.createString(USER_PROGRESS_BAR_BACKGROUND_TAP_COLOR, null);
        barCopyChooseStore = ApptimizeVar.createString(USER_PROGRESS_BAR_COPY_CHOOSE_STORE, null);
        barCopyPending = ApptimizeVar.createString(USER_PROGRESS_BAR_COPY_PENDING, null);
        barCopyUnlock = ApptimizeVar.createString(USER_PROGRESS_BAR_COPY_UNLOCK, null);
        barCopyVerify = ApptimizeVar.createString(USER_PROGRESS_BAR_COPY_VERIFY, null);
        barForegroundColor = ApptimizeVar.createString(USER_PROGRESS_BAR_FOREGROUND_COLOR, null);
        bodyCopyChooseStore = ApptimizeVar.createString(USER_PROGRESS_BODY_COPY_CHOOSE_STORE, null);
        bodyCopyPending = ApptimizeVar.createString(USER_PROGRESS_BODY_COPY_PENDING, null);
        bodyCopyUnlock = ApptimizeVar.createString(USER_PROGRESS_BODY_COPY_UNLOCK, null);
        bodyCopyVerify = ApptimizeVar.createString(USER_PROGRESS_BODY_COPY_VERIFY, null);
        foregroundColor = ApptimizeVar.createString(USER_PROGRESS_FOREGROUND_COLOR, null);
        titleCopyChooseStore = ApptimizeVar.createString(USER_PROGRESS_TITLE_COPY_CHOOSE_STORE, null);
        titleCopyPending = ApptimizeVar.createString(USER_PROGRESS_TITLE_COPY_PENDING, null);
        titleCopyUnlock = ApptimizeVar.createString(USER_PROGRESS_TITLE_COPY_UNLOCK, null);
        titleCopyVerify = ApptimizeVar.createString(USER_PROGRESS_TITLE_COPY_VERIFY, null);
        userProgressCopyConfig = appConfig.getUserProgressCopy();
    }

    public int getBgColor() {
        // The background defaults to the primary green resource and the foreground to white.
        return parseColor(backgroundColor, R.color.primary_green);
    }

    public int getFgColor() {
        return parseColor(foregroundColor, R.color.white);
    }

    public int getBarBgColor() {
        return parseColor(barBackgroundColor, R.color.secondary_green);
    }

    /**
     * The bar background and its tapped state share the secondary green default, so both look the
     * same unless a test sets one of them.
     */
    public int getBarBgTapColor() {
        return parseColor(barBackgroundTapColor, R.color.secondary_green);
    }

    public int getBarFgColor() {
        return parseColor(barForegroundColor, R.color.white);
    }

    public String getBarCopyChooseStore() {
        return getString(barCopyChooseStore, userProgressCopyConfig.getBarChooseStore(), R.string.user_goal_choose_store);
    }

    public String getBarCopyUnlock() {
        return getString(barCopyUnlock, userProgressCopyConfig.getBarUnlock(), R.string.user_goal_unlock);
    }

    public String getBarCopyVerify() {
        return getString(barCopyVerify, userProgressCopyConfig.getBarVerify(), R.string.user_goal_verify);
    }

    public String getBarCopyPending(String amountStr) {
        String barCopy = getString(barCopyPending, userProgressCopyConfig.getBarPending(), R.string.user_goal_pending);
        // Only copy that contains the %1$s slot is formatted. Text such as "Pending: %1$s" with
        // "$5.00" gives "Pending: $5.00", while copy without the slot is returned unchanged and
        // the amount is dropped.
        return barCopy.contains("%1$s") ? String.format(barCopy, amountStr) : barCopy;
    }

    public String getTitleCopyChooseStore() {
        // The three non-pending titles share one default resource, so they differ only when
        // Apptimize or the app config supplies distinct text.
        return getString(titleCopyChooseStore, userProgressCopyConfig.getTitleChooseStore(), R.string.activity_user_goal_title_default);
    }

    public String getTitleCopyUnlock() {
        return getString(titleCopyUnlock,  userProgressCopyConfig.getTitleUnlock(), R.string.activity_user_goal_title_default);
    }

    public String getTitleCopyVerify() {
        return getString(titleCopyVerify, userProgressCopyConfig.getTitleVerify(), R.string.activity_user_goal_title_default);
    }

    public String getTitleCopyPending() {
        return getString(titleCopyPending, userProgressCopyConfig.getTitlePending(), R.string.activity_user_goal_title_pending);
    }

    public String getBodyCopyChooseStore() {
        return getString(bodyCopyChooseStore, userProgressCopyConfig.getBodyChooseStore(), R.string.activity_user_goal_body_choose_store);
    }

    public String getBodyCopyUnlock() {
        return getString(bodyCopyUnlock,  userProgressCopyConfig.getBodyUnlock(), R.string.activity_user_goal_body_unlock);
    }

    public String getBodyCopyVerify() {
        return getString(bodyCopyVerify, userProgressCopyConfig.getBodyVerify(), R.string.activity_user_goal_body_verify);
    }

    public String getBodyCopyPending() {
        return getString(bodyCopyPending, userProgressCopyConfig.getBodyPending(), R.string.activity_user_goal_body_pending);
    }

    // Apptimize value first, then app config, then the bundled string resource.
    private String getString(ApptimizeVar<String> var, String fromApi, int stringRes) {
        String string;

        // Only null counts as unset, so an empty string from Apptimize or the app config is used
        // as is and does not fall through.
        if(var.value() != null) {
            string = var.value();
        } else if(fromApi != null) {
            string = fromApi;
        } else {
            string = resources.getString(stringRes);
        }

        return string;
    }

    private int parseColor(ApptimizeVar<String> colorVar, int defaultColor) {
        // -1 marks that no colour has been found yet, and the default resource colour is used
        // whenever color still holds -1 after parsing.
        int color = -1;
        // value() is read once here, so the null check and the parse use the same string.
        String strColor = colorVar.value();
        if (strColor != null) {
            // A value given without a leading hash, such as ff0000, becomes #ff0000, the form that
            // Color.parseColor expects.
            if (!strColor.startsWith("#")) {
                strColor = "#" + strColor;
            }

            try {
                // Color.parseColor throws IllegalArgumentException on a form it does not know.
                // Catching it here means a bad test value is logged and the default colour is used
                // instead.
                color = Color.parseColor(strColor);
            } catch (Exception ex) {
                Timber.d(ex, "Failed to parse color string: %1$s", strColor);
            }
        }

        if (color == -1) {
            // The default is a colour resource id, which the app helper turns into a colour value.
            color = App.instance().getAppHelper().getColor(defaultColor);
        }
        return color;
    }
}
