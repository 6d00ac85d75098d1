/*
 * Looks up a single retailer category node by id through the category repository, and returns
 * either a network error or the node.
 */
package com.welraro.sdk.domain.usecase.category

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.repository.category.CategoryRepository
import arrow.core.Either

/**
 * Get a retailer category by id.
 */
class GetRetailerCategoryNodeUseCase(
    private val repository: CategoryRepository,
) {

    suspend fun getRetailerCategory(
        categoryId: Long,
    ): Either<DragoNetworkError, RetailerCategory> = repository.getRetailerCategoryById(categoryId)
}
