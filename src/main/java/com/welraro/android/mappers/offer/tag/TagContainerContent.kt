/*
 * Pairs an offer row with the TagStyle used for its expiring banner.
 */
package com.welraro.android.mappers.offer.tag

import com.welraro.android.mappers.content.OfferIlvRow

data class TagContainerContent(
    val offerIlvRow: OfferIlvRow,
    val tagStyle: TagStyle
)
