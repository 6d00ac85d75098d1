/*
 * Builds SingleApiJob instances for the gallery screen's data and converts offer results into
 * legacy models. Most jobs wrap a GalleryV2DataSource fetch in a CoroutineWaitingApiCall and pass
 * it the caller's LoadEvents. Offer categories arrive as a sealed wrapper. They are flattened into
 * OfferCategoryContent objects by resolving each category's content ids against the fetched
 * offers. The gift card job comes from the GraphQL call factory, and its result is read back by
 * casting the job's apiResponse.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardGraphQlResponse
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelperImpl
import com.welraro.android.network.domain.offer.category.OfferCategoriesContainer
import com.welraro.android.network.domain.offer.category.OfferCategoriesContainerSansContent
import com.welraro.android.network.domain.offer.category.OfferCategoryContainer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

/**
 * The same data source serves the inherited integrated-retailer logic and the fetches here, while
 * graphQLCallFactory is used only for the gift card call.
 */
class GalleryApiHelper constructor(
    private val graphQLCallFactory: GraphQLCallFactory,
    private val galleryV2DataSource: GalleryV2DataSource
) : IntegratedRetailerApiHelperImpl(
    galleryV2DataSource
) {

    /**
     * The fetch sits inside a lambda, so building the job does not itself call the data source;
     * screenLoadEvents is passed to the fetch unchanged.
     */
    fun getRetailerModelJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<RetailerModel?>>
    ): SingleApiJob = SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchRetailerModel(retailerId, screenLoadEvents) })

    fun getCustomerByIdJob(
        customerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<CredentialIntegration?>?>>
    ): SingleApiJob =
        SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchCredentialIntegrations(customerId, screenLoadEvents) })

    fun getCustomerLoyaltiesJob(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>): SingleApiJob? =
        SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchCustomerLoyalties(customerId, screenLoadEvents) })

    //-------------------------
    // New API fetch operation states
    //-------------------------
    fun createOfferCategoriesJob(retailerId: Int, screenLoadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>): SingleApiJob {
        // Its result type, SealedOfferCategoriesWrapper, is the input taken by
        // mapOfferCategoriesToLegacyOfferCategoryContentList.
        return SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchOfferCategories(retailerId, screenLoadEvents) })
    }

    fun createUnlockedOfferCategoriesJob(retailerId: Int, screenLoadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchUnlockedOfferCategories(retailerId, screenLoadEvents) })
    }

    /**
     * The List<ProductCategories> it loads is the input type that mapProductCategoriesToPairList
     * takes.
     */
    fun createSwitchAndSaveJob(retailerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<ProductCategories>>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall { galleryV2DataSource.fetchSwitchAndSave(retailerId, screenLoadEvents) })
    }

    /**
     * A container with content gets an id-to-offer map, and one without content gets an empty map,
     * so every lookup by content id misses.
     */
    fun mapOfferCategoriesToLegacyOfferCategoryContentList(sealedCategoriesWrapper: SealedOfferCategoriesWrapper): List<OfferCategoryContent> =
        when (val offerCategoriesContainer = sealedCategoriesWrapper.offerCategoriesContainer) {
            is OfferCategoriesContainer -> {
                // Only OfferContent items enter the map. For example, items a (OfferContent) and b
                // (another type) give a map holding only a. A repeated typedId keeps the last
                // item.
                val offersMap = offerCategoriesContainer.content.asSequence()
                    .filter { it is OfferContent }
                    .map { (it.typedId to (it as OfferContent)) }
                    .toMap()

                mapResultToOfferCategories(offerCategoriesContainer.containers, offersMap)
            }
            is OfferCategoriesContainerSansContent -> {
                mapResultToOfferCategories(offerCategoriesContainer.containers, emptyMap<String, OfferContent>())
            }
        }

    /**
     * Order is kept: each category becomes a (name, offers) pair, with its offers converted one by
     * one.
     */
    fun mapProductCategoriesToPairList(productCategories: List<ProductCategories>): List<Pair<String, List<OfferModel>>> =
        productCategories.map { Pair(it.name, it.offers.map { offerContent -> offerContent.toLegacyOfferModel() }) }

    /**
     * Categories keep their input order, and a null contentIds list is read as empty, so such a
     * category gets no offers.
     */
    private fun mapResultToOfferCategories( categories: List<OfferCategoryContainer>,
                                            offersMap: Map<String, OfferContent>): List<OfferCategoryContent> =
        categories.map { category ->
            val contentIds = category.contentIds ?: emptyList<String>()

            OfferCategoryContent().apply {
                offers = mapContentIdsToOfferModels(contentIds, offersMap)
                id = category.id.toInt()
                categoryType = category.categoryType
                type = category.type
                name = category.name
                shortName = category.shortName
                // Content ids are only applied when the container provides them
                category.contentIds?.let { this.contentIds = it.toSet() }
            }
        }

    /**
     * Output follows the order and length of contentIds: ids [x, y, x] give three models, with x
     * twice, and an id absent from the map passes null to toLegacyOfferModel.
     */
    private fun mapContentIdsToOfferModels(contentIds: List<String>, offersMap: Map<String, OfferContent>): List<OfferModel> {
        return contentIds.asSequence()
            .map { offersMap[it] }
            .map { it.toLegacyOfferModel() }
            .toList()
    }

    /**
     * A non-null job is returned unchanged, so the GraphQL call is built only when no job exists
     * yet.
     */
    fun getBuyableGiftCardByRetailerIdJob(apiJob: SingleApiJob?, retailerId: Int): SingleApiJob =
        apiJob ?: SingleApiJob(graphQLCallFactory.createBuyableGiftCardByRetailerIdGraphQLCall(retailerId))

    /**
     * Requires a job whose apiResponse is a BuyableGiftCardGraphQlResponse. A null job fails
     * requireNotNull with an IllegalArgumentException, and any other response fails the cast.
     */
    fun getBuyableGiftCardFromBuyableGiftCardJob(buyableGiftCardJob: SingleApiJob?): BuyableGiftCardModel {
        return requireNotNull(buyableGiftCardJob) { "buyableGiftCardJob is null!" }
            .apiResponse
            .let { (it as BuyableGiftCardGraphQlResponse).buyableGiftCard }
    }
}
