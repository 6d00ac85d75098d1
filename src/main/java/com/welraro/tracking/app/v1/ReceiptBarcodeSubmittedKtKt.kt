/*
 * Provides Kotlin entry points for ReceiptBarcodeSubmitted: building a message from an empty
 * builder, copying one through its own builder, and nullable reads of its two header fields.
 */
package com.welraro.tracking.app.v1

/**
 * Kotlin DSL wrapper for [com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted].
 */
@JvmName("-initializereceiptBarcodeSubmitted")
public inline fun receiptBarcodeSubmitted(block: ReceiptBarcodeSubmittedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted =
  ReceiptBarcodeSubmittedKt.Dsl._create(com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted.copy(block: com.welraro.tracking.app.v1.ReceiptBarcodeSubmittedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.app.v1.ReceiptBarcodeSubmitted =
  com.welraro.tracking.app.v1.ReceiptBarcodeSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the header is unset, not the default instance the plain getter gives; it sits
 * on the OrBuilder type, so it works for messages and builders alike.
 */
public val com.welraro.tracking.app.v1.ReceiptBarcodeSubmittedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null
/**
 * Same presence check, for the tracking header.
 */
public val com.welraro.tracking.app.v1.ReceiptBarcodeSubmittedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
