/*
 * Maps an OfferCategoriesState to a horizontal list of chill rows, one per category. invoke builds
 * the rows through getRows, which calls createChillViewState for each category. It then passes the
 * unstyled list state and the input's listType to welraroListViewStyleMapper.copyWithStyle, which
 * applies the list style. Each row starts from the UNSELECTED chill state and replaces only its
 * text with the category name, so no row starts selected.
 */
package com.welraro.android.mappers.gallery.v2

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.chill.ChillViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.textrow.pando.chill.PandoChillContentViewState
import com.welraro.android.views.pando.R
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.android.views.toTextSource

class OfferCategoryChillsMapper(val welraroListViewStyleMapper: WelraroListViewStyleMapper) :
    ViewStateMapper<OfferCategoriesState, WelraroListViewState> {

    /**
     * scrollToPosition is fixed at 0, so every mapping puts the list back at its first item.
     */
    override fun invoke(input: OfferCategoriesState): WelraroListViewState =
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = getRows(input),
                scrollToPosition = 0,
                itemType = ContentViewState.ContentType.HORIZONTAL_LIST_V2
            ),
            input.listType
        )

    /**
     * Rows keep the order of the categories, and an empty category list gives an empty row list.
     */
    private fun getRows(input: OfferCategoriesState): List<ContentViewState> =
        input.categories.map {
            createChillViewState(it, input.backgroundRes)
        }

    /**
     * The row id is the category id as a string, so two categories with equal ids give rows with
     * equal ids.
     */
    private fun createChillViewState(category: OfferCategoryContent, @DrawableRes backgroundRes: Int) =
        PandoChillContentViewState(
            id = category.id.toString(),
            chillViewViewState =
                ChillViewViewState
                    .UNSELECTED
                    .copy(
                        text = category.name.toTextSource()
                    )
        )
}
