/*
 * Adds nullable accessors for the five message-typed fields of OfferClicked, usable on both
 * messages and builders through OfferClickedOrBuilder.
 */
@file:kotlin.jvm.JvmName("OfferClickedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welraro.tracking.common_events.v1

/**
 * Each getter checks the has-flag first, so an unset eventHeader yields null rather than
 * EventHeader's default instance; the other four follow the same pattern.
 */
public val com.welraro.tracking.common_events.v1.OfferClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

public val com.welraro.tracking.common_events.v1.OfferClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

public val com.welraro.tracking.common_events.v1.OfferClickedOrBuilder.offerOrNull: com.welraro.tracking.common.v1.RewardProperties?
  get() = if (hasOffer()) getOffer() else null

public val com.welraro.tracking.common_events.v1.OfferClickedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

public val com.welraro.tracking.common_events.v1.OfferClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
