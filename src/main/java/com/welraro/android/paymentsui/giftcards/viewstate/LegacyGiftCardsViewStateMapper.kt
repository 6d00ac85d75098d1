/*
 * Turns a whole LegacyGiftCardsState into the screen's view state by building four independent
 * pieces: a balance title, the sorted and styled card list, a sort title with the card count, and
 * the sort dialog from LegacyGiftCardsSortDialogViewStateMapper. Cards are sorted first and only
 * then mapped to rows by LegacyGiftCardViewStateMapper, so row order follows the chosen
 * SortOption. Each call rebuilds everything from the input.
 */
package com.welraro.android.paymentsui.giftcards.viewstate

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.sort.LegacySortTitleViewState
import java.util.Locale

class LegacyGiftCardsViewStateMapper(private val formatting: Formatting,
                                     private val stringUtil: StringUtil,
                                     private val iblvStyleMapper: WelraroListViewStyleMapper,
                                     private val legacyGiftCardViewStateMapper: LegacyGiftCardViewStateMapper,
                                     private val legacyGiftCardsSortDialogViewStateMapper: LegacyGiftCardsSortDialogViewStateMapper
) : Mapper<LegacyGiftCardsState, LegacyGiftCardsViewState> {

    override fun invoke(input: LegacyGiftCardsState): LegacyGiftCardsViewState {
        val title = getTitle(input)
        val listViewState = getListViewState(input)
        val legacySortTitleViewState = getSortTitleViewState(input)
        val legacyGiftCardsDialogViewState = legacyGiftCardsSortDialogViewStateMapper(input)
        return LegacyGiftCardsViewState(title, legacySortTitleViewState, listViewState, legacyGiftCardsDialogViewState)
    }

    private fun getTitle(input: LegacyGiftCardsState): String {
        // The customer balance is converted to Double before currency formatting, then inserted
        // into the localized title string.
        return stringUtil.getString(R.string.withdraw_current_earnings_s, formatting.currency(input.customerBalance.toDouble()))
    }

    private fun getListViewState(input: LegacyGiftCardsState): WelraroListViewState {
        // The list is built with snapping off and alwaysScrollToTop on, then copyWithStyle returns
        // a copy styled for ListType.SEASONAL.
        val listWithStyle = WelraroListViewState(rows = getRows(input), useSnapHelper = false, alwaysScrollToTop = true)
        return iblvStyleMapper.copyWithStyle(listWithStyle, ListType.SEASONAL)
    }

    private fun getRows(input: LegacyGiftCardsState): List<ContentViewState> =
            when (input.sortState) {
                SortOption.RECOMMENDED -> input.giftCards.sortedBy { it.sortOrder }
                SortOption.Z_TO_A -> input.giftCards.sortedByDescending { it.name.toLowerCase(Locale.ROOT) }
                else -> input.giftCards.sortedBy { it.name.toLowerCase(Locale.ROOT) }
            }.map { legacyGiftCardViewStateMapper(it) }

    private fun getSortTitleViewState(input: LegacyGiftCardsState): LegacySortTitleViewState {
        // The active option's own text resource names the sort. For example, 12 cards sorted A to
        // Z fill sort_content_number with that option's text and 12.
        val sortString = stringUtil.getString(input.sortState.textResId)
        val sortTitleString = stringUtil.getString(R.string.sort_content_number, sortString, input.giftCards.size)
        return LegacySortTitleViewState(sortTitle = sortTitleString)
    }
}
