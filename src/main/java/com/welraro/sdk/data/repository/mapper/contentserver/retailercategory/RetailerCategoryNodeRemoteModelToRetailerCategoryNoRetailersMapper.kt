/*
 * Builds a RetailerCategory the same way as the full category mapper, except that retailers is
 * always an empty list, whatever the node holds. It therefore needs no retailer-node mapper.
 * Generic retailers are still mapped, and images are still filtered.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailercategory

import com.welraro.sdk.data.datasource.contentserver.model.RetailerCategoryNodeRemoteModel
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.primative.toRetailerCategoryId
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper

/**
 * Only the generic-retailer mapper and the image mapper are injected, and both are called on every
 * invoke.
 */
class RetailerCategoryNodeRemoteModelToRetailerCategoryNoRetailersMapper(
    private val genericRetailerRemoteModelToRetailerMapper: GenericRetailerRemoteModelToRetailerMapper,
    private val retailerCategoryImagesMapper: RetailerCategoryImagesMapper,
) :
    (RetailerCategoryNodeRemoteModel) -> RetailerCategory {
    override fun invoke(retailerCategoryNodeRemoteModel: RetailerCategoryNodeRemoteModel): RetailerCategory {
        // Null text fields become empty strings and a null generic-retailer list becomes an empty
        // list. The id has no default. Image entries whose URL is null are dropped before toMap,
        // and if two entries share a type, the later one wins.
        return RetailerCategory(
            genericRetailers = retailerCategoryNodeRemoteModel.genericRetailers?.map { genericRetailerRemoteModelToRetailerMapper(it) }
                ?: emptyList(),
            highlight = retailerCategoryNodeRemoteModel.highlight ?: "",
            id = retailerCategoryNodeRemoteModel.id.toRetailerCategoryId,
            images = retailerCategoryImagesMapper(retailerCategoryNodeRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            name = retailerCategoryNodeRemoteModel.name ?: "",
            retailers = emptyList(),
            backgroundTreatmentColor = retailerCategoryNodeRemoteModel.backgroundTreatmentColor
                ?: "",
            iconTreatmentUrl = retailerCategoryNodeRemoteModel.iconTreatmentUrl ?: "",
        )
    }
}
