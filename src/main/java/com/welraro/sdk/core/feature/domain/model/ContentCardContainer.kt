/*
 * Holds a Braze content card and forwards click and impression logging to it for callers in the
 * same module.
 */
package com.welraro.sdk.core.feature.domain.model

import com.braze.models.cards.Card

public class ContentCardContainer(private val networkModel: Card) {
    internal fun logClick() {
        networkModel.logClick()
    }

    internal fun logImpression() {
        networkModel.logImpression()
    }
}
