/*
 * Logs protobuf events asynchronously. logEvent launches a coroutine that stamps the caller's
 * builder with a freshly generated header, builds the message, wraps it in a protobuf Any with
 * pack, and adds it to the queue. The header carries a random event id, the current time, the user
 * identity, app and OS details, optional device and advertiser ids, the session id and the last
 * known location. Because the header is built inside the coroutine, its time, session and location
 * reflect the moment the coroutine runs, not the moment logEvent was called.
 */
package com.welraro.android.tracking

import android.os.Build
import com.google.protobuf.Any
import com.google.protobuf.MessageLite
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.state.session.SessionState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.util.TimeUtil
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common.v1.WelraroPlatform
import com.welraro.tracking.common.v1.TrackingHeader
import com.welraro.tracking.common.v1.timestamp
import com.welraro.tracking.common.v1.trackingHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.welraro.android.security.DeviceSecurity
import java.util.UUID

class TrackingClientV3Impl(
    internal val welraroTrackingQueue: WelraroTrackingQueue<Any>,
    private val coroutineScope: CoroutineScope,
    private val userState: UserState,
    private val buildProfile: BuildProfile,
    private val timeUtil: TimeUtil,
    private val sessionState: SessionState,
    private val deviceSecurity: DeviceSecurity,
    private val googleState: GoogleState
) : TrackingClientV3 {

    /**
     * Each call produces a new UUID, so two headers never share an event id even for the same
     * event.
     */
    internal fun generateTrackingHeader(): TrackingHeader {
        val locationEntry = getLocationEntry(userState)

        val trackingHeader = trackingHeader {
            eventId = UUID.randomUUID().toString()
            trackedAt = timestamp {
                millis = timeUtil.currentTime
            }

            // A customerId of -1 stands for no customer, so exactly one of userId and
            // earlyIdentifier is set. For example, customer 42 gives userId "42" with no
            // earlyIdentifier.
            if (userState.customerId != -1) {
                userId = userState.customerId.toString()
            } else {
                earlyIdentifier = userState.earlyIdentifier
            }

            appVersion = buildProfile.appVersionName
            platform = WelraroPlatform.WELRARO_PLATFORM_ANDROID
            osName = "android"
            osVersion = Build.VERSION.RELEASE

            // When the device id or advertiser id is null, that field is simply left unset on the
            // header.
            deviceSecurity.uniqueId?.let {
                deviceId = it
            }

            googleState.getGoogleAID()?.let {
                deviceAdvertiserId = it
            }

            deviceModel = Build.MODEL

            globalSessionId = sessionState.getSessionId().toString()

            // Location is added only when the user state has a last location, with lat taken from
            // first and lng from second.
            locationEntry?.let {
                it ->
                location = com.welraro.tracking.common.v1.location {
                    lat = it.first
                    lng = it.second
                }
            }
        }
        return trackingHeader
    }

    /**
     * Returns null when no last location is known, which leaves the header without a location.
     */
    private fun getLocationEntry(userState: UserState): Pair<Double, Double>? {
        return userState.getLastLocation()?.let {
            Pair(it.latitude, it.longitude)
        }
    }

    /**
     * Packs like protobuf Any, but the type URL comes from the Java class name with a leading
     * "com." removed. For example, com.welraro.x.Foo gives type.googleapis.com/welraro.x.Foo.
     */
    internal fun pack(message: MessageLite): Any =
        Any
            .newBuilder()
            .setTypeUrl("type.googleapis.com/${message.javaClass.canonicalName?.removePrefix("com.")}")
            .setValue(message.toByteString())
            .build()

    override fun logEvent(
        event: EventShapeBuilderInterface
    ) {
        coroutineScope.launch {
            // The header is written onto the caller's builder inside the coroutine, so the builder
            // is still being changed after logEvent has returned.
            event.setTrackingHeader(generateTrackingHeader())
            welraroTrackingQueue.addEntry(pack(event.build()))
        }
    }
}
