/*
 * Flattens scanner products into WindfallProduct models, one per input product and in the same
 * order. Additional lines go to WindfallAdditionalLinesMapper, and nested possible products and
 * sub-products go back through this same invoke. As a result, a whole product tree is converted in
 * one call, and a null list at any level becomes an empty list.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.windfall.model.WindfallProduct
import com.microblink.core.Product

class WindfallProductsMapper(
    private val windfallAdditionalLinesMapper: WindfallAdditionalLinesMapper,
) : Mapper<List<Product>?, List<WindfallProduct>> {

    override fun invoke(input: List<Product>?): List<WindfallProduct> =
        input?.map {
            WindfallProduct(
                added = it.added(),
                additionalLines = windfallAdditionalLinesMapper(it.additionalLines()),
                attributes = it.attributes() ?: emptyList(),
                blinkReceiptBrand = it.blinkReceiptBrand(),
                blinkReceiptCategory = it.blinkReceiptCategory(),
                brand = it.brand(),
                brandModified = it.brandModified(),
                category = it.category(),
                competitorRewardsGroup = it.competitorRewardsGroup(),
                department = it.department(),
                descriptionPostfix = it.descriptionPostfix().toString(),
                descriptionPrefix = it.descriptionPrefix().toString(),
                extendedFields = it.extendedFields() ?: emptyMap(),
                fuelType = it.fuelType(),
                fullPrice = it.fullPrice().toString(),
                imageUrl = it.imageUrl(),
                imageUrlModified = it.imageUrlModified(),
                itemType = it.itemType(),
                line = it.line(),
                majorCategory = it.majorCategory(),
                modified = it.modified(),
                possibleProducts = invoke(it.possibleProducts()),
                priceAfterCoupons = it.priceAfterCoupons().toString(),
                probability = it.probability(),
                productDescription = it.description()?.getValueString(),
                productName = it.productName(),
                productNameModified = it.productNameModified(),
                productNumber = it.productNumber()?.getValueString(),
                productQuantity = it.quantity()?.getValueString(),
                rewardsGroup = it.rewardsGroup(),
                sector = it.sector(),
                sensitive = it.sensitive(),
                shippingStatus = it.shippingStatus(),
                size = it.size(),
                skuPostfix = it.skuPostfix().toString(),
                skuPrefix = it.skuPrefix().toString(),
                subCategory = it.subCategory(),
                subProducts = invoke(it.subProducts()),
                productPrice = it.totalPrice().toString(),
                unitOfMeasure = it.unitOfMeasure()?.getValueString(),
                unitPrice = it.unitPrice()?.getValueString(),
                unitQuantity = it.quantity()?.getValueString(),
                upc = it.upc(),
                upcModified = it.upcModified(),
                isVoided = it.voided(),
            )
        } ?: emptyList()
}
