/*
 * Declares a read-only table of Class objects, one property per screen or component, whose values
 * an implementation supplies. Callers read a property to get a target class without naming that
 * class directly, and the interface adds no behaviour beyond the getters.
 */
package com.welraro.android.commons

import android.app.Activity

/**
 * Every member is a val with no default, so an implementing class must provide all of them, and
 * adding a property here breaks each implementation until it supplies one.
 */
interface ActivityClassRegistry {
    /**
     * Most properties are Class<*>, so the compiler checks nothing about what kind of class comes
     * back, and a caller that needs an Activity class must check or cast it.
     */
    val bexCourse: Class<*>
    val addFavoriteRetailers: Class<*>
    val affiliateWelcomeBack: Class<*>
    val allRetailers: Class<*>
    val engagement: Class<*>
    val engagementRouting: Class<*>
    val preferences: Class<*>
    val account: Class<*>
    val retailerList: Class<*>
    val retailerCategoryList: Class<*>
    val bonuses: Class<*>
    val bonusesSegment: Class<*>
    val viewReceipt: Class<*>
    val interstitial: Class<*>
    val mobileWebBrowser: Class<*>
    val webViewBrowser: Class<*>
    val barcodeScan: Class<*>
    val manualEntry: Class<*>
    val verifyEmail: Class<*>
    val requestSubmitted: Class<*>
    val changeResponse: Class<*>
    val proTips: Class<*>
    val promoCodes: Class<*>
    val promoCodeHistory: Class<*>
    val connectedAccountDetails: Class<*>
    val connectedAccounts: Class<*>
    val payPalConnect: Class<*>
    val dplAddOffers: Class<*>
    val referralInvite: Class<*>
    val updateName: Class<*>
    val missedCredit: Class<*>
    val logout: Class<*>
    val securityCheck: Class<*>
    val purchaseRating: Class<*>
    /**
     * Only splash, settings and routing are typed Class<out Activity>, so their values are known
     * Activity subclasses and can go straight to APIs that require one.
     */
    val splash: Class<out Activity>
    val settings: Class<out Activity>
    val updateProfile: Class<*>
    val productCapture: Class<*>
    val retailerGroupList: Class<*>
    val favorites: Class<*>
    val galleryV2: Class<*>
    val receiptCapture: Class<*>
    val receiptBarcodeScan: Class<*>
    val verifyOffers: Class<*>
    val loyaltyCardShow: Class<*>
    val loyaltyCardInstructions: Class<*>
    val routing: Class<out Activity>
    val unauthenticated: Class<*>
    val verifyOfferDetails: Class<*>
    val bonusDetail: Class<*>
    val withdraw: Class<*>
    val offerSelection: Class<*>
    val landingPage: Class<*>
    val checkProductBarcodeScan: Class<*>
    val anyProductBarcodeScan: Class<*>
    val brandGallery: Class<*>
    val submitReceipt: Class<*>
    val offerDetails: Class<*>
    val debugMenu: Class<*>
    val debugSettings: Class<*>
    val debugApiCallList: Class<*>
    val debugUrls: Class<*>
    val debugUrlDetail: Class<*>
    val debugInjectionSandbox: Class<*>
    val pwiBarcode: Class<*>
    val pwiCardInput: Class<*>
    val pwiAddedToWaitlist: Class<*>
    val pwiPayV2: Class<*>
    val pwiOnboarding: Class<*>
    val offerList: Class<*>
    val loginInformation: Class<*>
    val pwiHome: Class<*>
    val receiptViewer: Class<*>
    val permissionsGate: Class<*>
    val seasonal: Class<*>
    val verifyOfferBarcodeScan: Class<*>
    val debugFeatureFlags: Class<*>
    val paymentsWallet: Class<*>
    val earningsDetail: Class<*>
    val earnings: Class<*>
    val earningsDetailSimplification: Class<*>
    val giftCardsWallet: Class<*>
    /**
     * The legacy-prefixed members are separate properties beside unprefixed ones such as
     * retailerList and preferences, so each can return a different class and callers choose one by
     * the property they read.
     */
    val legacyRetailerList: Class<*>
    val legacySpotlight: Class<*>
    val learningCenter: Class<*>
    val legacyPreferences: Class<*>
    val pwiService: Class<*>
    val yourOffersGallery: Class<*>
    val requestReview: Class<*>
    val home: Class<*>
    val pwiRouting: Class<*>
    val loyaltyBarcodeScan: Class<*>
    val directLinkInternal: Class<*>
    val deviceVerification: Class<*>
    val postRegOnboarding: Class<*>
    val mCommEscort: Class<*>
    val authentication: Class<*>
    val loyaltyLinkingRouting: Class<*>
    val routingTask: Class<*>
    val badgeReceiver: Class<*>
    val linkedOffer: Class<*>
}
