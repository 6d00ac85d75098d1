/*
 * Narrows a mixed content sequence to the retailer models that the data source's favorites manager
 * reports as favorited.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.api.model.RetailerModel

private class FavoriteContentFilter(
        private val impl: LegacyRetailerListDataSourceImpl
) : (Sequence<Any>) -> Sequence<Any> {

    override fun invoke(sequence: Sequence<Any>): Sequence<Any> {
        return sequence.filter {
            // Items that are not RetailerModel are always dropped, so the result holds only
            // retailer models.
            if (it !is RetailerModel) {
                return@filter false
            }

            return@filter impl.favoriteRetailersManager.isFavorited(it.id)
        }
    }
}
