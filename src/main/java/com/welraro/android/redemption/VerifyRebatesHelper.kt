/*
 * Prepares offer categories for the verify-rebates flow. createCategoryOffersMap dedupes offers
 * across categories, drops excluded offer ids and any categories left empty, then records each
 * preselected offer as manually checked through the VerificationManager. extractOfferModels
 * flattens the resulting map into a plain offer list. getOffersToDisplay separately merges the
 * mutable unlockedOffers and preMatchedOffers lists, so callers must assign those lists before
 * asking for display data.
 */
package com.welraro.android.redemption

import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.offer.OfferCategoryHelper
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel

class VerifyRebatesHelper(
    private val preMatchMergeHelper: PreMatchMergeHelper,
    private val offerCategoryHelper: OfferCategoryHelper,
    private val stringUtil: StringUtil,
) {

    var unlockedOffers: List<OfferCategoryModel> = emptyList()
    var preMatchedOffers: List<OfferModel> = emptyList()

    fun removeExcludedOffers(
        excludedOfferIds: Set<Int>,
        categoryOffersMap: Map<OfferCategoryModel, List<OfferModel>>,
    ): Map<OfferCategoryModel, List<OfferModel>> {
        // A category whose offers are all excluded is dropped entirely; for example, a category
        // with offers 1 and 2 and excluded ids {1, 2} does not appear in the result.
        return categoryOffersMap
            .map { (category, offersInCategory) ->
                category to offersInCategory.filterNot { offer: OfferModel -> offer.id in excludedOfferIds }
            }
            .filter { (_, offersInCategory) -> offersInCategory.isNotEmpty() }
            .toMap()
    }

    fun savePreselectedOffers(
        categoryOffers: Collection<List<OfferModel>>,
        verificationManager: VerificationManager,
    ) {
        // Skips empty lists and saves each preselected offer with a null second argument.
        categoryOffers
            .filter(List<OfferModel>::isNotEmpty)
            .forEach { offersInCategory ->
                offersInCategory
                    .filter(OfferModel::preselect)
                    .forEach { offer ->
                        verificationManager.saveManuallyCheckedVerification(offer, null)
                    }
            }
    }

    fun getOffersToDisplay(): List<OfferCategoryModel> =
        preMatchMergeHelper.combineOffersIntoCategories(
            stringUtil, unlockedOffers, preMatchedOffers
        )

    fun createCategoryOffersMap(
        excludedOfferIds: Set<Int>,
        offerCategoriesAsModels: List<OfferCategoryModel>,
        verificationManager: VerificationManager,
    ): Map<OfferCategoryModel, List<OfferModel>> = removeExcludedOffers(
        excludedOfferIds,
        offerCategoryHelper.dedupeOffersAcrossCategories(offerCategoriesAsModels)
    ).also { offersWithCategories ->
        savePreselectedOffers(offersWithCategories.values, verificationManager)
    }.toMap()

    /**
     * Results follow the map's iteration order: category by category, then the offers within each
     * category.
     */
    fun extractOfferModels(
        categoryOffersMap: Map<OfferCategoryModel, List<OfferModel>>,
    ): List<OfferModel> = categoryOffersMap.values.flatten()
}
