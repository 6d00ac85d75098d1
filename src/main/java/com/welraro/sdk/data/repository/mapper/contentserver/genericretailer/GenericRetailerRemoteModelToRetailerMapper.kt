/*
 * Converts a retailer record received from the content server into the SDK's Retailer model. A
 * single call builds the whole Retailer, handing nested pieces (button info, loyalty card, barcode
 * configuration, retailer group, top award, images, receipt age) to injected mappers. Missing
 * remote values become fixed defaults: empty strings, false, zero or empty lists. Free-text enum
 * fields are matched loosely against each enum's apiValue, and an unmatched value falls back to a
 * default.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.genericretailer

import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.data.datasource.contentserver.model.GenericRetailerRemoteModel
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.RetailerDisplayType
import com.welraro.sdk.data.model.TopAward
import com.welraro.sdk.data.model.VerificationType
import com.welraro.sdk.data.model.primative.toRetailerCategoryId
import com.welraro.sdk.data.model.primative.toRetailerGroupId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper
import com.welraro.sdk.data.repository.mapper.contentserver.award.AwardRemoteModelToAwardMapper
import com.welraro.sdk.data.repository.mapper.contentserver.button.ButtonInfoRemoteModelToButtonInfoMapper
import com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard.LoyaltyCardRemoteModelToLoyaltyCardMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailergroup.RetailerGroupRemoteModelToRetailerGroupMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Used as a plain function from GenericRetailerRemoteModel to Retailer, so callers can pass it
 * wherever such a function is expected. The injected Clock supplies the expiration when the remote
 * model has none, which keeps that default controllable.
 */
class GenericRetailerRemoteModelToRetailerMapper(
    private val awardRemoteModelToAwardMapper: AwardRemoteModelToAwardMapper,
    private val buttonInfoRemoteModelToButtonInfoMapper: ButtonInfoRemoteModelToButtonInfoMapper,
    private val clock: Clock,
    private val genericRetailerImagesMapper: GenericRetailerImagesMapper,
    private val loyaltyCardRemoteModelToLoyaltyCardMapper: LoyaltyCardRemoteModelToLoyaltyCardMapper,
    private val maxReceiptAgeMapper: MaxReceiptAgeMapper,
    private val retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper: RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper,
    private val retailerGroupRemoteModelToRetailerGroupMapper: RetailerGroupRemoteModelToRetailerGroupMapper,
) : (GenericRetailerRemoteModel) -> Retailer {

    /**
     * Holds no state between calls, so mapping the same model twice gives equal results, except
     * for the clock-based expiration. A malformed expiration string makes Instant.parse throw, and
     * the exception propagates out of this method.
     */
    override fun invoke(genericRetailerRemoteModel: GenericRetailerRemoteModel): Retailer {
        // Inside the nested lambdas, the inner `it` in the receipt-age `let` is the
        // maxReceiptAgeDays value, not the remote model. That `let` is not null-safe, so a null
        // value is passed straight to maxReceiptAgeMapper, which decides the default.
        return genericRetailerRemoteModel.let {
            // The arguments are positional, so their order must follow Retailer's constructor
            // exactly, and the literal null, false and emptyList values are never read from the
            // remote model. Display and verification types are trimmed of leading and trailing
            // characters up to ' ' and compared ignoring case, so "\tFoo " matches an apiValue
            // "foo". An unmatched display type becomes IN_STORE, and an unmatched verification
            // type becomes NONE. Image pairs with a null url are dropped, and toMap keeps the last
            // url for a repeated type.
            Retailer(
                it.redemptionMeta?.additionalRedemptionInstructions
                    ?: emptyList(),
                it.redemptionMeta?.buttonDepartingUserMessage,
                it.buttonInfo?.let { buttonInfo ->
                    buttonInfoRemoteModelToButtonInfoMapper(buttonInfo)
                },
                it.redemptionMeta?.buttonPendingActivityMessage,
                it.redemptionMeta?.buttonReturningUserMessage,
                it.creditPendingPeriod,
                it.displayType?.map { displayType ->
                    // Unknown display types fall back to in-store
                    RetailerDisplayType.values().firstOrNull { retailerDisplayType ->
                        retailerDisplayType.apiValue.equals(
                            displayType?.trim { displayTypeToTrim -> displayTypeToTrim <= ' ' },
                            ignoreCase = true,
                        )
                    } ?: RetailerDisplayType.IN_STORE
                } ?: emptyList(),
                it.expiration?.let { expiration ->
                    Instant.parse(expiration)
                } ?: clock.now(),
                null,
                null,
                it.id.toRetailerId,
                genericRetailerImagesMapper(it)
                    .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
                it.active ?: false,
                false,
                it.barcode ?: false,
                it.eReceiptEnabled ?: false,
                false,
                false,
                it.nearby ?: false,
                it.tempDisabled ?: false,
                it.loyalty ?: "",
                it.loyaltyCard?.let { loyaltyCardRemote ->
                    loyaltyCardRemoteModelToLoyaltyCardMapper(loyaltyCardRemote)
                },
                it.redemptionMeta?.maxReceiptAgeDays.let { maxReceiptAgeMapper(it) },
                ModelType.RETAILER,
                it.name ?: "",
                it.offerCount ?: 0,
                it.parentRetailerId?.let { parentRetailerId ->
                    parentRetailerId.toRetailerId
                },
                it.primaryCategoryId.toRetailerCategoryId,
                it.pwiRetailerGroupId?.let { pwiRetailerGroupId ->
                    pwiRetailerGroupId.toRetailerGroupId
                },
                it.redemptionMeta?.receiptName ?: "",
                it.redemptionMeta?.redeemString ?: "",
                it.retailerBarcodeConfiguration?.let { retailerBarcodeInfoRemoteModel ->
                    retailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
                        retailerBarcodeInfoRemoteModel,
                    )
                },
                emptyList(),
                it.categories?.map { categoryId ->
                    categoryId.toRetailerCategoryId
                } ?: emptyList(),
                it.retailerGroup?.let { retailerGroupRemoteModel ->
                    retailerGroupRemoteModelToRetailerGroupMapper(retailerGroupRemoteModel)
                },
                it.retailerTerms ?: "",
                it.link?.toRoute,
                it.shortDescription ?: "",
                it.topAwards?.let { topAwardRemoteModel ->
                    TopAward(awardRemoteModelToAwardMapper(topAwardRemoteModel))
                },
                it.typedId ?: "",
                VerificationType.values().firstOrNull { verificationType ->
                    verificationType.apiValue.equals(
                        it.verificationType?.trim { verificationTypeToTrim -> verificationTypeToTrim <= ' ' },
                        ignoreCase = true,
                    )
                } ?: VerificationType.NONE,
            )
        }
    }
}
