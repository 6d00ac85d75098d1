/*
 * View event carrying the scanned barcode parcel, compared by value as a data class.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event

import com.welraro.android.apiandroid.barcode.BarcodeParcel

data class BarcodeScannedViewEvent(val barcode: BarcodeParcel) : ManualEntryViewEvent
