/*
 * Builds the content list of the exit confirmation bottom sheet from the browser state. The list
 * always has four rows in a fixed order: a modal header, a title naming the retailer, a fixed
 * message and a checkbox row. Only the title depends on the input, and the other rows are the same
 * for every state. The shared margin and padding fields keep the side and top spacing of the rows
 * at size_24.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserInitializedState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.checkbox.CheckboxRowViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.StringTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

class MobileWebExitConfirmationContentRowsViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<MobileWebBrowserState, WelraroListViewState> {

    /**
     * The title and message rows share this margin, which has no bottom value, so the vertical gap
     * above each row comes from its own top margin.
     */
    private val regularRowMargin = Margin(
        marginStart = R.dimen.size_24,
        marginTop = R.dimen.size_24,
        marginEnd = R.dimen.size_24
    )
    /**
     * This is the base padding for the checkbox row, which adds its own bottom value when it
     * copies it.
     */
    private val regularRowPadding = Padding(
        paddingLeft = R.dimen.size_24,
        paddingTop = R.dimen.size_24,
        paddingRight = R.dimen.size_24
    )


    override fun invoke(input: MobileWebBrowserState): WelraroListViewState {
        return WelraroListViewState(
            rows = createContentRows(input)
        )
    }

    /**
     * The sequence is materialized with toList, so the rows keep their yield order, with the
     * header first and the checkbox last.
     */
    private fun createContentRows(input: MobileWebBrowserState) = sequence<ContentViewState> {
            yield(NoRowViewState.MODAL_HEADER_ROW)
            yield(createTitleRowViewState(input))
            yield(createMessageRowViewState())
            yield(createCheckBoxRowViewState())
        }.toList()

    private fun createTitleRowViewState(input: MobileWebBrowserState): TextRowViewState {
        val initState = input as? MobileWebBrowserInitializedState
        // The name falls back to the literal "retailer" when the state is not initialized, or when
        // the prefetched state or its retailer name is null; for example, an uninitialized state
        // gives the title string formatted with "retailer".
        val retailerName = initState?.prefetchedState?.retailerName ?: "retailer"
        return TextRowViewState(
            textSource = StringTextSource(
                value = stringUtil.getString(R.string.mobile_web_exit_confirmation_title, retailerName),
                styleAttrResId = R.attr.pandoTextHeading2
            ),
            margin = regularRowMargin
        )
    }

    private fun createMessageRowViewState(): TextRowViewState {
        return TextRowViewState(
            textSource = StringResIdTextSource(
                stringResId = R.string.mobile_web_exit_confirmation_message,
                styleAttrResId = R.attr.pandoTextBody
            ),
            margin = regularRowMargin
        )
    }

    private fun createCheckBoxRowViewState(): CheckboxRowViewState {
        return CheckboxRowViewState(
            0,
            text = stringUtil.getString(R.string.common_got_it_not_again),
            padding = regularRowPadding.copy(
                paddingBottom = R.dimen.size_24
            ),
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            itemType = ContentViewState.ContentType.CHECKBOX_ROW
        )
    }
}
