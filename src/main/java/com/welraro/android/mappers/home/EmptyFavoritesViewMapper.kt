/*
 * Builds the fixed view state shown when there are no favorites, so its Unit input carries
 * nothing. invoke asks AddFavoritesViewStateMapper for the add-favorites part in its empty-view
 * form. It pairs that with a heading-styled title and a body-styled description, each with fixed
 * strings and margins.
 */
package com.welraro.android.mappers.home

import com.welraro.android.abstractions.Mapper
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.home.favorites.EmptyFavoritesViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

class EmptyFavoritesViewMapper(
    private val addFavoritesViewStateMapper: AddFavoritesViewStateMapper
) :
        Mapper<Unit, EmptyFavoritesViewState> {

    override fun invoke(input: Unit): EmptyFavoritesViewState {
        // EMPTY_FAVORITES_VIEW gives the image a size_12 top margin and makes the part
        // non-clickable. Passing false hides the add-favorites title, so only this view's own
        // title and description carry text.
        val addFavoritesViewState = addFavoritesViewStateMapper.create(ContentViewState.ContentType.EMPTY_FAVORITES_VIEW, false)

        return EmptyFavoritesViewState(
            addFavoritesViewState = addFavoritesViewState,
            titleViewState = getTitleViewState(),
            descriptionViewState = getDescriptionViewState(),
        )
    }

    /**
     * The description takes only a size_4 top margin, with no start or end margins.
     */
    private fun getDescriptionViewState(): TextViewViewState {
        return TextViewViewState(text = com.welraro.views.R.string.empty_favorites_description,
            textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextBody,
            margin = MarginDimens(top = com.welraro.android.commons.R.dimen.size_4))
    }

    /**
     * The title takes a size_24 top margin and size_18 start and end margins.
     */
    private fun getTitleViewState(): TextViewViewState {
        return TextViewViewState(text = com.welraro.views.R.string.empty_favorites_title,
            textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextHeading5,
            margin = MarginDimens(top = com.welraro.android.commons.R.dimen.size_24,
                start = com.welraro.android.commons.R.dimen.size_18,
                end = com.welraro.android.commons.R.dimen.size_18))
    }


}
