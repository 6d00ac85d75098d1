/*
 * Converts a product-group response model into a ProductGroup and always leaves offers empty. Each
 * missing optional field gets a neutral default: false for ignoreBarcode, 0 for multiplesCount, 0f
 * for randomWeightTotal, and an empty name and product list. The multiples string is resolved to a
 * MultipleType by comparing it with each constant's apiValue.
 */
package com.welraro.sdk.data.repository.mapper.webservices.productgroup

import com.welraro.sdk.data.datasource.webservices.remotemodel.ProductGroupRemoteModel
import com.welraro.sdk.data.model.MultipleType
import com.welraro.sdk.data.model.ProductGroup
import com.welraro.sdk.data.model.primative.toProductGroupId

/**
 * Implementing the function type lets an instance be passed wherever a (ProductGroupRemoteModel)
 * -> ProductGroup is expected and be called like a function.
 */
class ProductGroupRemoteModelToProductGroupNoOffersMapper : (ProductGroupRemoteModel) -> ProductGroup {

    override fun invoke(
        productGroupRemoteModel: ProductGroupRemoteModel
    ): ProductGroup =
        ProductGroup(
            id = productGroupRemoteModel.id.toProductGroupId,
            ignoreBarcode = productGroupRemoteModel.ignoreBarcode ?: false,
            multiplesCount = productGroupRemoteModel.multiplesCount ?: 0,
            // Matches the trimmed API value case-insensitively, falling back to NONE.
            multipleType = MultipleType.values().firstOrNull {
                // The trim predicate removes every leading and trailing character whose code is at
                // or below a space, so tabs and newlines go as well as spaces. A value such as
                // "\tAbc \n" is therefore compared as "Abc" and matches a constant whose apiValue
                // is "abc".
                it.apiValue.equals(
                    productGroupRemoteModel.multiples?.trim { char -> char <= ' ' },
                    ignoreCase = true
                )
            } ?: MultipleType.NONE,
            name = productGroupRemoteModel.name.orEmpty(),
            offers = emptyList(),
            products = productGroupRemoteModel.products.orEmpty(),
            randomWeightTotal = productGroupRemoteModel.randomWeightTotal ?: 0f
        )
}
