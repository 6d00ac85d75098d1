package com.welraro.android.notification;

import android.app.PendingIntent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * What one status bar notification shows and does: the intent it opens, its texts and image, and
 * whether it plays a sound, vibrates or lights. The composers build the Android notification from
 * it.
 */
public class StatusBarNotification {
    private PendingIntent pendingIntent;
    private int smallIcon;
    private String message;
    private String bigTitle;
    private String bigMessage;
    private String bigImagePath;
    private Uri sound;
    private boolean vibrate;
    private boolean light;
    private final List<NotificationCompat.Action> actions = new ArrayList<>();

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * @return The small icon's resource id; 0 when none is set, and the composer's default is used.
     */
    public int getSmallIcon() {
        return smallIcon;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBigTitle() {
        return bigTitle;
    }

    public String getBigMessage() {
        return bigMessage;
    }

    public String getBigImagePath() {
        return bigImagePath;
    }

    public Uri getSound() {
        return sound;
    }

    public void setSound(Uri sound) {
        this.sound = sound;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public boolean isLight() {
        return light;
    }

    public void setLight(boolean light) {
        this.light = light;
    }

    /**
     * @return The actions shown as buttons; callers add to this list.
     */
    public List<NotificationCompat.Action> getActions() {
        return actions;
    }
}
