/*
 * Turns retailer hub dialog content into a bottom sheet view state that holds one styled vertical
 * list. invoke takes the retailer group from the first retailer and builds the rows through
 * createRows: a modal header, a header row with the group's name and logo, then one row per
 * retailer. displayTypeComparator orders the retailers and falls back to
 * pickupAndDeliveryComparator. Each retailer row gets a summary, a display type line and an
 * impression payload that carries its sorted position. appConfig.pickupAndDeliveryIds drives both
 * the sort and the display type line.
 */
package com.welraro.android.mappers.dialog.bottomsheet.retail.hub

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.mappers.retailer.RetailerSummaryMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.Regular
import com.welraro.android.views.generic.SealedRetailer
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.retailer.RetailerGroup

class RetailerHubBottomSheetDialogContentMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val retailerSummaryMapper: RetailerSummaryMapper,
    private val appConfig: AppConfig,
) : ViewStateMapper<RetailerHubBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(
        input: RetailerHubBottomSheetDialogContent
    ): BottomSheetDialogViewState {
        // The group name and logo come only from the first retailer. An empty list returns
        // BottomSheetDialogViewState.EMPTY without building any rows.
        val retailerGroup = input.retailerList.firstOrNull()?.retailerGroup
            ?: return BottomSheetDialogViewState.EMPTY

        return BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = WelraroListViewState(
                    rows = createRows(
                        input = input,
                        retailerGroup = retailerGroup,
                    ),
                    padding = Padding(
                        paddingLeft = R.dimen.size_24,
                        paddingRight = R.dimen.size_24,
                        paddingBottom = R.dimen.size_53,
                    )
                ),
                listType = ListType.VERTICAL,
            )
        )
    }

    private fun createRows(
        input: RetailerHubBottomSheetDialogContent,
        retailerGroup: RetailerGroup,
    ): List<ContentViewState> = sequence {
        // The row order is fixed: the modal header row, then the group header, then the sorted
        // retailers.
        yield(NoRowViewState.MODAL_HEADER_ROW)
        yield(createRetailerHeader(retailerGroup))

        yieldAll(createRetailerList(input))
    }.toList()

    /**
     * Sorting happens before mapIndexed, so the index given to each impression payload is the
     * retailer's position in the displayed order, not its position in input.retailerList.
     */
    private fun createRetailerList(
        input: RetailerHubBottomSheetDialogContent
    ): List<ContentViewState> = input.retailerList
        .sortedWith(displayTypeComparator)
        .mapIndexed { index, retailerModel ->
            ContentRowViewState(
                contentId = ContentId.create(ContentId.RETAILER, retailerModel.id),
                mainButtonViewState = WelraroButtonViewState(
                    drawableResource = R.drawable.svg_icon_forward_chevron_on_gray,
                ),
                // No image: the row shows only the retailer summary.
                contentImageViewState = ContentImageViewState.EMPTY,
                rowPadding = Padding(
                    paddingBottom = R.dimen.size_16,
                ),
                summaryContentViewState = createRetailerSummaryContentViewState(retailerModel),
                itemType = ContentViewState.ContentType.CONTENT_ROW_V2,
                trackingPayload = createRetailerImpressionPayload(
                    input = input,
                    item = retailerModel,
                    index = index,
                )
            )
        }

    /**
     * The heading text formats R.string.title_bar_header with the group name. The group's logo URL
     * is passed as a raw string icon at retailer circle logo size.
     */
    private fun createRetailerHeader(retailerGroup: RetailerGroup): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(
                R.string.title_bar_header,
                retailerGroup.name,
            ),
            textStyle = R.attr.pandoTextHeading3,
            padding = Padding(
                paddingTop = R.dimen.size_24,
                paddingBottom = R.dimen.size_24,
            ),
            iconSize = Sizes.RETAILER_CIRCLE_LOGO,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            iconRes = RawString(retailerGroup.logoUrl),
            iconVisibility = Visibility.VISIBLE,
            shouldShowDecorator = false
        )

    // Orders by the first display type, then puts pickup and delivery retailers first.
    private val displayTypeComparator: Comparator<RetailerModel> =
        Comparator { retailer1, retailer2 ->
            val retailer1DisplayType = DisplayType.fromApiString(
                retailer1.displayTypes.firstOrNull().orEmpty()
            )

            val retailer2DisplayType = DisplayType.fromApiString(
                retailer2.displayTypes.firstOrNull().orEmpty()
            )

            // Only the first entry of displayTypes counts, and a retailer with none passes an
            // empty string. Equal types fall back to the pickup and delivery rule. Because
            // sortedWith is stable, retailers that are still tied keep their input order.
            if (retailer1DisplayType == retailer2DisplayType) {
                // pickupAndDeliveryComparator is only read here at comparison time, after
                // construction, so it works even though it is declared below this property.
                pickupAndDeliveryComparator.compare(retailer1, retailer2)
            } else {
                // Enum ordinal order decides between different types. For example, ordinals 0 and
                // 2 give -2, so retailer1 sorts first. Ordinals are small, so the subtraction
                // cannot overflow.
                retailer1DisplayType.ordinal - retailer2DisplayType.ordinal
            }
        }

    private fun createRetailerSummaryContentViewState(
        retailerModel: RetailerModel
    ): SummaryContentViewState =
        SummaryContentViewState(
            topText = retailerModel.name,
            bottomText = createDescription(retailerModel),
            centerText = getRetailerDisplayTypeString(retailerModel),
            bottomTextMaxLines = 2,
        )

    /**
     * A retailer with a buyableGiftCardModel is wrapped as BuyableGiftCardRetailer and any other
     * as Regular. retailerSummaryMapper then picks the description text from that wrapper.
     */
    private fun createDescription(retailerModel: RetailerModel): CharSequence {
        val retailer: SealedRetailer = retailerModel.buyableGiftCardModel?.let {
            BuyableGiftCardRetailer(
                retailerModel = retailerModel,
                buyableGiftCardModel = it,
            )
        } ?: Regular(retailerModel)
        return retailerSummaryMapper.createTopAwardOrGiftCardDescription(retailer)
    }


    private fun getRetailerDisplayTypeString(
        retailerModel: RetailerModel
    ): String =
        when {
            // The branches are checked in order, so a pickup and delivery retailer shows that
            // label even if it also has a buyable gift card. Only the remaining gift card
            // retailers get the buy text with their name, and the rest fall back to their full
            // display type string.
            retailerModel.id in appConfig.pickupAndDeliveryIds -> {
                stringUtil.getString(
                    R.string.retailer_hub_pickup_and_delivery
                )
            }

            retailerModel.buyableGiftCardModel != null -> {
                stringUtil.getString(
                    R.string.buy_retailer_gift_cards,
                    retailerModel.name,
                )
            }

            else -> {
                retailerModel.displayTypes.toFullDisplayTypeString(stringUtil)
            }
        }

    // Pickup and delivery retailers sort before all others.
    private val pickupAndDeliveryComparator: Comparator<RetailerModel> =
        Comparator { retailer1, retailer2 ->
            val pickupAndDeliveryIds = appConfig.pickupAndDeliveryIds

            // pickupAndDeliveryIds is read from appConfig on every comparison. If both ids are in
            // the set, or both are out, the result is 0. For example, ids 5 and 9 with only 5 in
            // the set give -1, which puts 5 first.
            when {
                retailer1.id in pickupAndDeliveryIds &&
                        retailer2.id !in pickupAndDeliveryIds
                -> -1

                retailer1.id !in pickupAndDeliveryIds &&
                        retailer2.id in pickupAndDeliveryIds
                -> 1

                else -> 0
            }
        }

    /**
     * Each impression payload takes the tracking context and the optional category id and name
     * from the input. All rows of one sheet share these values and differ only by retailer id and
     * list index.
     */
    private fun createRetailerImpressionPayload(
        input: RetailerHubBottomSheetDialogContent,
        item: RetailerModel,
        index: Int,
    ): ContentTrackingPayload = ContentTrackingPayload(
        contentType = ContentTrackingPayload.TrackingContent.RETAILER,
        eventContext = input.eventContext,
        retailerId = item.id,
        listIndex = index,
        retailerCategoryId = input.categoryId,
        categoryName = input.categoryName,
    )
}
