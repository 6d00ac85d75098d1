package com.welraro.android.feature.content.mvvm.offerdetails

import kotlin.jvm.JvmInline

/**
 * Event emitted when offers successfully unlocked.
 *
 * @property contentIds List of unlocked offers ids
 */
@JvmInline
value class OffersUnlocked(
    val contentIds: List<Long>,
) : OfferDetailsScreenEvent
