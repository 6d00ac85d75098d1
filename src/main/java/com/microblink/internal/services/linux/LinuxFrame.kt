/*
 * Holds one scanned frame's bitmap along with its receipt id, frame index and scan settings, and
 * turns the other fields into JSON through the shared Gson instance. The bitmap is marked
 * transient, so Gson leaves it out, and each other field is written under its SerializedName key.
 */
package com.microblink.internal.services.linux

import android.graphics.Bitmap
import com.google.gson.annotations.SerializedName
import com.microblink.core.Timberland
import com.microblink.core.internal.SerializationUtils

internal data class LinuxFrame(
    @Transient
    @get:JvmName("bitmap")
    val bitmap: Bitmap,
    @SerializedName("blinkReceiptId")
    @get:JvmName("blinkReceiptId")
    val blinkReceiptId: String,
    @SerializedName("frameIdx")
    @get:JvmName("index")
    val index: Int,
    @SerializedName("googleVision")
    @get:JvmName("googleVision")
    val googleVision: Int,
    @SerializedName("walmartOcr")
    @get:JvmName("walmartOcr")
    val walmartOcr: Boolean,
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
    fun toJson(): String {
        return runCatching { SerializationUtils.gson.toJson(this) }
            .getOrElse {
                Timberland.e(it)
                it.toString()
            }
    }
}
