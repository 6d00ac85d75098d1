/*
 * Turns JSON messages posted from page JavaScript into typed MobileWebJsEvent values and hands
 * them to a bound listener. postMessage is the bridge entry point: it launches in mainScope, runs
 * invoke on serialWorkDispatcher to parse, then delivers the result back in mainScope. invoke
 * reports a WelraroJsonException as an ErrorLogEvent instead of rethrowing it, and an unrecognised
 * event name becomes UnknownJsEvent. bindEventListener and unbindEventListener set and clear the
 * single listener field that postMessage reads.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser

import android.webkit.JavascriptInterface

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.DebugLogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.ErrorLogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.ErrorLogEventContext
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.FoundUrlsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebJsEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.ShowDialogEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.TapEvent
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.UnknownJsEvent
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * welraroJson does both parse passes, mainScope runs delivery, and serialWorkDispatcher runs the
 * parsing.
 */
class OfferHighlightingEventListenerImpl(
    private val welraroJson : WelraroJson,
    private val mainScope: CoroutineScope,
    private val serialWorkDispatcher: CoroutineDispatcher
) : OfferHighlightingEventListener {

    companion object {
        /**
         * These values are matched against the message's eventName field. Any other value, or a
         * missing one, maps to UnknownJsEvent.
         */
        private const val FOUND_URLS_EVENT_NAME = "FoundUrlsEvent"
        private const val SHOW_DIALOG_EVENT_NAME = "ShowDialogEvent"
        private const val DEBUG_LOG_EVENT_NAME = "DebugLogEvent"
        private const val ERROR_LOG_EVENT_NAME = "ErrorLogEvent"
        private const val TAP_EVENT_NAME = "TapEvent"
    }

    /**
     * The single listener slot. While it is null, posted messages are dropped without being
     * parsed.
     */
    private var eventListener: EventListener<in MobileWebJsEvent>? = null

    @JavascriptInterface
    override fun postMessage(eventJsonStr: String) {
        // Parse on the serial work dispatcher, deliver to the listener from the main scope
        mainScope.launch {
            // The safe call reads eventListener before evaluating its argument. If no listener is
            // bound at that moment the parse never runs, and a listener unbound during the parse
            // still receives this event.
            eventListener?.onEvent(withContext(serialWorkDispatcher) { invoke(eventJsonStr) } )
        }
    }

    /**
     * Parses in two passes: first into a loose map only to read eventName, then the whole input
     * again into the matching event class. For example, {"eventName":"TapEvent", ...} is parsed as
     * TapEvent, while {"eventName":"Other"} returns UnknownJsEvent without a second parse.
     */
    override fun invoke(input: String): MobileWebJsEvent {
        val jsEventDeserializedMap = try {
            welraroJson.fromJsonToHashMap(input, String::class.java, Any::class.java)
        } catch (welraroJsonException: WelraroJsonException) {
            Timber.e(welraroJsonException, "Failed to deserialize the JS event")
            // Returning early means input that cannot be read as a map never reaches the name
            // dispatch.
            return ErrorLogEvent(
                "Deserialization error",
                "Failed to deserialize the JS event",
                ErrorLogEventContext.NATIVE
            )
        }
        return try {
            // The map value is typed Any, so a non-string eventName such as a number matches no
            // branch and gives UnknownJsEvent.
            when (jsEventDeserializedMap["eventName"]) {
                FOUND_URLS_EVENT_NAME -> welraroJson.fromJson(input, FoundUrlsEvent::class.java)
                SHOW_DIALOG_EVENT_NAME -> welraroJson.fromJson(input, ShowDialogEvent::class.java)
                DEBUG_LOG_EVENT_NAME -> welraroJson.fromJson(input, DebugLogEvent::class.java)
                ERROR_LOG_EVENT_NAME -> welraroJson.fromJson(input, ErrorLogEvent::class.java)
                TAP_EVENT_NAME -> welraroJson.fromJson(input, TapEvent::class.java)
                else -> UnknownJsEvent
            }
        } catch (welraroJsonException: WelraroJsonException) {
            // Here the name was recognised but the body did not fit the chosen class. The
            // ErrorLogEvent is identical to the first-pass one, so listeners cannot tell the two
            // failures apart.
            Timber.e(welraroJsonException, "Failed to deserialize the JS event")
            ErrorLogEvent(
                "Deserialization error",
                "Failed to deserialize the JS event",
                ErrorLogEventContext.NATIVE
            )
        }
    }

    /**
     * Replaces any earlier listener, since only one is held at a time.
     */
    override fun bindEventListener(eventListener: EventListener<in MobileWebJsEvent>) {
        this.eventListener = eventListener
    }

    override fun unbindEventListener() {
        eventListener = null
    }
}
