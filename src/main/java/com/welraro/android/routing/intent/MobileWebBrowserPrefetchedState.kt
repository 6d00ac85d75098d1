/*
 * Carries retailer and offer settings for the mobile web browser inside an Intent extra by writing
 * them to a Parcel and rebuilding them from one.
 */
package com.welraro.android.routing.intent

import android.os.Parcel
import android.os.Parcelable

data class MobileWebBrowserPrefetchedState(
    val retailerId: Int,
    val retailerName: String,
    val offerHighlightingEnabled: Boolean,
    val webViewOfferDeeplinkEnabled: Boolean,
    val percentBackText: String?,
    val launchId: String,
    val requestDesktopVersion: Boolean
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written in a fixed order that createFromParcel reads back in the same order;
     * changing one side without the other shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(retailerId)
        parcel.writeString(retailerName)
        // Booleans travel as 1 or 0 ints and are read back as true for any nonzero value.
        parcel.writeInt(if (offerHighlightingEnabled) 1 else 0)
        parcel.writeInt(if (webViewOfferDeeplinkEnabled) 1 else 0)
        parcel.writeString(percentBackText)
        parcel.writeString(launchId)
        parcel.writeInt(if (requestDesktopVersion) 1 else 0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MobileWebBrowserPrefetchedState> = Creator()
    }

    class Creator : Parcelable.Creator<MobileWebBrowserPrefetchedState> {
        override fun createFromParcel(parcel: Parcel) = MobileWebBrowserPrefetchedState(
            retailerId = parcel.readInt(),
            retailerName = parcel.readString()!!,
            offerHighlightingEnabled = parcel.readInt() != 0,
            webViewOfferDeeplinkEnabled = parcel.readInt() != 0,
            percentBackText = parcel.readString(),
            launchId = parcel.readString()!!,
            requestDesktopVersion = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<MobileWebBrowserPrefetchedState>(size)
    }
}
