/*
 * Builds the view state for the add-favorites element, which is used either as its own row or
 * inside the empty-favorites view. create takes the content type and a label flag. It combines an
 * image state whose top margin depends on the type and a title that the flag shows or hides. It
 * also sets a clickable flag and a pixel size read from the retailer_circle_size dimension.
 */
package com.welraro.android.mappers.home

import android.content.res.Resources

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.home.favorites.AddFavoritesViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R

class AddFavoritesViewStateMapper(
    val resources: Resources
) {

    private fun getImageViewState(input: ContentViewState.ContentType): ImageViewViewState {
        return ImageViewViewState(
            image = R.drawable.svg_ic_add_favorites,
            margin = MarginDimens(start = com.welraro.android.commons.R.dimen.size_12,
                top = when (input) {
                    // Only EMPTY_FAVORITES_VIEW gets a size_12 top margin. ADD_FAVORITES_ROW and
                    // every other type get size_0, while start, end and bottom stay fixed.
                    ContentViewState.ContentType.EMPTY_FAVORITES_VIEW -> com.welraro.android.commons.R.dimen.size_12
                    else -> com.welraro.android.commons.R.dimen.size_0
                },
                end = com.welraro.android.commons.R.dimen.size_12,
                bottom = com.welraro.android.commons.R.dimen.size_24)
        )
    }

    private fun getTitle(showLabels: Boolean): TextViewViewState {
        return when (showLabels) {
            true -> TextViewViewState(text = R.string.add_favorites_title,
                visibility = Visibility.VISIBLE,
                textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextTechnical)
            // The hidden title has no text and a null text appearance, so only the VISIBLE branch
            // supplies the title string and style.
            false -> TextViewViewState(textAppearanceAttrRes = null, visibility = Visibility.GONE)
        }
    }

    /**
     * itemType echoes the input, and clickable is true only for ADD_FAVORITES_ROW. So the copy
     * inside the empty-favorites view does not react to taps.
     */
    fun create(input: ContentViewState.ContentType,
               showLabels: Boolean): AddFavoritesViewState {
        return AddFavoritesViewState(
            imageViewState = getImageViewState(input),
            title = getTitle(showLabels),
            itemType = input,
            clickable = input == ContentViewState.ContentType.ADD_FAVORITES_ROW,
            imagePxSize = resources.getDimensionPixelSize(R.dimen.retailer_circle_size)
        )
    }
}
