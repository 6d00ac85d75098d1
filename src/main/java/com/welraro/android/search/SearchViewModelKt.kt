/*
 * Defines the 200-millisecond typeahead delay as a top-level Duration.
 */
@file:JvmName("SearchViewModelKt")

package com.welraro.android.search

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

val TYPEAHEAD_DELAY_TIME: Duration = 200.toDuration(DurationUnit.MILLISECONDS)
