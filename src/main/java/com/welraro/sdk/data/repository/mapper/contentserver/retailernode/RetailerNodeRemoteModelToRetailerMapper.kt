/*
 * Converts one content-server retailer node into a domain Retailer in a single call. invoke reads
 * the node's fields and fills in defaults for missing scalar values. It hands each nested object
 * to an injected mapper: button info, loyalty card, barcode configuration, categories, group, top
 * awards and images. The injected Clock is read only when the node has no expiration. The instance
 * keeps no mutable state, so one mapper can serve any number of nodes.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.data.datasource.contentserver.model.RetailerNodeRemoteModel
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.RetailerDisplayType
import com.welraro.sdk.data.model.VerificationType
import com.welraro.sdk.data.model.primative.toRetailerCategoryId
import com.welraro.sdk.data.model.primative.toRetailerGroupId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper
import com.welraro.sdk.data.repository.mapper.contentserver.award.TopAwardsRemoteModelToTopAwardMapper
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Because it implements (RetailerNodeRemoteModel) -> Retailer, an instance can be passed anywhere
 * a plain mapping function is expected, for example to a list's map.
 */
class RetailerNodeRemoteModelToRetailerMapper(
    private val buttonInfoRemoteModelToButtonInfoMapper: ButtonInfoRemoteModelToButtonInfoMapper,
    private val clock: Clock,
    private val loyaltyCardRemoteModelToLoyaltyCardMapper: LoyaltyCardRemoteModelToLoyaltyCardMapper,
    private val maxReceiptAgeMapper: MaxReceiptAgeMapper,
    private val retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper: RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper,
    private val retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper: RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper,
    private val retailerGroupRemoteModelToRetailerGroupMapper: RetailerGroupRemoteModelToRetailerGroupMapper,
    private val retailerImagesMapper: RetailerImagesMapper,
    private val topAwardsRemoteModelToTopAwardMapper: TopAwardsRemoteModelToTopAwardMapper,
) : (RetailerNodeRemoteModel) -> Retailer {

    /**
     * Two lookups match each value case-insensitively against an enum's apiValue after trimming,
     * so " Online " is treated like "online". For displayTypes, each unmatched entry becomes
     * IN_STORE, so the result has one entry per input string. For verificationType, a null or
     * unmatched value gives NONE. id and primaryCategoryId are wrapped directly, with no fallback.
     */
    override fun invoke(retailerNodeRemoteModel: RetailerNodeRemoteModel): Retailer {

        // Absent booleans become false, absent strings "", and absent lists empty, while absent
        // nested objects stay null. isIpnRetailer and favoriteDate are fixed here whatever the node
        // holds. isFavorite is true whenever favorite is present, whatever its value.
        return Retailer(
            isActive = retailerNodeRemoteModel.active ?: false,
            additionalRedemptionInstructions = retailerNodeRemoteModel.redemptionMeta?.additionalRedemptionInstructions
                ?: emptyList(),
            isAuxiliaryLoyaltyEnabled = retailerNodeRemoteModel.auxiliaryLoyaltyEnabled
                ?: false,
            isBarcode = retailerNodeRemoteModel.barcode
                ?: false,
            buttonDepartingUserMessage = retailerNodeRemoteModel.redemptionMeta?.buttonDepartingUserMessage,
            buttonInfo = retailerNodeRemoteModel.buttonInfo?.let {
                // The button info mapper runs only when buttonInfo is present; otherwise the field
                // stays null.
                buttonInfoRemoteModelToButtonInfoMapper.invoke(it)
            },
            buttonPendingActivityMessage = retailerNodeRemoteModel.redemptionMeta?.buttonPendingActivityMessage,
            buttonReturningUserMessage = retailerNodeRemoteModel.redemptionMeta?.buttonReturningUserMessage,
            creditPendingPeriodText = retailerNodeRemoteModel.creditPendingPeriod,
            // Unrecognized display types fall back to IN_STORE
            displayTypes = retailerNodeRemoteModel.displayType?.map { type ->
                RetailerDisplayType.values().firstOrNull { it.apiValue.equals(type.trim(), true) }
                    ?: RetailerDisplayType.IN_STORE
            } ?: emptyList(),
            isEReceiptEnabled = retailerNodeRemoteModel.eReceiptEnabled ?: false,
            expiration = retailerNodeRemoteModel.expiration?.let {
                // The clock fallback applies only when expiration is null. A non-null string goes
                // through Instant.parse, so text that is not ISO-8601 makes the parse throw, and
                // that aborts the whole mapping.
                Instant.parse(
                    it
                )
            } ?: clock.now(),
            isFavorite = retailerNodeRemoteModel.favorite != null,
            favoriteDate = null,
            favoriteOrder = retailerNodeRemoteModel.favorite,
            id = retailerNodeRemoteModel.id.toRetailerId,
            images = retailerImagesMapper.invoke(retailerNodeRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            isIpnRetailer = false,
            loyalty = retailerNodeRemoteModel.loyalty ?: "",
            loyaltyCard = retailerNodeRemoteModel.loyaltyCard?.let {
                // In images just above, entries whose URL is null are dropped before toMap, and if
                // an image type repeats, the last URL wins. The loyalty card mapper runs only when
                // the node carries a card.
                loyaltyCardRemoteModelToLoyaltyCardMapper.invoke(
                    it
                )
            },
            maxReceiptAge = maxReceiptAgeMapper.invoke(retailerNodeRemoteModel.redemptionMeta?.maxReceiptAgeDays),
            modelType = ModelType.RETAILER,
            name = retailerNodeRemoteModel.name ?: "",
            isNearby = retailerNodeRemoteModel.nearby ?: false,
            offerCount = retailerNodeRemoteModel.offerCount ?: 0,
            parentRetailerId = retailerNodeRemoteModel.parentRetailerId?.let {
                // Each parent id is converted with toLong before being wrapped as a retailer id,
                // whereas id is wrapped as it comes.
                it.toLong().toRetailerId
            },
            primaryRetailerCategoryId = retailerNodeRemoteModel.primaryCategoryId.toRetailerCategoryId,
            pwiRetailerGroupId = retailerNodeRemoteModel.pwiRetailerGroupId?.let {
                // The group id is converted with toLong in the same way; when the node has no
                // pwiRetailerGroupId, the field stays null.
                it.toLong().toRetailerGroupId
            },
            receiptName = retailerNodeRemoteModel.redemptionMeta?.receiptName ?: "",
            redeemText = retailerNodeRemoteModel.redemptionMeta?.redeemString ?: "",
            retailerBarcodeInfo = retailerNodeRemoteModel.retailerBarcodeConfiguration?.let {
                // This uses the operator invoke shorthand, which is equivalent to the explicit
                // invoke calls on the other mappers.
                retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
                    it
                )
            },
            retailerCategories = retailerNodeRemoteModel.categories?.map {
                // categories is read twice: once here to build category objects without retailers,
                // and once below for their ids. Both lists follow the node's order, and both are
                // empty when categories is absent.
                retailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper.invoke(
                    it
                )
            } ?: emptyList(),
            retailerCategoryIds = retailerNodeRemoteModel.categories?.map {
                // This reads the same list in the same order, so it has as many entries as
                // retailerCategories.
                it.id.toRetailerCategoryId
            } ?: emptyList(),
            retailerGroup = retailerNodeRemoteModel.retailerGroup?.let {
                // The retailer group mapper runs only when the node has a group; otherwise the
                // field stays null.
                retailerGroupRemoteModelToRetailerGroupMapper.invoke(
                    it
                )
            },
            retailerTerms = retailerNodeRemoteModel.retailerTerms ?: "",
            route = retailerNodeRemoteModel.link
                ?.let { it.toRoute },
            shortDescription = retailerNodeRemoteModel.shortDescription ?: "",
            isTemporarilyDisabled = retailerNodeRemoteModel.tempDisabled ?: false,
            topAward = retailerNodeRemoteModel.topAwards?.let {
                // The whole topAwards value is passed to the mapper, which yields the single
                // topAward; when topAwards is absent, the field is null.
                topAwardsRemoteModelToTopAwardMapper.invoke(
                    it
                )
            },
            typedId = retailerNodeRemoteModel.typedId ?: "",
            verificationType = VerificationType.values()
                .firstOrNull { it.apiValue.equals(retailerNodeRemoteModel.verificationType?.trim(), true) }
                ?: VerificationType.NONE,
        )
    }
}
