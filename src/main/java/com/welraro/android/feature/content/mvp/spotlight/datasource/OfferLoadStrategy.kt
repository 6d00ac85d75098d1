package com.welraro.android.feature.content.mvp.spotlight.datasource

/**
 * Represents the logic to load the content's Offer(s).
 */
internal sealed interface OfferLoadStrategy
