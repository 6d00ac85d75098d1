/*
 * Maps a gallery category fragment into an OfferCategoryContent, returning null for a null
 * fragment.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.fragment.GalleryCategoryWithReferencesFragment
import com.welraro.android.util.Formatting
import com.welraro.api.model.content.OfferCategoryContent

class GalleryOfferCategoryWithReferencesMapper(formatting: Formatting) : BaseMapper<GalleryCategoryWithReferencesFragment, OfferCategoryContent>(formatting) {
    override fun map(input: GalleryCategoryWithReferencesFragment?): OfferCategoryContent? =
        if (input == null) null else OfferCategoryContent().apply {
            id = asInt(input.id())
            categoryType = input.category_type()
            type = input.type()
            name = input.name()
            shortName = input.short_name()
            // Turning the list into a set drops duplicate ids, so [3, 3, 5] becomes {3, 5}. When
            // the list is absent, contentIds keeps its default.
            input.content_ids()?.toSet()?.let {
                contentIds = it
            }
        }
}
