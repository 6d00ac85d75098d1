/*
 * Holds the immutable state for an earnings detail screen: header, retailer, summary rows, offer
 * accordions, bonus lines, footer and overlay states such as the chip, app bar, bottom sheet and
 * coachmark. The three derived flags are getters, so each read recomputes them from the current
 * constructor values. The companion supplies accordion section ids and an EMPTY baseline.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import android.text.SpannedString
import com.welraro.android.abstractions.Visibility
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.TextSource
import kotlin.time.Duration

/**
 * Matched offers default to a non-null EMPTY accordion, so hasMatchedOffers can read its list
 * directly. Pending and ineligible offers default to null instead.
 */
data class EarningsDetailV2ViewState(
    val preHeaderText: CharSequence?,
    val headerText: TextSource,
    val headerNote: String? = null,
    val retailerLogoResValue: ResValue,
    val retailerName: String,
    val viewTransactionCTA: String? = null,
    val viewTransactionIcon: Int? = null,
    val viewTransactionVisibility: Visibility = Visibility.GONE,

    val summaryRowsViewState: List<SummaryRowStateViewState>,
    val matchedOffersViewState: AccordionWithListViewState = AccordionWithListViewState.EMPTY,
    val pendingOffersViewState: AccordionWithListViewState? = null,
    val ineligibleOffersViewState: AccordionWithListViewState? = null,
    val completedBonusesViewState: List<DetailLineItemStateViewState> = emptyList(),
    val pendingBonusesViewState: List<DetailLineItemStateViewState> = emptyList(),
    val footerViewState: FooterViewState? = null,
    val bonusSectionViewState: AccordionViewState = AccordionViewState(id = BONUSES_SECTION_ID),
    val explanationNote: NoteWithDrawableViewState? = null,


    val chipViewState: ChipViewState? = null,
    val appBarViewState: WelraroTopAppBarViewState = WelraroTopAppBarViewState.DEFAULT,
    val bottomSheetViewState: ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState(),
    val coachmarkViewState: CoachmarkViewState? = null,
    val isDisplayDPLIcon: Boolean = false,
    val isShowAntiStackingPrompt: Boolean = false,
    val timeToDPLExpire: Duration? = null

) : DetailUnitViewState {

    /**
     * Sums both bonus lists, so 0 completed and 2 pending gives true; only two empty lists give
     * false.
     */
    val hasBonuses: Boolean
        get() = (completedBonusesViewState.size + pendingBonusesViewState.size) > 0

    /**
     * Looks only at matched offers; entries in the pending or ineligible accordions never make
     * this true.
     */
    val hasMatchedOffers: Boolean
        get() = matchedOffersViewState.list.isEmpty().not()

    /**
     * Needs both conditions: an icon flag of true with an empty matched list still gives false.
     */
    val isDisplayDPLMessage: Boolean
        get() = hasMatchedOffers && isDisplayDPLIcon

    companion object {
        /**
         * Section ids run from 0 to 3 and are distinct; BONUSES_SECTION_ID is also the default id
         * of bonusSectionViewState.
         */
        const val MATCHED_OFFERS_SECTION_ID = 0
        const val BONUSES_SECTION_ID = 1
        const val REJECTED_OFFERS_SECTION_ID = 2
        const val PENDING_OFFERS_SECTION_ID = 3
        /**
         * Only the five fields without defaults are set, each to blank text or an empty list.
         */
        val EMPTY = EarningsDetailV2ViewState(
            preHeaderText = "",
            headerText = SpannedStringTextSource(SpannedString("")),
            retailerLogoResValue = RawString(""),
            retailerName = "",
            summaryRowsViewState = emptyList()
        )
    }
}
