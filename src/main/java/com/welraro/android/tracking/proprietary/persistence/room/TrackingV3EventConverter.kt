/*
 * Converts protobuf Any payloads to Base64 text and back, so they fit the TEXT `data` column with
 * bytes preserved across the round trip.
 */
package com.welraro.android.tracking.proprietary.persistence.room

import androidx.room.TypeConverter
import com.google.protobuf.Any
import java.util.Base64

internal class TrackingV3EventConverter {
    @TypeConverter
    fun fromString(str: String?): Any = Any.parseFrom(Base64.getDecoder().decode(str))

    @TypeConverter
    fun toString(protobufAny: Any): String = Base64.getEncoder().encodeToString(protobufAny.toByteArray())
}
