/*
 * Converts a tracking Body to and from JSON text for Room columns, passing each result to
 * DebugBadTrackingTime.test. A conversion failure is logged, sent to the exception reporter and
 * replaced by a fallback value instead of being thrown.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.TypeConverter
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.tracking.WelraroTracking
import com.welraro.android.tracking.proprietary.event.factory.DebugBadTrackingTime
import com.welraro.tracking.generated.model.Body
import javax.inject.Inject
import timber.log.Timber

class TrackingBodyConverter {

    /**
     * Injection runs in the constructor, so welraroJson is set before Room calls either converter.
     */
    init {
        WelraroTracking.getTrackingComponent().inject(this)
    }

    @Inject
    lateinit var welraroJson: WelraroJson

    @TypeConverter
    fun toString(body: Body?): String {
        // On failure an empty string is returned and stored in place of the body.
        return try {
            val json = welraroJson.toJson(body)
            DebugBadTrackingTime.test(json)
            json
        } catch (e: WelraroJsonException) {
            val message = "Failed to serialize: %s"
            handleException(java.lang.String.format(message, body?.toString()), e)
            ""
        }
    }

    @TypeConverter
    fun fromString(bodyJson: String?): Body {
        return try {
            val body = welraroJson.fromJson(bodyJson, Body::class.java) as Body
            DebugBadTrackingTime.test(body)
            body
        } catch (e: WelraroJsonException) {
            val message = "Failed to deserialize: %s"
            handleException(java.lang.String.format(message, bodyJson), e)
            // A failed read yields an empty Body, so loading the row does not throw.
            Body()
        }
    }

    private fun handleException(message: String, exception: WelraroJsonException) {
        Timber.e(exception, message)
        WelraroTracking.getExceptionReporter().accept(TrackingBodyConverterException(message, exception))
    }
}
