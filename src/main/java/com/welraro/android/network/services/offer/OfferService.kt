/*
 * Declares the offer GraphQL operations, all posted to the shared graphql path and told apart only
 * by the named query each attaches, plus a companion that builds the variables those queries
 * receive. Callers build a QueryContainerBuilder with getQueryBuilder or
 * createRelatedOffersByGroupIdRequest, then pass it to a service method. The suspending methods
 * return the GraphContainer directly and throw on failure, while the others return a Call that
 * runs only when executed or enqueued. Several methods share one response wrapper, so only the
 * query name separates them.
 */
package com.welraro.android.network.services.offer

import com.welraro.android.network.domain.offer.RelatedOffersWrapper
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.OfferTagWrapper
import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.ProductCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferPagesWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface OfferService {
    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByGroupIds")
    @POST("graphql")
    suspend fun getOfferByGroupIds(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<OffersForOfferGroupWrapper>

    /**
     * getOfferById and getFullOfferById decode into the same OfferContentWrapper and differ only
     * in the query they name.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdForMCommQuery")
    @POST("graphql")
    fun getOfferById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<OfferContentWrapper>>

    @Headers("Content-Type: application/json")
    @POST("graphql")
    @GraphQuery("OfferByIdQuery")
    fun getFullOfferById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<OfferContentWrapper>>

    /**
     * skipCache defaults to false but is still always sent as the header, in its string form
     * "false" or "true".
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OffersByRetailerIdsForMCommQuery")
    @POST("graphql")
    fun getOfferByRetailerIds(
        @Body queryContainerBuilder: QueryContainerBuilder,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): Call<GraphContainer<OfferContentListWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("OffersForOfferGroupQuery")
    @POST("graphql")
    fun getOffersForOfferGroup(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<OffersForOfferGroupWrapper>>

    /**
     * getOffers, getOffersLegacy and getPreMatchOffers all decode into OfferContentListWrapper;
     * which query runs is set only by the GraphQuery name.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OffersQuery")
    @POST("graphql")
    suspend fun getOffers(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<OfferContentListWrapper>

    @Headers("Content-Type: application/json")
    @GraphQuery("LegacyOffersQuery")
    @POST("graphql")
    suspend fun getOffersLegacy(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<OfferContentListWrapper>

    @Headers("Content-Type: application/json")
    @GraphQuery("PreMatchOffersQuery")
    @POST("graphql")
    suspend fun getPreMatchOffers(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<OfferContentListWrapper>

    @Headers("Content-Type: application/json")
    @GraphQuery("OfferTagSearchQuery")
    @POST("graphql")
    suspend fun getOffersFromTagSearch(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<OfferTagWrapper>

    @Headers("Content-Type: application/json")
    @GraphQuery("UnlockedOffersQuery")
    @POST("graphql")
    suspend fun getUnlockedOffers(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<UnlockedOfferPagesWrapper>

    @Headers("Content-Type: application/json")
    @GraphQuery("SwitchAndSaveGraphQL")
    @POST("graphql")
    fun getSwitchAndSave(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<ProductCategoriesWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("VerifyOffersByRetailerId")
    @POST("graphql")
    fun getVerifyOffersByRetailerIds(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<OfferContentListWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("VerifyWizardOfferByIdQuery")
    @POST("graphql")
    fun getVerifyWizardOfferById(@Body queryContainerBuilder: QueryContainerBuilder): Call<GraphContainer<OfferContentWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("RelatedOffersForGroupId")
    @POST("graphql")
    suspend fun getRelatedOffersForGroupId(@Body queryContainerBuilder: QueryContainerBuilder): GraphContainer<RelatedOffersWrapper>

    /**
     * Holds the variable keys and the builders for the requests above; the keys become the names
     * in the variables map sent with each query.
     */
    companion object {
        // Limit used by createRelatedOffersByGroupIdRequest when the caller passes none.
        private const val DEFAULT_LIMIT = 10

        private const val IGNORE_TARGETING = "ignoreTargeting"
        private const val LIMIT = "limit"
        private const val PRODUCTS = "products"
        // IDS carries a list of offer ids, while OFFER_ID carries a single id under a different
        // key; the two group keys follow the same split.
        private const val IDS = "ids"
        private const val RETAILER_IDS = "retailerIds"
        private const val OFFER_ID = "offerId"
        private const val GROUP_ID = "offerGroupId"
        private const val GROUP_IDS = "offerGroupIds"
        private const val TAG_SEARCH_TEXT = "tagSearchText"
        private const val SHOW_PROGRAM_OFFERS = "showProgramOffers"
        private const val INCLUDE_EXPIRED = "includeExpired"

        // Returns a builder that holds only the variables whose arguments are non-null. A null
        // argument leaves its key out entirely rather than sending null. Non-null values pass
        // through unchecked, so an empty list, an empty string, zero or a negative limit is sent
        // as given. Example: getQueryBuilder(offerIds = listOf(5, 6), limit = 20) yields only the
        // variables ids=[5, 6] and limit=20. The query text itself is not set here; only variables
        // are.
        fun getQueryBuilder(
            retailerId: Long? = null,
            retailerIds: List<Long>? = null,
            offerId: Long? = null,
            offerIds: List<Long>? = null,
            offerGroupId: Long? = null,
            offerGroupIds: List<Long>? = null,
            offerTagText: String? = null,
            ignoreTargeting: Boolean? = null,
            limit: Int? = null,
            products: Boolean? = null,
            showProgramOffers: Boolean? = null,
            includeExpired: Boolean? = null
        ): QueryContainerBuilder {
            val queryContainerBuilder = QueryContainerBuilder()

            // A single retailerId is wrapped in a one-element array under retailerIds, so the
            // queries receive a list for that key either way.
            retailerId?.let {
                queryContainerBuilder.putVariable(RETAILER_IDS, arrayOf(retailerId))
            }

            // retailerIds is written under the same key after retailerId, so when both are given
            // this list is the later value.
            retailerIds?.let {
                queryContainerBuilder.putVariable(RETAILER_IDS, retailerIds)
            }

            offerId?.let {
                queryContainerBuilder.putVariable(OFFER_ID, offerId)
            }

            offerIds?.let {
                queryContainerBuilder.putVariable(IDS, offerIds)
            }

            offerGroupId?.let {
                queryContainerBuilder.putVariable(GROUP_ID, offerGroupId)
            }

            offerGroupIds?.let {
                queryContainerBuilder.putVariable(GROUP_IDS, offerGroupIds)
            }

            offerTagText?.let {
                queryContainerBuilder.putVariable(TAG_SEARCH_TEXT, offerTagText)
            }

            // Boolean flags are added whenever they are non-null, so an explicit false is sent,
            // unlike an omitted argument.
            ignoreTargeting?.let {
                queryContainerBuilder.putVariable(IGNORE_TARGETING, it)
            }

            limit?.let {
                queryContainerBuilder.putVariable(LIMIT, it)
            }

            products?.let {
                queryContainerBuilder.putVariable(PRODUCTS, it)
            }

            showProgramOffers?.let {
                queryContainerBuilder.putVariable(SHOW_PROGRAM_OFFERS, it)
            }

            includeExpired?.let {
                queryContainerBuilder.putVariable(INCLUDE_EXPIRED, it)
            }

            return queryContainerBuilder
        }

        // Shortcut over getQueryBuilder that always sets offerGroupId, limit and products, since
        // its defaults are non-null. Example: createRelatedOffersByGroupIdRequest(42) gives
        // offerGroupId=42, limit=10, products=false.
        fun createRelatedOffersByGroupIdRequest(
            offerGroupId: Long,
            limit: Int = DEFAULT_LIMIT,
            products: Boolean = false
        ): QueryContainerBuilder {
            return getQueryBuilder(
                offerGroupId = offerGroupId,
                limit = limit,
                products = products
            )
        }
    }
}
