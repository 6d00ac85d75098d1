package com.welraro.android.notification;

import android.content.Context;

/**
 * Posts status bar notifications and holds the user's sound, vibrate and light choices.
 * StatusBarNotificationHelperImpl copies these flags into its composer before every build.
 */
public interface StatusBarNotificationHelper {

    /**
     * StatusBarNotificationHelperImpl logs build or post failures and does not throw them to the
     * caller.
     */
    void notify(Context context, StatusBarNotification statusBarNotification);

    /**
     * Sets whether the user wants us to play a sound for this
     * notification. The composer will actually handle whether a sound should
     * be played independently of this. This is simply used to indicate what
     * the user wants us to do.
     */
    void setSoundAllowed(boolean soundAllowed);

    /**
     * Sets whether the user wants us to vibrate for this
     * notification. The composer will actually handle whether the notification
     * should vibrate independently of this. This is simply used to indicate what
     * the user wants us to do.
     */
    void setVibrateAllowed(boolean vibrateAllowed);

    /**
     * Sets whether the user wants us to flash lights for this
     * notification. The composer will actually handle whether lights should
     * flash independently of this. This is simply used to indicate what
     * the user wants us to do.
     */
    void setLightAllowed(boolean lightAllowed);
}
