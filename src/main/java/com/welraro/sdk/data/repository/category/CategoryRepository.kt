package com.welraro.sdk.data.repository.category

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.primative.RetailerId
import arrow.core.Either

/**
 * Repository for querying categories and retailer categories
 */
interface CategoryRepository {
    /**
     * Gets all retailer categories
     * @param retailerListLimit Optional limit on the number of retailers per category
     *
     * @return [List]<[RetailerCategory]> or a [DragoNetworkError].
     */
    suspend fun getAllRetailerCategories(retailerListLimit: Int? = null): Either<DragoNetworkError, List<RetailerCategory>>

    /**
     * Gets category by id
     * @param categoryId The ID associated with the category
     * @param retailerId Optional retailer the category is queried for
     *
     * @return [Category] or a [DragoNetworkError].
     */
    suspend fun getCategoryById(categoryId: Long, retailerId: RetailerId?): Either<DragoNetworkError, Category>

    /**
     * Gets retailer category by id
     * @param categoryId The ID associated with the category
     *
     * @return [RetailerCategory] or a [DragoNetworkError].
     */
    suspend fun getRetailerCategoryById(categoryId: Long): Either<DragoNetworkError, RetailerCategory>
}
