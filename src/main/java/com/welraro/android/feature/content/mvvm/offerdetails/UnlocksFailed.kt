package com.welraro.android.feature.content.mvvm.offerdetails

import kotlin.jvm.JvmInline

/**
 * Event emitted when offers fail to unlock.
 *
 * @property contentIds List of offers ids failed to unlock
 */
@JvmInline
value class UnlocksFailed(
    val contentIds: List<Long>,
) : OfferDetailsScreenEvent
