/*
 * Holds per-frame upload metadata that Gson serializes under the SerializedName keys. The frame
 * index is stored as "frameIdx" and can only be read through nextFrameIndex.
 */
package com.microblink.internal.services.linux

import com.google.gson.annotations.SerializedName
import com.microblink.core.internal.SerializationUtils
import com.microblink.logcat.LogcatManager

data class MetaData(
    @SerializedName("blinkReceiptId")
    @get:JvmName("blinkReceiptId")
    val blinkReceiptId: String,
    @SerializedName("frameIdx")
    private val index: Int,
    @SerializedName("bannerId")
    @get:JvmName("bannerId")
    val bannerId: Int,
    @SerializedName("countryCode")
    @get:JvmName("countryCode")
    val countryCode: String,
    @SerializedName("packageName")
    @get:JvmName("packageName")
    val packageName: String,
    @SerializedName("versionName")
    @get:JvmName("versionName")
    val versionName: String
) {
    /**
     * Returns the stored index plus one, so 0 gives 1; the object itself is not changed.
     */
    fun nextFrameIndex() = index + 1
    /**
     * On a serialization failure, the error is logged and its toString text is returned in place
     * of JSON, so this method never throws.
     */
    fun toJson(): String = runCatching { SerializationUtils.gson.toJson(this) }.getOrElse {
        LogcatManager.event().exception { it }
        it.toString()
    }
}
