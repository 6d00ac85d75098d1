package com.welraro.android.mappers.generic.chip

/**
 * Represent the state of the Activity Feed chip.
 *
 * @property isChipVisible state of chip visibility for Activity Feed
 */
@JvmInline
value class ActivityFeedContent(val isChipVisible: Boolean) : ChipContent
