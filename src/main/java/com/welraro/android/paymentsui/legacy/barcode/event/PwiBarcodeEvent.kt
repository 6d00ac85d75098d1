/*
 * Marker interface that puts the barcode events under the shared Event type.
 */
package com.welraro.android.paymentsui.legacy.barcode.event

import com.welraro.android.abstractions.Event

interface PwiBarcodeEvent : Event
