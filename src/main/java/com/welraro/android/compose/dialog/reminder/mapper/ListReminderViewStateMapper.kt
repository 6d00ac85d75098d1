/*
 * Builds the reminder dialog's view state from a retailer and its ordered offer categories. invoke
 * reads fixed strings through stringUtil, mapOffers flattens the categories into one list of a
 * header row followed by that category's offer rows, and mapCategories gives each category a
 * scrollIndex equal to its header's position in that list, so the two must change together.
 * getOffersRowViewState decides per offer, through scanRules and a redemption strategy built from
 * the retailer, whether the row shows a barcode-scan CTA or a completed-check icon.
 */
package com.welraro.android.compose.dialog.reminder.mapper

import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.compose.dialog.reminder.ListReminderOfferCategoryViewState
import com.welraro.android.compose.dialog.reminder.ListReminderOfferState
import com.welraro.android.compose.dialog.reminder.OfferListReminderViewState
import com.welraro.android.compose.offer.ComposableCategoryRowViewState
import com.welraro.android.compose.offer.ComposableOfferRowViewState
import com.welraro.android.compose.offer.OfferContentToFullOfferMapper
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.standardImpressionTracking
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.StringUtil
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferContent
import com.welraro.api.rules.ScanRules
import com.welraro.compose.R
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.views.R as ViewsR

/**
 * Holds no state besides its injected collaborators, so each invoke rebuilds every string and row
 * from scratch.
 */
class ListReminderViewStateMapper(
    private val offerTagsMapper: OfferTagsMapper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val scanRules: ScanRules,
    private val stringUtil: StringUtil,
    private val offerContentToFullOfferMapper: OfferContentToFullOfferMapper,
) : Mapper<ListReminderViewStateMapperInput, OfferListReminderViewState> {

    /**
     * The retailer is passed to mapOffers separately but is the same input.retailerModel.
     */
    override fun invoke(input: ListReminderViewStateMapperInput): OfferListReminderViewState =
        OfferListReminderViewState(
            title = stringUtil.getString(R.string.offers_list_reminder_title),
            description = description,
            offerCategories = mapCategories(input),
            offerList = mapOffers(input.retailerModel, input),
            uploadReceiptText = stringUtil.getString(ViewsR.string.upload_retailer_receipt),
            goBackText = stringUtil.getString(R.string.go_back_add_offers),
        )

    private fun getCTAContentDescription(canScanBarcode: Boolean): String {
        // A true flag selects the verify description for an offer still scannable, false selects
        // the verified one.
        return stringUtil.getString(
            if (canScanBarcode) {
                R.string.offers_list_reminder_offer_cta_button_content_description_verify
            } else if (!canScanBarcode) {
                R.string.offers_list_reminder_offer_cta_button_content_description_verified
            } else {
                throw NoWhenBranchMatchedException()
            }
        )
    }

    /**
     * A getter rather than a stored value, so every read fetches the spanned string again and
     * wraps it in a new SpannedStringTextSource.
     */
    private val description: SpannedStringTextSource
        get() = SpannedStringTextSource(
            stringUtil.getSpannedString(R.string.offers_list_reminder_description)
        )

    /**
     * Each offer must also be an OfferContent, since the casts below throw ClassCastException
     * otherwise; verifyAction holds the offer's index within its own category, not within the
     * flattened list.
     */
    fun getOffersRowViewState(
        retailerModel: RetailerModel,
        offers: List<OfferModel>,
        categoryIndex: Int,
    ) = offers.mapIndexed { index, offerModel ->
        val redemptionStrategy = redemptionStrategyFactory.create(
            retailerModel = retailerModel,
            omniChannelConfigurations = OmniChannelConfigurations.DEFAULT,
        )
        // This single flag drives the icon, both dimensions, CTA visibility and the content
        // description of the row.
        val isVerifiedByCheckProduct = scanRules.isCheckProductSupported(
            offer = offerModel,
            isOnlineGroceryRedemption = redemptionStrategy.isOnlineGrocery,
        )
        val icon = if (isVerifiedByCheckProduct) {
            ViewsR.drawable.svg_barcode_scan_row
        } else {
            ViewsR.drawable.svg_icon_check_complete
        }
        // A scannable offer gets the barcode icon at 22dp height and 18dp size; a verified one
        // gets the check icon at 24dp for both.
        val height = if (isVerifiedByCheckProduct) 22.dp else 24.dp
        val size = if (isVerifiedByCheckProduct) 18.dp else 24.dp
        // The row whose offer equals the category's last offer is tinted BACKGROUND, the others
        // NEUTRAL3; the key lambda reads the same OfferContent id as id.
        StatefulItem(
            state = ListReminderOfferState(offerModel),
            item = ComposableOfferRowViewState(
                offerModel = offerContentToFullOfferMapper.invoke(offerModel as OfferContent),
                id = offerModel.id,
                title = offerModel.currentValue.orEmpty(),
                buttonIconCheckCompleteDrawableId = icon,
                height = height,
                size = size,
                offerCTAContentDescription = getCTAContentDescription(isVerifiedByCheckProduct),
                tintColor = if (offerModel == offers.last()) ColorName.BACKGROUND else ColorName.NEUTRAL3,
                clickLabel = stringUtil.getString(R.string.offers_list_reminder_offer_row_click_label),
                tags = offerTagsMapper.invoke(offerModel),
                displayCTA = isVerifiedByCheckProduct,
                verifyAction = index,
                categoryIndex = categoryIndex,
                alpha = 1f,
            ),
            key = { (offerModel as OfferContent).id },
        )
    }

    /**
     * The +1 counts the previous category's header row; for categories of 3 and 2 offers the
     * indices are 0, then 0+3+1=4, then 4+2+1=7.
     */
    private fun getScrollIndex(indexScrollCount: Int, offersSize: Int): Int {
        return indexScrollCount + offersSize + 1
    }

    // Each category's scroll index skips the previous category's header row and its offers.
    private fun mapCategories(input: ListReminderViewStateMapperInput): List<ListReminderOfferCategoryViewState> {
        // Carried across lambda calls; mapIndexed runs in list order, so it always holds the
        // current category's header position.
        var scrollIndexCount = 0
        return input.offerCategories.mapIndexed { index, category ->
            if (index > 0) {
                scrollIndexCount = getScrollIndex(
                    scrollIndexCount,
                    input.offerCategories[index - 1].offers.size,
                )
            }
            ListReminderOfferCategoryViewState(
                id = category.id,
                categoryName = category.name.orEmpty(),
                scrollIndex = scrollIndexCount,
            )
        }
    }

    /**
     * An empty category list yields an empty row list, and a category with no offers still yields
     * its header row, matching the +1 in getScrollIndex.
     */
    private fun mapOffers(retailerModel: RetailerModel, input: ListReminderViewStateMapperInput) =
        SymphonicListState(
            list = sequence<SymphonicListItemState> {
                input.offerCategories.forEachIndexed { index, category ->
                    yield(
                        ComposableCategoryRowViewState(
                            text = category.name.orEmpty(),
                        )
                    )
                    // The category's position is passed on as categoryIndex for each of its offer
                    // rows.
                    yieldAll(getOffersRowViewState(retailerModel, category.offers, index))
                }
            }.toList(),
            impressionTracking = standardImpressionTracking,
        )
}
