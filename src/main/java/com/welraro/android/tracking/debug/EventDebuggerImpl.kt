/*
 * Turns tracked events into device feedback. The base class logs every event. When debugging is
 * enabled and the event matches the configured type, the event may also be spoken, vibrated, shown
 * as a toast or posted as a status bar notification. The config is reloaded on each
 * onConfigChanged, but the speech engine and vibrator are obtained only at construction.
 */
package com.welraro.android.tracking.debug

import android.content.Context
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import android.widget.Toast
import com.welraro.android.util.compat.getVibrator
import com.welraro.android.util.compat.vibrateCompat
import com.welraro.android.util.notification.StatusBarNotification
import com.welraro.android.util.notification.StatusBarNotificationHelper
import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import java.util.Locale
import java.util.concurrent.TimeUnit

class EventDebuggerImpl(

    private val appContext: Context,
    private val eventDebuggerConfigFactory: EventDebuggerConfigFactory,
    private val statusBarNotificationHelper: StatusBarNotificationHelper
) : LoggingEventDebugger(), TextToSpeech.OnInitListener {
    /**
     * Replaced as a whole by onConfigChanged. debugEvent reads it once per call, so all branches
     * for one event see the same settings.
     */
    private var eventDebuggerConfig: EventDebuggerConfig
    /**
     * Non-null only when voiceover was enabled at construction. Turning voiceover on later leaves
     * it null, so nothing is spoken.
     */
    private val textToSpeech: TextToSpeech?
    private var ttsInitialized = false
    /**
     * Non-null only when haptic feedback was enabled at construction, in the same way as
     * textToSpeech.
     */
    private val vibrator: Vibrator?

    private fun debugMessage(eventType: EventType): String {
        return "Event fired: " + eventType.toValue()
    }

    /**
     * Looks up each configured key in the event properties, in config order, and renders the
     * values as a list. A key missing from the event shows as null, so keys a and b with only a=5
     * give [5, null]. With no keys configured, the method returns possibleEmptyList.
     */
    private fun formatProperties(
        specialEventProperties: List<EventPropertyKey>,
        body: Body,
        possibleEmptyList: String
    ): String {
        // Assemble a list of properties included in this events debugging
        val displayableList =
            specialEventProperties.map {
                body.eventProperties[it.toValue()].toString()
            }

        return if (displayableList.isNotEmpty()) displayableList.toString() else possibleEmptyList
    }

    override fun debugEvent(eventType: EventType, body: Body) {
        // Snapshot the debugger config for this event
        val config = eventDebuggerConfig
        // Log to Timber as falls back to the base class
        super.debugEvent(eventType, body)
        if (config.enabled && config.specialEventType == eventType) {
            // Voice over
            if (config.voiceoverEnabled && ttsInitialized && textToSpeech != null) {
                // QUEUE_FLUSH drops any pending utterance. Underscores become spaces, so a type
                // value page_view is spoken as "page view event fired".
                textToSpeech.speak(
                    "${eventType.toValue().replace("_", " ")} event fired",
                    TextToSpeech.QUEUE_FLUSH,
                    null,
                    eventType.toValue()
                )
            }

            // Vibration
            if (config.hapticFeedbackEnabled && vibrator != null) {
                // TimeUnit.SECONDS.toMillis(1) + 1 gives a 1001 ms vibration.
                vibrateCompat(vibrator, TimeUnit.SECONDS.toMillis(1) + 1)
            }

            // Toast
            if (config.toastEnabled) {
                // Assemble a list of properties included in this events debugging
                val properties = formatProperties(config.specialEventProperties, body, "")

                // Assemble Toast message
                val toastMessage = debugMessage(eventType) + "\n" + properties

                Toast.makeText(appContext, toastMessage, Toast.LENGTH_LONG).show()
            }

            // Notification
            if (config.notificationsEnabled) {
                // With no properties configured, the notification body repeats this message
                // instead of being empty.
                val message = debugMessage(eventType)

                // Assemble the message body
                val body = formatProperties(config.specialEventProperties, body, message)

                statusBarNotificationHelper.notify(appContext, StatusBarNotification(
                    message = message,
                    body = body))
            }
        }
    }

    override fun onConfigChanged() {
        eventDebuggerConfig = eventDebuggerConfigFactory.createEventDebuggerConfig()
    }

    /**
     * Speech stays skipped until this reports success. On failure, ttsInitialized remains false
     * for the life of the instance.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Set preferred language to US english.
            textToSpeech?.language = Locale.US
            ttsInitialized = true
        }
    }

    init {
        eventDebuggerConfig = eventDebuggerConfigFactory.createEventDebuggerConfig()

        // TextToSpeech initialises asynchronously and later calls onInit on this instance with the
        // status.
        textToSpeech =
            if (eventDebuggerConfig.voiceoverEnabled) {
                TextToSpeech(appContext, this)
            } else null

        vibrator = if (eventDebuggerConfig.hapticFeedbackEnabled) getVibrator(appContext) else null
    }
}
