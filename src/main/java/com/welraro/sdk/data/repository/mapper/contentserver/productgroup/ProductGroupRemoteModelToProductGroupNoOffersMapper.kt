/*
 * Turns a product group remote model into a ProductGroup, with every missing nullable field
 * replaced by a fixed default (false, 0, 0f, an empty string or an empty list). The offers list is
 * always empty, whatever the remote model holds. The multiple type is matched from the remote text
 * against the MultipleType entries.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.productgroup

import com.welraro.sdk.data.datasource.contentserver.model.ProductGroupRemoteModel
import com.welraro.sdk.data.model.MultipleType
import com.welraro.sdk.data.model.ProductGroup
import com.welraro.sdk.data.model.primative.toProductGroupId

class ProductGroupRemoteModelToProductGroupNoOffersMapper :
    (ProductGroupRemoteModel) -> ProductGroup {
    override fun invoke(productGroupRemoteModel: ProductGroupRemoteModel): ProductGroup {
        // The multiples text has characters up to and including space trimmed from both ends, so "
        // abc\t" becomes "abc". It is then compared case-insensitively with each entry's apiValue,
        // and the first entry that matches is used. If no entry matches, MultipleType.NONE is
        // used.
        return ProductGroup(
            id = productGroupRemoteModel.id.toProductGroupId,
            ignoreBarcode = productGroupRemoteModel.ignoreBarcode ?: false,
            multiplesCount = productGroupRemoteModel.multiplesCount ?: 0,
            multipleType = MultipleType.values().firstOrNull { multipleType ->
                multipleType.apiValue.equals(
                    productGroupRemoteModel.multiples?.trim { it <= ' ' },
                    ignoreCase = true
                )
            } ?: MultipleType.NONE,
            name = productGroupRemoteModel.name ?: "",
            offers = emptyList(),
            products = productGroupRemoteModel.products ?: emptyList(),
            randomWeightTotal = productGroupRemoteModel.randomWeightTotal ?: 0f,
        )
    }
}
