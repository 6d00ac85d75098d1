/*
 * Groups the search bar's icon composables and its view-state model under one interface. Each icon
 * composable draws a Material Icon from a drawable resource with a localized content description,
 * and the caller supplies the tint and modifier. The LeftIcon and RightIcon enums name the icon
 * choices that a SearchBarViewState carries. SearchBarViewState is immutable, so each change is
 * made by copying it.
 */
package com.welraro.android.compose.search

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.welraro.views.R

interface SearchBarState {

    object SearchIcons {

        /**
         * Choices for the leading slot. A new SearchBarViewState starts at Search.
         */
        enum class LeftIcon {
            Search, Back
        }

        @Composable
        fun Search(tint: Color, modifier: Modifier = Modifier) {
            Icon(
                modifier = modifier,
                painter = painterResource(id = R.drawable.svg_search),
                contentDescription = stringResource(id = R.string.search),
                tint = tint
            )
        }

        @Composable
        fun Back(tint: Color, modifier: Modifier = Modifier) {
            Icon(
                modifier = modifier,
                painter = painterResource(id = R.drawable.svg_icon_back_arrow),
                contentDescription = stringResource(id = R.string.navigate_up),
                tint = tint
            )
        }

        /**
         * Choices for the trailing slot. None lets a state ask for no trailing icon, and the
         * default is Barcode.
         */
        enum class RightIcon {
            None, Clear, Barcode
        }

        /**
         * Its drawable comes from the commons module's R, not com.welraro.views.R like the other
         * icons.
         */
        @Composable
        fun Clear(tint: Color, modifier: Modifier = Modifier) {
            Icon(
                modifier = modifier,
                painter = painterResource(id = com.welraro.android.commons.R.drawable.svg_icon_x_navigation),
                contentDescription = stringResource(id = R.string.search_clear_text),
                tint = tint
            )
        }

        @Composable
        fun Barcode(tint: Color, modifier: Modifier = Modifier) {
            Icon(
                modifier = modifier,
                painter = painterResource(id = R.drawable.svg_icon_barcode_scan_menu_item_neutral),
                contentDescription = stringResource(id = R.string.search_by_barcode),
                tint = tint
            )
        }
    }

    /**
     * Every field has a default, so SearchBarViewState() gives empty text and placeholder, Search
     * on the left, Barcode on the right and focused false.
     */
    data class SearchBarViewState(
        val searchText: String = "",
        val placeHolder: String = "",
        val leftIcon: SearchIcons.LeftIcon = SearchIcons.LeftIcon.Search,
        val rightIcon: SearchIcons.RightIcon = SearchIcons.RightIcon.Barcode,
        val focused: Boolean = false,

    ) {
        companion object {
            /**
             * A shared all-defaults instance that equals any SearchBarViewState() by value.
             */
            val DEFAULT = SearchBarViewState()
        }
    }
}
