/*
 * Sends tracking messages to the V3 service. It packs all messages into one event batch, turns the
 * batch into protobuf bytes, Base64-encodes those bytes and posts the text in a request body.
 */
package com.welraro.android.tracking.network

import com.google.protobuf.Any
import com.welraro.android.tracking.proprietary.TrackingV3Body
import com.welraro.android.tracking.proprietary.TrackingV3Service
import com.welraro.tracking.common.v1.eventBatch
import java.util.Base64

class TrackingApiClientV3Impl(private val trackingV3Service: TrackingV3Service) :
    TrackingApiClient<Any> {

    override fun sendTrackingEvents(events: List<Any>): Boolean {
        val base64Encoder = Base64.getEncoder()
        val eventBase64 = base64Encoder.encodeToString(
            eventBatch {
                messages.addAll(events)
            }.toByteArray()
        )

        // execute() blocks the calling thread, and any 2xx response counts as success.
        return trackingV3Service.postTrackingEvent(TrackingV3Body(eventBase64)).execute().isSuccessful
    }


}
