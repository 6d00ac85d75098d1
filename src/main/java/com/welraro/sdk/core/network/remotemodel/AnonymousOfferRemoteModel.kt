/*
 * Serializable offer data that pairs an award and image with display text, which states its own
 * language.
 */
package com.welraro.sdk.core.network.remotemodel

import com.welraro.sdk.core.network.core.Language
import kotlinx.serialization.Serializable

@Serializable
class AnonymousOfferRemoteModel(
    val offerId: String,
    val imageUrl: String,
    val display: DisplayEntity,
    val selectionRequired: Boolean,
    val award: AwardRemoteModel,
) {
    /**
     * Needs its own annotation, or kotlinx.serialization cannot handle the outer class's display
     * field.
     */
    @Serializable
    class DisplayEntity(
        val language: Language,
        val description: String,
        val terms: String,
        val name: String,
    )
}
