/*
 * Holds the top-level entry points. searchSubmitted fills a fresh builder, and copy starts from
 * toBuilder so untouched fields keep their values. The OrNull properties return null instead of a
 * default instance when a message field is unset.
 */
@file:JvmName("SearchSubmittedKtKt")

package com.welraro.tracking.common_events.v1

/**
 * Builds a [SearchSubmitted] message with the DSL.
 */
@kotlin.jvm.JvmName("-initializesearchSubmitted")
inline fun searchSubmitted(block: SearchSubmittedKt.Dsl.() -> Unit): SearchSubmitted =
  SearchSubmittedKt.Dsl._create(SearchSubmitted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
inline fun SearchSubmitted.copy(block: SearchSubmittedKt.Dsl.() -> Unit): SearchSubmitted =
  SearchSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, after searchSubmitted { term = "a" } this returns null, while eventHeader returns
 * the default instance.
 */
val SearchSubmittedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null


val SearchSubmittedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null


val SearchSubmittedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null
