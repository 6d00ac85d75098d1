/*
 * Runs category queries against the content server data source and maps the remote models to
 * business models through the two injected mappers. Each method builds a query with
 * ContentServerDataSource.getQueryBuilder, calls one data source method, and passes any network
 * error through unchanged as the Left side. On success, missing response data never becomes an
 * error: it turns into an empty list or a default remote model that is mapped as usual.
 */
package com.welraro.sdk.data.repository.category

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.CategoryRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.RetailerCategoryNodeRemoteModel
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.repository.mapper.contentserver.category.CategoryRemoteModelToCategoryMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailercategory.RetailerCategoryNodeRemoteModelToRetailerCategoryMapper
import arrow.core.Either

/**
 * Repository for querying categories from the content server
 *
 * @property dataSource A [ContentServerDataSource] the queries are run against
 * @property retailerCategoryMapper Mapper to convert from the remote model [RetailerCategoryNodeRemoteModel] to the [RetailerCategory] business model
 * @property categoryMapper Mapper to convert from the remote model [CategoryRemoteModel] to the [Category] business model
 */
class CategoryContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val retailerCategoryMapper: RetailerCategoryNodeRemoteModelToRetailerCategoryMapper,
    private val categoryMapper: CategoryRemoteModelToCategoryMapper
) : CategoryRepository {

    /**
     * A missing data block or node list yields an empty list rather than an error. Retailers are
     * excluded from the query, and retailerListLimit is passed on as the retailers limit.
     */
    override suspend fun getAllRetailerCategories(retailerListLimit: Int?): Either<DragoNetworkError, List<RetailerCategory>> {
        val builder = ContentServerDataSource.getQueryBuilder(retailersLimit = retailerListLimit, includeRetailers = false)
        return when (val result = dataSource.getAllRetailerCategoryNodes(builder)) {
            is Either.Right -> Either.Right(
                result.value.data?.retailerCategoryNodes?.map(retailerCategoryMapper::invoke) ?: emptyList()
            )
            is Either.Left -> result
        }
    }

    override suspend fun getCategoryById(categoryId: Long, retailerId: RetailerId?): Either<DragoNetworkError, Category> {
        val builder = ContentServerDataSource.getQueryBuilder(retailerId = retailerId?.value, categoryId = categoryId)
        // When the response has no category, a default-constructed CategoryRemoteModel is mapped,
        // so callers get a Category built from its defaults instead of an error.
        return when (val result = dataSource.getCategoryById(builder)) {
            is Either.Right -> Either.Right(
                (result.value.data?.category ?: CategoryRemoteModel()).let(categoryMapper::invoke)
            )
            is Either.Left -> result
        }
    }

    override suspend fun getRetailerCategoryById(categoryId: Long): Either<DragoNetworkError, RetailerCategory> {
        val builder = ContentServerDataSource.getQueryBuilder(categoryIds = listOf(categoryId))
        // Queries with a single-element id list and keeps only the first returned node. An empty
        // or missing list maps a default RetailerCategoryNodeRemoteModel.
        return when (val result = dataSource.getRetailerCategoryNodes(builder)) {
            is Either.Right -> Either.Right(
                result.value.data?.retailerCategoryNodes?.firstOrNull().let { it ?: RetailerCategoryNodeRemoteModel() }
                    .let(retailerCategoryMapper::invoke)
            )
            is Either.Left -> result
        }
    }
}
