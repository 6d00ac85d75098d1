package com.welraro.android.notification.composer;

import android.app.Notification;
import android.content.Context;

import com.welraro.android.notification.StatusBarNotification;

/**
 * The setters store state in the composer. A shared instance therefore applies the last flags set
 * to every later build, so set them before buildNotification.
 */
public interface NotificationComposer {

	/**
	 * Builds the notification to be shown for the given {@link StatusBarNotification}.
	 */
	Notification buildNotification(Context context, StatusBarNotification statusBarNotification);

	/**
	 * Sets whether the user wants us to play a sound for this
	 * notification.  The composer will actually handle whether a sound should
	 * be played independently of this.  This is simply used to indicate what
	 * the user wants us to do.
	 */
	public void setSoundAllowed(boolean soundAllowed);

	/**
	 * Sets whether the user wants us to vibrate for this
	 * notification.  The composer will actually handle whether the notification
	 * should vibrate independently of this.  This is simply used to indicate what
	 * the user wants us to do.
	 */
	public void setVibrateAllowed(boolean vibrateAllowed);

	/**
	 * Sets whether the user wants us to flash lights for this
	 * notification.  The composer will actually handle whether lights should
	 * flash independently of this.  This is simply used to indicate what
	 * the user wants us to do.
	 */
	public void setLightAllowed(boolean lightFlashAllowed);
}
