package com.welraro.android.network.domain.webv1

import com.welraro.android.network.domain.content.base.Image
import com.welraro.android.network.domain.retailer.LoyaltyCard
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.RetailerRedemptionInfo
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.RetailerContent

/**
 * Wrapper holding the guest retailers together with their retailer categories.
 */
data class GuestRetailerWrapper(
    val retailers: List<GuestRetailerContent>,
    val retailerCategories: List<GuestRetailerCategory>
)

/**
 * Returns null when no category has categoryId, even if retailers list it. Retailers with null
 * category ids are skipped, and matches are ordered by highest webSortOrder first.
 */
public fun GuestRetailerWrapper.getRetailerCategoryNode(categoryId: Int): RetailerCategoryNode? =
    retailers.filter { it.retailerCategoryIds?.contains(categoryId) ?: false }
        .sortedByDescending { it.webSortOrder }
        .map { it.toRetailerNode() }
        .let { retailerNodes -> retailerCategories.find { it.id == categoryId }?.toRetailerCategoryNode()?.copy(retailers = retailerNodes) }

internal fun GuestRetailerCategory.toRetailerCategoryNode() = RetailerCategoryNode(
    iconUrl = Image(
        url = iconUrl
    ),
    id = id,
    name = name
)

/**
 * Null displayType becomes an empty string, null primaryCategoryId becomes 0 and null tempDisabled
 * becomes false.
 */
internal fun GuestRetailerContent.toRetailerContent(): RetailerContent =
    RetailerContent().also {
        it.id = id
        it.cardSignupUrl = cardSignupUrl
        it.displayTypes = displayType.orEmpty()
        it.iconUrl = iconUrl
        it.name = name
        it.primaryCategoryId = primaryCategoryId ?: 0
        it.redemptionMeta = redemptionMeta
        it.setTempDisabled(tempDisabled ?: false)
        it.verificationTypeEnum = VerificationType.fromApiName(verificationType)
        it.modelCImageUrl = modelCImageUrl
    }

/**
 * The image prefers modelCImageUrl over iconUrl. Without redemptionMeta, instructions are empty
 * and maxReceiptAgeDays is 0.
 */
internal fun GuestRetailerContent.toRetailerNode(): RetailerNode {
    return RetailerNode(
        id = id,
        name = name,
        image = Image(
            url = modelCImageUrl ?: iconUrl
        ),
        displayType = displayType.orEmpty(),
        loyaltyCard = LoyaltyCard(
            signupUrl = cardSignupUrl
        ),
        categories = retailerCategoryIds?.map { RetailerCategoryNode(id = it) }.orEmpty(),
        redemptionMeta = RetailerRedemptionInfo(
            receiptName = redemptionMeta?.receiptName,
            additionalRedemptionInstructions = redemptionMeta?.additionalRedemptionInstructions.orEmpty(),
            buttonPendingActivityMessage = redemptionMeta?.buttonPendingActivityMessage,
            buttonReturningUserMessage = redemptionMeta?.buttonReturningUserMessage,
            maxReceiptAgeDays = redemptionMeta?.maxReceiptAgeDays ?: 0
        ),
        tempDisabled = tempDisabled ?: false,
        verificationType = verificationType.orEmpty()
    )
}
