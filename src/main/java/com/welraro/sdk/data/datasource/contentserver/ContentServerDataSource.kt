/*
 * Defines the Retrofit interface for the content server's GraphQL endpoint, along with companion
 * helpers for building requests and for cache busting. A caller first builds a
 * QueryContainerBuilder with getQueryBuilder, passing only the variables a query needs. It then
 * sends that builder as the POST body of one of the interface methods, whose @GraphQuery
 * annotation names the query to run. Each method returns Either, with a DragoNetworkError on the
 * left or a GraphContainer wrapping the decoded model on the right. The cacheBust helpers give a
 * CacheBuster an identity of the form "Type.id" for a single retailer, offer or bonus.
 */
package com.welraro.sdk.data.datasource.contentserver

import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.GraphQLReferenceCacheBusterIdentity
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.model.BonusWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.BonusesWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.BrowseOffersWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.CategoryWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.EngagementWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.EngagementsWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.OfferWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.OffersListWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.RelatedOffersWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.RetailerCategoryNodesWrapper
import com.welraro.sdk.data.datasource.contentserver.model.RetailerNodesWrapperRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesRemoteModel
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesWithAffiliateRemoteModel

import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder

import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

import arrow.core.Either
import retrofit2.http.Body

interface ContentServerDataSource {
    companion object {

        /**
         * Keys under which getQueryBuilder stores each variable; these strings are the variable
         * names the request carries, so renaming one changes what the server receives.
         */
        private const val CATEGORY_ID = "categoryId"
        private const val BONUS_ID = "bonusId"
        private const val CATEGORY_IDS = "categoryIds"
        private const val BRAND_IDS = "brandIds"
        private const val OFFER_ID = "offerId"
        private const val OFFER_GROUP_ID = "offerGroupId"
        private const val OFFER_IDS = "offerIds"
        private const val RETAILER_ID = "retailerId"
        private const val RETAILER_IDS = "retailerIds"
        private const val REWARD_IDS = "rewardIds"
        private const val PRODUCTS = "products"
        private const val CONTENT_MIN = "contentMin"
        private const val CONTENT_MAX = "contentMax"
        private const val PRIMARY_SECONDARY_MATCH = "primaryOrSecondaryMatchEnabled"
        private const val FETCH_TOP_AWARDS = "fetchTopAwards"
        private const val RETAILERS_LIMIT = "retailersLimit"
        private const val FILTER_NEARBY_RETAILERS_ONLY = "filterNearbyRetailersOnly"
        private const val INCLUDE_RETAILERS = "includeRetailers"
        private const val IS_WEB_OFFER = "isWebOffer"
        private const val LIMIT = "limit"

        /**
         * Every parameter defaults to null, and a null argument adds nothing, so the builder holds
         * only the keys the caller supplied. For example, getQueryBuilder(offerId = 42, limit =
         * 10) yields a builder with exactly two variables, offerId=42 and limit=10, and no
         * bonusId, categoryIds or other keys. Calling it with no arguments gives a builder with no
         * variables at all.
         */
        fun getQueryBuilder(
            bonusId: Long? = null,
            brandIds: List<Long>? = null,
            offerGroupId: Long? = null,
            offerId: Long? = null,
            offerIds: List<Long>? = null,
            retailerId: Long? = null,
            retailerIds: List<Long>? = null,
            categoryIds: List<Long>? = null,
            categoryId: Long? = null,
            rewardIds: List<Long>? = null,
            products: Boolean? = null,
            contentMin: Int? = null,
            contentMax: Int? = null,
            primarySecondaryMatch: Boolean? = null,
            fetchTopAwards: Boolean? = null,
            retailersLimit: Int? = null,
            filterNearbyRetailersOnly: Boolean? = null,
            includeRetailers: Boolean? = null,
            isWebOffer: Boolean? = null,
            limit: Int? = null
        ): QueryContainerBuilder {
            // A new builder is made on each call, so no variables leak from one request into the
            // next.
            val builder = QueryContainerBuilder()

            // Each variable has its own key, so the order of these puts does not matter.
            bonusId?.let { builder.putVariable(BONUS_ID, it) }
            brandIds?.let { builder.putVariable(BRAND_IDS, it) }
            offerGroupId?.let { builder.putVariable(OFFER_GROUP_ID, it) }
            offerId?.let { builder.putVariable(OFFER_ID, it) }
            offerIds?.let { builder.putVariable(OFFER_IDS, it) }
            // retailerId and retailerIds are separate keys; passing both sends both variables, and
            // the same holds for categoryId and categoryIds and for offerId and offerIds.
            retailerId?.let { builder.putVariable(RETAILER_ID, it) }
            retailerIds?.let { builder.putVariable(RETAILER_IDS, it) }
            categoryIds?.let { builder.putVariable(CATEGORY_IDS, it) }
            categoryId?.let { builder.putVariable(CATEGORY_ID, it) }
            rewardIds?.let { builder.putVariable(REWARD_IDS, it) }
            products?.let { builder.putVariable(PRODUCTS, it) }
            contentMin?.let { builder.putVariable(CONTENT_MIN, it) }
            contentMax?.let { builder.putVariable(CONTENT_MAX, it) }
            primarySecondaryMatch?.let { builder.putVariable(PRIMARY_SECONDARY_MATCH, it) }
            fetchTopAwards?.let { builder.putVariable(FETCH_TOP_AWARDS, it) }
            retailersLimit?.let { builder.putVariable(RETAILERS_LIMIT, it) }
            filterNearbyRetailersOnly?.let { builder.putVariable(FILTER_NEARBY_RETAILERS_ONLY, it) }
            includeRetailers?.let { builder.putVariable(INCLUDE_RETAILERS, it) }
            isWebOffer?.let { builder.putVariable(IS_WEB_OFFER, it) }
            limit?.let { builder.putVariable(LIMIT, it) }

            return builder
        }

        /**
         * The identity is the type name, a dot, then the id. For example, retailerId 7 gives
         * "Retailer.7".
         */
        fun cacheBustRetailer(cacheBuster: CacheBuster, retailerId: Long) {
            cacheBuster.bust(GraphQLReferenceCacheBusterIdentity("Retailer.$retailerId"))
        }

        /**
         * Same pattern as cacheBustRetailer with the "Offer." prefix, so offerId 42 gives
         * "Offer.42".
         */
        fun cacheBustOffer(cacheBuster: CacheBuster, offerId: Long) {
            cacheBuster.bust(GraphQLReferenceCacheBusterIdentity("Offer.$offerId"))
        }

        /**
         * Same pattern with the "Bonus." prefix, so bonusId 5 gives "Bonus.5".
         */
        fun cacheBustBonus(cacheBuster: CacheBuster, bonusId: Long) {
            cacheBuster.bust(GraphQLReferenceCacheBusterIdentity("Bonus.$bonusId"))
        }
    }

    @Headers("Content-Type: application/json")
    @GraphQuery("CategoryGraphQL")
    @POST("graphql")
    suspend fun getCategoryById(
        @Body request: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<CategoryWrapperRemoteModel>>

    @Headers("Content-Type: application/json")
    @GraphQuery("RetailerCategoryNodes")
    @POST("graphql")
    suspend fun getRetailerCategoryNodes(
        @Body request: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<RetailerCategoryNodesWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("HomeRetailerCategoryNodesQuery")
    @POST("graphql")
    suspend fun getAllRetailerCategoryNodes(
        @Body request: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<RetailerCategoryNodesWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("LegacyRetailers")
    @POST("graphql")
    suspend fun getRetailerNodeById(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<RetailerNodesWrapperRemoteModel>>

    /**
     * Decodes a single offer wrapper; the methods that follow name the same query but declare
     * their own result types.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdQuery")
    @POST("graphql")
    suspend fun getOfferById(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<OfferWrapperRemoteModel>>

    /**
     * The response is decoded as a plain list of OfferRemoteModel rather than a wrapper object.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdQuery")
    @POST("graphql")
    suspend fun getOffersByOfferGroupId(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<List<OfferRemoteModel>>>

    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdQuery")
    @POST("graphql")
    suspend fun getOffersByIds(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<List<OfferRemoteModel>>>

    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdQuery")
    @POST("graphql")
    suspend fun getRelatedOffers(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<RelatedOffersWrapperRemoteModel>>

    @Headers("Content-Type: application/json")
    @GraphQuery("OfferByIdQuery")
    @POST("graphql")
    suspend fun getRelatedOffersForOfferGroup(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<RelatedOffersWrapperRemoteModel>>

    @Headers("Content-Type: application/json")
    @GraphQuery("BonusQuery")
    @POST("graphql")
    suspend fun getBonusById(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<BonusWrapperRemoteModel>>

    /**
     * The body defaults to an empty builder, so getBonuses() can be called with no arguments and
     * then sends a request with no variables.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("BonusesQuery")
    @POST("graphql")
    suspend fun getBonuses(
        @Body queryContainerBuilder: QueryContainerBuilder = QueryContainerBuilder()
    ): Either<DragoNetworkError, GraphContainer<BonusesWrapperRemoteModel>>

    /**
     * X-DRAGO-SKIP-CACHE is fixed to true here, so every browse-offers call sends it, unlike the
     * methods that carry only Content-Type.
     */
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true"
    )
    @GraphQuery("BrowseDPLOffers")
    @POST("graphql")
    suspend fun getBrowseOffers(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<BrowseOffersWrapperRemoteModel>>

    @Headers("Content-Type: application/json")
    @GraphQuery("EngagementForOfferId")
    @POST("graphql")
    fun getEngagementForOfferId(@Body queryContainerBuilder: QueryContainerBuilder): Either<DragoNetworkError, GraphContainer<EngagementWrapperRemoteModel>>

    /**
     * Posts the Engagements query and decodes the response into EngagementsWrapperRemoteModel.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("Engagements")
    @POST("graphql")
    suspend fun getEngagements(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<EngagementsWrapperRemoteModel>>

    /**
     * This method also always sends X-DRAGO-SKIP-CACHE: true with the
     * RedeemUnlockedOfferCategories query.
     */
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true"
    )
    @GraphQuery("RedeemUnlockedOfferCategories")
    @POST("graphql")
    suspend fun getUnlockedOffersCategory(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<UnlockedOfferCategoriesRemoteModel>>

    /**
     * Posts the OffersByBrandIdsQuery query, typically with the brandIds variable from
     * getQueryBuilder, and decodes an offers list wrapper.
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OffersByBrandIdsQuery")
    @POST("graphql")
    suspend fun getOffersByBrandIds(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<OffersListWrapperRemoteModel>>

    /**
     * Unlike the fixed headers elsewhere, this method sets X-DRAGO-SKIP-CACHE per call from
     * skipCache. Retrofit turns the non-null Boolean into text, so the default false still sends
     * the header with the value "false", and passing true sends "true".
     */
    @Headers("Content-Type: application/json")
    @GraphQuery("OffersByRetailerIdsForMCommQuery")
    @POST("graphql")
    suspend fun getOfferByRetailerIds(
        @Body queryContainerBuilder: QueryContainerBuilder,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): Either<DragoNetworkError, GraphContainer<OffersListWrapperRemoteModel>>

    /**
     * The method name states its cache behaviour, and the fixed header sends X-DRAGO-SKIP-CACHE:
     * true on every call.
     */
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true"
    )
    @GraphQuery("UnlockedOfferCategoriesWithAffiliate")
    @POST("graphql")
    suspend fun getUnlockedOfferCategoriesWithAffiliateIdsSkipCache(
        @Body request: QueryContainerBuilder
    ): Either<DragoNetworkError, GraphContainer<UnlockedOfferCategoriesWithAffiliateRemoteModel>>
}
