/*
 * Turns a loaded earning detail state into the full view state of the earnings detail screen.
 * invoke reads the earning, the customer's first name and the earning type once. It hands them to
 * private helpers that each pick one piece of copy, icon, visibility or nested state, mostly by
 * branching on the processing state, the earning's typeEnum and predicates on the earning type.
 * Summary rows, matched offers, bonuses and the footer are built by injected mappers, so this
 * class mainly decides which mapper gets which input. It keeps no state between calls, and each
 * call expects the event to be a LoadEarningDetailSuccess.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.apiandroid.earnings.isACHWithdrawal
import com.welraro.android.apiandroid.earnings.isAccountInactivity
import com.welraro.android.apiandroid.earnings.isGiftCard
import com.welraro.android.apiandroid.earnings.isManualCredit
import com.welraro.android.apiandroid.earnings.isPaypalWithdrawal
import com.welraro.android.apiandroid.earnings.isReferralCredit
import com.welraro.android.apiandroid.earnings.isWithdrawal
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.AccordionWithListViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkType
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.CoachmarkViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterButtonState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterViewState
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.NoteWithDrawableViewState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import com.welraro.android.network.domain.buyablegiftcard.model.ProcessingState
import com.welraro.android.network.domain.buyablegiftcard.model.Type
import com.welraro.android.network.domain.buyablegiftcard.model.isCareCredit
import com.welraro.android.network.domain.buyablegiftcard.model.isProcessPending
import com.welraro.android.network.domain.buyablegiftcard.model.isReferralCredit
import com.welraro.android.pando.compose.PandoCoachmarkViewState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource
import com.welraro.android.commons.R as CoreR
import com.welraro.android.feature.earnings.R as EarningsR
import com.welraro.android.mvp.R as MvpR
import com.welraro.android.redemption.R as RedemptionR
import com.welraro.android.util.R as UtilR
import com.welraro.compose.R as ComposeR
import com.welraro.views.R as ViewsR

/**
 * Scoped to the activity. Besides stringUtil and formatting, six injected mappers build the
 * footer, the summary rows, the matched-offer items, their accordion title and the bonuses
 * accordion.
 */
@ActivityScope
class EarningEarningsDetailMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val footerMapper: DefaultFooterEarningsDetailMapper,
    private val pendingMapper: PendingEarningsDetailMapper,
    private val earningSummaryMapper: EarningSummaryEarningsDetailMapper,
    private val earningMatchedOffersMapper: EarningMatchedOffersMapper,
    private val matchedOffersAccordionMapper: MatchedOffersAccordionMapper,
    private val bonusesAccordionMapper: BonusesAccordionMapper,
) : ViewStateMapper<EarningsDetailState, EarningsDetailV2ViewState> {

    /**
     * The cast throws ClassCastException for any other event. After it, the compiler smart-casts
     * the event, which is why later lines read earning and customer from it without casting again.
     */
    override fun invoke(input: EarningsDetailState): EarningsDetailV2ViewState {
        // The detail screen is only mapped once the earning has loaded.
        input.earningsDetailEvent as LoadEarningDetailSuccess
        // The earning type comes from the navigation parcel, not from the loaded earning. The
        // helpers therefore check two sources: predicates on earningType, and the earning's own
        // typeEnum or flags.
        val earningType = input.earningDetailParcel.earningType
        val earning = input.earningsDetailEvent.earning
        // A missing customer or first name becomes an empty string, so the pre-header templates
        // are still filled, just without a name.
        val firstName = input.earningsDetailEvent.customer?.firstName ?: ""
        // stackedViews and summaryCoachmark are always empty here, and the view-transaction icon
        // is fixed; the other fields vary with the earning. The matched-offers accordion pairs a
        // title from one mapper with items from another.
        return EarningsDetailV2ViewState(
            preHeaderText = getPreHeaderText(
                earning = earning,
                earningType = earningType,
                customerName = firstName
            ),
            headerText = getHeaderText(
                input = input.earningsDetailEvent,
                earningType = earningType
            ),
            retailerLogoUrl = getRetailerLogoUrl(
                earning = input.earningsDetailEvent.earning,
                earningType = earningType
            ),
            retailerName = getRetailerName(
                earning = input.earningsDetailEvent.earning,
                earningType = earningType
            ),
            viewTransactionCtaText = getViewTransactionCtaText(
                input = input
            ),
            viewTransactionVisibility = getViewTransactionVisibility(
                input = input,
                earning = input.earningsDetailEvent.earning,
            ),
            viewTransactionIconRes = ViewsR.drawable.svg_icon_account_your_gift_cards_actionable,
            summaryRows = getSummaryRows(
                state = input,
                input = input.earningsDetailEvent,
            ),
            matchedOffersAccordion = AccordionWithListViewState(
                accordionTitle = matchedOffersAccordionMapper.invoke(input),
                accordionItems = earningMatchedOffersMapper.invoke(input),
            ),
            stackedViews = emptyList(),
            summaryCoachmark = emptyList(),
            footerViewState = getFooterViewState(
                earningType= earningType,
                state = input
            ),
            chipViewState = getChipViewState(
                earning = input.earningsDetailEvent.earning,
                earningType = earningType,
            ),
            bonusesAccordion = bonusesAccordionMapper.invoke(input),
            noteWithDrawableViewState = getExplanatoryNote(
                earningType = earningType,
            ),
            coachmark = mapCoachMark(earningType),
        )
    }

    /**
     * The chip appears when either the earning or the earning type counts as a referral credit.
     * The two isReferralCredit overloads come from different packages, one taking the Earning and
     * one the EarningType. Any other earning gets null, meaning no chip.
     */
    private fun getChipViewState(earning: Earning, earningType: EarningType): ChipViewState? =
        if (
            isReferralCredit(earning) ||
            isReferralCredit(earningType)
        ) {
            ChipViewState(
                chipText = stringUtil.getString(EarningsR.string.referral_tell_friends),
                chipDescription = stringUtil.getString(EarningsR.string.referral_chip_description),
                visibility = Visibility.VISIBLE,
                chipIcon = EarningsR.drawable.high_five,
                chipIconVisibility = Visibility.VISIBLE,
                backgroundRes = ViewsR.drawable.background_corebrand6_rounded_corners,
            )
        } else {
            null
        }

    private fun getHeaderText(
        input: LoadEarningDetailSuccess,
        earningType: EarningType,
    ): TextSource {
        // The when is exhaustive over ProcessingState, so a new state forces a header decision
        // here. Completed earnings get type-specific headers, and both pending states share one
        // fixed string.
        return when (input.earning.processingStateEnum) {
            ProcessingState.COMPLETE -> getCompletedHeaderText(
                input = input,
                earningType = earningType
            )
            ProcessingState.PENDING, ProcessingState.PENDING_VERIFICATION -> {
                StringTextSource(stringUtil.getString(EarningsR.string.earnings_detail_header_pending))
            }
            // Unknown, error and canceled states share one branch, which looks at the earning's
            // type instead.
            ProcessingState.UNKNOWN, ProcessingState.ERROR, ProcessingState.CANCELED -> {
                getUnknownProcessingStateHeader(input)
            }
        }
    }

    private fun getPreHeaderText(
        earning: Earning,
        earningType: EarningType,
        customerName: String
    ): CharSequence? {
        // Mirrors getHeaderText branch for branch, and returns null where no pre-header should
        // appear.
        return when (earning.processingStateEnum) {
            ProcessingState.COMPLETE -> getCompletePreHeaderText(
                earning = earning,
                earningType = earningType,
                customerName = customerName
            )
            ProcessingState.PENDING, ProcessingState.PENDING_VERIFICATION -> {
                stringUtil.getString(EarningsR.string.earnings_detail_pre_header_pending)
            }
            ProcessingState.UNKNOWN, ProcessingState.ERROR, ProcessingState.CANCELED -> {
                getUnknownProcessingStatePreHeader(
                    earning = earning,
                    customerName = customerName
                )
            }
        }
    }

    private fun getUnknownProcessingStateHeader(input: LoadEarningDetailSuccess): TextSource {
        // Manual earnings keep showing their credited amount even when not complete. Every other
        // type, including a null type, shows the canceled header. That header receives
        // customer?.firstName directly, so a missing name is passed as null rather than the empty
        // string that invoke uses.
        return when (input.earning.typeEnum) {
            Type.MANUAL -> getEarnedAmountHeader(input)
            Type.BONUS,
            Type.RECEIPT,
            Type.GIFT_CARD,
            Type.AFFILIATE,
            Type.UNKNOWN,
            null
            -> StringTextSource(
                stringUtil.getString(
                    EarningsR.string.earnings_detail_header_canceled,
                    input.customer?.firstName
                )
            )
        }
    }

    private fun getUnknownProcessingStatePreHeader(
        earning: Earning,
        customerName: String
    ): String? {
        // Only MANUAL earnings get a pre-header here: the manual-credit line with the customer's
        // name. All other types, and a null type, return null.
        return when (earning.typeEnum) {
            Type.MANUAL -> {
                stringUtil.getString(EarningsR.string.earnings_detail_pre_header_manual_credit, customerName)
            }
            Type.BONUS, Type.RECEIPT, Type.GIFT_CARD, Type.AFFILIATE, Type.UNKNOWN, null -> null
        }
    }

    /**
     * Branches are checked in order, so a care credit or manual credit wins over the withdrawal
     * and inactivity checks. Withdrawals and account-inactivity entries get no pre-header, and
     * everything else gets the customer-name pre-header.
     */
    private fun getCompletePreHeaderText(
        earning: Earning,
        earningType: EarningType,
        customerName: String
    ) = when {
        isCareCredit(earning = earning) || isManualCredit(earningType = earningType) -> {
            stringUtil.getString(EarningsR.string.earnings_detail_pre_header_manual_credit, customerName)
        }
        isWithdrawal(earningType = earningType) || isAccountInactivity(earningType = earningType) -> {
            null
        }
        else -> {
            stringUtil.getString(
                RedemptionR.string.earnings_detail_pre_header_customer_name,
                customerName
            )
        }
    }

    private fun getViewTransactionCtaText(
        input: EarningsDetailState
    ): String {
        // The resource id is chosen first and resolved once. Gift-card earning types use the
        // singular see-gift-card string, and every other type uses the plural one.
        return stringUtil.getString(
            when {
                isGiftCard(earningType = input.earningDetailParcel.earningType) -> {
                    RedemptionR.string.earnings_detail_see_gift_card
                }
                else -> {
                    EarningsR.string.earnings_detail_see_gift_cards
                }
            }
        )
    }

    private fun getViewTransactionVisibility(
        input: EarningsDetailState,
        earning: Earning
    ): Visibility =
        when {
            // A gift-card earning type shows the link regardless of the earning's typeEnum.
            // Otherwise only RECEIPT, AFFILIATE and GIFT_CARD earnings show it, while BONUS,
            // MANUAL and UNKNOWN hide it with GONE.
            isGiftCard(earningType = input.earningDetailParcel.earningType) -> {
                Visibility.VISIBLE
            }
            else -> {
                when (earning.typeEnum) {
                    Type.BONUS -> Visibility.GONE
                    Type.RECEIPT, Type.AFFILIATE -> Visibility.VISIBLE
                    Type.GIFT_CARD -> Visibility.VISIBLE
                    Type.MANUAL, Type.UNKNOWN -> Visibility.GONE
                }
            }
        }

    /**
     * Returns either a ResId for a local drawable or a RawString wrapping the earning's imageUrl,
     * both under the one ResValue type. Manual credits and account inactivity use the app logo,
     * PayPal and ACH withdrawals use their own icons, and all others use the retailer image.
     */
    private fun getRetailerLogoUrl(earning: Earning, earningType: EarningType): ResValue {
        return when {
            isManualCredit(earningType = earningType) ||
                isAccountInactivity(earningType = earningType) -> {
                ResId(id = UtilR.drawable.svg_ic_welraro_logo)
            }
            isPaypalWithdrawal(earningType = earningType) -> {
                ResId(id = CoreR.drawable.svg_icon_paypal_circular)
            }
            isACHWithdrawal(earningType = earningType) -> {
                ResId(id = CoreR.drawable.svg_icon_ach_bank)
            }
            else -> RawString(value = earning.imageUrl)
        }
    }

    private fun getRetailerName(earning: Earning, earningType: EarningType): String {
        return when {
            // ACH and PayPal withdrawals show a fixed destination label instead of a retailer
            // name.
            isACHWithdrawal(earningType = earningType) -> {
                stringUtil.getString(ComposeR.string.earnings_transaction_row_bank_account)
            }
            isPaypalWithdrawal(earningType = earningType) -> {
                stringUtil.getString(ComposeR.string.earnings_transaction_row_paypal)
            }
            else -> {
                // An empty retailer name falls back to the app name, so earnings with no retailer
                // show the app's name in that slot.
                val retailerName = earning.retailerName
                if (retailerName.isEmpty()) {
                    stringUtil.getString(MvpR.string.app_name)
                } else {
                    retailerName
                }
            }
        }
    }

    private fun getCompletedHeaderText(
        input: LoadEarningDetailSuccess,
        earningType: EarningType
    ): TextSource {
        // Withdrawal is tested before account inactivity, and both use fixed title resources
        // without an amount. Other completed earnings show the formatted earned amount.
        return when {
            isWithdrawal(earningType = earningType) -> {
                ResTextSource(res = EarningsR.string.earnings_detail_withdrawal_title)
            }
            isAccountInactivity(earningType = earningType) -> {
                ResTextSource(res = EarningsR.string.earnings_detail_maintenance_title)
            }
            else -> {
                val earnedAmount = input.earning.earnedAmount
                // bonusAmount is used only by the cash-back branch below. Care and manual credits
                // format the amount again inside getEarnedAmountHeader.
                val bonusAmount = formatting.currencyLeadZero(earnedAmount)
                if (isCareCredit(earning = input.earning) || isManualCredit(earningType = earningType)) {
                    getEarnedAmountHeader(input = input)
                } else {
                    // The cash-back template gets two arguments: first the emoji string and the
                    // amount joined by a space, then the exclamation string.
                    SpannedStringTextSource(
                        value = stringUtil.getSpannedString(
                            RedemptionR.string.earnings_detail_header_cash_back,
                            "${stringUtil.getString(RedemptionR.string.earnings_detail_header_emoji)} $bonusAmount",
                            stringUtil.getString(RedemptionR.string.earnings_detail_header_exclamation)
                        )
                    )
                }
            }
        }
    }

    /**
     * Fills the same cash-back template as the completed header, but with only the amount and an
     * empty third argument, leaving out the emoji prefix and the exclamation string. It is used
     * for manual earnings in non-complete states and for care or manual credits once complete.
     */
    private fun getEarnedAmountHeader(input: LoadEarningDetailSuccess): SpannedStringTextSource {
        val earnedAmount = input.earning.earnedAmount
        val formattedEarnedAmount = formatting.currencyLeadZero(earnedAmount)
        return SpannedStringTextSource(
            value = stringUtil.getSpannedString(
                RedemptionR.string.earnings_detail_header_cash_back,
                formattedEarnedAmount,
                ""
            )
        )
    }

    private fun getSummaryRows(
        state: EarningsDetailState,
        input: LoadEarningDetailSuccess
    ) = when {
        // Pending earnings get rows built from the earning alone by pendingMapper. All others go
        // through earningSummaryMapper, which receives the whole state.
        input.earning.isProcessPending -> {
            pendingMapper.invoke(input = input.earning)
        }
        else -> {
            earningSummaryMapper.invoke(input = state)
        }
    }

    private fun getFooterViewState(
        earningType: EarningType,
        state: EarningsDetailState
    ) : FooterViewState? {
        // Manual credits and account-inactivity entries get no footer. Otherwise the footer input
        // is built from the loaded earning. The state is cast again because this method receives
        // the state rather than the event. isGiftCard comes from the earning's typeEnum rather
        // than the earning-type predicate, showLoading follows isProcessPending, and
        // cashOutSelectionEnum is always null.
        return when {
            isManualCredit(earningType = earningType) ||
                isAccountInactivity(earningType = earningType) -> {
                null
            }
            else -> footerMapper.invoke(
                input = FooterButtonState(
                    earningId = (state.earningsDetailEvent as LoadEarningDetailSuccess)
                        .earning.id.toInt(),
                    isGiftCard = state.earningsDetailEvent.earning.typeEnum == Type.GIFT_CARD,
                    giftcardTypeEnum = state.earningsDetailEvent.earning.typeEnum,
                    showLoading = state.earningsDetailEvent.earning.isProcessPending,
                    submittedTime = state.earningsDetailEvent.earning.submittedTime,
                    cashOutSelectionEnum = null,
                    canNavBack = state.canNavBack,
                )
            )
        }
    }

    private fun getExplanatoryNote(
        earningType: EarningType,
    ): NoteWithDrawableViewState? {
        return when {
            // Only manual credits carry the explanatory note; every other type returns null.
            isManualCredit(earningType = earningType) -> {
                NoteWithDrawableViewState(
                    noteTextValue = ResTextSource(res = EarningsR.string.manual_credit_note)
                )
            }
            else -> null
        }
    }

    private fun mapCoachMark(
        earningType: EarningType,
    ): CoachmarkViewState? {
        return when {
            // Only account-inactivity entries get a coachmark, tagged MAINTENANCE_FEE and shown
            // with the app logo; all other types return null.
            isAccountInactivity(earningType = earningType) -> {
                // Insets are 24dp on each side, 16dp above and none below.
                val padding = PaddingValues(
                    start = 24.dp,
                    end = 24.dp,
                    top = 16.dp,
                    bottom = 0.dp
                )
                CoachmarkViewState(
                    pandoCoachmarkViewState = PandoCoachmarkViewState(
                        text = SpannedStringTextSource(
                            value = stringUtil.getSpannedString(EarningsR.string.earnings_detail_maintenancefee_coachmark_text)
                        ),
                        iconRes = UtilR.drawable.svg_ic_welraro_logo,
                        padding = padding
                    ),
                    coachmarkType = CoachmarkType.MAINTENANCE_FEE
                )
            }

            else -> null
        }
    }
}
