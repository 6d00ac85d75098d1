/*
 * Turns a VerifiedOffersState into the verified-offers screen state, which hides the add button,
 * shows the collect button and uses a fixed title. The list is a header row with the verified and
 * found counts, then a section title bar, then one row per entry of verifiedOffers. Unlike the
 * add-offers mapper, it keeps no state between calls, so each invoke depends only on its input.
 */
package com.welraro.android.feature.redemption.mvp.verify.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersViewState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifiedOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.verifiedAmount
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.redeem.verify.AddOffersRowState
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mappers.verify.VerifyOfferRowMapper
import com.welraro.android.mappers.verify.VerifyOfferRowState
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.helper.offer.isPercentBackOfferPresent

/**
 * Maps the [VerifiedOffersState] into [VerifyOffersViewState]
 */
class VerifiedOffersStateMapper(
    private val addOffersRowViewMapper: AddOffersRowViewMapper,
    private val verifyOfferRowMapper: VerifyOfferRowMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val verifyRebatesHelper: VerifyRebatesHelper
) : ViewStateMapper<VerifiedOffersState, VerifyOffersViewState> {

    /**
     * This screen hides the add button and uses the collect button instead. The button is enabled
     * only once at least one offer is verified.
     */
    override fun invoke(input: VerifiedOffersState) =
        VerifyOffersViewState(
            verifyOffersListViewState = createVerifyOffersListViewState(input),
            addButtonVisibility = Visibility.GONE,
            collectButtonVisibility = Visibility.VISIBLE,
            collectButtonLabel = getButtonLabel(input),
            collectButtonEnabled = input.verifiedCount > 0,
            titleResourceId = R.string.verified_offers_title
        )

    /**
     * Same choice as the add screen: a percent-back offer anywhere in categoryOffersMap gives the
     * count-only label. Here the amount label receives the formatted amount before the count, the
     * reverse of the add screen's argument order. verifiedCount picks the plural form.
     */
    private fun getButtonLabel(
        input: VerifiedOffersState
    ) = if (verifyRebatesHelper.extractOfferModels(input.categoryOffersMap)
            .isPercentBackOfferPresent()
    ) {
        stringUtil.getQuantityString(
            R.plurals.plural_verify_submit_count,
            input.verifiedCount,
            input.verifiedCount
        )
    } else {
        stringUtil.getQuantityString(
            R.plurals.plural_verify_submit_amount,
            input.verifiedCount,
            formatting.currencyLeadZero(
                input.verifiedAmount.toDouble()
            ),
            input.verifiedCount
        )
    }

    /**
     * Rows are built first and then styled as VERIFIABLE_OFFERS, the same list type the add-offers
     * screen uses.
     */
    private fun createVerifyOffersListViewState(input: VerifiedOffersState) =
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = createVerifyOffersRows(input)
            ),
            ListType.VERIFIABLE_OFFERS
        )

    /**
     * The header row receives two separate numbers: verifiedCount, and the size of verifiedOffers
     * as foundOffersCount.
     */
    private fun createVerifyOffersRows(
        input: VerifiedOffersState
    ): List<ContentViewState> {
        // The header row always comes first, so the list holds at least this row and the section
        // title even when verifiedOffers is empty.
        val allRows = mutableListOf<ContentViewState>(
            addOffersRowViewMapper.invoke(
                AddOffersRowState(
                    verifiedCount = input.verifiedCount,
                    foundOffersCount = input.verifiedOffers.size
                )
            )
        )
        allRows.addAll(getAllRows(input))
        return allRows
    }

    private fun getAllRows(input: VerifiedOffersState): List<ContentViewState> {
        val allRows = mutableListOf<ContentViewState>()
        // The section title is added unconditionally, before any offer rows.
        allRows.add(
            titleBarMapper.create(
                title = com.welraro.android.mappers.R.string.verified_offers_section_title.createResValue()
            )
        )
        // Each map value serves both as the verification and as the source of its offerModel. Rows
        // follow the iteration order of verifiedOffers and all share input.retailerModel.
        input.verifiedOffers.forEach {
            allRows.add(
                verifyOfferRowMapper.invoke(
                    VerifyOfferRowState(
                        offer = it.value.offerModel,
                        retailerModel = input.retailerModel,
                        verification = it.value
                    )
                )
            )
        }
        return allRows
    }
}
