/*
 * Narrows a mixed sequence of offers, retailers and bonuses for redemption views. Private per-item
 * predicates test one object by its type and return false for any other type; public sequence
 * filters apply them, and the in-store and online filters also append bonuses referenced by the
 * offers they keep. When a retailer has a group, the group's display types replace the retailer's
 * own. Factory methods capture the customer, loyalties or search settings in a closure, so each
 * returned filter uses the values passed when it was built.
 */
package com.welraro.android.redemption

import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.matches
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.im.statusEnum

class RedemptionFilters(
    private val pwiHelper: PwiHelper,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    /**
     * Offers count as online only when isShopNow is set, and retailers when any display type
     * matches ONLINE. Bonuses are rejected here, so they come back only through filterBonuses.
     */
    private val _isOnlineFilter = filter@{ contentModel: Any ->
        if (contentModel is OfferModel) {
            return@filter contentModel.isShopNow
        }
        if (contentModel is RetailerModel) {
            return@filter contentModel.displayTypes.any {
                DisplayType.ONLINE.matches(it)
            }
        }
        false
    }

    private val _isInStoreFilter = filter@{ contentModel: Any ->
        if (contentModel is OfferModel) {
            // Because this negates the online test, every offer lands in exactly one of the online
            // and in-store results.
            return@filter !contentModel.isShopNow
        }
        if (contentModel is RetailerModel) {
            return@filter contentModel.displayTypes.any {
                DisplayType.INSTORE.matches(it)
            }
        }
        false
    }

    private val _isCpgOnlyFilter = { contentModel: Any ->
        if (contentModel is RetailerModel) {
            val strategy = redemptionStrategyFactory.create(contentModel)
            // A strategy that is both CPG-only and POS-only is excluded, so only pure CPG
            // retailers pass.
            strategy.isCPGOnly && !strategy.isPOSOnly
        } else {
            false
        }
    }

    // Matching models plus the bonuses referenced by the matching offers
    val isInStoreFilter = filter@{ contentModels: Sequence<Any> ->
        val retailerModels = contentModels.filter(_isInStoreFilter)
        // Bonuses follow the kept models, and unreferenced bonuses are dropped. contentModels is
        // iterated once here by getBonusIds and again later by filterBonuses, so it must be a
        // sequence that can be iterated more than once.
        return@filter retailerModels + filterBonuses(contentModels, getBonusIds(retailerModels))
    }

    val isOnlineFilter = filter@{ contentModels: Sequence<Any> ->
        val retailerModels = contentModels.filter(_isOnlineFilter)
        return@filter retailerModels + filterBonuses(contentModels, getBonusIds(retailerModels))
    }

    val isPwiFilter = { contentModels: Sequence<Any> ->
        contentModels.filter {
            contentModel ->
                contentModel is RetailerModel && pwiHelper.isPwiRetailerId(contentModel.id)
        }
    }

    fun getGroupDisplayTypeFilter(displayType: DisplayType): (Sequence<Any>) -> Sequence<Any> = {
        contentModels ->
            contentModels.filter filter@ {
                contentModel ->
                if (contentModel is RetailerModel) {
                    // A non-null group wins even when its list lacks the requested type. For
                    // example, a retailer with its own GIFT_CARDS type whose group has only ONLINE
                    // fails a GIFT_CARDS check.
                    return@filter (contentModel.retailerGroup?.displayTypes ?: contentModel.displayTypes).any {
                        displayType.matches(it)
                    }
                }
                false
            }
    }

    val isGiftCardsFilter = { contentModels: Sequence<Any> ->
        contentModels.filter filter@{ contentModel
            ->
            if (contentModel is RetailerModel) {
                return@filter (contentModel.retailerGroup?.displayTypes ?: contentModel.displayTypes).any {
                    DisplayType.GIFT_CARDS.matches(it)
                }
            }
            false
        }
    }

    val isCpgOnlyFilter = { contentModels: Sequence<Any> ->
        contentModels.filter(_isCpgOnlyFilter)
    }

    /**
     * toSet runs the chain at once and merges duplicate ids, so two offers sharing bonus 7 yield
     * {7}.
     */
    private fun getBonusIds(contentModels: Sequence<Any>) =
            contentModels.filter { it is OfferModel }
                    .map { it as OfferModel }
                    .flatMap { it.bonusIds.asSequence() }
                    .toSet()

    private fun filterBonuses(contentModels: Sequence<Any>, bonusIds: Set<Int>) =
            contentModels.filter { it is BonusModel }
                    .map { it as BonusModel }
                    .filter { bonusIds.contains(it.id) }

    fun getUnlinkedAccountFilter(
        customer: Customer,
        loyalties: List<CustomerLoyalty>
    ): (Sequence<Any>) -> Sequence<Any> = { contentModels: Sequence<Any> ->
        contentModels.filter(createUnlinkedAccountFilter(customer, loyalties))
    }

    private fun createUnlinkedAccountFilter(
        customer: Customer?,
        loyalties: List<CustomerLoyalty>
    ): (Any) -> Boolean = { contentModel ->
        (contentModel is RetailerModel) &&
                !hasActiveCredentialIntegration(contentModel, customer) &&
                !isLoyaltyConnected(contentModel, loyalties)
    }

    fun getSearchFilter(
        searchTerm: String,
        searchFilterType: SearchFilterType,
        searchMinLength: Int
    ): (Sequence<Any>) -> Sequence<Any> = { contentModels: Sequence<Any> ->
        contentModels.filter(createSearchFilter(searchTerm, searchFilterType, searchMinLength))
    }

    private fun createSearchFilter(
        searchTerm: String,
        searchFilterType: SearchFilterType,
        searchMinLength: Int
    ) = filter@{ contentModel: Any ->
        if (searchTerm.length < searchMinLength) {
            return@filter true
        }
        return@filter (contentModel is RetailerModel) &&
            when (searchFilterType) {
                SearchFilterType.CONTAINS -> contentModel.name
                    .contains(searchTerm, ignoreCase = true)
                SearchFilterType.STARTS_WITH -> contentModel.name
                    .startsWith(searchTerm, ignoreCase = true)
            }
    }

    private fun isLoyaltyConnected(retailerModel: RetailerModel, loyalties: List<CustomerLoyalty>) =
        loyalties.any { retailerModel.id == it.retailerId }

    private fun hasActiveCredentialIntegration(
        retailerModel: RetailerModel,
        customer: Customer?
    ): Boolean {
        val credentialIntegration = customer
            ?.credentialIntegrations
            ?.firstOrNull { it.retailerId == retailerModel.id }

        return credentialIntegration?.let {
            ImConnectionStatus.isImPending(it.statusEnum) ||
                ImConnectionStatus.isImVerified(it.statusEnum)
        } ?: false
    }
}
