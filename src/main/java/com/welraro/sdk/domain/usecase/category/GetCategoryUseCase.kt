/*
 * Looks up one category by its id through the category repository, passing along an optional
 * retailer id that defaults to null, and returns either a network error or the category.
 */
package com.welraro.sdk.domain.usecase.category

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.repository.category.CategoryRepository
import arrow.core.Either

/**
 * Get a category by id.
 */
class GetCategoryUseCase(
    private val repository: CategoryRepository,
) {

    suspend fun getCategory(
        categoryId: Long,
        retailerId: RetailerId? = null,
    ): Either<DragoNetworkError, Category> = repository.getCategoryById(categoryId, retailerId)
}
