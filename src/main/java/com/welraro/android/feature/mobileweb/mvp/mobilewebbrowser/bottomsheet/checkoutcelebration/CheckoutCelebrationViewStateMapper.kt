/*
 * Builds the checkout celebration bottomsheet from a vertical list of content rows and a separate
 * vertical footer with one primary button. The input state is never read. The rows come from fixed
 * resources and from the pending period table mapper, which is called with Unit. Both lists go
 * through the style mapper with ListType.VERTICAL before being wrapped in
 * BottomSheetDialogViewState.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration

import android.text.SpannedString
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.mobileweb.R
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserState
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper.PendingPeriodDisplayTableViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.addBottomPadding
import com.welraro.android.views.base.button.withPrimaryStyle
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.displaytable.DisplayTableWelraroListViewState
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextRowViewState

/**
 * Maps the contents and the footer button of the mobile web checkout celebration bottomsheet.
 */
class CheckoutCelebrationViewStateMapper(
    private val iblvStyleMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val pendingPeriodDisplayTableViewStateMapper: PendingPeriodDisplayTableViewStateMapper
) : ViewStateMapper<MobileWebBrowserState, BottomSheetDialogViewState> {

    /**
     * The hero, title and message rows all share this margin. The message row copies it with a
     * zero top margin.
     */
    private val regularRowMargin =
        Margin(
            R.dimen.size_24,
            R.dimen.size_24,
            R.dimen.size_24
        )

    /**
     * The input is ignored, so any change to this sheet's content has to come from resources or
     * from the injected mappers.
     */
    override fun invoke(input: MobileWebBrowserState): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvStyleMapper.copyWithStyle(WelraroListViewState(rows = createContentRows()), ListType.VERTICAL),
            optionalFooterViewState = iblvStyleMapper.copyWithStyle(WelraroListViewState(rows = createButtonRows()), ListType.VERTICAL)
        )
    }

    private fun createContentRows(): List<ContentViewState> {
        // Rows appear top to bottom in yield order: header, hero image, title, message, then the
        // pending period table. Moving a yield line moves that row in the sheet.
        return sequence<ContentViewState> {
            yield(NoRowViewState.MODAL_HEADER_ROW)
            yield(createSpotHeroRowViewState())
            yield(createTitleRowViewState())
            yield(createMessageRowViewState())
            // The table mapper gets Unit, so whatever it shows comes from its own dependencies and
            // not from this input state.
            yield(pendingPeriodDisplayTableViewStateMapper(Unit))
        }.toList()
    }

    private fun createSpotHeroRowViewState(): SpotHeroRowViewState {
        return SpotHeroRowViewState(
            spotHeroViewState = SpotHeroViewState.CHECKOUT_CELEBRATION,
            margin = regularRowMargin
        )
    }

    /**
     * The message uses a string resource id with the pandoTextBody style attribute. Its top margin
     * is set to size_0, so no gap is added above it and it sits right under the title row.
     */
    private fun createMessageRowViewState(): TextRowViewState {
        return TextRowViewState(
            textSource = StringResIdTextSource(
                stringResId = R.string.mobile_web_celebrate_bottomsheet_message,
                styleAttrResId = R.attr.pandoTextBody
            ),
            margin = regularRowMargin.copy(marginTop = R.dimen.size_0)
        )
    }

    /**
     * The title is read through StringUtil.getSpannedString and wrapped in SpannedString, which
     * keeps any spans the resource carries. The message row, by contrast, is passed as a plain
     * resource id.
     */
    private fun createTitleRowViewState(): TextRowViewState {
        return TextRowViewState(
            textSource = SpannedStringTextSource(
                SpannedString(
                    stringUtil.getSpannedString(R.string.mobile_web_celebrate_bottomsheet_title)
                )
            ),
            margin = regularRowMargin
        )
    }

    /**
     * This is the only footer button. MobileWebCheckoutCelebrationBottomSheetEventListener reports
     * a footer Click with buttonId 0 as the got-it tap, so adding buttons here requires matching
     * ids there.
     */
    private fun createButtonRows(): List<ButtonRowViewState> {
        return listOf(
            ButtonRowViewState(label = stringUtil.getString(R.string.common_got_it)).withPrimaryStyle()
                .addBottomPadding(R.dimen.size_16)
        )
    }
}
