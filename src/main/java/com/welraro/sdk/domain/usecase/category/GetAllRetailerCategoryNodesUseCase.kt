/*
 * Loads all retailer category nodes by passing a fixed argument of 1000 to the category
 * repository, and returns either a network error or the list.
 */
package com.welraro.sdk.domain.usecase.category

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.repository.category.CategoryRepository
import arrow.core.Either

/**
 * Get all retailer category nodes
 */
class GetAllRetailerCategoryNodesUseCase(
    private val repository: CategoryRepository,
) {
    suspend fun getAllRetailerCategories(): Either<DragoNetworkError, List<RetailerCategory>> =
        repository.getAllRetailerCategories(1000)
}
