/*
 * Collects the repository wiring: a provider for the system clock and an internal Bindings
 * interface. Each abstract function in Bindings takes one concrete repository and returns it typed
 * as the repository interface that callers depend on. The functions have no bodies, so the
 * concrete-to-interface mapping is only declared here. Each binding picks one backend for its
 * domain: content server for categories, offers, retailers, browse offers and bonus; monolith V2
 * for customer, recent purchases, club badges and referral codes; service-backed classes for
 * earnings and receipts.
 */
package com.welraro.sdk.data.repository

import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.repository.bonus.BonusContentServerRepository
import com.welraro.sdk.data.repository.bonus.BonusRepository
import com.welraro.sdk.data.repository.category.CategoryContentServerRepository
import com.welraro.sdk.data.repository.category.CategoryRepository
import com.welraro.sdk.data.repository.customer.ClubBadgesMonolithV2Repository
import com.welraro.sdk.data.repository.customer.ClubBadgesRepository
import com.welraro.sdk.data.repository.customer.CustomerMonolithV2Repository
import com.welraro.sdk.data.repository.customer.CustomerRepository
import com.welraro.sdk.data.repository.customer.ReferralCodeMonolithV2Repository
import com.welraro.sdk.data.repository.customer.ReferralCodeRepository
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsRepository
import com.welraro.sdk.data.repository.customerearnings.CustomerEarningsServiceRepository
import com.welraro.sdk.data.repository.offer.BrowserOffersContentServerRepository
import com.welraro.sdk.data.repository.offer.BrowserOffersRepository
import com.welraro.sdk.data.repository.offer.FullOfferContentServerRepository
import com.welraro.sdk.data.repository.offer.OfferRepository
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepository
import com.welraro.sdk.data.repository.promocodes.PromoCodesRepositoryImpl
import com.welraro.sdk.data.repository.receipt.ReceiptEarningsServiceRepository
import com.welraro.sdk.data.repository.receipt.ReceiptRepository
import com.welraro.sdk.data.repository.recentpurchases.RecentPurchasesMonolithV2Repository
import com.welraro.sdk.data.repository.recentpurchases.RecentPurchasesRepository
import com.welraro.sdk.data.repository.retailer.RetailerContentServerRepository
import com.welraro.sdk.data.repository.retailer.RetailerRepository

import kotlinx.datetime.Clock

object RepositoryModule {

    /**
     * Anything that takes a Clock gets real wall-clock time from here, since Clock.System reads
     * the system time on each call.
     */
    fun provideClock(): Clock = Clock.System

    internal interface Bindings {
        fun bindCategoryContentServerRepository(
            categoryRepository: CategoryContentServerRepository
        ): CategoryRepository

        /**
         * Only the Offer.Full type of OfferRepository is bound here, and it is served by the
         * content-server implementation.
         */
        fun bindFullOfferRepository(fullOfferRepository: FullOfferContentServerRepository): OfferRepository<Offer.Full>

        fun retailerContentServerRepository(retailerRepository: RetailerContentServerRepository): RetailerRepository

        fun bindEarningsRepository(
            customerEarningsServiceRepository: CustomerEarningsServiceRepository
        ): CustomerEarningsRepository

        /**
         * Recent purchases come from the monolith V2 backend rather than the content server.
         */
        fun bindsRecentPurchasesRepository(recentPurchasesRepository: RecentPurchasesMonolithV2Repository): RecentPurchasesRepository

        fun bindCustomerRepository(customerMonolithV2Repository: CustomerMonolithV2Repository): CustomerRepository

        /**
         * This binds ReceiptEarningsServiceRepository as the ReceiptRepository.
         */
        fun bindReceiptRepository(receiptRepository: ReceiptEarningsServiceRepository): ReceiptRepository

        /**
         * Unlike its neighbours, this implementation's name ties it to no backend.
         */
        fun bindPromoCodesRepository(promoCodesRepository: PromoCodesRepositoryImpl): PromoCodesRepository

        fun bindClubBadgesRepository(clubBadgesMonolithV2Repository: ClubBadgesMonolithV2Repository): ClubBadgesRepository

        /**
         * Browse offers use their own BrowserOffersRepository, separate from the full-offer
         * OfferRepository binding above.
         */
        fun bindBrowseOffersRepository(browserOffersContentServerRepository: BrowserOffersContentServerRepository): BrowserOffersRepository

        fun bindBonusRepository(bonusContentServerRepository: BonusContentServerRepository): BonusRepository

        fun bindReferralCodeRepository(referralCodeMonolithV2Repository: ReferralCodeMonolithV2Repository): ReferralCodeRepository
    }

}
