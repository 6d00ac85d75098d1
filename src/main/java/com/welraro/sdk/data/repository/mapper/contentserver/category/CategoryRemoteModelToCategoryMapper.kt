/*
 * Converts a category received from the content server into the Category domain model, replacing
 * missing fields with empty values or zero and handing each nested offer to the injected offer
 * mapper.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.category

import com.welraro.sdk.data.datasource.contentserver.model.CategoryRemoteModel
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.primative.toCategoryId
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper

class CategoryRemoteModelToCategoryMapper(
    private val offerMapper: OfferRemoteModelToOfferMapper,
) :
    (CategoryRemoteModel) -> Category {

    override fun invoke(categoryRemoteModel: CategoryRemoteModel): Category {
        // Null strings become empty, a null sortOrder becomes 0, and null contentIds or offers
        // become empty collections. contentIds is turned into a set, so duplicate ids such as [a,
        // a, b] collapse to {a, b}.
        return Category(
            id = categoryRemoteModel.id.toCategoryId,
            name = categoryRemoteModel.name.orEmpty(),
            categoryType = categoryRemoteModel.categoryType.orEmpty(),
            iconUrl = categoryRemoteModel.iconUrl.orEmpty(),
            imageUrl = categoryRemoteModel.imageUrl.orEmpty(),
            shortName = categoryRemoteModel.shortName.orEmpty(),
            sortOrder = categoryRemoteModel.sortOrder ?: 0,
            defaultViewState = categoryRemoteModel.defaultViewState.orEmpty(),
            contentIds = categoryRemoteModel.contentIds?.toSet() ?: emptySet(),
            offers = categoryRemoteModel.offers?.map { offer ->
                offerMapper(offer)
            }.orEmpty(),
        )
    }
}
