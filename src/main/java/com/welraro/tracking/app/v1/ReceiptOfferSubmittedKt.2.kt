package com.welraro.tracking.app.v1

/**
 * Constructs a new [com.welraro.tracking.app.v1.ReceiptOfferSubmitted] instance using the provided [block] initializer.
 */
@kotlin.jvm.JvmName("-initializereceiptOfferSubmitted")
fun receiptOfferSubmitted(block: ReceiptOfferSubmittedKt.Dsl.() -> Unit): ReceiptOfferSubmitted {
    // The builder starts with every field unset, so anything the block does not assign reads as
    // its default.
    val builder =  ReceiptOfferSubmitted.newBuilder() 
    // The block only changes the wrapped builder; build() then makes the message from whatever
    // state the block leaves.
    return ReceiptOfferSubmittedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Constructs a new [com.welraro.tracking.app.v1.ReceiptOfferSubmitted] instance using current message [this] and the
 * provided [block] initializer.
 */
fun ReceiptOfferSubmitted.copy(block: ReceiptOfferSubmittedKt.Dsl.() -> Unit): ReceiptOfferSubmitted =
    ReceiptOfferSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `event_header` represents the event header record, or null when it is not set.
 */
public val ReceiptOfferSubmittedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * `tracking_header` represents the tracking header record, or null when it is not set.
 */
public val ReceiptOfferSubmittedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
