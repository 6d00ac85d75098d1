/*
 * Read-only lookup of screen classes by property name: each val yields a Class<*> chosen by an
 * implementation, so code holding only this interface can name a target class without referring to
 * it directly. The interface keeps no state and needs no order of calls, and every member is
 * abstract, so an implementation must supply a class for each one.
 */
package com.welraro.android.routing

interface ActivityClassRegistry {
  /**
   * Class<*> sets no upper bound, so nothing here makes the value an Activity subclass; any class
   * object fits the type, and that check is left to the implementation.
   */
  val account: Class<*>
  val addUpc: Class<*>
  val affiliateWelcomeBack: Class<*>
  val barcodeScan: Class<*>
  val bexCourse: Class<*>
  val bonusDetail: Class<*>
  val bonuses: Class<*>
  val bonusesSegment: Class<*>
  val cantFindItRetailer: Class<*>
  val changeQuantity: Class<*>
  val changeResponse: Class<*>
  val connectedAccountDetails: Class<*>
  val connectedAccounts: Class<*>
  /**
   * The debug entries are declared like every other member, so the interface gives no way to leave
   * them out in some builds; every implementation must still return a class for each.
   */
  val debugApiCallList: Class<*>
  val debugFeatureFlag: Class<*>
  val debugFeatureFlags: Class<*>
  val debugFeatureFlagsNew: Class<*>
  val debugInjectionSandbox: Class<*>
  val debugMenu: Class<*>
  val debugSettings: Class<*>
  val debugUrlDetail: Class<*>
  val debugUrls: Class<*>
  val deviceVerification: Class<*>
  val earnings: Class<*>
  val earningsDetail: Class<*>
  val engagement: Class<*>
  val engagementRouting: Class<*>
  val exampleDetail: Class<*>
  val favorites: Class<*>
  val favoritingRetailers: Class<*>
  val forgotPassword: Class<*>
  val galleryV2: Class<*>
  val getHelp: Class<*>
  val giftCardsWallet: Class<*>
  val home: Class<*>
  val imConnect: Class<*>
  val imData: Class<*>
  val imLogin: Class<*>
  val imTerms: Class<*>
  val inviteFriends: Class<*>
  val landingPage: Class<*>
  val launch: Class<*>
  val learningCenter: Class<*>
  val legacyConnectedAccounts: Class<*>
  val legacyGiftCard: Class<*>
  val legacyRetailerList: Class<*>
  val linkedOffer: Class<*>
  val login: Class<*>
  /**
   * Older and newer variants, such as login and loginV2 or debugFeatureFlags and
   * debugFeatureFlagsNew, are separate members, and choosing between them is up to the caller.
   */
  val loginV2: Class<*>
  val loyaltyCardShow: Class<*>
  val mCommEscort: Class<*>
  val manualEntry: Class<*>
  val mfaChoice: Class<*>
  val mobileWebBrowser: Class<*>
  val myEarnings: Class<*>
  val notificationDetail: Class<*>
  val notifications: Class<*>
  val offerList: Class<*>
  val payPalConnect: Class<*>
  val paymentsWallet: Class<*>
  val permissionsGate: Class<*>
  val postPwi: Class<*>
  val preferences: Class<*>
  val proTips: Class<*>
  val productCapture: Class<*>
  val purchaseRating: Class<*>
  val pwiAddedToWaitlist: Class<*>
  val pwiBarcode: Class<*>
  val pwiCardInput: Class<*>
  val pwiHome: Class<*>
  val pwiOnboarding: Class<*>
  val pwiPayV2: Class<*>
  val pwiRouting: Class<*>
  val pwiService: Class<*>
  val receiptCapture: Class<*>
  val receiptCaptureLinkLoyalty: Class<*>
  val receiptViewer: Class<*>
  val redemptionInstructions: Class<*>
  val registration: Class<*>
  val requestReview: Class<*>
  val requestSubmitted: Class<*>
  val retailerCategoryList: Class<*>
  val retailerGroupList: Class<*>
  val retailerList: Class<*>
  val retailerMap: Class<*>
  val routing: Class<*>
  val routingTask: Class<*>
  val seasonal: Class<*>
  val securityCheck: Class<*>
  val setting: Class<*>
  val splash: Class<*>
  val spotlight: Class<*>
  val submitReceipt: Class<*>
  val updateName: Class<*>
  val updateProfile: Class<*>
  val verify20: Class<*>
  val verifyEmail: Class<*>
  val verifyOffers: Class<*>
  val verifyScan: Class<*>
  val verifyWizard: Class<*>
  val video: Class<*>
  val webViewBrowser: Class<*>
  val withdrawV2: Class<*>
  val yourOffersGallery: Class<*>
}
