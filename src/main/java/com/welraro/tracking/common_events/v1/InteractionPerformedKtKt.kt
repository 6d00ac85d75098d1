/*
 * Builds InteractionPerformed messages through the Dsl wrapper and reads its optional message
 * fields as nullable values. interactionPerformed starts from an empty builder, while copy starts
 * from toBuilder() of an existing message, so the original stays unchanged; both run the block,
 * then build. The OrNull properties work on either a message or its builder through
 * InteractionPerformedOrBuilder.
 */
package com.welraro.tracking.common_events.v1

/**
 * Builds an InteractionPerformed with the DSL.
 */
@kotlin.jvm.JvmName("-initializeinteractionPerformed")
public inline fun interactionPerformed(block: com.welraro.tracking.common_events.v1.InteractionPerformedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.InteractionPerformed =
  com.welraro.tracking.common_events.v1.InteractionPerformedKt.Dsl._create(com.welraro.tracking.common_events.v1.InteractionPerformed.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this InteractionPerformed with the changes made in the DSL block.
 */
public inline fun com.welraro.tracking.common_events.v1.InteractionPerformed.copy(block: com.welraro.tracking.common_events.v1.InteractionPerformedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.InteractionPerformed =
  com.welraro.tracking.common_events.v1.InteractionPerformedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads back as its default instance, so hasEventHeader() is what separates
 * an absent header from an empty one.
 */
public val com.welraro.tracking.common_events.v1.InteractionPerformedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() {
    return if (this.hasEventHeader()) this.getEventHeader() else null
  }

/**
 * The same check applies here: this gives null when item was never set, not a default URI.
 */
public val com.welraro.tracking.common_events.v1.InteractionPerformedOrBuilder.itemOrNull: com.welraro.tracking.common.v1.URI?
  get() {
    return if (this.hasItem()) this.getItem() else null
  }

public val com.welraro.tracking.common_events.v1.InteractionPerformedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() {
    return if (this.hasModule()) this.getModule() else null
  }

public val com.welraro.tracking.common_events.v1.InteractionPerformedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() {
    return if (this.hasTrackingHeader()) this.getTrackingHeader() else null
  }
