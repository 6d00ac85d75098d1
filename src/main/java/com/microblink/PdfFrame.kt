/*
 * Holds the input for recognizing one PDF page: an open file descriptor and a page index. It also
 * carries a country code, a receipt id, a banner id and three product-filter flags, each with a
 * default.
 */
package com.microblink

import android.os.ParcelFileDescriptor

import androidx.annotation.Keep

import com.microblink.core.IdGenerator
import com.microblink.core.Retailer
import com.microblink.internal.country.Country

@Keep
data class PdfFrame(
    @get:JvmName("descriptor") val descriptor: ParcelFileDescriptor,
    @get:JvmName("frameIndex") val frameIndex: Int,
    @get:JvmName("countryCode") val countryCode: String = Country.UNITED_STATES.isoCode(),
    @get:JvmName("blinkReceiptId") val blinkReceiptId: String = IdGenerator().id(),
    @get:JvmName("bannerId") val bannerId: Int = Retailer.UNKNOWN.bannerId(),
    @get:JvmName("returnVoidedProducts") val returnVoidedProducts: Boolean = false,
    @get:JvmName("returnSubProducts") val returnSubProducts: Boolean = false,
    @get:JvmName("filterSensitiveData") val filterSensitiveData: Boolean = false,
)
