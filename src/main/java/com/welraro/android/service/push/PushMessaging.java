package com.welraro.android.service.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.welraro.android.feature.account.push.PushNotification;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.notification.StatusBarNotification;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.raw.RawResources;
import com.welraro.android.receiver.cache.CacheClearReceiver;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.JsonHelper;
import com.welraro.android.util.StringUtil;

import timber.log.Timber;

/**
 * Helper class to process push message.
 *
 */
public class PushMessaging {

    private static final String KEY_MESSAGE = "message";
    private static final String KEY_APP_DATA = "app_data";
    private static final String KEY_SOUND = "sound";
    private static final String KEY_VIBRATE = "vibrate";
    private static final String KEY_LIGHT = "light";
    private static final String KEY_CACHES = "caches";
    private static final String KEY_ACTION_TITLE = "action_title";
    private static final String KEY_ROUTE = "route";
    private static final String KEY_CONTEXT = "context";

    private static final String SOUND_CASH_REGISTER = "CashRegister.m4a";
    private static final String SOUND_WATERDROP = "waterdrop.m4a";

    private final Context context;
    private final StringUtil stringUtil;
    private final FcmState fcmState;
    private final StatusBarNotificationHelper statusBarNotificationHelper;
    private final BrazeTracking brazeTracking;
    private final IntentCreatorFactory intentCreatorFactory;
    private final IntentFactory intentFactory;
    /**
     * Created lazily; always read it through getJson().
     */
    private WelraroJson json;

    public PushMessaging(Context context, StringUtil stringUtil, FcmState fcmState, StatusBarNotificationHelper statusBarNotificationHelper, BrazeTracking brazeTracking, IntentCreatorFactory intentCreatorFactory, final IntentFactory intentFactory) {
        this.context = context;
        this.stringUtil = stringUtil;
        this.fcmState = fcmState;
        this.statusBarNotificationHelper = statusBarNotificationHelper;
        this.brazeTracking = brazeTracking;
        this.intentCreatorFactory = intentCreatorFactory;
        this.intentFactory = intentFactory;
    }

    /**
     * Gets a route string from an Intent.
     *
     * @param intent the intent
     * @return the route
     */
    public String getRoute(final Intent intent) {
        // An explicit route wins. context is used only when route is null or empty. An empty
        // result is turned into null, so callers need only a null check.
        String route = null;
        if (null != intent) {
            // Check to see if an explicit route was given.
            if (intent.hasExtra(KEY_ROUTE)) {
                route = intent.getStringExtra(KEY_ROUTE);
            }

            // If no route was given, use the context.
            if (stringUtil.isEmpty(route) && intent.hasExtra(KEY_CONTEXT)) {
                route = intent.getStringExtra(KEY_CONTEXT);
            }

            // If no route or context was given, we will leave the route value empty.
            if (stringUtil.isEmpty(route)) {
                route = null;
            }
        }

        return route;
    }

    /**
     * Build a Intent to trigger a push notification.
     * <p>Note: This is only used for testing.</p>
     */
    public Intent buildTestIntent(final String msg, final String route, final boolean vibrate,
                                  final boolean light) {
        // Builds an intent in the shape onMessage() reads. If toJson fails, the message extra is
        // never set, and onMessage() then posts nothing.
        final PushNotification notification = new PushNotification(msg);

        final Intent intent = new Intent();
        try {
            intent.putExtra(KEY_MESSAGE, getJson().toJson(notification));
        } catch (final WelraroJsonException ex) {
            Timber.e(ex, "Failed to build test Json payload: %1$s", msg);
        }
        intent.putExtra(KEY_ROUTE, route);
        intent.putExtra(KEY_APP_DATA, "");
        intent.putExtra(KEY_SOUND, SOUND_CASH_REGISTER);
        // Stored as "true"/"false" strings because isVibrate and isLight parse strings.
        intent.putExtra(KEY_VIBRATE, Boolean.toString(vibrate));
        intent.putExtra(KEY_LIGHT, Boolean.toString(light));

        return intent;
    }

    /**
     * Every field is read as a string extra, and any of them may be null. Cache clearing runs
     * before the message check, so a push with no message can still clear caches.
     */
    public void onMessage(Intent intent) {
        String message = intent.getStringExtra(KEY_MESSAGE);
        String appData = intent.getStringExtra(KEY_APP_DATA);
        String soundName = intent.getStringExtra(KEY_SOUND);
        String vibrateStr = intent.getStringExtra(KEY_VIBRATE);
        String lightStr = intent.getStringExtra(KEY_LIGHT);
        String caches = intent.getStringExtra(KEY_CACHES);
        String actionTitle = intent.getStringExtra(KEY_ACTION_TITLE);
        String route = intent.getStringExtra(KEY_ROUTE);

        // Unlike getRoute(), an empty route with no context stays empty rather than becoming null.
        if (stringUtil.isEmpty(route) && intent.hasExtra(KEY_CONTEXT)) {
            route = intent.getStringExtra(KEY_CONTEXT);
        }

        Uri sound = getSound(soundName);
        boolean vibrate = isVibrate(vibrateStr);
        boolean light = isLight(lightStr);

        // Process the cache clearing fields if they exist.
        processCacheClearingInfo(intent, caches);

        Timber.d("Message       : %1$s", message);
        Timber.d("Route Name    : %1$s", route);
        Timber.d("App Data      : %1$s", appData);
        Timber.d("Sound         : %1$s", sound);
        Timber.d("Vibrate       : %1$b", vibrate);
        Timber.d("Light         : %1$b", light);
        Timber.d("Action Title  : %1$s", actionTitle);

        // If no push message was received, bail since we don't want to show an empty message.
        String notificationMessage = getMessage(message);
        // This is null only when msg fails to parse. A parsed notification with no body yields ""
        // and is still posted.
        if (notificationMessage == null) {
            Timber.w("Push notification received is missing a message.");
            return;
        }

        // Build the intent which indicates the activity that will be visible to the user after
        // interacting with the notification.
        Intent pushIntent = intentCreatorFactory.createForRouting(context, route, true).create();
        Timber.d("Route for push notification: %1$s", route);

        // A new id per push gives each notification its own PendingIntent. FLAG_CANCEL_CURRENT
        // replaces any existing one that matches the same id and intent.
        int id = fcmState.getNextPushMessageId();
        PendingIntent pendingIntent = intentFactory.createPendingActivity(context, id, pushIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        // Build the notification interface and post it to the notification tray.
        StatusBarNotification barNotification = new StatusBarNotification();
        barNotification.setPendingIntent(pendingIntent);
        barNotification.setMessage(notificationMessage);
        barNotification.setSound(sound);
        barNotification.setVibrate(vibrate);
        barNotification.setLight(light);

        if (!stringUtil.isEmpty(actionTitle)) {
            // Icon 0 means the action has no icon. The action fires the same pendingIntent as
            // tapping the notification itself.
            NotificationCompat.Action.Builder actionBuilder = new NotificationCompat.Action.Builder(0, actionTitle, pendingIntent);
            NotificationCompat.Action action = actionBuilder.build();
            barNotification.getActions().add(action);
        }

        statusBarNotificationHelper.notify(context, barNotification);
    }

    /**
     * Passing null makes processCacheClearingInfo read "caches" from the Braze "extra" JSON
     * instead of a plain extra.
     */
    public void onAppboyMessage(Intent intent) {

        processCacheClearingInfo(intent, null);
        processSilentPush(intent);

    }

    private void processSilentPush(Intent intent) {
        BrazeSilentPushExtras extras = BrazeSilentPushExtras.create(intent);
        // Tracked only when the payload parsed to something other than EMPTY and IS_SERVER_EVENT
        // is "true".
        if (!extras.isEmpty() && extras.isServerEvent()) {
            brazeTracking.trackSilentPush(extras.getCampaignName());
        }

    }

    private String getMessage(final String msg) {
        // Try to deserialize the JSON message object.
        PushNotification notification = null;
        try {
            // msg may be null or malformed. Every exception is caught, so bad input ends in a null
            // return.
            notification = JsonHelper.INSTANCE.fromJson(getJson(), msg, PushNotification.class);
        } catch (final Exception ex) {
            Timber.e(ex, "Failed to parse push notification JSON.");
        }

        // If parsing was successful, return the message.
        if (null != notification) {
            String message = notification.getBody();
            if (null == message) {
                message = "";
            }
            return message;
        }

        // Either the JSON was malformed or we failed to deserialize the JSON into the proper
        // object.  Either way we return null to indicate failure.
        return null;
    }

    private void processCacheClearingInfo(final Intent intent, String cachesStr) {
        // Only null triggers the Braze fallback. An empty string does not fall back; it fails to
        // convert, is logged, and leaves caches at 0.
        if (cachesStr == null) {
            BrazeCachesExtras brazeCachesExtras = new BrazeCachesExtras(intent);
            cachesStr = brazeCachesExtras.getCacheFlags();
        }

        int caches = 0;
        if (cachesStr != null) {
            try {
                caches = Integer.valueOf(cachesStr);
            } catch (final Exception ex) {
                Timber.e(ex, "Failed to convert caches value to int: %1$s", cachesStr);
            }
        }

        // Zero, negative or unparsable values broadcast nothing.
        if (caches > 0) {
            CacheClearReceiver.broadcast(context, caches);
        }
    }

    private WelraroJson getJson() {
        if (null == json) {
            // Uses getInstance(true, false), unlike the Braze extras parsers, which use (false,
            // false).
            json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
        }

        return json;
    }

    private Uri getSound(final String name) {
        // If no sound clip was specified, bail with no sound
        if (stringUtil.isEmpty(name)) {
            return null;
        }

        // If an invalid sound name was given, bail with no sound
        // If a valid sound name was given, return the corresponding sound URI
        Uri sound = null;
        // Matching trims the name and ignores case, e.g. " cashregister.M4A " picks the cash
        // register sound. Unknown names give null, which means no sound.
        if (SOUND_CASH_REGISTER.equalsIgnoreCase(name.trim())) {
            sound = RawResources.getCashRegisterSoundUri();
        } else if (SOUND_WATERDROP.equalsIgnoreCase(name.trim())) {
            sound = RawResources.getWaterdropSoundUri();
        }

        return sound;
    }

    private boolean isVibrate(final String value) {
        // If no vibrate value was specified, bail with no vibration
        if (stringUtil.isEmpty(value)) {
            return false;
        }

        // Try to parse the given value
        boolean vibrate = false;
        try {
            // parseBoolean does not throw; anything other than "true" in any letter case gives
            // false, e.g. "yes". isLight parses the same way.
            vibrate = Boolean.parseBoolean(value.trim());
        } catch (final Exception ex) {
            Timber.e(ex, "Failed to parse vibrate boolean");
        }

        return vibrate;
    }

    private boolean isLight(final String value) {
        // If no light value was specified, bail with no light
        if (stringUtil.isEmpty(value)) {
            return false;
        }

        // Try to parse the given value
        boolean light = false;
        try {
            light = Boolean.parseBoolean(value.trim());
        } catch (final Exception ex) {
            Timber.e(ex, "Failed to parse light boolean");
        }

        return light;
    }

}
