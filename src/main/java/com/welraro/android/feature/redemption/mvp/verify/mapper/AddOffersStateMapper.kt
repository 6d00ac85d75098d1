/*
 * Turns an AddOffersState into the add-offers screen state: a styled list, an add button that is
 * always visible and has a plural label, and a page title resource. The list starts with an
 * instructions row. Then each non-empty category adds a title bar, followed by one row per offer
 * verification from the VerificationManager. Building those rows overwrites the
 * verifyOfferRowStateList field once per category, so invoke is the only path that fills it. A
 * call with no non-empty category leaves the previous contents in place.
 */
package com.welraro.android.feature.redemption.mvp.verify.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersViewState
import com.welraro.android.feature.redemption.mvp.verify.state.AddOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.verifiedAmount
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mappers.verify.VerifyOfferRowMapper
import com.welraro.android.mappers.verify.VerifyOfferRowState
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.verification.VerificationManager
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.api.helper.offer.isPercentBackOfferPresent
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Maps [AddOffersState] into [VerifyOffersViewState].
 *
 * **Warning!:** [invoke] populates an inner field that is later read to decide the info row visibility.
 *
 */
class AddOffersStateMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val verifyRebatesHelper: VerifyRebatesHelper,
    private val verifyOfferRowMapper: VerifyOfferRowMapper,
    private val verificationManager: VerificationManager,
    private val titleBarMapper: TitleBarMapper,
    private val verifyOffersInstructionsRowMapper:
        VerifyOffersInstructionsRowMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<AddOffersState, VerifyOffersViewState> {

    /**
     * Holds only the row states of the most recently processed category, because each non-empty
     * category overwrites it. After invoke it reflects the last non-empty entry of
     * categoryOffersMap, not the whole list.
     */
    private var verifyOfferRowStateList: List<VerifyOfferRowState> = emptyList()

    /**
     * Building the list is what fills verifyOfferRowStateList.
     */
    override fun invoke(input: AddOffersState) =
        VerifyOffersViewState(
            verifyOffersListViewState = createVerifyOffersListViewState(input),
            addButtonVisibility = Visibility.VISIBLE,
            addButtonLabel = getButtonLabel(input),
            addButtonEnabled = input.verifiedCount > 0,
            titleResourceId = getPageTitle(input)
        )

    private fun getPageTitle(input: AddOffersState): Int {
        val offers = input.unlockedOffersCategories.offerCategoryContentList
            .map { it.offers }
            .toList()
        // The title depends on excludedOffersIds. Example: unlocked ids 3 and 5 with 3 excluded
        // leave 5, so the title is verify_more. With both excluded it is what_else_did_you_buy.
        // With none excluded, the found-offers or what-did-you-buy title is picked.
        return if (hasVerifiedOffers(input)) {
            offers.getVerifiedOffersTitle(input)
        } else {
            offers.getVerifyOffersTitle()
        }
    }

    /**
     * Checks the outer list of categories, so one unlocked category with no offers still yields
     * the we-found-offers title.
     */
    private fun List<List<OfferContent>>.getVerifyOffersTitle(): Int =
        if (isNotEmpty()) R.string.add_offers_title_we_found_offers
        else R.string.add_offers_title_what_did_you_buy

    /**
     * Ids are converted with toInt before the excluded ids are subtracted, and list subtraction
     * drops every occurrence of an excluded id.
     */
    private fun List<List<OfferContent>>.getVerifiedOffersTitle(input: AddOffersState): Int =
        if ((flatten().map { it.id.toInt() } - input.excludedOffersIds).isNotEmpty()) R.string.add_offers_title_verify_more
        else R.string.add_offers_title_what_else_did_you_buy

    private fun hasVerifiedOffers(input: AddOffersState): Boolean {
        return input.excludedOffersIds.isNotEmpty()
    }

    /**
     * If any offer in categoryOffersMap is percent-back, the label shows only the count. Otherwise
     * it shows the count and the currency-formatted verifiedAmount, passed in that order.
     * verifiedCount also selects the plural form.
     */
    private fun getButtonLabel(input: AddOffersState) =
        if (verifyRebatesHelper.extractOfferModels(input.categoryOffersMap)
                .isPercentBackOfferPresent()
        ) {
            stringUtil.getQuantityString(
                R.plurals.plural_add_submit_count,
                input.verifiedCount,
                input.verifiedCount
            )
        } else {
            stringUtil.getQuantityString(
                R.plurals.plural_add_submit_amount,
                input.verifiedCount,
                input.verifiedCount,
                formatting.currencyLeadZero(
                    input.verifiedAmount.toDouble()
                )
            )
        }

    /**
     * Rows are fully built first and then styled as VERIFIABLE_OFFERS.
     */
    private fun createVerifyOffersListViewState(input: AddOffersState) =
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = createVerifyOffersRows(input.categoryOffersMap, input.retailerModel)
            ),
            ListType.VERIFIABLE_OFFERS
        )

    private fun createVerifyOffersRows(
        categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
        retailerModel: RetailerModel
    ): List<ContentViewState> {
        // The instructions row comes first even when categoryOffersMap is empty, so the list
        // always has at least one row.
        return mutableListOf<ContentViewState>(
            verifyOffersInstructionsRowMapper(
                R.string.add_offers_instructions
            )
        ).apply {
            // LinkedHashMap keeps insertion order, so categories appear in the order they were
            // added. Categories with no offers are skipped, so no title bar appears without rows
            // under it.
            categoryOffersMap.forEach {
                if (it.value.isNotEmpty()) {
                    add(it.getCategoryTitle())
                    addAll(it.value.createVerifiableOfferRows(retailerModel))
                }
            }
        }
    }

    private fun Map.Entry<OfferCategoryModel, List<OfferModel>>.getCategoryTitle() =
        titleBarMapper.create(
            title = key.name.createResValue(),
            titleTextStyle = R.attr.pandoColorNeutral4,
            padding = Padding(
                paddingTop = com.welraro.android.mappers.R.dimen.size_24
            ),
            true,
            Margin()
        )

    private fun List<OfferModel>.extractVerifiableOffers(retailerModel: RetailerModel) {
        // Rows are built from each verification value's own offerModel, in the order of the map
        // returned by getOfferVerifications. The retailer is the same for every row.
        verifyOfferRowStateList = verificationManager.getOfferVerifications(this).map {
            VerifyOfferRowState(
                offer = it.value.offerModel,
                retailerModel = retailerModel,
                verification = it.value
            )
        }
    }

    /**
     * This has a side effect: it replaces verifyOfferRowStateList.
     */
    private fun List<OfferModel>.createVerifiableOfferRows(retailerModel: RetailerModel): List<ContentViewState> {
        // Order matters here: the field must be refreshed for this category before it is mapped,
        // or the previous category's rows would be repeated.
        extractVerifiableOffers(retailerModel)
        return verifyOfferRowStateList.map(verifyOfferRowMapper)
    }
}
