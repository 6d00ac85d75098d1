/*
 * Builds SingleApiJob wrappers around gallery data-source calls for one retailer, and maps
 * category and switch-and-save responses into legacy offer models. Each job method passes the
 * caller's LoadEvents straight through, so results arrive through those listeners rather than as
 * return values. Int ids are widened to Long wherever GalleryV2DataSource needs them. The mapping
 * methods are used once a categories result is in hand: content is indexed by id, then each
 * category's content ids are resolved against that index. Gift-card and omni-channel jobs go to
 * their own collaborators instead of the gallery data source.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSource
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelperImpl
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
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
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.im.CredentialIntegration

/**
 * The same galleryV2DataSource goes to the superclass, so the inherited integrated-retailer calls
 * and the jobs built here share one data source.
 */
class GalleryApiHelper(
    private val galleryV2DataSource: GalleryV2DataSource,
    private val buyableGiftCardDataSource: BuyableGiftCardDataSource,
    private val mobileWebApiJobFactory: MobileWebApiJobFactory,
    private val informativeTipDataSource: InformativeTipDataSource
) : IntegratedRetailerApiHelperImpl(galleryV2DataSource) {

    fun getRetailerModelJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<RetailerModel>>
    ): SingleApiJob {
        // retailerId is widened with toLong() because the data source takes Long ids, for example
        // 42 becomes 42L.
        val call = galleryV2DataSource.fetchRetailerModel(retailerId.toLong(), screenLoadEvents)
        return SingleApiJob(call)
    }

    /**
     * Same pattern as the retailer job: customerId is widened to Long and the resulting call is
     * wrapped as is.
     */
    fun getCredentialIntegrationJob(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>): SingleApiJob {
        return SingleApiJob(galleryV2DataSource.fetchCredentialIntegrations(customerId.toLong(), screenLoadEvents))
    }

    fun createOfferCategoriesJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>
    ): SingleApiJob {
        // The LoadEvents type fixes the payload as SealedOfferCategoriesWrapper, which
        // mapOfferCategoriesToLegacyOfferCategoryContentList later consumes.
        val call: CoroutineWaitingApiCall = galleryV2DataSource.fetchOfferCategories(retailerId.toLong(), screenLoadEvents)
        return SingleApiJob(call)
    }

    fun createUnlockedOfferCategoriesJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>
    ): SingleApiJob {
        val call: CoroutineWaitingApiCall = galleryV2DataSource.fetchUnlockedOfferCategories(retailerId.toLong(), screenLoadEvents)
        return SingleApiJob(call)
    }

    fun createSwitchAndSaveJob(
        retailerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<ProductCategories>>>
    ): SingleApiJob {
        // The List<ProductCategories> this call delivers is the input expected by
        // mapProductCategoriesToPairList.
        val call: CoroutineWaitingApiCall = galleryV2DataSource.fetchSwitchAndSave(retailerId.toLong(), screenLoadEvents)
        return SingleApiJob(call)
    }

    fun getInformativeTipJob(customerId: Int, retailerId: Int, screenLoadEvents: LoadEvents<LoadResult<InformativeTip>>): SingleApiJob {
        // Unlike the gallery calls, the informative-tip source takes both ids as Int, so no
        // widening happens.
        val call = informativeTipDataSource.fetchInformativeTip(customerId, retailerId, screenLoadEvents)
        return SingleApiJob(call)
    }

    fun mapOfferCategoriesToLegacyOfferCategoryContentList(sealedCategoriesWrapper: SealedOfferCategoriesWrapper): List<OfferCategoryContent> {
        // A container without content yields an empty map, so every offer lookup misses; otherwise
        // only OfferContent entries are kept, keyed by typedId, and with duplicate ids toMap keeps
        // the last one.
        val contentIdsToOffersMap = when(val container = sealedCategoriesWrapper.offerCategoriesContainer) {
            is OfferCategoriesContainerSansContent -> mapOf()
            is OfferCategoriesContainer -> container.content.asSequence()
                .filter { it is OfferContent }
                .map { it.typedId to it as OfferContent }.toMap()
        }
        return mapResultToOfferCategories(
            categories = sealedCategoriesWrapper.offerCategoriesContainer.containers,
            offersMap = contentIdsToOffersMap
        )
    }

    /**
     * Each product category becomes a name paired with its offers in legacy form, keeping both
     * list orders; an empty input gives an empty list.
     */
    fun mapProductCategoriesToPairList(productCategories: List<ProductCategories>): List<Pair<String, List<OfferModel>>> {
        return productCategories.map { productCategory ->
            productCategory.name to productCategory.offers.map { it.toLegacyOfferModel() }
        }
    }

    private fun mapResultToOfferCategories(
        categories: List<OfferCategoryContainer>,
        offersMap: Map<String, OfferContent>
    ) = categories.map { categoryResult ->
        val category = OfferCategoryContent()
        // A null contentIds gives the category an empty offers list.
        category.offers = mapContentIdsToOfferModels(categoryResult.contentIds ?: listOf(), offersMap)
        // The category id is narrowed with toInt() to fit the legacy model's field.
        category.id = categoryResult.id.toInt()
        category.categoryType = categoryResult.categoryType
        category.type = categoryResult.type
        category.name = categoryResult.name
        category.shortName = categoryResult.shortName
        // contentIds is only set when present, so a null list leaves the model's default
        // untouched.
        categoryResult.contentIds?.let { category.contentIds = it.toSet() }
        category
    }

    private fun mapContentIdsToOfferModels(
        contentIds: List<String>,
        offersMap: Map<String, OfferContent>
    ): List<OfferModel> {
        // One model is produced per content id, in contentIds order; for ids ["b","a"] the output
        // lists b's offer then a's, including lookups that find no entry in offersMap.
        return contentIds.asSequence()
            .map { offersMap[it] }
            .map { it.toLegacyOfferModel() }
            .toList()
    }

    /**
     * A non-null apiJob is returned as is, so only the first call creates a buyable-gift-card
     * call; later calls reuse that job.
     */
    fun getBuyableGiftCardByRetailerIdJob(apiJob: SingleApiJob?, retailerId: Int, loadEvents: LoadEvents<BuyableGiftCardWrapper>) = apiJob
        ?: SingleApiJob(buyableGiftCardDataSource.getBuyableGiftCardByRetailerIdCall(retailerId, loadEvents))

    /**
     * Results are reported through onSuccess and onFailure rather than LoadEvents.
     */
    fun createOmniChannelConfigurationJob(retailerId: Int, onSuccess: (OmniChannelConfigurations) -> Unit, onFailure: (Throwable) -> Unit) =
        mobileWebApiJobFactory.createOmniChannelConfigurationJob(retailerId, onSuccess, onFailure)

}
