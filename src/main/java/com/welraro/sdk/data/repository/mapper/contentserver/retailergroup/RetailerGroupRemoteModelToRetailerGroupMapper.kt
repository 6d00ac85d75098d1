package com.welraro.sdk.data.repository.mapper.contentserver.retailergroup

import com.welraro.sdk.data.datasource.contentserver.model.RetailerGroupRemoteModel
import com.welraro.sdk.data.model.RetailerDisplayType
import com.welraro.sdk.data.model.RetailerGroup
import com.welraro.sdk.data.model.primative.toRetailerGroupId

/**
 * Maps a [RetailerGroupRemoteModel] to a [RetailerGroup]
 *
 * @property retailerGroupImagesMapper A mapper for the images of the retailer
 * group.
 */
class RetailerGroupRemoteModelToRetailerGroupMapper(
    private val retailerGroupImagesMapper: RetailerGroupImagesMapper,
) : (RetailerGroupRemoteModel) -> RetailerGroup {

    /**
     * Maps a [RetailerGroupRemoteModel] to a [RetailerGroup]
     *
     * @param retailerGroupRemoteModel The retailer group model from the
     *                                  network.
     *
     * @return The mapped retailer group model.
     */
    override fun invoke(
        retailerGroupRemoteModel: RetailerGroupRemoteModel,
    ): RetailerGroup {
        // A missing description or name becomes an empty string and missing lists become empty
        // lists. The id has no default and always goes through toRetailerGroupId.
        return RetailerGroup(
            description = retailerGroupRemoteModel.description ?: "",
            displayTypes = retailerGroupRemoteModel.displayTypes?.map { displayType ->
                val parsedDisplayType = displayType?.trim()
                // Each entry is mapped, never dropped, so the output list keeps the input's length
                // and order. An entry that matches no apiValue becomes IN_STORE.
                RetailerDisplayType.values().find {
                    // Surrounding whitespace is trimmed and case is ignored. If two constants
                    // shared an apiValue, find would return the first one declared.
                    it.apiValue.equals(parsedDisplayType, true)
                } ?: RetailerDisplayType.IN_STORE
            } ?: emptyList(),
            id = retailerGroupRemoteModel.id.toRetailerGroupId,
            images = retailerGroupImagesMapper(retailerGroupRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            name = retailerGroupRemoteModel.name ?: "",
            retailerIds = retailerGroupRemoteModel.retailerIds?.map { it.toLong() } ?: emptyList(),
        )
    }
}
