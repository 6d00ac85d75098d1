package com.welraro.android.datasources.braze

import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ShortNewsCard
import com.welraro.sdk.core.feature.domain.model.ContentCardItem

/**
 * Maps a [Card] from the Braze library to a [ContentCardItem]. This mapper is used to map the
 * Braze [CaptionedImageCard] and [ShortNewsCard] to the [ContentCardItem] model.
 */
class ContentCardMapper(
    private val captionedImageContentCardMapper: CaptionedImageContentCardMapper,
    private val classicShortNewsContentCardMapper: ClassicShortNewsContentCardMapper,
) : (Card) -> ContentCardItem? {
    /**
     * Only captioned image and short news cards are supported; any other card type returns null so
     * callers can drop it.
     */
    override fun invoke(input: Card): ContentCardItem? {
        return if (input is CaptionedImageCard) {
            captionedImageContentCardMapper.invoke(input)
        } else if (input is ShortNewsCard) {
            classicShortNewsContentCardMapper.invoke(input)
        } else {
            null
        }
    }
}
