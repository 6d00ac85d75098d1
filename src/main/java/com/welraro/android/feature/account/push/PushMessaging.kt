package com.welraro.android.feature.account.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.welraro.android.commons.raw.RawResources
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.state.app.fcm.FcmState
import com.welraro.android.tracking.braze.BrazeSilentPushExtras
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.braze.isEmpty
import com.welraro.android.tracking.braze.isServerEvent
import com.welraro.android.util.notification.StatusBarNotification
import com.welraro.android.util.notification.StatusBarNotificationHelper
import timber.log.Timber

/**
 * Component for handling received push messages.
 */
class PushMessaging(
    private val context: Context,
    private val fcmState: FcmState,
    private val statusBarNotificationHelper: StatusBarNotificationHelper,
    private val brazeTracking: BrazeTracking,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val intentFactory: IntentFactory
) {

    companion object {
        // Private Keys
        private const val KEY_CACHES = "caches"
        private const val KEY_MESSAGE = "message"
        private const val KEY_APP_DATA = "app_data"
        private const val KEY_SOUND = "sound"
        private const val KEY_VIBRATE = "vibrate"
        private const val KEY_LIGHT = "light"
        private const val KEY_ROUTE = "route"
        private const val KEY_ACTION_TITLE = "action_title"

        // Legacy Keys
        private const val KEY_CONTEXT = "context"

        // Sound Types
        private const val SOUND_CASH_REGISTER = "CashRegister.m4a"
        private const val SOUND_WATERDROP = "waterdrop.m4a"
    }

    /**
     * Created only the first time a plain message payload is parsed.
     */
    private val json: WelraroJson by lazy { WelraroJsonFactory.INSTANCE.getInstance(true) }

    /**
     * Get message from json payload.
     *
     * @param jsonPayload json
     * @return message, or null if the payload could not be parsed
     */
    private fun getMessage(jsonPayload: String?): String? {
        // Returns null only when parsing fails or yields no object. A parsed payload without a
        // body gives "", which still posts a notification.
        var pushNotification: PushNotification? = null

        try {
            pushNotification = json.fromJson(jsonPayload, PushNotification::class.java)
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse push notification JSON.")
            // assume this means the push message does not have a message
            // for the user to read
        }

        if (pushNotification != null) {
            val message = pushNotification.body

            if (message != null) {
                return message
            }

            return ""
        }

        return null
    }

    /**
     * Get sound from string provided in a push message.
     *
     * @param SoundTypeStr sound type string
     * @return sound
     */
    private fun getSound(SoundTypeStr: String?): Uri? {
        // The name is matched case-insensitively after trimming, so " cashregister.M4A " selects
        // the cash register sound. Any other name gives no sound.
        if (SoundTypeStr == null || SoundTypeStr.isEmpty()) {
            return null
        }
        if (SOUND_CASH_REGISTER
                .equals(trimData(SoundTypeStr), ignoreCase = true)) {
            return RawResources.getCashRegisterSoundUri()
        }
        if (SOUND_WATERDROP
                .equals(trimData(SoundTypeStr), ignoreCase = true)) {
            return RawResources.getWaterdropSoundUri()
        }
        return null
    }

    /**
     * Check if incoming message should light the notification light.
     *
     * @param lightStr light string
     * @return true if light should come on
     */
    private fun isLight(lightStr: String?): Boolean {
        if (lightStr == null || lightStr.isEmpty()) {
            return false
        }

        // parseBoolean accepts only "true" in any case, so "1" or "yes" leave the light off.
        return runCatching { java.lang.Boolean.parseBoolean(trimData(lightStr)) }
            .onFailure { Timber.e(it, "Failed to parse light boolean") }
            .getOrDefault(false)
    }

    /**
     * Check if incoming message should vibrate.
     * Do not account for any preferences set by the user.
     *
     * @param vibrateStr vibrate string
     * @return true if vibrate should vibrate
     */
    private fun isVibrate(vibrateStr: String?): Boolean {
        if (vibrateStr == null || vibrateStr.isEmpty()) {
            return false
        }

        // As with the light, only "true" in any case turns vibration on.
        return runCatching { java.lang.Boolean.parseBoolean(trimData(vibrateStr)) }
            .onFailure { Timber.e(it, "Failed to parse vibrate boolean") }
            .getOrDefault(false)
    }

    /**
     * Check if incoming message requests a cache clear.
     *
     * @param intent intent
     */
    private fun processCacheClearingInfo(
        intent: Intent,
        cachesStr: String? = BrazeCacheExtras(intent).cacheFlags
    ) {
        // By default the caches value comes from the JSON in the Braze extra; onMessage passes the
        // top-level extra instead. Missing or non-numeric values become 0. Only positive values
        // broadcast: "6" sends 6, while "-1" and "abc" send nothing.
        val cacheClearFlags = runCatching { cachesStr!!.toInt() }
            .onFailure { Timber.e(it, "Failed to convert caches value to int: %1\$s", cachesStr) }
            .getOrDefault(0)

        if (cacheClearFlags > 0) {
            CacheClearReceiver.broadcast(context, cacheClearFlags)
        }
    }

    private fun processSilentPush(intent: Intent) {
        val brazeSilentPushExtras = BrazeSilentPushExtras.create(intent)
        // Tracked only when the extras are present and mark a server event.
        if (!(brazeSilentPushExtras.isEmpty()) && brazeSilentPushExtras.isServerEvent()) {
            brazeTracking.trackSilentPush(brazeSilentPushExtras.getCampaignName())
        }
    }

    /**
     * Trim data and strip surrounding white space.
     *
     * @param data data string
     * @return trimmed data string
     */
    private fun trimData(data: String?): String? {
        if (data != null) {
            // Every char with code <= 32 counts as whitespace, so "\t true \n" becomes "true". An
            // all-whitespace string leaves start past end and gives "".
            var start = 0
            var end = data.length - 1
            var startFound = false

            while (start <= end) {
                // The first pass advances start to the first visible char, then the scan switches
                // to moving end backwards.
                val isWhitespace = data[if (!startFound) start else end].code <= 32

                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true
                    } else {
                        ++start
                    }
                } else {
                    if (!isWhitespace) {
                        break
                    } else {
                        --end
                    }
                }
            }

            return data.subSequence(start, end + 1).toString()
        } else {
            return null
        }
    }

    /**
     * process incoming messages that originate specifically from Braze
     */
    fun onBrazeMessage(intent: Intent) {
        // Braze messages never post a notification here; Braze's receiver does that after this
        // returns.
        processCacheClearingInfo(intent)
        processSilentPush(intent)
    }

    /**
     * This is the primary method for processing an incoming message that was not sent over Braze.
     */
    fun onMessage(intent: Intent) {
        val message = intent.getStringExtra(KEY_MESSAGE)
        val appData = intent.getStringExtra(KEY_APP_DATA)
        val sound = getSound(intent.getStringExtra(KEY_SOUND))
        val vibrate = isVibrate(intent.getStringExtra(KEY_VIBRATE))
        val light = isLight(intent.getStringExtra(KEY_LIGHT))
        val caches = intent.getStringExtra(KEY_CACHES)
        val actionTitle = intent.getStringExtra(KEY_ACTION_TITLE)
        // Fall back to the legacy context key when no route is given
        var routeName: String? = intent.getStringExtra(KEY_ROUTE)

        // The legacy context key is used only when route is missing or empty.
        if ((routeName == null || routeName.isEmpty()) && intent.hasExtra(KEY_CONTEXT)) {
            routeName = intent.getStringExtra(KEY_CONTEXT)
        }

        // Cache clearing runs even when the message is unparseable and no notification is shown.
        processCacheClearingInfo(intent, caches)

        Timber.d("Message       : %1\$s", message)
        Timber.d("Route Name    : %1\$s", routeName)
        Timber.d("App Data      : %1\$s", appData)
        Timber.d("Sound         : %1\$s", sound)
        Timber.d("Vibrate       : %1\$b", vibrate)
        Timber.d("Light         : %1\$b", light)
        Timber.d("Action Title  : %1\$s", actionTitle)

        val messageText = getMessage(message)

        // Only an unparseable payload is skipped; an empty body still produces a notification.
        if (messageText == null) {
            Timber.w("Push notification received is missing a message.")
        } else {
            val pushIntent = intentCreatorFactory
                .createForRouting(context, routeName, true, true)
                .create()

            Timber.d("Route for push notification: %1\$s", routeName)

            // FLAG_CANCEL_CURRENT replaces any pending intent with the same request code.
            // FLAG_IMMUTABLE sets the mutability that Android 12 and later require.
            val pendingIntent = intentFactory.createPendingActivity(
                context,
                fcmState.nextPushMessageId,
                pushIntent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // The action button reuses the notification's pending intent, so it opens the same
            // route, and it has no icon.
            val actions: List<NotificationCompat.Action> = if (actionTitle.isNullOrEmpty()) {
                emptyList()
            } else {
                listOf(
                    NotificationCompat.Action.Builder(
                        Resources.ID_NULL,
                        actionTitle,
                        pendingIntent
                    ).build()
                )
            }

            val statusBarNotification = StatusBarNotification(
                pendingIntent,
                message = messageText,
                sound = sound,
                vibrate = vibrate,
                light = light,
                actions = actions
            )

            statusBarNotificationHelper.notify(context, statusBarNotification)
        }
    }
}
