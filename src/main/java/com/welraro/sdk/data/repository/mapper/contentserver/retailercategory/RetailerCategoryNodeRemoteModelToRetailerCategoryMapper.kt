/*
 * Builds a full RetailerCategory from a category node remote model. Generic retailers and retailer
 * nodes are handed to their injected mappers. Images come from RetailerCategoryImagesMapper and
 * are filtered down to entries that have a URL. Missing text fields become empty strings and
 * missing lists become empty lists, so callers cannot tell a missing value from an empty one.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailercategory

import com.welraro.sdk.data.datasource.contentserver.model.RetailerCategoryNodeRemoteModel
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.primative.toRetailerCategoryId
import com.welraro.sdk.data.repository.mapper.contentserver.genericretailer.GenericRetailerRemoteModelToRetailerMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerCategoryImagesMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper

/**
 * The three mappers are supplied by the caller. This class only calls them and holds no other
 * state.
 */
class RetailerCategoryNodeRemoteModelToRetailerCategoryMapper(
    private val genericRetailerRemoteModelToRetailerMapper: GenericRetailerRemoteModelToRetailerMapper,
    private val retailerCategoryImagesMapper: RetailerCategoryImagesMapper,
    private val retailerNodeRemoteModelToRetailerMapper: RetailerNodeRemoteModelToRetailerMapper,
) :
    (RetailerCategoryNodeRemoteModel) -> RetailerCategory {
    override fun invoke(retailerCategoryNodeRemoteModel: RetailerCategoryNodeRemoteModel): RetailerCategory {
        // The id is converted with toRetailerCategoryId and gets no default, unlike the other
        // fields. For images, each (type, url) entry without a URL is dropped before toMap. If two
        // entries share a type, the later one wins.
        return RetailerCategory(
            genericRetailers = retailerCategoryNodeRemoteModel.genericRetailers?.map { genericRetailerRemoteModelToRetailerMapper(it) }
                ?: emptyList(),
            highlight = retailerCategoryNodeRemoteModel.highlight ?: "",
            id = retailerCategoryNodeRemoteModel.id.toRetailerCategoryId,
            images = retailerCategoryImagesMapper(retailerCategoryNodeRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            name = retailerCategoryNodeRemoteModel.name ?: "",
            retailers = retailerCategoryNodeRemoteModel.retailers?.map {
                // Each retailer node is mapped one by one, in list order. A null list becomes an
                // empty list.
                retailerNodeRemoteModelToRetailerMapper(it)
            } ?: emptyList(),
            backgroundTreatmentColor = retailerCategoryNodeRemoteModel.backgroundTreatmentColor
                ?: "",
            iconTreatmentUrl = retailerCategoryNodeRemoteModel.iconTreatmentUrl ?: "",
        )
    }
}
