/*
 * Describes one retailer as an immutable value whose properties are all constructor vals. Times
 * are kotlinx.datetime Instant and kotlin Duration, identifiers are RetailerId, RetailerCategoryId
 * and RetailerGroupId, and optional details are nullable. Images are a Map keyed by
 * RetailerImageType, so each image type holds at most one Url.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.route.Route
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.sdk.data.model.primative.RetailerCategoryId
import com.welraro.sdk.data.model.primative.RetailerGroupId
import com.welraro.sdk.data.model.primative.RetailerId
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * As a data class, equals, hashCode and copy cover every property, so two retailers with the same
 * id but any other differing field are unequal. With no init block, nothing checks that
 * retailerCategories matches retailerCategoryIds or that favoriteDate and favoriteOrder agree with
 * isFavorite.
 */
data class Retailer(
    val additionalRedemptionInstructions: List<String>,
    val buttonDepartingUserMessage: String?,
    val buttonInfo: ButtonInfo?,
    val buttonPendingActivityMessage: String?,
    val buttonReturningUserMessage: String?,
    val creditPendingPeriodText: String?,
    val displayTypes: List<RetailerDisplayType>,
    val expiration: Instant,
    val favoriteDate: Instant?,
    val favoriteOrder: Int?,
    val id: RetailerId,
    val images: Map<RetailerImageType, Url>,
    val isActive: Boolean,
    val isAuxiliaryLoyaltyEnabled: Boolean,
    val isBarcode: Boolean,
    val isEReceiptEnabled: Boolean,
    val isFavorite: Boolean,
    val isIpnRetailer: Boolean,
    val isNearby: Boolean,
    val isTemporarilyDisabled: Boolean,
    val loyalty: String,
    val loyaltyCard: LoyaltyCard?,
    val maxReceiptAge: Duration,
    val modelType: ModelType,
    val name: String,
    val offerCount: Int,
    val parentRetailerId: RetailerId?,
    val primaryRetailerCategoryId: RetailerCategoryId,
    val pwiRetailerGroupId: RetailerGroupId?,
    val receiptName: String,
    val redeemText: String,
    val retailerBarcodeInfo: RetailerBarcodeInfo?,
    val retailerCategories: List<RetailerCategory>,
    val retailerCategoryIds: List<RetailerCategoryId>,
    val retailerGroup: RetailerGroup?,
    val retailerTerms: String,
    val route: Route?,
    val shortDescription: String,
    val topAward: TopAward?,
    val typedId: String,
    val verificationType: VerificationType,
)
