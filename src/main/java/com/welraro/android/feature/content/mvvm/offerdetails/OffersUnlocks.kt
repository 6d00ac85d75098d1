/*
 * View effect that carries offer ids as a set, so duplicates collapse.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import kotlin.jvm.JvmInline

@JvmInline
value class OffersUnlocks(
    val offerIds: Set<Int>,
) : OfferDetailsViewEffect
