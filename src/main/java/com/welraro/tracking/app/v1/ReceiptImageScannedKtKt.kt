/*
 * Provides entry points for ReceiptImageScanned. receiptImageScanned builds a new message from an
 * empty builder through the Dsl. copy starts from toBuilder, so fields the block leaves alone
 * carry over, and the original message stays unchanged.
 */
package com.welraro.tracking.app.v1

/**
 * Kotlin DSL wrapper for [com.welraro.tracking.app.v1.ReceiptImageScanned].
 */
@JvmName("-initializereceiptImageScanned")
public inline fun receiptImageScanned(block: ReceiptImageScannedKt.Dsl.() -> kotlin.Unit):
    com.welraro.tracking.app.v1.ReceiptImageScanned =
  ReceiptImageScannedKt.Dsl._create(com.welraro.tracking.app.v1.ReceiptImageScanned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.welraro.tracking.app.v1.ReceiptImageScanned.copy(block:
    com.welraro.tracking.app.v1.ReceiptImageScannedKt.Dsl.() -> kotlin.Unit):
    com.welraro.tracking.app.v1.ReceiptImageScanned =
  com.welraro.tracking.app.v1.ReceiptImageScannedKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Returns null when the header is unset, instead of the default instance the getter would give.
 */
public val com.welraro.tracking.app.v1.ReceiptImageScannedOrBuilder.eventHeaderOrNull:
    com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null
public val com.welraro.tracking.app.v1.ReceiptImageScannedOrBuilder.trackingHeaderOrNull:
    com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
