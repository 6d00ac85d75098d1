/*
 * Builds the list view state for the body of the offer unlock bottom sheet: a modal header row, a
 * heading that names the offer, and a fixed message. The offer name is looked up in the browser
 * state, so only the title depends on input. The message comes from a string resource alone. Both
 * text rows share one margin.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserInitializedState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class MobileWebUnlockOfferContentRowsViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<MobileWebBrowserState, WelraroListViewState> {

    /**
     * Shared by the title and message rows so their margins match.
     */
    private val regularRowMargin = Margin(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)
    private val regularRowPadding = Padding(R.dimen.size_24, R.dimen.size_24, R.dimen.size_24)

    /**
     * Wraps the rows with default list settings, and MobileWebUnlockOfferViewStateMapper then
     * applies the vertical list style.
     */
    override fun invoke(input: MobileWebBrowserState): WelraroListViewState {
        return WelraroListViewState(rows = createContentRows(input))
    }

    private fun createContentRows(input: MobileWebBrowserState): List<ContentViewState> {
        // The yield order sets the on-screen order: header, then title, then message.
        return sequence {
            yield(NoRowViewState.MODAL_HEADER_ROW)
            yield(createTitleRowViewState(input))
            yield(createMessageRowViewState())
        }.toList()
    }

    private fun createTitleRowViewState(input: MobileWebBrowserState): TextRowViewState {
        // Finds the first highlight whose id equals unlockableOfferId, with null map values
        // skipped by the safe call. A state that is not initialized, no match, or a null name all
        // give an empty string, so the title is still formatted rather than failing. Example:
        // values [null, {id 7, name Shoes}] with unlockableOfferId 7 give Shoes.
        val offerName = (input as? MobileWebBrowserInitializedState)?.let { initializedState ->
            initializedState.urlToOfferHighlightMap.values.firstOrNull {
                it?.id == initializedState.unlockableOfferId
            }?.name ?: ""
        } ?: ""

        return TextRowViewState(
            margin = regularRowMargin,
            textSource = StringTextSource(
                stringUtil.getString(
                    R.string.mobile_web_product_page_offer_title,
                    offerName
                ),
                styleAttrResId = R.attr.pandoTextHeading2
            )
        )
    }

    /**
     * Takes no input and is passed as a resource id rather than formatted through stringUtil,
     * because the message has no placeholder to fill.
     */
    private fun createMessageRowViewState(): TextRowViewState {
        return TextRowViewState(
            margin = regularRowMargin,
            textSource = StringResIdTextSource(
                R.string.mobile_web_product_page_offer_message,
                styleAttrResId = R.attr.pandoTextBody
            )
        )
    }
}
