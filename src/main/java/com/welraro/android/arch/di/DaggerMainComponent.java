package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.list.WelraroListViewHolderFactory;

import org.threeten.bp.Clock;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;
import com.welraro.android.features.di.VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.location.LocationStatusDispatcherImpl_Factory;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.payments.di.PwiModule_ProvideStripeSupplierFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWelraroJsonFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideDefaultNotificationChannelIdFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideInitialStatusBarNotificationStateFactory;
import com.welraro.android.state.app.AppRestartUtilImpl;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugStateImpl;
import com.welraro.android.state.app.debug.DebugStateImpl_Factory;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.pwi.PwiRetailersHolder_Factory;
import com.welraro.android.state.di.StateModule_ProvideAuthManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideDefaultSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideUserStateSecureStateFactory;
import com.welraro.android.state.xprocess.StorageSiloState_Factory;
import com.welraro.android.tracking.admeasurement.DaggerAdMeasurerFactory;
import com.welraro.android.tracking.di.JsonModule_ProvideWelraroJsonFactory;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.TimeUtilImpl_Factory;
import com.welraro.android.util.UriUtil_Factory;
import com.welraro.android.util.notification.DefaultNotificationComposer;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog;
import com.welraro.android.views.base.info.InformationRowView;
import com.welraro.android.views.base.info.TitleDescriptionRowView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2;
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView;
import com.welraro.android.views.generic.chip.ChipView;
import com.welraro.android.views.generic.instructions.InstructionRowView;
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.list.WelraroListViewAdapter;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator;
import com.welraro.android.views.list.textrow.TextRowView;
import com.welraro.android.views.offer.card.OfferCardView;
import com.welraro.android.views.offer.row.OfferRowView;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView;
import com.welraro.android.views.pwi.home.PwiAddMoneyView;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView;
import com.welraro.android.views.redeem.RedeemRetailersRow;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.search.SearchView;
import com.welraro.android.views.search.chillz.ChillView;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView;
import com.welraro.android.views.verify.VerifyOfferRowView;
import com.welraro.android.views.withdraw.WithdrawRowView;
import com.stripe.android.Stripe;
import kotlin.jvm.functions.Function0;
import dagger.internal.InstanceFactory;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper_Factory;
import com.welraro.android.images.barcode.BarcodeDisplayHelperImpl_Factory;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper_Factory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper_Factory;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper_Factory;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper_Factory;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper_Factory;
import com.welraro.android.mappers.bonus.BonusTitleMapper_Factory;
import com.welraro.android.mappers.bonus.BonusV2Mapper_Factory;
import com.welraro.android.mappers.bonus.QualificationIconViewMapper_Factory;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper_Factory;
import com.welraro.android.mappers.learningcenter.BexCourseMapper_Factory;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation_Factory;
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper_Factory;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper_Factory;
import com.welraro.android.mappers.retailer.TagMapper_Factory;
import com.welraro.android.mappers.spotlight.AvailableAtMapper_Factory;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory;
import com.welraro.android.network.services.di.AppApiModule_ProvideApiContextFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory;
import com.welraro.android.network.services.di.endpoints.PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory;
import com.welraro.android.network.services.di.endpoints.PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory;
import com.welraro.android.network.services.di.endpoints.PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideRouteCleanerFactory;
import com.welraro.android.state.app.upgrade.AppUpgraderImpl_Factory;
import com.welraro.android.state.cache.DragoOfferUnlockCacheManagerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideBottomSheetStateFactory;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener_Factory;
import com.welraro.android.util.di.UtilModule_ProvideAssetReaderFactory;
import com.welraro.android.util.di.UtilModule_ProvideBitmapUtilFactory;
import com.welraro.android.util.di.UtilModule_ProvidesAnnotatedStringParserFactory;
import com.welraro.api.model.comparator.BonusBucketedComparator_Factory;
import com.welraro.android.arch.unlock.OfferUnlockManagerImpl_Factory;
import com.welraro.android.arch.unlock.OfferUnlockTrackingManager_Factory;
import com.welraro.android.datasources.unlock.UnlockEngagementDataSourceImpl_Factory;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper_Factory;
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper_Factory;
import com.welraro.android.mappers.bonus.ContextualBonusTechnicalMapper_Factory;
import com.welraro.android.mappers.bonus.FeaturedBonusRowViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualStreakCircleViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper_Factory;
import com.welraro.android.mappers.button.FavoriteButtonMapper_Factory;
import com.welraro.android.mappers.button.OfferButtonMapper_Factory;
import com.welraro.android.mappers.button.UnlockButtonMapper_Factory;
import com.welraro.android.mappers.chillz.ChillListMapper_Factory;
import com.welraro.android.mappers.content.ContentBackgroundMapper_Factory;
import com.welraro.android.mappers.content.ContentCardLayoutMapper_Factory;
import com.welraro.android.mappers.content.ContentImageMapper_Factory;
import com.welraro.android.mappers.content.ContentListMapperUtil_Factory;
import com.welraro.android.mappers.content.card.ContentCardMapper_Factory;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper_Factory;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper_Factory;
import com.welraro.android.mappers.content.category.CategoryMapperUtil_Factory;
import com.welraro.android.mappers.content.generic.ContentIdMapper_Factory;
import com.welraro.android.mappers.content.row.ContentRowMapper_Factory;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper_Factory;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper_Factory;
import com.welraro.android.mappers.offer.OfferSummaryMapper_Factory;
import com.welraro.android.mappers.offer.OfferViewA11yStateMapper_Factory;
import com.welraro.android.mappers.offer.card.OfferCardMapper_Factory;
import com.welraro.android.mappers.offer.row.OfferRowImageMapper_Factory;
import com.welraro.android.mappers.offer.row.OfferRowMapper_Factory;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper_Factory;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper_Factory;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.CompactRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerStackMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper_Factory;
import com.welraro.android.network.services.cache.CacheClearRunnableFactoryImpl_Factory;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory;
import com.welraro.android.network.services.di.EngagementServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideBrazeTrackingDataFactoryFactory;
import com.welraro.android.state.appcache.CacheClearHelperImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideOfferUtilConfigFactory;
import com.welraro.android.tracking.performance.PerformanceTrackers_Factory;
import com.welraro.android.tracking.performance.StopWatchImpl_Factory;
import com.welraro.android.util.accessibility.TalkbackAnnouncerImpl_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.api.model.OfferUtil_Factory;
import com.welraro.android.apiandroid.content.ContentMapperImpl_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper_Factory;
import com.welraro.android.datasources.device.DeviceRegistrationAsyncImpl_Factory;
import com.welraro.android.datasources.device.DeviceRegistrationImpl_Factory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelperImpl_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.generic.chip.ActivityFeedChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper_Factory;
import com.welraro.android.mappers.generic.chip.CourseChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.HomeChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ListChipMapper_Factory;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper_Factory;
import com.welraro.android.network.services.di.CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory;
import com.welraro.android.network.services.di.CustomerDeviceServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory;
import com.welraro.android.network.services.di.CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleAIDRetrieverFactory;
import com.welraro.api.content.ContentHelperImpl_Factory;
import com.welraro.api.helper.social.CustomerSocialHelperImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory_Factory;
import com.welraro.android.mappers.dialog.DialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkCheckEmailBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offercategories.OfferCategoriesBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.HowItWorksRowsMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemHowItWorksBottomSheetContentMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.CommonRejectReceiptErrorBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectAlteredReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectGenericErrorReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectMismatchedRetailerReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectOutOfDateReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectReceiptButtonsBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectUnreadableReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.InfoModalViewStateMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementTitleMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementViewMapper_Factory;
import com.welraro.android.mappers.error.ErrorViewStateMapper_Factory;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper_Factory;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper_Factory;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper_Factory;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper_Factory;
import com.welraro.android.mappers.giftcard.GiftCardCategoryHelper_Factory;
import com.welraro.android.mappers.home.AddFavoritesViewStateMapper_Factory;
import com.welraro.android.mappers.home.EmptyFavoritesViewMapper_Factory;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper_Factory;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper_Factory;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper_Factory;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper_Factory;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper_Factory;
import com.welraro.android.mappers.title.TitleBarMapper_Factory;
import com.welraro.android.views.onboarding.HowItWorksMapper2_Factory;
import com.welraro.android.views.onboarding.HowItWorksMapper_Factory;
import com.welraro.android.views.onboarding.OnboardingStepsMapper_Factory;
import com.welraro.android.apiandroid.model.RetailerParcelHelperImpl_Factory;
import com.welraro.android.arch.permissions.PermissionsHelperFactoryImpl_Factory;
import com.welraro.android.arch.search.mappers.SearchResultsMapper_Factory;
import com.welraro.android.arch.search.mappers.SuggestedSearchItemsMapper_Factory;
import com.welraro.android.datasources.appmessages.AppMessagesDataSourceImpl_Factory;
import com.welraro.android.datasources.loadevents.LoadEventFactoryImpl_Factory;
import com.welraro.android.location.geofence.radar.RadarReceiverDelegate_Factory;
import com.welraro.android.location.geofence.radar.RadarReceiverImpl_Factory;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper_Factory;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper_Factory;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper_Factory;
import com.welraro.android.mappers.im.ImRetailerContainerMapper_Factory;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper_Factory;
import com.welraro.android.mappers.navbar.NavBarMapper_Factory;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper_Factory;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper_Factory;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerActionMapper_Factory;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper_Factory;
import com.welraro.android.mappers.search.SearchBarMapper_Factory;
import com.welraro.android.mappers.search.SearchInformationRowMapper_Factory;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper_Factory;
import com.welraro.android.network.feature.networkconnectivity.di.NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory;
import com.welraro.android.network.feature.networkconnectivity.di.NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.ConfigServiceModule_ProvideConfigServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory;
import com.welraro.android.network.services.util.RequestFactoryImpl_Factory;
import com.welraro.android.payments.PwiHelperImpl_Factory;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactoryImpl_Factory;
import com.welraro.android.redemption.RedemptionFilters_Factory;
import com.welraro.android.redemption.di.VerificationModule_ProvideUuidGeneratorFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelperImpl_Factory;
import com.welraro.android.routing.di.LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlRouteAuthorizerFactory;
import com.welraro.android.state.di.MobileWebModule_ProvideMobileWebUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideHomeStateFactory;
import com.welraro.android.state.di.StateModule_ProvideMobileWebInjectionSandboxStateFactory;
import com.welraro.android.state.di.StateModule_ProvidePurchaseRatedStateFactory;
import com.welraro.android.state.di.StateModule_ProvideReloadBonusesStateFactory;
import com.welraro.android.state.unlock.OfferUnlockBroadcastManagerImpl_Factory;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideEmbraceFactory;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactoryImpl_Factory;
import com.welraro.android.util.MathUtil_Factory;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper_Factory;
import com.welraro.api.helper.offer.OfferCategoryHelperImpl_Factory;
import com.welraro.api.helper.offer.OptionHelperImpl_Factory;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper_Factory;
import com.welraro.android.features.di.FlagsApiModule_ProvideExceptionReporterDefaultFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideFlagsApiFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideFlagsKeyFactoryFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideSharePreferencesFactory;
import com.welraro.android.features.di.VariantModule_ProvideVariantCacheFactory;
import com.welraro.android.features.factory.RootVariantSelectorFactoryImpl_Factory;
import com.welraro.android.features.factory.RuleEvaluatorFactory_Factory;
import com.welraro.android.features.factory.VariantFactoryImpl_Factory;
import com.welraro.android.features.factory.VariantSelectorFactory_Factory;
import com.welraro.android.features.launchdarkly.LaunchDarklyStatusListener_Factory;
import com.welraro.android.features.launchdarkly.LaunchDarklyUpdateListenerDelegate_Factory;
import com.welraro.android.features.selector.VariantChainFactoryImpl_Factory;
import com.welraro.android.features.state.FlagsStateImpl_Factory;
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl_Factory;
import com.welraro.android.features.storage.DebugFeatureFlagStorageImpl_Factory;
import com.welraro.android.features.variant.AppFlagsUserFactory_Factory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper_Factory;
import com.welraro.android.mappers.camera.TorchImageMapper_Factory;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker_Factory;
import com.welraro.android.mappers.gallery.WalmartMapper_Factory;
import com.welraro.android.mappers.pando.StatusBannerMapper_Factory;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper_Factory;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper_Factory;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper_Factory;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper_Factory;
import com.welraro.android.profile.AppSemverImpl_Factory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideBlinkVersionNameFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallAppKeyFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory;
import com.welraro.android.state.app.upgrade.UpgradeCheckerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideCalendarProviderFactory;
import com.welraro.android.state.di.StateModule_ProvideServerUpgradeStateFactory;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtilImpl_Factory;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideUpdateListenersFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventDaoFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventDatabaseFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory;
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV2Persistence_Factory;
import com.welraro.android.tracking.tmonitor.NoOpTMonitorClientImpl_Factory;
import com.welraro.android.tracking.tmonitor.SwitchableTMonitorClient_Factory;
import com.welraro.android.tracking.tmonitor.TMonitorClientImpl_Factory;
import com.welraro.android.util.SemverFactory_Factory;
import com.welraro.android.util.ValidationImpl_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.views.util.ViewEventUnwrapperMapper_Factory;
import com.welraro.android.network.services.di.CustomerServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.permissions.PermissionsUtil_Factory;
import com.welraro.android.routing.di.IntentCreatorModule_ProvideIntentCreatorFactoryFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideNotificationManagerFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideCustomTabsBrowserHelperFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideSpotlightTrackingContextMapperFactory;
import com.welraro.android.state.di.StateModule_ProvideAppConfigFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateRetainedSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideConfigParserHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmStateFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleStateFactory;
import com.welraro.android.state.di.StateModule_ProvideSessionStateFactory;
import com.welraro.android.state.di.StateModule_ProvideVariantTrackingSharedPreferencesFactory;
import com.welraro.android.state.di.UrlsModule_ProvideCompositeUrlManagerFactory;
import com.welraro.android.state.di.UrlsModule_ProvideProdUrlRepositoryFactory;
import com.welraro.android.state.di.UrlsModule_ProvideWriteUrlRepositoryFactory;
import com.welraro.android.state.os.AllowedOSOperationsImpl_Factory;
import com.welraro.android.state.variant.VariantTrackingStateImpl_Factory;
import com.welraro.android.tracking.EventValidator_Factory;
import com.welraro.android.tracking.TrackingClientV2Impl_Factory;
import com.welraro.android.tracking.TrackingClientV3Impl_Factory;
import com.welraro.android.tracking.braze.BrazePropertiesFactory_Factory;
import com.welraro.android.tracking.braze.BrazeTrackingImpl_Factory;
import com.welraro.android.tracking.di.TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory;
import com.welraro.android.tracking.di.TrackingDebuggingModule_ProvideEventDebuggerFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideEventValidationConfigFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventFilterFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2QueueFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingQueueV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3EventDaoFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3EventDatabaseFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactoryImpl_Factory;
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV3Persistence_Factory;
import com.welraro.android.tracking.trackingclientinterceptor.TrackingClientInterceptor_Factory;
import com.welraro.android.tracking.variant.VariantFactoryTrackingDelegate_Factory;
import com.welraro.android.util.ClipDataFactory_Factory;
import com.welraro.android.util.OSUtil_Factory;
import com.welraro.android.util.StringUtil_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.util.notification.DefaultNotificationComposer_Factory;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl_Factory;
import com.welraro.android.datasources.di.ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory;
import com.welraro.android.datasources.di.ScheduledWorkerModule_ProvideScheduledWorkersFactory;
import com.welraro.android.datasources.favorites.FavoriteRetailerSettingsFlushWorker_Factory;
import com.welraro.android.location.geofence.GeofenceConfigHelper_Factory;
import com.welraro.android.location.geofence.GeofenceStatusManagerImpl_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceCoordinator_Factory;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener_Factory;
import com.welraro.android.network.services.di.AppApiModule_ProvideClearableCookieJarFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitTrackingGatewayFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory;
import com.welraro.android.network.services.di.endpoints.PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory_Factory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationDatabaseFactory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationJsonFactory;
import com.welraro.android.redemption.di.VerificationModule_ProvideVerificationSharedPrefsFactory;
import com.welraro.android.redemption.verification.OfferQuantityDatabaseImpl_Factory;
import com.welraro.android.redemption.verification.VerificationManagerImpl_Factory;
import com.welraro.android.routing.di.MCommLaunchModule_ProvideMCommSharedPreferencesFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManagerImpl_Factory;
import com.welraro.android.routing.mcomm.MCommLaunchStorageImpl_Factory;
import com.welraro.android.state.GlobalEventManagerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideRetailerPayIntegrationFactory;
import com.welraro.android.state.expirationrules.ExpirationRulesSupplierImpl_Factory;
import com.welraro.android.state.user.AuthLostErrorHandler_Factory;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer_Factory;
import com.welraro.android.tracking.di.AppsFlyerModule_GetAppsFlyerUIDFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3ServiceFactory;
import com.welraro.android.tracking.network.TrackingApiClientV3Impl_Factory;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor_Factory;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor_Factory;
import com.welraro.android.util.ColorUtil_Factory;
import com.welraro.android.util.FormattingImpl_Factory;
import com.welraro.android.util.HardwareUtil_Factory;
import com.welraro.android.util.work.ScheduledWorkManager_Factory;
import com.welraro.android.views.util.ViewUtil_Factory;
import com.welraro.api.di.ApiModule_ProvideHttpHeadersFactory;
import com.welraro.api.rules.ScanRulesImpl_Factory;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideCacheClearProcessorFactory;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideWelraroJsonFactory;
import com.welraro.android.cachebuster.handler.CacheClearWebSocketRequestHandler_Factory;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor_Factory;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor_Factory;
import com.welraro.android.features.FlagsApiLogoutListener_Factory;
import com.welraro.android.location.LocationAttachingInterceptor_Factory;
import com.welraro.android.location.LocationRetriever_Factory;
import com.welraro.android.location.LocationUpdateManagerImpl_Factory;
import com.welraro.android.network.services.AuthLostInterceptor_Factory;
import com.welraro.android.network.services.ChangeResponseInterceptor_Factory;
import com.welraro.android.network.services.ChaosTestingInterceptor_Factory;
import com.welraro.android.network.services.ChaosTestingState_Factory;
import com.welraro.android.network.services.CustomerFetchedInterceptor_Factory;
import com.welraro.android.network.services.GlobalHeaderInterceptor_Factory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthServiceFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideOAuthValidatorFactory;
import com.welraro.android.network.services.di.AuthModule_ProvideThirdPartyOAuthTokenManagerFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitAuthFactory;
import com.welraro.android.networking.api.timeout.TimeoutInterceptor_Factory;
import com.welraro.android.networking.api.timeout.TimeoutNetworkInterceptor_Factory;
import com.welraro.android.payments.di.PwiModule_ProvidePwiUserStateFactory;
import com.welraro.android.state.app.pojo.AppsFlyerStateImpl_Factory;
import com.welraro.android.state.cache.ClearCookiesLogOutListener_Factory;
import com.welraro.android.state.cache.DragoLogOutListener_Factory;
import com.welraro.android.state.di.StateModule_ProvideBrowserVersionTrackerFactory;
import com.welraro.android.state.di.StateModule_ProvideBrowserVersionTrackerIntentProviderFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmTokenManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideLogOutManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideThirdPartyAuthenticationManagerFactory;
import com.welraro.android.state.di.StateModule_ProvideThirdPartyDependenciesFactory;
import com.welraro.android.tracking.lifecycle.ButtonLifecycleTracker_Factory;
import com.welraro.android.tracking.sdk.AppsFlyerLifecycleTracker_Factory;
import com.welraro.android.tracking.sdk.BrazeLifecycleTracker_Factory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketConnectionManagerFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketMonitorFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketRequestFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketSettingsFactory;
import com.welraro.android.websocket.di.WebSocketModule_ProvideWebSocketStateMachineFactory;
import android.os.Handler;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideCustomerCacheBusterFactory;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory;
import com.welraro.android.routing.braze.BrazeBroadcastReceiver;
import com.welraro.android.routing.braze.BrazeBroadcastReceiver_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.di.StateModule_ProvideLogInListenerFactory;
import com.welraro.android.state.di.StateModule_ProvideTMXListenerFactory;
import com.welraro.android.tracking.di.DatadogServiceModule_ProvideDatadogRetrofitFactory;
import com.welraro.android.tracking.di.DatadogServiceModule_ProvideDatadogServiceFactory;
import com.welraro.android.tracking.di.DatadogTrackingModule_ProvideDatadogTrackerFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvidePageViewTrackingConfigFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory;
import com.welraro.android.tracking.pageview.PageViewTracking_Factory;
import com.welraro.android.tracking.sdk.ApmLifecycleTracker_Factory;
import com.welraro.android.tracking.sdk.ApmSessionAttributes_Factory;
import com.welraro.android.tracking.sdk.WelraroLifecycleTracker_Factory;
import com.welraro.android.tracking.session.SessionTrackingHelper_Factory;
import com.welraro.android.tracking.threatmetrix.ThreatMetrixManagerImpl_Factory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.di.AppCoroutineModule_ProvideMainCoroutineScopeFactory;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView_MembersInjector;
import com.welraro.android.views.base.button.ButtonRowView;
import com.welraro.android.views.base.button.ButtonRowView_MembersInjector;
import com.welraro.android.views.base.button.WelraroImageButton_MembersInjector;
import com.welraro.android.views.base.checkbox.CheckboxRowView;
import com.welraro.android.views.base.checkbox.CheckboxRowView_MembersInjector;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog_MembersInjector;
import com.welraro.android.views.bonus.BonusProgressView;
import com.welraro.android.views.bonus.BonusProgressView_MembersInjector;
import com.welraro.android.views.categories.CategoryCircleView;
import com.welraro.android.views.categories.CategoryCircleView_MembersInjector;
import com.welraro.android.views.common.AbstractResponseDialogFragment;
import com.welraro.android.views.common.AbstractResponseDialogFragment_MembersInjector;
import com.welraro.android.views.content.row.ContentRowView_MembersInjector;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView_MembersInjector;
import com.welraro.android.views.empty.EmptyView_MembersInjector;
import com.welraro.android.views.gallery.BaseOfferCardView;
import com.welraro.android.views.gallery.BaseOfferCardView_MembersInjector;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2_MembersInjector;
import com.welraro.android.views.generic.chip.ChipView_MembersInjector;
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView_MembersInjector;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView_MembersInjector;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView_MembersInjector;
import com.welraro.android.views.search.chillz.ChillView_MembersInjector;
import com.welraro.android.views.spotlight.AvailableAtRetailerView;
import com.welraro.android.views.spotlight.AvailableAtRetailerView_MembersInjector;
import com.welraro.android.views.util.BaseCardHelper;
import com.welraro.android.views.util.BaseCardHelper_MembersInjector;
import com.welraro.android.websocket.di.WebSocketModule_ProvideLifecycleTrackerFactory;
import android.app.NotificationManager;
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactoryImpl;
import com.welraro.android.network.services.util.RequestFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactoryImpl;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerImpl;
import com.welraro.android.payments.service.PwiApiManagerImpl;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.TrackingFlushWorkerV2;
import com.welraro.android.tracking.TrackingFlushWorkerV2_MembersInjector;
import com.welraro.android.tracking.TrackingFlushWorkerV3;
import com.welraro.android.tracking.TrackingFlushWorkerV3_MembersInjector;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter_MembersInjector;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.work.ScheduledWorkService;
import com.welraro.android.util.work.ScheduledWorkService_MembersInjector;
import com.welraro.android.views.base.info.InformationRowView_MembersInjector;
import com.welraro.android.views.base.info.TitleDescriptionRowView_MembersInjector;
import com.welraro.android.views.base.title.TitleBarView_MembersInjector;
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog_MembersInjector;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog_MembersInjector;
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView_MembersInjector;
import com.welraro.android.views.generic.instructions.InstructionRowView_MembersInjector;
import com.welraro.android.views.im.connection.ImConnectionAnimationView_MembersInjector;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView_MembersInjector;
import com.welraro.android.views.images.Sizes_MembersInjector;
import com.welraro.android.views.list.WelraroListViewAdapter_MembersInjector;
import com.welraro.android.views.list.holder.OfferRowViewHolder_MembersInjector;
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator_MembersInjector;
import com.welraro.android.views.list.textrow.TextRowView_MembersInjector;
import com.welraro.android.views.offer.card.OfferCardView_MembersInjector;
import com.welraro.android.views.offer.row.OfferRowView_MembersInjector;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView_MembersInjector;
import com.welraro.android.views.profile.ProfileImageView_MembersInjector;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView_MembersInjector;
import com.welraro.android.views.pwi.home.PwiAddMoneyView_MembersInjector;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView_MembersInjector;
import com.welraro.android.views.redeem.RedeemRetailersRow_MembersInjector;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView_MembersInjector;
import com.welraro.android.views.retailers.RetailerSSCardView_MembersInjector;
import com.welraro.android.views.search.SearchView_MembersInjector;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView_MembersInjector;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView_MembersInjector;
import com.welraro.android.views.spotlight.RetailerStackView_MembersInjector;
import com.welraro.android.views.util.ViewUtil;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView_MembersInjector;
import com.welraro.android.views.verify.VerifyOfferRowView_MembersInjector;
import com.welraro.android.views.withdraw.WithdrawRowView_MembersInjector;
import java.util.Set;
import android.view.accessibility.AccessibilityManager;
import com.braze.Braze;
import com.welraro.android.apiandroid.content.ContentMapper;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.images.barcode.BarcodeDisplayHelper;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper;
import com.welraro.android.mappers.bonus.FeaturedBonusRowViewMapper;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.category.CategoryMapperUtil;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.customer.socials.CustomerSocialsService;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.redemption.windfall.WindfallReceiptSdkImpl;
import com.welraro.android.redemption.windfall.helper.WindfallHelperImpl;
import com.welraro.android.redemption.windfall.mapper.ScanResultsJsonMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallAdditionalLinesMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallCouponsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPaymentMethodsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPromotionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallResultsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallShipmentsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyAnswersMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveyQuestionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveysMapper;
import com.welraro.android.routing.braze.BrazeHtmlInAppMessageListener;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.AppRestartUtil;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.network.TrackingApiClientV2Impl;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.api.ApiContext;
import com.welraro.api.content.ContentHelper;
import com.welraro.api.helper.social.CustomerSocialHelper;
import com.welraro.api.model.comparator.BonusBucketedComparator;
import okhttp3.OkHttpClient;
import android.location.LocationManager;
import android.os.Looper;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.datasources.device.DeviceRegistration;
import com.welraro.android.datasources.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.di.DataSourcesModule_ProvideMobileWebEnvironmentFactory;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebEnvironment;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.mappers.accountlinking.DirectLinkRetailerRedirectErrorMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.giftcard.GiftCardCategoryHelper;
import com.welraro.android.mappers.home.EmptyFavoritesViewMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.onboarding.DirectLinkRetailerOnboardingStepsMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManagerImpl;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.routing.mcomm.MCommLaunchStorage;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.facebook.FacebookDataOptions;
import com.welraro.android.state.app.facebook.FacebookDataOptionsImpl;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.home.HomeState;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.debug.EventDebugger;
import com.welraro.android.tracking.screen.WelraroMobile;
import com.welraro.android.util.MathUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.android.views.onboarding.HowItWorksMapper;
import com.welraro.android.views.onboarding.HowItWorksMapper2;
import com.welraro.api.HttpHeaders;
import android.content.res.Resources;
import com.welraro.android.apiandroid.model.RetailerParcelHelper;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.datasources.di.DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory;
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper;
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.payments.di.PwiModule_ProvidePwiVariantFactory;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.payments.service.PwiApiManager;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.di.RoutingModule_ProvideRouteHandlerFactory;
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.state.cache.OfferUnlockCacheManager;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.model.OfferUtil;
import io.radar.sdk.RadarReceiver;
import retrofit2.Retrofit;
import androidx.work.WorkManager;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.pando.StatusBannerMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.di.RoutingModule_ProvideRoutePreviewerFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideRoutingUriProcessorFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlResolverFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.routing.urlresolver.UrlResolverAsyncTaskFactory;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.state.app.upgrade.UpgradeChecker;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.state.variant.VariantTrackingState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.session.SessionTrackingHelper;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.Validation;
import com.welraro.android.util.accessibility.TalkbackAnnouncer;
import com.welraro.android.util.notification.StatusBarNotificationHelper;
import com.welraro.android.util.work.ScheduledWorker;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.android.websocket.WebSocketRequestHandler;
import com.welraro.api.rules.ScanRules;
import dagger.internal.Preconditions;
import java.util.List;
import okhttp3.Interceptor;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Entry point for the main dependency graph. Nothing else is exposed here: callers get a
 * MainComponent.Builder from builder() and a MainComponent from build().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent {
  /**
   * Private and never called, so this class has no instances. Only the static builder() and the
   * nested types are used.
   */
  private DaggerMainComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate callers never share half-filled state. The
   * return type is the MainComponent.Builder interface, so callers cannot see or rely on the
   * concrete Builder class.
   */
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ten values the graph needs from outside. Every field stays null until its setter
   * is called, and build() refuses to run while any of them is still null. Setters return this so
   * calls can be chained in any order. Calling a setter twice keeps only the last value. The
   * instance has no locking, so it should be filled and built on one thread.
   */
  private static final class Builder implements MainComponent.Builder {
    /**
     * One field per required input; there are no optional inputs. Adding a field here also needs a
     * setter, a checkBuilderRequirement call in build() and a constructor argument below, or the
     * value never reaches the component.
     */
    private CacheComponent cacheComponent;

    private Application application;

    private Clock clock;

    private ScreenNameMap screenNameMap;

    private IntentFactory intentFactory;

    private ActivityClassRegistry activityClassRegistry;

    private WidgetClassRegistry widgetClassRegistry;

    private FeatureFlagRegistry featureFlagRegistry;

    private LogOutListener startupLogoutListener;

    /**
     * A two-argument function, not a ready factory. The component supplies the
     * WelraroListViewTracking and AdMeasurerInitializerFactoryProvider arguments and gets an
     * WelraroListViewHolderFactory back. Callers therefore supply only how the factory is made, not
     * the two objects it is made from.
     */
    private Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory;

    /**
     * Every setter passes its argument through Preconditions.checkNotNull before storing it. A
     * null is then caught at the call that passed it, rather than surfacing later as an unset
     * requirement in build(). The value stored is the one checkNotNull returns.
     */
    @Override
    public Builder cacheComponent(CacheComponent cacheComponent) {
      this.cacheComponent = Preconditions.checkNotNull(cacheComponent);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder clock(Clock clock) {
      this.clock = Preconditions.checkNotNull(clock);
      return this;
    }

    @Override
    public Builder screenNameMap(ScreenNameMap screenNameMap) {
      this.screenNameMap = Preconditions.checkNotNull(screenNameMap);
      return this;
    }

    @Override
    public Builder intentFactory(IntentFactory intentFactory) {
      this.intentFactory = Preconditions.checkNotNull(intentFactory);
      return this;
    }

    @Override
    public Builder activityClassRegistry(ActivityClassRegistry activityClassRegistry) {
      this.activityClassRegistry = Preconditions.checkNotNull(activityClassRegistry);
      return this;
    }

    @Override
    public Builder widgetClassRegistry(WidgetClassRegistry widgetClassRegistry) {
      this.widgetClassRegistry = Preconditions.checkNotNull(widgetClassRegistry);
      return this;
    }

    @Override
    public Builder featureFlagRegistry(FeatureFlagRegistry featureFlagRegistry) {
      this.featureFlagRegistry = Preconditions.checkNotNull(featureFlagRegistry);
      return this;
    }

    @Override
    public Builder startupLogoutListener(LogOutListener startupLogoutListener) {
      this.startupLogoutListener = Preconditions.checkNotNull(startupLogoutListener);
      return this;
    }

    /**
     * Same null rule as the other setters. The check covers the function object itself, not what
     * it returns when applied.
     */
    @Override
    public Builder welraroListViewHolderFactory(
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory) {
      this.welraroListViewHolderFactory = Preconditions.checkNotNull(welraroListViewHolderFactory);
      return this;
    }

    /**
     * Builds a new component on every call. The builder is not cleared afterwards, so calling
     * build() again yields a second, independent component made from the same inputs.
     */
    @Override
    public MainComponent build() {
      // The requirements are checked one at a time in this order, and the first missing one stops
      // the build. If both cacheComponent and application are unset, only CacheComponent is
      // reported. Each check is given the class of the value, so a failure names the type that was
      // never set.
      Preconditions.checkBuilderRequirement(cacheComponent, CacheComponent.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clock, Clock.class);
      Preconditions.checkBuilderRequirement(screenNameMap, ScreenNameMap.class);
      Preconditions.checkBuilderRequirement(intentFactory, IntentFactory.class);
      Preconditions.checkBuilderRequirement(activityClassRegistry, ActivityClassRegistry.class);
      Preconditions.checkBuilderRequirement(widgetClassRegistry, WidgetClassRegistry.class);
      Preconditions.checkBuilderRequirement(featureFlagRegistry, FeatureFlagRegistry.class);
      Preconditions.checkBuilderRequirement(startupLogoutListener, LogOutListener.class);
      // Function2.class is the erased type, so a failure here names Function2 without its type
      // arguments. It does not say which of the three generic types was expected.
      Preconditions.checkBuilderRequirement(welraroListViewHolderFactory, Function2.class);
      // ChaosTestingServicesModule and JsonModule are created here with no arguments and have no
      // setters. Callers cannot supply or replace them, and each build() gets its own instances.
      // The remaining arguments follow the setter order, and this order must match the
      // MainComponentImpl constructor parameters.
      return new MainComponentImpl(new ChaosTestingServicesModule(), new JsonModule(), cacheComponent, application, clock, screenNameMap, intentFactory, activityClassRegistry, widgetClassRegistry, featureFlagRegistry, startupLogoutListener, welraroListViewHolderFactory);
    }
  }

  /**
   * The concrete component returned by build(). It is private, so callers only ever hold it as
   * MainComponent. Each field holds the Provider for one dependency in the graph, and the fields
   * are listed alphabetically by name.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * All fields use the raw Provider type. Whatever they return carries no generic type, so code
     * reading them must cast to the expected type. A wrong cast fails only at run time, not at
     * compile time.
     */
    private Provider accessibilityContentDescriptionHelperProvider;
        /**
         * Each field stays null until its initialize step assigns it. A factory built from a
         * still-null field keeps that null, and the failure only shows when something is requested
         * from it.
         */
        private Provider activityClassRegistryProvider;

    private Provider activityFeedChipMapperProvider;

    private Provider activityLifecycleListenerProvider;

    private Provider addFavoritesViewStateMapperProvider;

    private Provider addOffersRowViewMapperProvider;

    private Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider;

    private Provider affiliateDisconnectedWarningBottomSheetMapperProvider;

    private Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider;

    private Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider;

    private Provider allowedOSOperationsImplProvider;

    private Provider androidVersionRowViewStateMapperProvider;

    private Provider annotatedSpannableMapperProvider;

    private Provider apiErrorDetailMapperProvider;

    private Provider apmLifecycleTrackerProvider;

    private Provider apmSessionAttributesProvider;

    private Provider appFlagsUserFactoryProvider;

    private Provider appMessagesDataSourceImplProvider;

    private Provider appSemverImplProvider;

    private Provider appUpgraderImplProvider;

    private Provider applicationProvider;

    private Provider appsFlyerLifecycleTrackerProvider;

    private Provider appsFlyerStateImplProvider;

    private Provider authLostErrorHandlerProvider;

    private Provider authLostInterceptorProvider;

    private Provider availableAtMapperProvider;

    private Provider barcodeDisplayHelperImplProvider;

    private Provider barcodeScanLearnMoreBottomSheetDialogMapperProvider;

    private Provider bexCourseMapperProvider;

    private Provider bindAlteredReceiptErrorMapperProvider;

    private Provider bindERejectedReceiptErrorMapperBrokerProvider;

    private Provider bindExpiredReceiptErrorMapperProvider;

    private Provider bindGenericReceiptErrorMapperProvider;

    private Provider bindMismatchedRetailerReceiptErrorMapperProvider;

    private Provider bindUnreadableReceiptErrorMapperProvider;

    private Provider bonusBucketedComparatorProvider;

    private Provider bonusCircleViewMapperProvider;

    private Provider bonusExpirationTagViewMapperProvider;

    private Provider bonusExpiryTagMapperProvider;

    private Provider bonusProgressViewMapperProvider;

    private Provider bonusQualificationViewMapperProvider;

    private Provider bonusTitleMapperProvider;

    private Provider bonusV2MapperProvider;

    private Provider bottomSheetDialogMapperProvider;

    private Provider brazeLifecycleTrackerProvider;

    private Provider brazePropertiesFactoryProvider;

    private Provider brazeTrackingImplProvider;

    private Provider buttonLifecycleTrackerProvider;

    private Provider buyableGiftCardRetailerRowViewMapperProvider;

    private Provider cacheClearHelperImplProvider;

    private Provider cacheClearRunnableFactoryImplProvider;

    private Provider cacheClearWebSocketRequestHandlerProvider;

    private Provider cashoutErrorBottomSheetDialogMapperProvider;

    private Provider categoryMapperUtilProvider;

    private Provider changeResponseInterceptorProvider;

    private Provider chaosTestingInterceptorProvider;

    private Provider chaosTestingStateProvider;

    private Provider chillListMapperProvider;

    private Provider chipMapperProvider;

    private Provider chipThemeMapperProvider;

    private Provider clearCookiesLogOutListenerProvider;

    private Provider clipDataFactoryProvider;

    private Provider clockProvider;

    private Provider colorUtilProvider;

    private Provider commonRejectReceiptErrorBottomSheetMapperProvider;

    private Provider compactRetailerRowViewMapperProvider;

    private Provider connectedAccountsConfirmationBottomSheetMapperProvider;

    private Provider connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider;

    private Provider contentBackgroundMapperProvider;

    private Provider contentCardMapperProvider;

    private Provider contentHelperImplProvider;

    private Provider contentListMapperUtilProvider;

    private Provider contentMapperImplProvider;

    private Provider contentRowMapperProvider;

    private Provider contextualBonusRowViewMapperProvider;

    private Provider contextualBonusTechnicalMapperProvider;

    private Provider courseChipMapperProvider;

    private Provider courseDefaultMapperProvider;

    private Provider customerFetchedInterceptorProvider;

    private Provider debugFeatureFlagReaderImplProvider;

    private Provider debugFeatureFlagStorageImplProvider;

    private Provider debugStateImplProvider;

    private Provider debugUrlDetailVsMapperProvider;

    private Provider defaultNotificationComposerProvider;

    private Provider deviceRegistrationAsyncImplProvider;

    private Provider deviceRegistrationImplProvider;

    private Provider dialogFragmentHelperProvider;

    private Provider dialogMapperProvider;

    private Provider directLinkCheckEmailBottomSheetDialogMapperProvider;

    private Provider directLinkInternalLinkAccountBottomSheetDialogMapperProvider;

    private Provider dragoGraphQLCacheClearProcessorProvider;

    private Provider dragoLogOutListenerProvider;

    private Provider dragoOfferUnlockCacheManagerImplProvider;

    private Provider dragoRestCacheClearProcessorProvider;

    private Provider embraceLoggingInterceptorProvider;

    private Provider emptyFavoritesViewMapperProvider;

    private Provider engagementSubmitButtonMapperProvider;

    private Provider engagementTitleMapperProvider;

    private Provider engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

    private Provider engagementViewMapperProvider;

    private Provider errorBottomSheetDialogMapperProvider;

    private Provider errorViewStateMapperProvider;

    private Provider eventBodyFactoryImplProvider;

    private Provider eventValidatorProvider;

    private Provider expirationRulesSupplierImplProvider;

    private Provider expiringBannerCalculationProvider;

    private Provider favoriteButtonMapperProvider;

    private Provider favoriteRetailerSettingsFlushWorkerProvider;

    private Provider favoriteRetailersManagerFactoryProvider;

    private Provider featureFlagRegistryProvider;

    private Provider featuredBonusRowViewMapperProvider;

    private Provider flagsApiLogoutListenerProvider;

    private Provider flagsStateImplProvider;

    private Provider formattingImplProvider;

    private Provider galleryHeaderMapperProvider;

    private Provider galleryUnlockBottomSheetMapperProvider;

    private Provider geofenceConfigHelperProvider;

    private Provider geofenceStatusManagerImplProvider;

    private Provider getAppsFlyerUIDProvider;

    private Provider getCacheBusterProvider;

    private Provider getCacheControlRewriteInterceptorProvider;

    private Provider getCacheDeleterProvider;

    private Provider getCustomerSocialHelperProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getJacksonGraphQLConverterProvider;

    private Provider getOfferCategoryHelperProvider;

    private Provider getOptionHelperProvider;

    private Provider getRestCacheInterceptorProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getScanRulesProvider;

    private Provider getSuspendingGraphQLCacheInterceptorProvider;

    private Provider getSuspendingGraphQLJsonTreeCacheProvider;

    private Provider giftCardCategoryHelperProvider;

    private Provider globalEventManagerImplProvider;

    private Provider globalHeaderInterceptorProvider;

    private Provider gotItButtonMapperProvider;

    private Provider guestOfferLegacyMapperProvider;

    private Provider guestOfferMapperProvider;

    private Provider hardwareUtilProvider;

    private Provider homeChipMapperProvider;

    private Provider hotbarItemWidthMapperProvider;

    /**
     * Distinct from howItWorksMapperProvider below. The 2 is part of the name, and the two fields
     * must not be merged or renamed into one another.
     */
    private Provider howItWorksMapper2Provider;

    private Provider howItWorksMapperProvider;

    private Provider howItWorksRowsMapperProvider;

    private Provider welraroLifecycleTrackerProvider;

    private Provider imErrorBottomSheetDialogMapperProvider;

    private Provider imRetailerContainerMapperProvider;

    private Provider infoModalViewStateMapperProvider;

    private Provider informativeTipAddOffersBottomSheetDialogMapperProvider;

    private Provider informativeTipBottomSheetDialogMapperProvider;

    private Provider informativeTipChipMapperProvider;

    private Provider informativeTipSpotHeroBottomSheetDialogMapperProvider;

    private Provider informativeTipTextSourceHelperImplProvider;

    private Provider instructionRowMapperProvider;

    private Provider instructionsBottomSheetDialogMapperProvider;

    private Provider instructionsChipMapperProvider;

    private Provider intentFactoryProvider;

    private Provider launchDarklyUpdateListenerDelegateProvider;

    private Provider learnMoreTitleRowMapperProvider;

    private Provider learningCenterBottomSheetDialogMapperProvider;

    private Provider learningCenterPermissionsBottomSheetDialogMapperProvider;

    private Provider lifecycleCustomerInfoFactoryImplProvider;

    private Provider listChipMapperProvider;

    private Provider loadEventFactoryImplProvider;

    private Provider loadingIndicatorMapperProvider;

    private Provider locationAttachingInterceptorProvider;

    private Provider locationRetrieverProvider;

    private Provider locationStatusDispatcherImplProvider;

    private Provider locationUpdateManagerImplProvider;

    private Provider loyaltyCardMapperProvider;

    private Provider loyaltyLinkRetailerRowViewMapperProvider;

    private Provider mCommLaunchManagerImplProvider;

    private Provider mCommLaunchStorageImplProvider;

    private Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider;

    private Provider manualEntryInformationBottomSheetDialogMapperProvider;

    private Provider matchedOffersLearnMoreBottomSheetDialogMapperProvider;

    private Provider mathUtilProvider;

    private Provider navBarMapperProvider;

    private Provider oSUtilProvider;

    private Provider offerButtonMapperProvider;

    private Provider offerCardBottomSheetDialogMapperProvider;

    private Provider offerCardMapperProvider;

    private Provider offerCardViewStateMapperProvider;

    private Provider offerCategoriesBottomSheetDialogMapperProvider;

    private Provider offerExpirationRowMapperProvider;

    private Provider offerExpiringBannerMapperProvider;

    private Provider offerImageMapperProvider;

    private Provider offerIndicatorMapperProvider;

    private Provider offerQuantityDatabaseImplProvider;

    private Provider offerRowMapperProvider;

    private Provider offerShopButtonVisibilityMapperProvider;

    private Provider offerSummaryMapperProvider;

    private Provider offerTagContainerMapperProvider;

    private Provider offerTagViewMapperProvider;

    private Provider offerUnlockBroadcastManagerImplProvider;

    private Provider offerUnlockButtonVisibilityMapperProvider;

    private Provider offerUnlockManagerImplProvider;

    private Provider offerUnlockTrackingManagerProvider;

    private Provider offerUtilProvider;

    private Provider offerViewA11yStateMapperProvider;

    private Provider omAdMeasurerInitializerProvider;

    private Provider onboardingStepsMapperProvider;

    private Provider pageViewTrackingProvider;

    private Provider pandoAlertDialogMapperProvider;

    private Provider paymentInputBuilderFactoryImplProvider;

    private Provider performanceTrackersProvider;

    private Provider permissionsHelperFactoryImplProvider;

    private Provider permissionsPrimerBottomSheetDialogMapperProvider;

    private Provider permissionsUtilProvider;

    private Provider provideAccessibilityManagerProvider;

    private Provider provideApiContextProvider;

    private Provider provideAppConfigProvider;

    private Provider provideAppMessagesServiceProvider;

    private Provider provideAppStateRetainedSharedPreferencesProvider;

    private Provider provideAssetReaderProvider;

    private Provider provideAtomicBoundedIntegerV2Provider;

    private Provider provideAtomicBoundedIntegerV3Provider;

    private Provider provideAuthManagerProvider;

    private Provider provideBackgroundHandlerProvider;

    private Provider provideBarcodeEncoderProvider;

    private Provider provideBitmapUtilProvider;

    private Provider provideBlinkVersionNameProvider;

    private Provider provideBonusServiceProvider;

    private Provider provideBottomSheetStateProvider;

    private Provider provideBrazeProvider;

    private Provider provideBrazeTrackingDataFactoryProvider;

    private Provider provideBrowserVersionTrackerIntentProvider;

    private Provider provideBrowserVersionTrackerProvider;

    private Provider provideBuildProfileProvider;

    private Provider provideBuyableGiftCardServiceProvider;

    private Provider provideCacheClearProcessorProvider;

    private Provider provideChaosTestingPrefsProvider;

    private Provider provideChuckerInterceptorProvider;

    private Provider provideClearableCookieJarProvider;

    private Provider provideCompositeUrlManagerProvider;

    private Provider provideConfigParserHolderProvider;

    private Provider provideConfigServiceProvider;

    private Provider provideContextProvider;

    private Provider provideCustomTabsBrowserHelperProvider;

    private Provider provideCustomerAccountsServiceProvider;

    private Provider provideCustomerOffersServiceProvider;

    private Provider provideCustomerOffersUpcsServiceProvider;

    private Provider provideCustomerServiceProvider;

    /**
     * Separate from provideCustomerServiceProvider above. The 2 suffix is the only thing keeping
     * the two field names apart, so renaming either one risks a clash.
     */
    private Provider provideCustomerServiceProvider2;

    private Provider provideCustomerSocialsServiceProvider;

    private Provider provideDatadogRetrofitProvider;

    private Provider provideDatadogServiceProvider;

    private Provider provideDatadogTrackerProvider;

    private Provider provideDebugFeatureFlagStoragePrefsProvider;

    private Provider provideDebugStateSharedPrefsProvider;

    private Provider provideDebugTrackingSharedPrefsProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideDefaultOkHttpClientProvider;

    private Provider provideDefaultSharedPreferencesProvider;

    private Provider provideDeviceSecurityProvider;

    private Provider provideDragoOkHttpCacheProvider;

    private Provider provideDragoOkHttpClientProvider;

    private Provider provideEmbraceProvider;

    private Provider provideEventDebuggerProvider;

    private Provider provideEventIdCounterV2AtomicIntegerProvider;

    private Provider provideExceptionReporterDefaultProvider;

    private Provider provideFavoriteRetailerSettingsDatabaseProvider;

    private Provider provideFcmStateProvider;

    private Provider provideFcmTokenManagerProvider;

    private Provider provideFlagsApiProvider;

    private Provider provideFlagsKeyFactoryProvider;

    private Provider provideGeocoderProvider;

    private Provider provideGiftCardCanaryServiceProvider;

    private Provider provideGiftCardGraphQlCanaryServiceProvider;

    private Provider provideGiftCardGraphQlServiceProvider;

    private Provider provideGiftCardGraphQlStagingServiceProvider;

    private Provider provideGiftCardServiceProvider;

    private Provider provideGiftCardStagingServiceProvider;

    private Provider provideGoogleAIDRetrieverProvider;

    private Provider provideGoogleStateProvider;

    private Provider provideHandlerProvider;

    private Provider provideHomeStateProvider;

    private Provider provideHttpHeadersProvider;

    private Provider provideWelraroJsonProvider;

    /**
     * Separate from provideWelraroJsonProvider above. Two fields with nearly the same name exist
     * side by side and must be kept distinct.
     */
    private Provider provideWelraroJsonProvider2;

    private Provider provideWelraroMobileProvider;

    private Provider provideImUtilProvider;

    private Provider provideImageCacheProvider;

    private Provider provideInitialStatusBarNotificationStateProvider;

    private Provider provideIntentCreatorFactoryProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideIsDebugProvider;

    private Provider provideLeakCanaryConfigManagerProvider;

    private Provider provideLibraryNavigatorFactoryProvider;

    private Provider provideLifecycleTrackerProvider;

    private Provider provideLocaleProvider;

    private Provider provideLocationManagerProvider;

    private Provider provideLogInListenerProvider;

    private Provider provideLogOutListenersProvider;

    private Provider provideLogOutManagerProvider;

    private Provider provideLooperProvider;

    private Provider provideMCommEscortProductionServiceProvider;

    private Provider provideMCommEscortStagingServiceProvider;

    private Provider provideMCommSharedPreferencesProvider;

    private Provider provideMobileWebInjectionSandboxStateProvider;

    private Provider provideMobileWebUserStateProvider;

    private Provider provideNetworkConnectivityMonitorProvider;

    private Provider provideNetworkConnectivityStateMachineProvider;

    private Provider provideNotificationManagerProvider;

    private Provider provideOAuthServiceProvider;

    private Provider provideOAuthTokenManagerProvider;

    private Provider provideOAuthValidatorProvider;

    private Provider provideOfferServiceProvider;

    /**
     * Separate from provideOfferServiceProvider above. The suffix keeps the two fields apart and
     * must stay.
     */
    private Provider provideOfferServiceProvider2;

    private Provider provideOfferUtilConfigProvider;

    private Provider provideOmniChannelProductionServiceProvider;

    private Provider provideOmniChannelStagingServiceProvider;

    private Provider providePackageManagerProvider;

    private Provider providePackageNameProvider;

    private Provider providePageViewTrackingConfigProvider;

    private Provider providePlatformStringProvider;

    private Provider providePrivilegedDomainsProvider;

    private Provider provideProblemReportPhoneDataProvider;

    private Provider provideProdUrlRepositoryProvider;

    private Provider provideProfileDebugStateCallbackProvider;

    private Provider providePurchaseRatedStateProvider;
        /**
         * Kept as a plain value alongside activityClassRegistryProvider. appRestartUtilImpl uses
         * this field directly rather than the provider.
         */
        private final ActivityClassRegistry activityClassRegistry;
        /**
         * Used directly by function0OfStripe instead of going through applicationProvider.
         */
        private final Application application;
        private Provider pwiRetailersHolderProvider;

    private Provider provideUserStateProvider;

    private Provider storageSiloStateProvider;

    private Provider timeUtilImplProvider;
        private Provider uriUtilProvider;
        private Provider provideUserStateSecureStateProvider;

    private Provider variantFactoryTrackingDelegateProvider;

        @Override
        public void inject(ChillView view) {
            injectChillView(view);
        }

        @Override
        public void inject(ChipView view) {
            injectChipView(view);
        }

        @Override
        public void inject(ContentRowView view) {
            injectContentRowView(view);
        }

        @Override
        public void inject(CustomBottomSheetDialog dialog) {
            injectCustomBottomSheetDialog(dialog);
        }

        @Override
        public void inject(EmptyView view) {
            injectEmptyView(view);
        }

        @Override
        public void inject(GalleryCollapsingToolbarLayoutV2 v) {
            injectGalleryCollapsingToolbarLayoutV2(v);
        }

        @Override
        public void inject(HomeScreenHeaderView view) {
            injectHomeScreenHeaderView(view);
        }

        @Override
        public void inject(WelraroImageButton button) {
            injectWelraroImageButton(button);
        }

        @Override
        public void inject(ImConnectionAnimationView view) {
            injectImConnectionAnimationView(view);
        }

        @Override
        public void inject(ImRetailerContainerView view) {
            injectImRetailerContainerView(view);
        }

        @Override
        public void inject(InformationRowView view) {
            injectInformationRowView(view);
        }

        @Override
        public void inject(InstructionRowView view) {
            injectInstructionRowView(view);
        }

        @Override
        public void inject(WelraroListViewAdapter adapter) {
            injectWelraroListViewAdapter(adapter);
        }

        @Override
        public void inject(LegacyConnectedAccountView view) {
            injectLegacyConnectedAccountView(view);
        }

        @Override
        public void inject(LoyaltyAccountRowView view) {
            injectLoyaltyAccountRowView(view);
        }

        @Override
        public void inject(OfferCardView view) {
            injectOfferCardView(view);
        }

        @Override
        public void inject(OfferRowView view) {
            injectOfferRowView(view);
        }

        @Override
        public void inject(OfferTagContainerView view) {
            injectOfferTagContainerView(view);
        }

        @Override
        public void inject(PayWithRetailerInstructionsDialog dialog) {
            injectPayWithRetailerInstructionsDialog(dialog);
        }

        @Override
        public void inject(PwiBarcodeView view) {
            injectPwiBarcodeView(view);
        }

        @Override
        public void inject(PwiAddMoneyView view) {
            injectPwiAddMoneyView(view);
        }

        @Override
        public void inject(PwiTransactionCardView view) {
            injectPwiTransactionCardView(view);
        }

        @Override
        public void inject(ProfileImageView view) {
            injectProfileImageView(view);
        }

        @Override
        public void inject(RedeemRetailersRow row) {
            injectRedeemRetailersRow(row);
        }

        @Override
        public void inject(RetailerHeaderView view) {
            injectRetailerHeaderView(view);
        }

        @Override
        public void inject(RetailerRowView view) {
            injectRetailerRowView(view);
        }

        @Override
        public void inject(RetailerSSCardView view) {
            injectRetailerSSCardView(view);
        }

        @Override
        public void inject(RetailerStackView view) {
            injectRetailerStackView(view);
        }

        @Override
        public void inject(SearchView view) {
            injectSearchView(view);
        }

        @Override
        public void inject(Sizes sizes) {
            injectSizes(sizes);
        }

        @Override
        public void inject(StickyHeaderListViewDecorator decorator) {
            injectStickyHeaderListViewDecorator(decorator);
        }

        @Override
        public void inject(TextRowView view) {
            injectTextRowView(view);
        }

        @Override
        public void inject(TitleBarView view) {
            injectTitleBarView(view);
        }

        @Override
        public void inject(TitleDescriptionRowView view) {
            injectTitleDescriptionRowView(view);
        }

        @Override
        public void inject(UpdateBalanceDialog dialog) {
            injectUpdateBalanceDialog(dialog);
        }

        @Override
        public void inject(VerifiableOfferSearchRowView view) {
            injectVerifiableOfferSearchRowView(view);
        }

        @Override
        public void inject(VerifyOfferRowView view) {
            injectVerifyOfferRowView(view);
        }

        @Override
        public void inject(WithdrawRowView view) {
            injectWithdrawRowView(view);
        }

        @Override
        public void inject(OfferRowViewHolder holder) {
            injectOfferRowViewHolder(holder);
        }

        private AdMeasurerInitializerFactoryProvider adMeasurerInitializerFactoryProvider() {
            // Builds a new wrapper and a new inner factory on every call. Nothing here is reused
            // between callers.
            return new AdMeasurerInitializerFactoryProvider(daggerAdMeasurerFactory());
        }

        private AppRestartUtilImpl appRestartUtilImpl() {
            // Context and build profile are read from their providers when this is called. The
            // registry is the field given at construction time.
            return new AppRestartUtilImpl((Context) this.provideContextProvider.get(), this.activityClassRegistry, (BuildProfile) this.provideBuildProfileProvider.get());
        }

        private CourseDefaultMapper courseDefaultMapper() {
            return new CourseDefaultMapper((AccessibilityContentDescriptionHelper) this.accessibilityContentDescriptionHelperProvider.get());
        }

        private DaggerAdMeasurerFactory daggerAdMeasurerFactory() {
            // Passes the provider itself, not a value from it, so no instance is requested while
            // this factory is being built.
            return new DaggerAdMeasurerFactory(this.omAdMeasurerInitializerProvider);
        }

        private DebugStateImpl debugStateImpl() {
            // Makes a fresh instance on each call, separate from debugStateImplProvider. Both take
            // the same prefs and JsonModule JSON providers.
            return new DebugStateImpl((SharedPreferences) this.provideDebugStateSharedPrefsProvider.get(), (WelraroJson) this.provideWelraroJsonProvider2.get());
        }

        private DefaultNotificationComposer defaultNotificationComposer() {
            // The channel id comes from a static call, not from a provider field, so it does not
            // depend on initialize having run.
            return new DefaultNotificationComposer(NotificationModule_ProvideDefaultNotificationChannelIdFactory.provideDefaultNotificationChannelId());
        }

        private FavoriteButtonMapper favoriteButtonMapper() {
            // Resources are fetched again on every call.
            return new FavoriteButtonMapper(getResources());
        }

        private Function0<Stripe> function0OfStripe() {
            // Returns a supplier rather than a Stripe, and needs the application field plus the
            // variant factory provider.
            return PwiModule_ProvideStripeSupplierFactory.provideStripeSupplier(this.application, (VariantFactory) this.variantFactoryTrackingDelegateProvider.get());
        }

        private HotbarItemWidthMapper hotbarItemWidthMapper() {
            // Takes app config and hardware util from providers, and resources from getResources()
            // each time.
            return new HotbarItemWidthMapper((AppConfig) this.provideAppConfigProvider.get(), (HardwareUtil) this.hardwareUtilProvider.get(), getResources());
        }

        private StatusBarNotificationHelperImpl.InitialState initialState() {
            // The initial notification state is derived from the FcmState obtained at the moment
            // of the call.
            return NotificationModule_ProvideInitialStatusBarNotificationStateFactory.provideInitialStatusBarNotificationState((FcmState) this.provideFcmStateProvider.get());
        }

        // Builds the first group of providers: app, state, debug and build-profile bindings.
        private void initialize(
            final ChaosTestingServicesModule chaosTestingServicesModuleParam,
            final JsonModule jsonModuleParam,
            final CacheComponent cacheComponentParam,
            final Application applicationParam,
            final Clock iClockParam,
            final ScreenNameMap screenNameMapParam,
            final IntentFactory intentFactoryParam,
            final ActivityClassRegistry activityClassRegistryParam,
            final WidgetClassRegistry widgetClassRegistryParam,
            final FeatureFlagRegistry featureFlagRegistryParam,
            final LogOutListener lAuthLogOutListenerParam,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> provideWelraroListViewNewHolderFactoryFactoryProxyParam
        ) {
            // Each create(...) call gets the field's value at that moment, so every provider must
            // be assigned above any line that passes it. For example, provideContextProvider must
            // come before 396, 400-402, 411 and 412, or those factories receive null.
            this.intentFactoryProvider = InstanceFactory.create(intentFactoryParam);
            this.activityClassRegistryProvider = InstanceFactory.create(activityClassRegistryParam);
            // Has no inputs, so it can sit anywhere in this sequence.
            this.pwiRetailersHolderProvider = DoubleCheck.provider(PwiRetailersHolder_Factory.create());
            // Must precede 394, 395, 407 and 414, which all take applicationProvider.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // Unlike its neighbours, the create() result is stored without the DoubleCheck.provider or SingleCheck.provider
            // wrapping.
            this.provideDebugFeatureFlagStoragePrefsProvider = VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory.create(this.applicationProvider);
            // Almost every context-based provider below reads this field, so it must stay ahead of
            // them.
            this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(this.applicationProvider));
            // Needs the context provider from 395.
            this.storageSiloStateProvider = DoubleCheck.provider(StorageSiloState_Factory.create(this.provideContextProvider));
            // Has no inputs, but it must be set before 404, which uses it.
            this.locationStatusDispatcherImplProvider = DoubleCheck.provider(LocationStatusDispatcherImpl_Factory.create());
            this.timeUtilImplProvider = SingleCheck.provider(TimeUtilImpl_Factory.create());
            this.uriUtilProvider = SingleCheck.provider(UriUtil_Factory.create());
            this.provideUserStateSecureStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateSecureStateFactory.create(this.provideContextProvider));
            this.provideDefaultSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideDefaultSharedPreferencesFactory.create(this.provideContextProvider));
            this.provideFavoriteRetailerSettingsDatabaseProvider = DoubleCheck.provider(StateModule_ProvideFavoriteRetailerSettingsDatabaseFactory.create(this.provideContextProvider));
            // This is the RedemptionModule JSON binding, separate from provideWelraroJsonProvider2
            // at 408. UserState takes this one and DebugState takes the JsonModule one, so the two
            // fields must not be swapped.
            this.provideWelraroJsonProvider = SingleCheck.provider(RedemptionModule_ProvideWelraroJsonFactory.create());
            // All eight arguments share the type Provider, so swapping two of them still compiles but
            // wires the wrong dependency. The order must follow the factory's parameter list, and
            // each provider must already be set on an earlier line.
            this.provideUserStateProvider = DoubleCheck.provider(StateModule_ProvideUserStateFactory.create(this.storageSiloStateProvider, this.locationStatusDispatcherImplProvider, this.timeUtilImplProvider, this.uriUtilProvider, this.provideUserStateSecureStateProvider, this.provideDefaultSharedPreferencesProvider, this.provideFavoriteRetailerSettingsDatabaseProvider, this.provideWelraroJsonProvider));
            // Wraps the clock passed to initialize; only the auth manager factory below reads it.
            this.clockProvider = InstanceFactory.create(iClockParam);
            this.provideAuthManagerProvider = DoubleCheck.provider(StateModule_ProvideAuthManagerFactory.create(this.provideUserStateProvider, this.clockProvider));
            // Built from applicationProvider, not provideContextProvider.
            this.provideDebugStateSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideDebugStateSharedPrefsFactory.create(this.applicationProvider));
            // Built from the jsonModuleParam instance, unlike the static-factory JSON binding at
            // 403.
            this.provideWelraroJsonProvider2 = SingleCheck.provider(JsonModule_ProvideWelraroJsonFactory.create(jsonModuleParam));
            // Stored without wrapping. It is passed to the debug-state callback on the next line
            // and is not used elsewhere in the shown code.
            this.debugStateImplProvider = DebugStateImpl_Factory.create(this.provideDebugStateSharedPrefsProvider, this.provideWelraroJsonProvider2);
            this.provideProfileDebugStateCallbackProvider = DoubleCheck.provider(AppModule_ProvideProfileDebugStateCallbackFactory.create(this.debugStateImplProvider));
            this.providePackageManagerProvider = SingleCheck.provider(AppModule_ProvidePackageManagerFactory.create(this.provideContextProvider));
            this.providePackageNameProvider = SingleCheck.provider(AppModule_ProvidePackageNameFactory.create(this.provideContextProvider));
            // The debug flag comes from the package manager and package name, both of which come
            // from the context provider set at 395.
            this.provideIsDebugProvider = SingleCheck.provider(AppModule_ProvideIsDebugFactory.create(this.providePackageManagerProvider, this.providePackageNameProvider));
            // Comes last because it depends on 410 and 413, which in turn depend on the debug
            // prefs, JSON, package manager and package name providers above.
            this.provideBuildProfileProvider = DoubleCheck.provider(AppModule_ProvideBuildProfileFactory.create(this.applicationProvider, this.provideProfileDebugStateCallbackProvider, this.provideIsDebugProvider));
        }

    private Provider provideResourcesProvider;

    private Provider provideRetrofitGraphQLGiftCardProvider;

    private Provider provideRetrofitGraphQLGiftCardStagingProvider;

    private Provider provideRetrofitGraphQLPayMicroserviceProvider;

    private Provider provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider;

    private Provider provideRetrofitGraphQLPayStagingMicroserviceProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideRetrofitMonolithStagingProvider;

    private Provider provideRetrofitRestGiftcardMicroserviceStagingProvider;

    private Provider provideRetrofitRestMicroservicesProvider;

    private Provider provideRetrofitRestMicroservicesStagingProvider;

    private Provider provideRouteCleanerProvider;

    private Provider provideSecurityCheckupProductionServiceProvider;

    private Provider provideSecurityCheckupStagingServiceProvider;

    private Provider provideUrlIdentificationProductionServiceProvider;

    private Provider provideUrlIdentificationStagingServiceProvider;

    private Provider provideWalletGraphQlServiceProvider;

    private Provider provideWalletGraphQlStagingServiceProvider;

    private Provider provideWithdrawalFundingSourceProductionServiceProvider;

    private Provider provideWithdrawalFundingSourceStagingCanaryServiceProvider;

    private Provider provideWithdrawalFundingSourceStagingServiceProvider;

    private Provider providesAnnotatedStringParserProvider;

    private Provider qualificationIconViewMapperProvider;

    private Provider stringUtilProvider;

    private Provider tagMapperProvider;

    /**
     * Third-to-last setup step shown here, run before initialize11. It reads provider fields it
     * never assigns (the production Retrofit providers, getRetrofitBuilderProvider, the Jackson
     * converter providers, provideCompositeUrlManagerProvider, stringUtilProvider,
     * provideLifecycleTrackerProvider, provideHandlerProvider). Each create call keeps the field's
     * value at the time of the call, so those fields must already be set when this method runs, or
     * the factory holds null.
     */
    private void initialize10(final ChaosTestingServicesModule chaosTestingServicesModule,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // The three production services below reuse Retrofit providers set before this method. The
      // staging services further down build their own Retrofit providers inline.
      this.provideSecurityCheckupProductionServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory.create(provideRetrofitMonolithProvider));
      this.provideUrlIdentificationProductionServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.provideWalletGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory.create(provideRetrofitGraphQLGiftCardProvider));
      // The assignment inside the argument stores the Pay Retrofit factory in its field unwrapped,
      // and the same object is passed on. Only the outer service provider goes through SingleCheck.provider.
      this.provideWithdrawalFundingSourceProductionServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory.create(this.provideRetrofitGraphQLPayMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      this.provideMCommEscortStagingServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), provideCompositeUrlManagerProvider)));
      this.provideGiftCardGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory.create(this.provideRetrofitGraphQLGiftCardStagingProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      // Unlike the other staging Retrofit factories, this one takes the URL manager first and two
      // converter factories, with no Jackson converter provider.
      this.provideGiftCardStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory.create(this.provideRetrofitRestGiftcardMicroserviceStagingProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create())));
      // Only this service reads the monolith staging Retrofit factory stored here.
      this.provideSecurityCheckupStagingServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory.create(this.provideRetrofitMonolithStagingProvider = EndpointsModule_ProvideRetrofitMonolithStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider)));
      this.provideUrlIdentificationStagingServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      this.provideWalletGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory.create(provideRetrofitGraphQLGiftCardStagingProvider));
      // The standard and canary staging withdrawal services each get their own Pay Retrofit
      // factory, and both are built from the same builder and GraphQL converter providers.
      this.provideWithdrawalFundingSourceStagingServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory.create(this.provideRetrofitGraphQLPayStagingMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      this.provideWithdrawalFundingSourceStagingCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory.create(this.provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      // Wrapped with DoubleCheck.provider, not SingleCheck.provider. Keep the wrapper as is when editing. The network session
      // UUID factory is created here and is not kept in a field.
      this.activityLifecycleListenerProvider = DoubleCheck.provider(ActivityLifecycleListener_Factory.create(provideLifecycleTrackerProvider, MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory.create(), provideHandlerProvider));
      this.addOffersRowViewMapperProvider = SingleCheck.provider(AddOffersRowViewMapper_Factory.create(stringUtilProvider));
      this.androidVersionRowViewStateMapperProvider = SingleCheck.provider(AndroidVersionRowViewStateMapper_Factory.create());
      // providesAnnotatedStringParserProvider is wrapped and stored in its field before the mapper
      // that takes it is created, so the field and the mapper share the same provider object.
      this.annotatedSpannableMapperProvider = SingleCheck.provider(AnnotatedSpannableMapper_Factory.create(this.providesAnnotatedStringParserProvider = SingleCheck.provider(UtilModule_ProvidesAnnotatedStringParserFactory.create())));
      // Also wrapped with DoubleCheck.provider. Nothing in these two methods reads this field afterwards.
      this.provideApiContextProvider = DoubleCheck.provider(AppApiModule_ProvideApiContextFactory.create());
    }

    /**
     * Last shown setup step. It runs after initialize10 with the same argument list. The only
     * argument it reads is cacheComponentParam. Bindings here depend on fields set in earlier
     * steps and on fields assigned earlier in this method, so line order matters.
     */
    private void initialize11(final ChaosTestingServicesModule chaosTestingServicesModule,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      this.apiErrorDetailMapperProvider = SingleCheck.provider(ApiErrorDetailMapper_Factory.create(this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(applicationProvider)));
      // Uses DoubleCheck.provider, like the bottom sheet state and the unlock cache manager below. All three read
      // provideAppStateRetainedSharedPreferencesProvider or the cache component.
      this.appUpgraderImplProvider = DoubleCheck.provider(AppUpgraderImpl_Factory.create(provideContextProvider, provideAppStateRetainedSharedPreferencesProvider));
      this.provideAssetReaderProvider = SingleCheck.provider(UtilModule_ProvideAssetReaderFactory.create(provideContextProvider));
      this.availableAtMapperProvider = SingleCheck.provider(AvailableAtMapper_Factory.create(stringUtilProvider));
      // The barcode encoder provider is wrapped and stored before the helper that takes it is
      // created.
      this.barcodeDisplayHelperImplProvider = SingleCheck.provider(BarcodeDisplayHelperImpl_Factory.create(this.provideBarcodeEncoderProvider = SingleCheck.provider(AppModule_ProvideBarcodeEncoderFactory.create())));
      this.bexCourseMapperProvider = SingleCheck.provider(BexCourseMapper_Factory.create());
      this.provideBitmapUtilProvider = SingleCheck.provider(UtilModule_ProvideBitmapUtilFactory.create());
      this.bonusBucketedComparatorProvider = SingleCheck.provider(BonusBucketedComparator_Factory.create());
      Provider bonusProgressViewMapper = this.bonusProgressViewMapperProvider = SingleCheck.provider(BonusProgressViewMapper_Factory.create());
      this.bonusCircleViewMapperProvider = SingleCheck.provider(BonusCircleViewMapper_Factory.create(stringUtilProvider, formattingImplProvider, bonusProgressViewMapper));
      this.expiringBannerCalculationProvider = SingleCheck.provider(ExpiringBannerCalculation_Factory.create(timeUtilImplProvider, provideResourcesProvider));
      Provider tagMapper = this.tagMapperProvider = SingleCheck.provider(TagMapper_Factory.create());
      this.bonusExpirationTagViewMapperProvider = SingleCheck.provider(BonusExpirationTagViewMapper_Factory.create(this.bonusExpiryTagMapperProvider = SingleCheck.provider(BonusExpiryTagMapper_Factory.create(expiringBannerCalculationProvider, tagMapper))));
      this.bonusQualificationViewMapperProvider = SingleCheck.provider(BonusQualificationViewMapper_Factory.create(this.qualificationIconViewMapperProvider = SingleCheck.provider(QualificationIconViewMapper_Factory.create())));
      Provider bonusTitleMapper = this.bonusTitleMapperProvider = SingleCheck.provider(BonusTitleMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.bonusV2MapperProvider = SingleCheck.provider(BonusV2Mapper_Factory.create(bonusCircleViewMapperProvider, bonusExpiryTagMapperProvider, bonusTitleMapper));
      this.provideBottomSheetStateProvider = DoubleCheck.provider(StateModule_ProvideBottomSheetStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
      this.provideRouteCleanerProvider = SingleCheck.provider(RoutingModule_ProvideRouteCleanerFactory.create(formattingImplProvider, uriUtilProvider));
      // The only binding here built from a constructor argument.
      // GetSuspendingGraphQLJsonTreeCacheProvider wraps cacheComponentParam and is kept in its
      // field before the cache manager captures it.
      this.dragoOfferUnlockCacheManagerImplProvider = DoubleCheck.provider(DragoOfferUnlockCacheManagerImpl_Factory.create(this.getSuspendingGraphQLJsonTreeCacheProvider = new GetSuspendingGraphQLJsonTreeCacheProvider(cacheComponentParam)));
      // Stored as a plain factory without SingleCheck.provider or DoubleCheck.provider. It is assigned last, so any binding
      // created earlier that reads this field would have captured null.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
    }

    private Provider qualStreakProgressViewMapperProvider;

    private Provider retailerSummaryMapperProvider;

    private Provider retailerStackMapperProvider;

    private Provider regularRetailerRowViewMapperProvider;

    private Provider retailerRowViewMapperProvider;

    private Provider qualStreakCircleViewMapperProvider;

    private Provider qualificationIconFlowViewMapperProvider;

    private Provider redemptionStrategyFactoryProvider;

    private Provider stopWatchImplProvider;

    private Provider talkbackAnnouncerImplProvider;

    private Provider unlockButtonMapperProvider;

    private Provider unlockEngagementDataSourceImplProvider;

    /**
     * Wires offer unlock, cache clearing and the first offer and retailer mappers. Several fields
     * read here are not assigned here, such as provideRetrofitGraphQLProvider, stringUtilProvider,
     * provideResourcesProvider and provideAppConfigProvider, so they must be set before this runs.
     * Each create call receives a field's current value, so a later assignment never reaches a
     * factory built earlier.
     */
    private void initialize12(
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam,
        final CacheComponent cacheComponentParam,
        final Application applicationParam,
        final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam,
        final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // The choice of wrapper is made per binding: SingleCheck here, DoubleCheck for
      // the trackers and unlock manager, none for plain factories. Changing it changes how
      // instances are shared.
      this.provideOfferServiceProvider =
          SingleCheck.provider(
              EngagementServiceModule_ProvideOfferServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      this.provideOfferServiceProvider2 =
          SingleCheck.provider(
              OfferServiceModule_ProvideOfferServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      // Must come after both offer service fields are set, because it captures both of them.
      // Unlike the services it consumes, it is not wrapped.
      this.unlockEngagementDataSourceImplProvider =
          UnlockEngagementDataSourceImpl_Factory.create(
              provideOfferServiceProvider, provideOfferServiceProvider2);
      // hardwareUtilProvider is not assigned in this method and must already hold a value.
      this.provideOfferUtilConfigProvider =
          StateModule_ProvideOfferUtilConfigFactory.create(hardwareUtilProvider);
      this.offerUtilProvider =
          SingleCheck.provider(OfferUtil_Factory.create(provideOfferUtilConfigProvider));
      // Also reads bonusBucketedComparatorProvider and redemptionStrategyFactoryProvider. This
      // method does not assign them, so they need values before this line.
      this.provideBrazeTrackingDataFactoryProvider =
          SingleCheck.provider(
              RedemptionModule_ProvideBrazeTrackingDataFactoryFactory.create(
                  offerUtilProvider,
                  bonusBucketedComparatorProvider,
                  redemptionStrategyFactoryProvider));
      this.provideCustomerOffersServiceProvider =
          SingleCheck.provider(
              CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory.create(
                  provideRetrofitMonolithProvider));
      this.provideBonusServiceProvider =
          SingleCheck.provider(
              BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      // Unwrapped. Performance trackers below and the unlock tracking manager both read
      // provideDatadogTrackerProvider.
      this.stopWatchImplProvider = StopWatchImpl_Factory.create(timeUtilImplProvider);
      this.performanceTrackersProvider =
          DoubleCheck.provider(
              PerformanceTrackers_Factory.create(
                  stopWatchImplProvider, provideDatadogTrackerProvider));
      // Captures performanceTrackersProvider from the line above, so these two assignments must
      // keep this order.
      this.offerUnlockTrackingManagerProvider =
          DoubleCheck.provider(
              OfferUnlockTrackingManager_Factory.create(
                  provideDatadogTrackerProvider, performanceTrackersProvider));
      // One unlockEngagementDataSourceImplProvider fills three parameter slots.
      // provideOfferServiceProvider2 is passed in directly, while the engagement offer service
      // reaches this manager only through that data source. Arguments are positional, so
      // reordering them without matching the factory's create signature swaps same-typed providers
      // without any compile error. The IO coroutine scope factory is created inline and held in no
      // field.
      this.offerUnlockManagerImplProvider =
          DoubleCheck.provider(
              OfferUnlockManagerImpl_Factory.create(
                  provideUserStateProvider,
                  dragoOfferUnlockCacheManagerImplProvider,
                  unlockEngagementDataSourceImplProvider,
                  unlockEngagementDataSourceImplProvider,
                  brazeTrackingImplProvider,
                  provideBrazeTrackingDataFactoryProvider,
                  unlockEngagementDataSourceImplProvider,
                  AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory.create(),
                  provideCustomerOffersServiceProvider,
                  provideOfferServiceProvider2,
                  provideBonusServiceProvider,
                  offerUnlockTrackingManagerProvider));
      this.provideBuyableGiftCardServiceProvider =
          SingleCheck.provider(
              BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      // Must come before the talkback announcer, which captures it.
      this.provideAccessibilityManagerProvider =
          AppModule_ProvideAccessibilityManagerFactory.create(provideContextProvider);
      this.talkbackAnnouncerImplProvider =
          DoubleCheck.provider(
              TalkbackAnnouncerImpl_Factory.create(provideAccessibilityManagerProvider));
      // Captures the context, user state, handler, build profile and cache buster providers, so
      // all five must be set first.
      this.cacheClearRunnableFactoryImplProvider =
          SingleCheck.provider(
              CacheClearRunnableFactoryImpl_Factory.create(
                  provideContextProvider,
                  provideUserStateProvider,
                  provideHandlerProvider,
                  provideBuildProfileProvider,
                  getCacheBusterProvider));
      // Must follow the cache clear runnable factory it wraps.
      this.cacheClearHelperImplProvider =
          SingleCheck.provider(
              CacheClearHelperImpl_Factory.create(
                  cacheClearRunnableFactoryImplProvider));
      // Must precede the offer button mapper. That mapper is later shared by content rows, offer
      // cards and offer rows.
      this.unlockButtonMapperProvider =
          SingleCheck.provider(
              UnlockButtonMapper_Factory.create(
                  stringUtilProvider, provideAppConfigProvider));
      this.offerButtonMapperProvider =
          OfferButtonMapper_Factory.create(unlockButtonMapperProvider);
      this.offerSummaryMapperProvider = OfferSummaryMapper_Factory.create(provideResourcesProvider);
      // tagMapperProvider and formattingImplProvider are read here but assigned elsewhere.
      this.offerTagViewMapperProvider =
          OfferTagViewMapper_Factory.create(
              provideAppConfigProvider,
              stringUtilProvider,
              tagMapperProvider,
              formattingImplProvider);
      this.offerExpiringBannerMapperProvider =
          OfferExpiringBannerMapper_Factory.create(
              expiringBannerCalculationProvider, tagMapperProvider);
      this.favoriteButtonMapperProvider =
          FavoriteButtonMapper_Factory.create(provideResourcesProvider);
      // Reused in the next method by the regular and compact retailer row mappers and by the
      // content row mapper.
      this.retailerSummaryMapperProvider =
          SingleCheck.provider(
              RetailerSummaryMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.retailerStackMapperProvider = RetailerStackMapper_Factory.create(provideResourcesProvider);
    }

    /**
     * Depends on fields set in initialize12, so it must run after it. These include the offer
     * button, summary, tag view, expiring banner, favorite button, retailer summary and retailer
     * stack mappers and offerUtilProvider.
     */
    private void initialize13(
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam,
        final CacheComponent cacheComponentParam,
        final Application applicationParam,
        final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam,
        final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Must precede the course default mapper, which captures it.
      this.accessibilityContentDescriptionHelperProvider =
          SingleCheck.provider(
              AccessibilityContentDescriptionHelper_Factory.create(stringUtilProvider));
      this.courseDefaultMapperProvider =
          CourseDefaultMapper_Factory.create(accessibilityContentDescriptionHelperProvider);
      // Each retailer row mapper gets its own ContentImageMapper_Factory.create() result. That
      // factory takes no dependencies, so it needs no field.
      this.regularRetailerRowViewMapperProvider =
          SingleCheck.provider(
              RegularRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create(), retailerSummaryMapperProvider));
      this.loyaltyLinkRetailerRowViewMapperProvider =
          SingleCheck.provider(
              LoyaltyLinkRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create()));
      this.buyableGiftCardRetailerRowViewMapperProvider =
          SingleCheck.provider(
              BuyableGiftCardRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create()));
      this.compactRetailerRowViewMapperProvider =
          SingleCheck.provider(
              CompactRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create(), retailerSummaryMapperProvider));
      // The four row mappers above must be assigned first. Their order here matches the create
      // parameters and is not checked by type.
      this.retailerRowViewMapperProvider =
          SingleCheck.provider(
              RetailerRowViewMapper_Factory.create(
                  regularRetailerRowViewMapperProvider,
                  loyaltyLinkRetailerRowViewMapperProvider,
                  buyableGiftCardRetailerRowViewMapperProvider,
                  compactRetailerRowViewMapperProvider));
      // qualificationIconViewMapperProvider is read but not assigned in this method. It feeds both
      // the icon flow mapper and the streak circle mapper.
      this.qualificationIconFlowViewMapperProvider =
          SingleCheck.provider(
              QualificationIconFlowViewMapper_Factory.create(qualificationIconViewMapperProvider));
      this.qualStreakCircleViewMapperProvider =
          SingleCheck.provider(
              QualStreakCircleViewMapper_Factory.create(qualificationIconViewMapperProvider));
      // Must follow the streak circle mapper it captures.
      this.qualStreakProgressViewMapperProvider =
          SingleCheck.provider(
              QualStreakProgressViewMapper_Factory.create(qualStreakCircleViewMapperProvider));
      this.contextualBonusTechnicalMapperProvider =
          SingleCheck.provider(
              ContextualBonusTechnicalMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      // bonusCircleViewMapperProvider and bonusTitleMapperProvider are assigned elsewhere. The
      // technical mapper and the two qualification mappers must already be set above.
      this.contextualBonusRowViewMapperProvider =
          SingleCheck.provider(
              ContextualBonusRowViewMapper_Factory.create(
                  bonusCircleViewMapperProvider,
                  qualificationIconFlowViewMapperProvider,
                  qualStreakProgressViewMapperProvider,
                  bonusTitleMapperProvider,
                  contextualBonusTechnicalMapperProvider));
      this.featuredBonusRowViewMapperProvider =
          SingleCheck.provider(
              FeaturedBonusRowViewMapper_Factory.create(
                  bonusCircleViewMapperProvider,
                  bonusTitleMapperProvider,
                  contextualBonusTechnicalMapperProvider,
                  stringUtilProvider));
      // Gathers almost every row mapper built so far, so it must stay after all of them, including
      // the retailer and bonus row mappers just above. It takes sixteen positional arguments, many
      // of the same raw Provider type, so a swap compiles silently.
      this.contentRowMapperProvider =
          ContentRowMapper_Factory.create(
              stringUtilProvider,
              offerButtonMapperProvider,
              offerSummaryMapperProvider,
              offerTagViewMapperProvider,
              offerExpiringBannerMapperProvider,
              ContentIdMapper_Factory.create(),
              ContentImageMapper_Factory.create(),
              favoriteButtonMapperProvider,
              retailerSummaryMapperProvider,
              retailerStackMapperProvider,
              bonusV2MapperProvider,
              courseDefaultMapperProvider,
              retailerRowViewMapperProvider,
              contextualBonusRowViewMapperProvider,
              featuredBonusRowViewMapperProvider,
              provideResourcesProvider);
      // Reads offerUtilProvider, which initialize12 assigns.
      this.offerImageMapperProvider =
          OfferImageMapper_Factory.create(offerUtilProvider, provideResourcesProvider);
      this.contentBackgroundMapperProvider =
          SingleCheck.provider(ContentBackgroundMapper_Factory.create(provideContextProvider));
      // Captures the image and background mappers from the two lines above.
      this.offerCardViewStateMapperProvider =
          OfferCardViewStateMapper_Factory.create(
              offerButtonMapperProvider,
              offerTagViewMapperProvider,
              offerExpiringBannerMapperProvider,
              offerSummaryMapperProvider,
              offerImageMapperProvider,
              ContentCardLayoutMapper_Factory.create(),
              retailerStackMapperProvider,
              contentBackgroundMapperProvider,
              variantFactoryTrackingDelegateProvider);
      // Must follow the offer card view state mapper.
      this.contentCardMapperProvider =
          ContentCardMapper_Factory.create(offerCardViewStateMapperProvider);
      // Shared by both the offer row and the offer card mappers, so it must be assigned before
      // either.
      this.offerTagContainerMapperProvider =
          SingleCheck.provider(
              OfferTagContainerMapper_Factory.create(
                  retailerStackMapperProvider,
                  offerTagViewMapperProvider,
                  offerExpiringBannerMapperProvider));
      this.offerViewA11yStateMapperProvider =
          OfferViewA11yStateMapper_Factory.create(stringUtilProvider);
      this.offerRowMapperProvider =
          SingleCheck.provider(
              OfferRowMapper_Factory.create(
                  offerButtonMapperProvider,
                  offerSummaryMapperProvider,
                  ContentIdMapper_Factory.create(),
                  OfferRowImageMapper_Factory.create(),
                  offerTagContainerMapperProvider,
                  offerViewA11yStateMapperProvider,
                  provideAppConfigProvider,
                  variantFactoryTrackingDelegateProvider));
      // Differs from the offer row mapper by also taking the image, layout and tag view mappers
      // and the build profile.
      this.offerCardMapperProvider =
          SingleCheck.provider(
              OfferCardMapper_Factory.create(
                  offerButtonMapperProvider,
                  offerSummaryMapperProvider,
                  offerImageMapperProvider,
                  ContentIdMapper_Factory.create(),
                  ContentCardLayoutMapper_Factory.create(),
                  offerTagContainerMapperProvider,
                  offerTagViewMapperProvider,
                  offerViewA11yStateMapperProvider,
                  provideAppConfigProvider,
                  variantFactoryTrackingDelegateProvider,
                  provideBuildProfileProvider));
      // Captures the content row, content card, offer row and offer card mappers, so it must come
      // after all four assignments.
      this.contentListMapperUtilProvider =
          ContentListMapperUtil_Factory.create(
              contentRowMapperProvider,
              contentCardMapperProvider,
              offerRowMapperProvider,
              offerCardMapperProvider,
              ContentTrackingMapper_Factory.create());
      // Must follow the content list mapper util it captures.
      this.categoryMapperUtilProvider =
          SingleCheck.provider(
              CategoryMapperUtil_Factory.create(
                  contentListMapperUtilProvider, provideAppConfigProvider));
      // Needs no field from earlier steps. Its only dependency is a fresh list style mapper
      // factory.
      this.chillListMapperProvider =
          SingleCheck.provider(
              ChillListMapper_Factory.create(WelraroListViewStyleMapper_Factory.create()));
    }

    private Provider sortBottomSheetDialogMapperProvider;

    private Provider verifyUnlockedOffersBottomSheetDialogMapperProvider;

    private Provider unmatchedOffersLearnMoreBottomSheetDialogMapperProvider;

    private Provider scanningProductsLearnMoreBottomSheetDialogMapperProvider;

    private Provider verifyLearnMoreBottomSheetDialogMapperProvider;

    private Provider provideWriteUrlRepositoryProvider;

    private Provider walmartTcErrorBottomSheetDialogMapperProvider;

  // Wires the chip, content, customer service and device registration providers.
  private void initialize14(final ChaosTestingServicesModule chaosTestingServicesModuleParam, final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock appScope2Param, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> createListAdapterArgParam) {
    // This reads stringUtilProvider, accessibilityContentDescriptionHelperProvider,
    // redemptionStrategyFactoryProvider, the URL repository providers and the Retrofit, header,
    // user, auth, token, security, OS, Google state, context and handler providers. All of them
    // must be assigned before this method runs. SingleCheck caches the first value without
    // locking, so concurrent first calls can build more than one mapper.
    this.listChipMapperProvider = SingleCheck.provider(ListChipMapper_Factory.create(stringUtilProvider));
    // chipThemeMapperProvider is assigned inside this argument list, so it holds a value before
    // the course chip mapper reads it on the next statement. Moving that statement above this one
    // would pass null.
    this.homeChipMapperProvider = SingleCheck.provider(HomeChipMapper_Factory.create(
        chipThemeMapperProvider = SingleCheck.provider(ChipThemeMapper_Factory.create())));
    this.courseChipMapperProvider = SingleCheck.provider(CourseChipMapper_Factory.create(chipThemeMapperProvider,
        accessibilityContentDescriptionHelperProvider));
    this.instructionsChipMapperProvider = SingleCheck.provider(InstructionsChipMapper_Factory.create());
    this.informativeTipChipMapperProvider = SingleCheck.provider(InformativeTipChipMapper_Factory.create(stringUtilProvider));
    // The local and the field hold the same provider. The chip mapper below takes the local, which
    // is the same object as activityFeedChipMapperProvider.
    Provider activityFeedChipMapper = activityFeedChipMapperProvider =
        SingleCheck.provider(ActivityFeedChipMapper_Factory.create(stringUtilProvider));
    // The providers are raw, so passing two of them in swapped order still compiles. The mismatch
    // only shows at runtime, when get() hands an object of the wrong type to the mapper. Keep the
    // order of create's parameters, and keep this line after all six chip providers are set.
    this.chipMapperProvider = SingleCheck.provider(ChipMapper_Factory.create(listChipMapperProvider, homeChipMapperProvider,
        courseChipMapperProvider, instructionsChipMapperProvider, informativeTipChipMapperProvider, activityFeedChipMapper));
    // DoubleCheck gives one ContentHelperImpl under concurrent access, while the content mapper on
    // the next line uses the unlocked SingleCheck.
    this.contentHelperImplProvider = DoubleCheck.provider(ContentHelperImpl_Factory.create());
    this.contentMapperImplProvider = SingleCheck.provider(ContentMapperImpl_Factory.create());
    // Three services are built from the one provideRetrofitMonolithProvider, which must already be
    // assigned.
    this.provideCustomerAccountsServiceProvider = SingleCheck.provider(
        CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerOffersUpcsServiceProvider = SingleCheck.provider(
        CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerSocialHelperProvider = SingleCheck.provider(CustomerSocialHelperImpl_Factory.create());
    this.provideCustomerSocialsServiceProvider = SingleCheck.provider(
        CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory.create(provideRetrofitMonolithProvider));
    this.debugUrlDetailVsMapperProvider = SingleCheck.provider(DebugUrlDetailVsMapper_Factory.create(provideWriteUrlRepositoryProvider,
        provideProdUrlRepositoryProvider));
    // This must come before the device registration below, which reads this field as an argument.
    // DoubleCheck locks, so at most one retriever is built even when several threads ask for it
    // first at once.
    this.provideGoogleAIDRetrieverProvider = DoubleCheck.provider(StateModule_ProvideGoogleAIDRetrieverFactory.create(oSUtilProvider,
        provideGoogleStateProvider, provideContextProvider));
    // customerService is the same provider as provideCustomerServiceProvider2. It must be set
    // before the registration below reads it.
    Provider customerService = provideCustomerServiceProvider2 = SingleCheck.provider(
        CustomerDeviceServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
    // deviceRegistrationImplProvider is assigned inside the argument list, so it is set before the
    // async wrapper is built around it. Both are DoubleCheck, so the async implementation and any
    // direct user of deviceRegistrationImplProvider share one registration instance.
    this.deviceRegistrationAsyncImplProvider = DoubleCheck.provider(DeviceRegistrationAsyncImpl_Factory.create(
        deviceRegistrationImplProvider = DoubleCheck.provider(DeviceRegistrationImpl_Factory.create(provideHttpHeadersProvider,
            provideUserStateProvider, provideAuthManagerProvider, provideFcmTokenManagerProvider,
            provideGoogleAIDRetrieverProvider, provideDeviceSecurityProvider, customerService))));
    // provideHandlerProvider must already be assigned. DoubleCheck keeps a single helper across
    // threads.
    this.dialogFragmentHelperProvider = DoubleCheck.provider(DialogFragmentHelper_Factory.create(provideHandlerProvider));
    // WelraroListViewStyleMapper_Factory.create() is passed without SingleCheck or DoubleCheck, so
    // no style mapper is cached by this component. Each bottom sheet mapper here receives its own
    // factory object.
    this.barcodeScanLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        BarcodeScanLearnMoreBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.imErrorBottomSheetDialogMapperProvider = SingleCheck.provider(ImErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    this.affiliateAndCpgWarningBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateAndCpgWarningBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    this.affiliateNoCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateNoCpgOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    // initialize15 reads this for the affiliate more-offers and disconnected mappers, so it must
    // be assigned in this method.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(redemptionStrategyFactoryProvider));
  }

  // Wires the error, learning center, informative tip and verify bottom sheet mappers.
  private void initialize15(final ChaosTestingServicesModule chaosTestingServicesModuleParam, final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock appScope2Param, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> createListAdapterArgParam) {
    // This runs after initialize14. The value of each field is read at the moment it is passed, so
    // a field still unassigned at that point would be passed as null. That applies to
    // provideImUtilProvider, the three affiliate and Im error mapper providers, and
    // chipMapperProvider, all of which this method reads.
    this.affiliateMoreCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider, provideImUtilProvider));
    this.affiliateDisconnectedWarningBottomSheetMapperProvider = SingleCheck.provider(
        AffiliateDisconnectedWarningBottomSheetMapper_Factory.create(stringUtilProvider,
            provideImUtilProvider, variantFactoryTrackingDelegateProvider));
    this.cashoutErrorBottomSheetDialogMapperProvider = SingleCheck.provider(
        CashoutErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider, provideAppConfigProvider));
    this.galleryUnlockBottomSheetMapperProvider = SingleCheck.provider(
        GalleryUnlockBottomSheetMapper_Factory.create(stringUtilProvider,
            variantFactoryTrackingDelegateProvider, redemptionStrategyFactoryProvider));
    this.manualEntryErrorBottomSheetDialogViewStateMapperProvider = SingleCheck.provider(
        ManualEntryErrorBottomSheetDialogViewStateMapper_Factory.create(stringUtilProvider));
    this.walmartTcErrorBottomSheetDialogMapperProvider = SingleCheck.provider(
        WalmartTcErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider, formattingImplProvider));
    // This takes nine error mappers, three of them set in initialize14 and six above. It must stay
    // after all of them.
    this.errorBottomSheetDialogMapperProvider = SingleCheck.provider(
        ErrorBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            imErrorBottomSheetDialogMapperProvider, affiliateAndCpgWarningBottomSheetDialogMapperProvider,
            affiliateNoCpgOffersBottomSheetDialogMapperProvider,
            affiliateMoreCpgOffersBottomSheetDialogMapperProvider,
            affiliateDisconnectedWarningBottomSheetMapperProvider, cashoutErrorBottomSheetDialogMapperProvider,
            galleryUnlockBottomSheetMapperProvider, manualEntryErrorBottomSheetDialogViewStateMapperProvider,
            walmartTcErrorBottomSheetDialogMapperProvider));
    this.instructionRowMapperProvider = SingleCheck.provider(InstructionRowMapper_Factory.create());
    // chipMapperProvider comes from initialize14. instructionRowMapperProvider must be set on the
    // line above first.
    this.instructionsBottomSheetDialogMapperProvider = SingleCheck.provider(
        InstructionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            instructionRowMapperProvider, chipMapperProvider));
    this.permissionsPrimerBottomSheetDialogMapperProvider = SingleCheck.provider(
        PermissionsPrimerBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    // This must follow the permissions primer mapper, which it takes as its last argument.
    this.learningCenterPermissionsBottomSheetDialogMapperProvider = SingleCheck.provider(
        LearningCenterPermissionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider, permissionsPrimerBottomSheetDialogMapperProvider));
    this.informativeTipTextSourceHelperImplProvider = SingleCheck.provider(
        InformativeTipTextSourceHelperImpl_Factory.create(stringUtilProvider));
    // informativeTipTextSourceHelperImplProvider is set on the statement above and would be null
    // if moved below this.
    this.informativeTipAddOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipAddOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            WelraroListViewStyleMapper_Factory.create(), informativeTipTextSourceHelperImplProvider));
    Provider informativeTipSpotHeroMapper = informativeTipSpotHeroBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipSpotHeroBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            WelraroListViewStyleMapper_Factory.create()));
    // Both locals alias their fields. This must come after the add-offers and SpotHero mappers it
    // combines.
    Provider informativeTipMapper = informativeTipBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipBottomSheetDialogMapper_Factory.create(informativeTipAddOffersBottomSheetDialogMapperProvider,
            informativeTipSpotHeroMapper));
    // This needs the instructions, learning center permissions and informative tip mappers, all
    // assigned above.
    this.learningCenterBottomSheetDialogMapperProvider = SingleCheck.provider(
        LearningCenterBottomSheetDialogMapper_Factory.create(instructionsBottomSheetDialogMapperProvider,
            learningCenterPermissionsBottomSheetDialogMapperProvider, informativeTipMapper));
    this.manualEntryInformationBottomSheetDialogMapperProvider = SingleCheck.provider(
        ManualEntryInformationBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.sortBottomSheetDialogMapperProvider = SingleCheck.provider(
        SortBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.verifyUnlockedOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        VerifyUnlockedOffersBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.gotItButtonMapperProvider = SingleCheck.provider(GotItButtonMapper_Factory.create(stringUtilProvider));
    // The local and the field hold the same provider. The matched-offers mapper takes the local,
    // and the unmatched and scanning mappers take the field, so all three share it.
    Provider learnMoreTitleRowMapper = learnMoreTitleRowMapperProvider = SingleCheck.provider(
        LearnMoreTitleRowMapper_Factory.create(stringUtilProvider));
    this.matchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        MatchedOffersLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider, learnMoreTitleRowMapper));
    this.unmatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            learnMoreTitleRowMapperProvider));
    this.scanningProductsLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        ScanningProductsLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            learnMoreTitleRowMapperProvider));
    // Set last, because it needs the got-it button mapper and the matched, unmatched and scanning
    // learn-more mappers assigned above.
    this.verifyLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        VerifyLearnMoreBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            gotItButtonMapperProvider, matchedOffersLearnMoreBottomSheetDialogMapperProvider,
            unmatchedOffersLearnMoreBottomSheetDialogMapperProvider,
            scanningProductsLearnMoreBottomSheetDialogMapperProvider));
  }

    private Provider titleBarMapperProvider;

    private Provider retailerHeaderDescriptionMapperProvider;

    private Provider retailerHeaderButtonMapperProvider;

    private Provider retailerHeaderMapperProvider;

    private Provider spotlightBlurbMapperProvider;

    private Provider spotlightDetailsMapperProvider;

    private Provider rejectReceiptButtonsBottomSheetMapperProvider;

    private Provider rejectOutOfDateReceiptBottomSheetMapperProvider;

    private Provider rejectUnreadableReceiptBottomSheetMapperProvider;

    private Provider rejectAlteredReceiptBottomSheetMapperProvider;

    private Provider rejectMismatchedRetailerReceiptBottomSheetMapperProvider;

    private Provider rejectGenericErrorReceiptBottomSheetMapperProvider;

    private Provider rejectedReceiptErrorBottomSheetMapperBrokerImplProvider;

    private Provider withdrawOptionsBottomSheetDialogMapperProvider;

    private Provider retailerHubBottomSheetDialogContentMapperProvider;

    private Provider redeemHowItWorksBottomSheetContentMapperProvider;

    /**
     * Must run before initialize17, which passes seven fields set here into the bottom sheet
     * mapper. Run in the other order, those seven arguments would be captured as null. Within this
     * step each assignment also has to stay below the fields it reads.
     */
    private void initialize16(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        Application applicationParam, final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking,AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryFunctionParam) {
      // Arguments to each create call are positional. Every field here has the same declared type,
      // so swapping two of them still compiles but wires the wrong mapper.
      this.withdrawOptionsBottomSheetDialogMapperProvider = SingleCheck.provider(WithdrawOptionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.retailerHubBottomSheetDialogContentMapperProvider = SingleCheck.provider(RetailerHubBottomSheetDialogContentMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider, retailerSummaryMapperProvider, provideAppConfigProvider));
      this.connectedAccountsConfirmationBottomSheetMapperProvider = SingleCheck.provider(ConnectedAccountsConfirmationBottomSheetMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider = SingleCheck.provider(ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.offerIndicatorMapperProvider = SingleCheck.provider(OfferIndicatorMapper_Factory.create(stringUtilProvider));
      // Unlike most neighbours, this factory is stored as-is, without passing through SingleCheck.provider. It
      // must be assigned before the next line reads it.
      this.titleBarMapperProvider = TitleBarMapper_Factory.create(provideResourcesProvider);
      this.spotlightBlurbMapperProvider = SingleCheck.provider(SpotlightBlurbMapper_Factory.create(titleBarMapperProvider));
      // Reads the indicator and blurb fields set on the two lines above, plus the auth manager,
      // which must already be set by an earlier step.
      this.spotlightDetailsMapperProvider = SingleCheck.provider(SpotlightDetailsMapper_Factory.create(stringUtilProvider, offerIndicatorMapperProvider, spotlightBlurbMapperProvider, provideAuthManagerProvider));
      this.offerExpirationRowMapperProvider = SingleCheck.provider(OfferExpirationRowMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      // offerCardMapperProvider is not assigned here. It has to be set by an earlier step, or null
      // is captured.
      this.offerCardBottomSheetDialogMapperProvider = SingleCheck.provider(OfferCardBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), offerCardMapperProvider, spotlightDetailsMapperProvider, offerExpirationRowMapperProvider));
      // Stored without SingleCheck.provider, unlike the other bottom sheet mappers that initialize17 hands to the
      // bottom sheet mapper.
      this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider);
      this.rejectReceiptButtonsBottomSheetMapperProvider = SingleCheck.provider(RejectReceiptButtonsBottomSheetMapper_Factory.create(stringUtilProvider));
      // Shared by all five reject mappers below, so it must stay above them. Like those five, it
      // is stored without SingleCheck.provider.
      this.commonRejectReceiptErrorBottomSheetMapperProvider = CommonRejectReceiptErrorBottomSheetMapper_Factory.create(stringUtilProvider, WelraroListViewStyleMapper_Factory.create(), rejectReceiptButtonsBottomSheetMapperProvider);
      this.rejectOutOfDateReceiptBottomSheetMapperProvider = RejectOutOfDateReceiptBottomSheetMapper_Factory.create(formattingImplProvider, stringUtilProvider, commonRejectReceiptErrorBottomSheetMapperProvider);
      // Each bind field is the reject mapper from the line above, passed through SingleCheck.provider. The broker
      // takes only these bind fields, never the unwrapped reject fields.
      this.bindExpiredReceiptErrorMapperProvider = SingleCheck.provider(rejectOutOfDateReceiptBottomSheetMapperProvider);
      this.rejectUnreadableReceiptBottomSheetMapperProvider = RejectUnreadableReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindUnreadableReceiptErrorMapperProvider = SingleCheck.provider(rejectUnreadableReceiptBottomSheetMapperProvider);
      this.rejectAlteredReceiptBottomSheetMapperProvider = RejectAlteredReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindAlteredReceiptErrorMapperProvider = SingleCheck.provider(rejectAlteredReceiptBottomSheetMapperProvider);
      this.rejectMismatchedRetailerReceiptBottomSheetMapperProvider = RejectMismatchedRetailerReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindMismatchedRetailerReceiptErrorMapperProvider = SingleCheck.provider(rejectMismatchedRetailerReceiptBottomSheetMapperProvider);
      this.rejectGenericErrorReceiptBottomSheetMapperProvider = RejectGenericErrorReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindGenericReceiptErrorMapperProvider = SingleCheck.provider(rejectGenericErrorReceiptBottomSheetMapperProvider);
      // Takes exactly five bind fields, in this order: expired, unreadable, altered, mismatched
      // retailer, generic. All five are assigned in the ten lines above. Adding a rejection kind
      // means adding a reject/bind pair above this line and a sixth argument here.
      this.rejectedReceiptErrorBottomSheetMapperBrokerImplProvider = RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory.create(bindExpiredReceiptErrorMapperProvider, bindUnreadableReceiptErrorMapperProvider, bindAlteredReceiptErrorMapperProvider, bindMismatchedRetailerReceiptErrorMapperProvider, bindGenericReceiptErrorMapperProvider);
      // This wrapped broker is what the bottom sheet mapper receives in initialize17, so it must
      // be set before that step runs.
      this.bindERejectedReceiptErrorMapperBrokerProvider = SingleCheck.provider(rejectedReceiptErrorBottomSheetMapperBrokerImplProvider);
    }

    /**
     * Depends on initialize16 having run first, and also reads fields such as stringUtilProvider
     * and formattingImplProvider that neither step assigns. Those must be set before either step
     * is called.
     */
    private void initialize17(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        Application applicationParam, final Clock appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking,AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryFunctionParam) {
      // Must stay above the next line, which reads it.
      this.howItWorksRowsMapperProvider = SingleCheck.provider(HowItWorksRowsMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.redeemHowItWorksBottomSheetContentMapperProvider = SingleCheck.provider(RedeemHowItWorksBottomSheetContentMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider, howItWorksRowsMapperProvider));
      this.offerCategoriesBottomSheetDialogMapperProvider = SingleCheck.provider(OfferCategoriesBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create()));
      this.directLinkCheckEmailBottomSheetDialogMapperProvider = SingleCheck.provider(DirectLinkCheckEmailBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.directLinkInternalLinkAccountBottomSheetDialogMapperProvider = SingleCheck.provider(DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.infoModalViewStateMapperProvider = SingleCheck.provider(InfoModalViewStateMapper_Factory.create(stringUtilProvider, WelraroListViewStyleMapper_Factory.create()));
      // Takes 20 mapper fields positionally. Seven come from initialize16 (withdraw options
      // through the rejected receipt broker) and five from the lines just above. The remaining
      // eight must already be assigned when this line runs. Any that is still null at this point
      // stays null inside this mapper, because the value is read once here rather than later.
      this.bottomSheetDialogMapperProvider = SingleCheck.provider(BottomSheetDialogMapper_Factory.create(barcodeScanLearnMoreBottomSheetDialogMapperProvider, errorBottomSheetDialogMapperProvider, learningCenterBottomSheetDialogMapperProvider, manualEntryInformationBottomSheetDialogMapperProvider, permissionsPrimerBottomSheetDialogMapperProvider, sortBottomSheetDialogMapperProvider, verifyUnlockedOffersBottomSheetDialogMapperProvider, verifyLearnMoreBottomSheetDialogMapperProvider, withdrawOptionsBottomSheetDialogMapperProvider, retailerHubBottomSheetDialogContentMapperProvider, connectedAccountsConfirmationBottomSheetMapperProvider, connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider, offerCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider, bindERejectedReceiptErrorMapperBrokerProvider, redeemHowItWorksBottomSheetContentMapperProvider, offerCategoriesBottomSheetDialogMapperProvider, directLinkCheckEmailBottomSheetDialogMapperProvider, directLinkInternalLinkAccountBottomSheetDialogMapperProvider, infoModalViewStateMapperProvider));
      // Wraps only the bottom sheet mapper, so it must follow the line above.
      this.dialogMapperProvider = SingleCheck.provider(DialogMapper_Factory.create(bottomSheetDialogMapperProvider));
      this.onboardingStepsMapperProvider = SingleCheck.provider(OnboardingStepsMapper_Factory.create());
      // Reads onboardingStepsMapperProvider from the line above. HowItWorksMapper2 on the next
      // line takes the string utility alone and does not share it.
      this.howItWorksMapperProvider = SingleCheck.provider(HowItWorksMapper_Factory.create(stringUtilProvider, onboardingStepsMapperProvider));
      this.howItWorksMapper2Provider = SingleCheck.provider(HowItWorksMapper2_Factory.create(stringUtilProvider));
      this.addFavoritesViewStateMapperProvider = SingleCheck.provider(AddFavoritesViewStateMapper_Factory.create(provideResourcesProvider));
      // Reads the add-favorites mapper set on the line above.
      this.emptyFavoritesViewMapperProvider = SingleCheck.provider(EmptyFavoritesViewMapper_Factory.create(addFavoritesViewStateMapperProvider));
      this.engagementSubmitButtonMapperProvider = SingleCheck.provider(EngagementSubmitButtonMapper_Factory.create(stringUtilProvider));
      this.engagementTitleMapperProvider = SingleCheck.provider(EngagementTitleMapper_Factory.create(provideResourcesProvider));
      // Reads the submit button and title mappers from the two lines above. The order of those two
      // assignments relative to each other does not matter, but both must come before this one.
      this.engagementViewMapperProvider = SingleCheck.provider(EngagementViewMapper_Factory.create(engagementSubmitButtonMapperProvider, engagementTitleMapperProvider, stringUtilProvider));
      this.errorViewStateMapperProvider = SingleCheck.provider(ErrorViewStateMapper_Factory.create(stringUtilProvider));
      // The only assignment in these two steps that goes through DoubleCheck.provider instead of SingleCheck.provider. Its four
      // inputs, Braze, the settings database, the flush worker and user state, are all assigned
      // outside these two steps and must be set before initialize17 runs.
      this.favoriteRetailersManagerFactoryProvider = DoubleCheck.provider(FavoriteRetailersManagerFactory_Factory.create(provideBrazeProvider, provideFavoriteRetailerSettingsDatabaseProvider, favoriteRetailerSettingsFlushWorkerProvider, provideUserStateProvider));
      // redemptionStrategyFactoryProvider and annotatedSpannableMapperProvider are not assigned in
      // these steps. They must be set earlier, or this mapper captures null.
      this.retailerHeaderDescriptionMapperProvider = SingleCheck.provider(RetailerHeaderDescriptionMapper_Factory.create(stringUtilProvider, redemptionStrategyFactoryProvider, provideAppConfigProvider, annotatedSpannableMapperProvider));
      this.retailerHeaderButtonMapperProvider = SingleCheck.provider(RetailerHeaderButtonMapper_Factory.create(stringUtilProvider));
      // The header chain runs description and button, then header, then gallery header. Each of
      // these lines reads the fields assigned above it, so the four lines must keep this order.
      this.retailerHeaderMapperProvider = SingleCheck.provider(RetailerHeaderMapper_Factory.create(retailerHeaderDescriptionMapperProvider, retailerHeaderButtonMapperProvider));
      this.galleryHeaderMapperProvider = SingleCheck.provider(GalleryHeaderMapper_Factory.create(stringUtilProvider, retailerHeaderMapperProvider));
      this.giftCardCategoryHelperProvider = SingleCheck.provider(GiftCardCategoryHelper_Factory.create(stringUtilProvider));
      this.guestOfferLegacyMapperProvider = SingleCheck.provider(GuestOfferLegacyMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.guestOfferMapperProvider = SingleCheck.provider(GuestOfferMapper_Factory.create(stringUtilProvider, formattingImplProvider));
    }

        private Provider provideReloadBonusesStateProvider;

        private Provider provideUrlRouteAuthorizerProvider;

        private Provider pwiDialogsMapperProvider;

        private Provider pwiHelperImplProvider;

        private Provider radarReceiverDelegateProvider;

        private Provider radarReceiverImplProvider;

        private Provider receiptSubmissionHelperImplProvider;

        private Provider redemptionFiltersProvider;

        private Provider requestFactoryImplProvider;

        private Provider retailerActionMapperProvider;

        private Provider retailerHorizListMapperProvider;

        private Provider retailerParcelHelperImplProvider;

        private Provider retailerSSCardMapperProvider;

    private Provider searchBarMapperProvider;

        private Provider searchInformationRowMapperProvider;

        private Provider searchResultsMapperProvider;

        private Provider suggestedSearchItemCtaButtonMapperProvider;

        private Provider suggestedSearchItemsMapperProvider;

        /**
         * Assigns the next batch of provider fields. Several factories here read fields this
         * method never sets, such as provideDefaultSharedPreferencesProvider,
         * provideContextProvider, provideAppConfigProvider, stringUtilProvider and
         * variantFactoryTrackingDelegateProvider. Whatever those fields hold when this runs is
         * what gets passed, so they must already be assigned.
         */
        private void initialize18(final ChaosTestingServicesModule chaosTestingServicesModule,
                final JsonModule jsonModule, final CacheComponent cacheComponent,
                final Application application, final Clock applicationScope,
                final ScreenNameMap screenNameMap, final IntentFactory intentFactory,
                final ActivityClassRegistry activityClassRegistry,
                final WidgetClassRegistry widgetClassRegistry,
                final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener,
                final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryProvider) {
            // Each binding here is wrapped by either DoubleCheck.provider or SingleCheck.provider. That choice belongs to the
            // binding, so when a line moves, its wrapper moves with it.
            this.provideHomeStateProvider = DoubleCheck.provider(StateModule_ProvideHomeStateFactory.create(provideDefaultSharedPreferencesProvider));
            this.provideWelraroMobileProvider = DoubleCheck.provider(AppModule_ProvideWelraroMobileFactory.create());
            this.imRetailerContainerMapperProvider = SingleCheck.provider(ImRetailerContainerMapper_Factory.create());
            this.provideLeakCanaryConfigManagerProvider = DoubleCheck.provider(AppModule_ProvideLeakCanaryConfigManagerFactory.create());
            this.provideLibraryNavigatorFactoryProvider = SingleCheck.provider(LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory.create());
            this.lifecycleCustomerInfoFactoryImplProvider = DoubleCheck.provider(LifecycleCustomerInfoFactoryImpl_Factory.create());
            this.loadEventFactoryImplProvider = SingleCheck.provider(LoadEventFactoryImpl_Factory.create());
            this.loadingIndicatorMapperProvider = SingleCheck.provider(LoadingIndicatorMapper_Factory.create(stringUtilProvider));
            this.provideLocationManagerProvider = SingleCheck.provider(AppModule_ProvideLocationManagerFactory.create(provideContextProvider));
            // WelraroListViewStyleMapper_Factory has no field of its own. Its create call is made
            // inline wherever it is needed, here and in several lines of initialize19.
            this.loyaltyCardMapperProvider = SingleCheck.provider(LoyaltyCardMapper_Factory.create(provideResourcesProvider, WelraroListViewStyleMapper_Factory.create()));
            this.mathUtilProvider = SingleCheck.provider(MathUtil_Factory.create(provideContextProvider));
            this.provideMobileWebInjectionSandboxStateProvider = DoubleCheck.provider(StateModule_ProvideMobileWebInjectionSandboxStateFactory.create(provideContextProvider));
            this.provideMobileWebUserStateProvider = DoubleCheck.provider(MobileWebModule_ProvideMobileWebUserStateFactory.create(applicationProvider, provideAppConfigProvider));
            this.navBarMapperProvider = SingleCheck.provider(NavBarMapper_Factory.create());
            // Keep this above the next line. The monitor factory reads
            // provideNetworkConnectivityStateMachineProvider, which is null until this assignment.
            this.provideNetworkConnectivityStateMachineProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory.create());
            // This also reads provideIoCoroutineScopeProvider and timeUtilImplProvider, which this
            // method does not assign.
            this.provideNetworkConnectivityMonitorProvider = DoubleCheck.provider(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory.create(provideAppConfigProvider, provideIoCoroutineScopeProvider, timeUtilImplProvider, provideNetworkConnectivityStateMachineProvider));
            this.getOfferCategoryHelperProvider = SingleCheck.provider(OfferCategoryHelperImpl_Factory.create());
            this.offerShopButtonVisibilityMapperProvider = SingleCheck.provider(OfferShopButtonVisibilityMapper_Factory.create(variantFactoryTrackingDelegateProvider));
            this.offerUnlockBroadcastManagerImplProvider = DoubleCheck.provider(OfferUnlockBroadcastManagerImpl_Factory.create(provideContextProvider));
            this.offerUnlockButtonVisibilityMapperProvider = SingleCheck.provider(OfferUnlockButtonVisibilityMapper_Factory.create(variantFactoryTrackingDelegateProvider));
            // Staging and production omni-channel services are separate bindings, each built from
            // its own Retrofit provider. Swapping the two arguments would hand each service the
            // other one's Retrofit.
            this.provideOmniChannelStagingServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
            this.provideOmniChannelProductionServiceProvider = SingleCheck.provider(OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
            this.getOptionHelperProvider = SingleCheck.provider(OptionHelperImpl_Factory.create());
            this.pandoAlertDialogMapperProvider = SingleCheck.provider(PandoAlertDialogMapper_Factory.create());
            this.paymentInputBuilderFactoryImplProvider = SingleCheck.provider(PaymentInputBuilderFactoryImpl_Factory.create());
        }

        /**
         * Second batch, taking the same parameter list as initialize18. Several fields read here
         * are assigned earlier in this same method, so any reordering must keep each assignment
         * above its first reader.
         */
        private void initialize19(final ChaosTestingServicesModule chaosTestingServicesModule,
                final JsonModule jsonModule, final CacheComponent cacheComponent,
                final Application application, final Clock applicationScope,
                final ScreenNameMap screenNameMap, final IntentFactory intentFactory,
                final ActivityClassRegistry activityClassRegistry,
                final WidgetClassRegistry widgetClassRegistry,
                final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener,
                final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryProvider) {
            this.permissionsHelperFactoryImplProvider = SingleCheck.provider(PermissionsHelperFactoryImpl_Factory.create(permissionsUtilProvider, dialogFragmentHelperProvider));
            // Kept in a local as well as the field, so the request factory below receives the
            // provider just built. Both refer to the same object.
            Provider provideConfigServiceProvider = SingleCheck.provider(ConfigServiceModule_ProvideConfigServiceFactory.create(provideRetrofitMonolithProvider));
            this.provideConfigServiceProvider = provideConfigServiceProvider;
            this.requestFactoryImplProvider = SingleCheck.provider(RequestFactoryImpl_Factory.create(variantFactoryTrackingDelegateProvider, provideFlagsApiProvider, provideConfigServiceProvider, provideCustomerServiceProvider, provideBuyableGiftCardServiceProvider));
            this.providePurchaseRatedStateProvider = DoubleCheck.provider(StateModule_ProvidePurchaseRatedStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            this.pwiDialogsMapperProvider = SingleCheck.provider(PwiDialogsMapper_Factory.create(stringUtilProvider));
            // Must stay above the redemption filters line, which reads pwiHelperImplProvider.
            this.pwiHelperImplProvider = DoubleCheck.provider(PwiHelperImpl_Factory.create(provideAppConfigProvider, timeUtilImplProvider, pwiRetailersHolderProvider));
            this.radarReceiverDelegateProvider = DoubleCheck.provider(RadarReceiverDelegate_Factory.create());
            // Built from radarReceiverDelegateProvider, so the delegate assignment has to come
            // first.
            this.radarReceiverImplProvider = DoubleCheck.provider(RadarReceiverImpl_Factory.create(radarReceiverDelegateProvider));
            // The UUID generator factory is created inline and not kept in any field of this
            // component.
            this.receiptSubmissionHelperImplProvider = DoubleCheck.provider(ReceiptSubmissionHelperImpl_Factory.create(provideUserStateProvider, VerificationModule_ProvideUuidGeneratorFactory.create()));
            this.redemptionFiltersProvider = SingleCheck.provider(RedemptionFilters_Factory.create(pwiHelperImplProvider, redemptionStrategyFactoryProvider));
            this.provideReloadBonusesStateProvider = DoubleCheck.provider(StateModule_ProvideReloadBonusesStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            this.retailerActionMapperProvider = SingleCheck.provider(RetailerActionMapper_Factory.create(provideImUtilProvider, redemptionStrategyFactoryProvider));
            this.retailerParcelHelperImplProvider = SingleCheck.provider(RetailerParcelHelperImpl_Factory.create());
            // Same pattern as the config service: the app messages data source below reads this
            // local.
            Provider provideAppMessagesServiceProvider = SingleCheck.provider(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(provideRetrofitMonolithProvider));
            this.provideAppMessagesServiceProvider = provideAppMessagesServiceProvider;
            this.appMessagesDataSourceImplProvider = SingleCheck.provider(AppMessagesDataSourceImpl_Factory.create(provideAppMessagesServiceProvider, provideAuthManagerProvider));
            // The route authorizer two lines down reads this provider, so it must be assigned
            // before that line.
            Provider provideEmbraceProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideEmbraceFactory.create());
            this.provideEmbraceProvider = provideEmbraceProvider;
            this.provideUrlRouteAuthorizerProvider = SingleCheck.provider(RoutingModule_ProvideUrlRouteAuthorizerFactory.create(provideAppConfigProvider, uriUtilProvider, provideEmbraceProvider));
            this.searchBarMapperProvider = SingleCheck.provider(SearchBarMapper_Factory.create());
            // From here to the end, several factories are stored directly, without DoubleCheck.provider or SingleCheck.provider.
            // The exact object stored in each field is what the later create calls receive.
            this.suggestedSearchItemCtaButtonMapperProvider = SuggestedSearchItemCtaButtonMapper_Factory.create(stringUtilProvider);
            // This one factory object goes both into hotbarItemWidthMapperProvider and into the SS
            // card mapper's create call.
            HotbarItemWidthMapper_Factory provider = HotbarItemWidthMapper_Factory.create(provideAppConfigProvider, hardwareUtilProvider, provideResourcesProvider);
            this.hotbarItemWidthMapperProvider = provider;
            // This chain has a fixed order. The SS card mapper comes before the horizontal list
            // mapper, and the horizontal list mapper comes before suggested search items and
            // search results. Each one reads the field set just above it.
            this.retailerSSCardMapperProvider = RetailerSSCardMapper_Factory.create(stringUtilProvider, provideResourcesProvider, provider);
            this.retailerHorizListMapperProvider = RetailerHorizListMapper_Factory.create(retailerSSCardMapperProvider, WelraroListViewStyleMapper_Factory.create());
            // titleBarMapperProvider is read here but not assigned in this method. The same holds
            // for contentListMapperUtilProvider and chillListMapperProvider in the search results
            // line.
            this.suggestedSearchItemsMapperProvider = SuggestedSearchItemsMapper_Factory.create(stringUtilProvider, suggestedSearchItemCtaButtonMapperProvider, WelraroListViewStyleMapper_Factory.create(), titleBarMapperProvider, retailerHorizListMapperProvider);
            // Must come before the search results mapper, which reads
            // searchInformationRowMapperProvider.
            this.searchInformationRowMapperProvider = SingleCheck.provider(SearchInformationRowMapper_Factory.create(stringUtilProvider, variantFactoryTrackingDelegateProvider));
            this.searchResultsMapperProvider = SearchResultsMapper_Factory.create(contentListMapperUtilProvider, searchInformationRowMapperProvider, WelraroListViewStyleMapper_Factory.create(), titleBarMapperProvider, retailerHorizListMapperProvider, chillListMapperProvider, stringUtilProvider, timeUtilImplProvider);
        }

    private Provider provideServerUpgradeStateProvider;

    private Provider provideSharePreferencesProvider;

    /**
     * Differs from providesSharedPrefsLastKeyPersistenceV2Provider by one letter. The other one is
     * built from this one, so swapping the two names changes what the bounded integer receives.
     */
    private Provider provideSharedPrefsLastKeyPersistenceV2Provider;

    private Provider provideTrackingV2EventDaoProvider;

    private Provider provideTrackingV2EventDatabaseProvider;

    private Provider provideUpdateListenersProvider;

    private Provider provideUrlResolverAsyncTaskFactoryProvider;

    private Provider provideVariantCacheProvider;

    private Provider provideWindfallAppKeyProvider;
        private Provider providesSharedPrefsLastKeyPersistenceV2Provider;

    private Provider retailerListSortTitleMapperProvider;

    private Provider retailerListSortTitleRowViewStateMapperProvider;
        private Provider roomTrackingV2PersistenceProvider;

    private Provider rootVariantSelectorFactoryImplProvider;

    private Provider ruleEvaluatorFactoryProvider;

    private Provider searchDisplayMapperProvider;

    private Provider semverFactoryProvider;

    private Provider statusBannerMapperProvider;

    private Provider switchableTMonitorClientProvider;

    private Provider tabSelectorMapperProvider;

    private Provider torchImageMapperProvider;

    private Provider upgradeCheckerImplProvider;

    private Provider validationImplProvider;

    private Provider variantChainFactoryImplProvider;
        private Provider variantFactoryImplProvider;

    private Provider variantSelectorFactoryProvider;

    private Provider verifyOfferRowMapperProvider;

    private Provider viewEventUnwrapperMapperProvider;

    private Provider walmartConnectionStateUtilImplProvider;

    private Provider walmartDialogTextMarkerProvider;

    private Provider walmartMapperProvider;

    private Provider yourOffersActivityMapperProvider;

    /**
     * The provider fields this method reads but does not assign (context, auth manager, user
     * state, build profile, debug state, debug flag prefs, time util) must already hold values
     * when it runs.
     */
    private void initialize2(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> lazyParam) {
      // Assigned before the flags-user factory on the next line, which takes it as its last
      // argument.
      this.provideDeviceSecurityProvider = DoubleCheck.provider(AppModule_ProvideDeviceSecurityFactory.create(provideContextProvider));
      this.appFlagsUserFactoryProvider = SingleCheck.provider(AppFlagsUserFactory_Factory.create(provideAuthManagerProvider, provideUserStateProvider, provideBuildProfileProvider, provideDeviceSecurityProvider));
      this.provideFlagsKeyFactoryProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsKeyFactoryFactory.create(debugStateImplProvider));
      this.provideSharePreferencesProvider = SingleCheck.provider(FlagsApiModule_ProvideSharePreferencesFactory.create(provideContextProvider));
      this.provideExceptionReporterDefaultProvider = DoubleCheck.provider(FlagsApiModule_ProvideExceptionReporterDefaultFactory.create());
      // Built from the two providers assigned just above; moving this line up would capture nulls.
      this.flagsStateImplProvider = DoubleCheck.provider(FlagsStateImpl_Factory.create(provideSharePreferencesProvider, provideExceptionReporterDefaultProvider));
      // The registry comes from the caller's argument rather than from a module factory. The
      // delegate and the variant factory both read this provider.
      this.featureFlagRegistryProvider = InstanceFactory.create(featureFlagRegistryParam);
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Every input here is assigned above, and the flags API on the next line consumes this
      // delegate. It must stay between those two.
      this.launchDarklyUpdateListenerDelegateProvider = LaunchDarklyUpdateListenerDelegate_Factory.create(flagsStateImplProvider, appFlagsUserFactoryProvider, featureFlagRegistryProvider, provideDefaultCoroutineExceptionHandlerProvider, provideExceptionReporterDefaultProvider);
      // The hub of the flag graph. Debug storage, the root variant selector and initialize20's
      // update listeners all read this field.
      this.provideFlagsApiProvider = DoubleCheck.provider(FlagsApiModule_ProvideFlagsApiFactory.create(appFlagsUserFactoryProvider, provideFlagsKeyFactoryProvider, provideContextProvider, flagsStateImplProvider, launchDarklyUpdateListenerDelegateProvider, LaunchDarklyStatusListener_Factory.create(), provideExceptionReporterDefaultProvider));
      // The reader must exist before the storage, which takes it as its third argument. Both read
      // the same debug prefs provider.
      this.debugFeatureFlagReaderImplProvider = DoubleCheck.provider(DebugFeatureFlagReaderImpl_Factory.create(provideDebugFeatureFlagStoragePrefsProvider));
      this.debugFeatureFlagStorageImplProvider = DoubleCheck.provider(DebugFeatureFlagStorageImpl_Factory.create(provideDebugFeatureFlagStoragePrefsProvider, provideFlagsApiProvider, debugFeatureFlagReaderImplProvider));
      // The selector and the rule evaluator both read the debug storage, so they follow it. The
      // chain factory needs both, and the root selector needs the chain and the flags API. That
      // fixes the order of these four lines.
      this.variantSelectorFactoryProvider = DoubleCheck.provider(VariantSelectorFactory_Factory.create(debugFeatureFlagStorageImplProvider));
      this.ruleEvaluatorFactoryProvider = DoubleCheck.provider(RuleEvaluatorFactory_Factory.create(provideBuildProfileProvider, debugFeatureFlagStorageImplProvider));
      this.variantChainFactoryImplProvider = DoubleCheck.provider(VariantChainFactoryImpl_Factory.create(ruleEvaluatorFactoryProvider, variantSelectorFactoryProvider));
      this.rootVariantSelectorFactoryImplProvider = DoubleCheck.provider(RootVariantSelectorFactoryImpl_Factory.create(variantSelectorFactoryProvider, variantChainFactoryImplProvider, provideFlagsApiProvider));
      this.provideVariantCacheProvider = DoubleCheck.provider(VariantModule_ProvideVariantCacheFactory.create());
      // Needs the root selector, the variant cache and the registry, all assigned above.
      this.variantFactoryImplProvider = VariantFactoryImpl_Factory.create(rootVariantSelectorFactoryImplProvider, provideVariantCacheProvider, featureFlagRegistryProvider);
      this.provideTrackingV2EventDatabaseProvider = DoubleCheck.provider(TrackingV2Module_ProvideTrackingV2EventDatabaseFactory.create(provideContextProvider));
      // The DAO is built from the database provider, so the database line must come first.
      this.provideTrackingV2EventDaoProvider = TrackingV2Module_ProvideTrackingV2EventDaoFactory.create(provideTrackingV2EventDatabaseProvider);
      // The real and no-op monitor client factories are both passed in, together with build
      // profile and debug state.
      this.switchableTMonitorClientProvider = DoubleCheck.provider(SwitchableTMonitorClient_Factory.create(TMonitorClientImpl_Factory.create(), NoOpTMonitorClientImpl_Factory.create(), provideBuildProfileProvider, debugStateImplProvider));
      // Reads the DAO and monitor client assigned above; timeUtilImplProvider must already hold a
      // value.
      this.roomTrackingV2PersistenceProvider = RoomTrackingV2Persistence_Factory.create(provideTrackingV2EventDaoProvider, timeUtilImplProvider, switchableTMonitorClientProvider);
      // Chain of three: the prefs persistence feeds the similarly named
      // providesSharedPrefsLastKeyPersistenceV2Provider, which feeds the bounded integer. The
      // order must stay as written.
      this.provideSharedPrefsLastKeyPersistenceV2Provider = TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory.create(provideContextProvider);
      this.providesSharedPrefsLastKeyPersistenceV2Provider = TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory.create(provideSharedPrefsLastKeyPersistenceV2Provider);
      this.provideAtomicBoundedIntegerV2Provider = TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory.create(providesSharedPrefsLastKeyPersistenceV2Provider);
    }

    /**
     * Depends on fields assigned in initialize2, such as provideFlagsApiProvider. Running it first
     * would give those factories null providers.
     */
    private void initialize20(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> lazyParam) {
      // suggestedSearchItemsMapperProvider and searchResultsMapperProvider must already be
      // assigned here.
      this.searchDisplayMapperProvider = SingleCheck.provider(SearchDisplayMapper_Factory.create(suggestedSearchItemsMapperProvider, searchResultsMapperProvider));
      this.semverFactoryProvider = SingleCheck.provider(SemverFactory_Factory.create());
      // Takes the semver factory from the line above.
      this.appSemverImplProvider = SingleCheck.provider(AppSemverImpl_Factory.create(provideBuildProfileProvider, semverFactoryProvider));
      // Needs appSemverImplProvider from the line above. The retained prefs, app config and
      // upgrader providers must already be set.
      this.provideServerUpgradeStateProvider = DoubleCheck.provider(StateModule_ProvideServerUpgradeStateFactory.create(provideAppStateRetainedSharedPreferencesProvider, provideAppConfigProvider, provideBuildProfileProvider, appUpgraderImplProvider, appSemverImplProvider));
      this.statusBannerMapperProvider = SingleCheck.provider(StatusBannerMapper_Factory.create());
      this.tabSelectorMapperProvider = SingleCheck.provider(TabSelectorMapper_Factory.create());
      this.torchImageMapperProvider = SingleCheck.provider(TorchImageMapper_Factory.create());
      // Reads the flags API field assigned in initialize2.
      this.provideUpdateListenersProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideUpdateListenersFactory.create(provideFlagsApiProvider));
      // Takes the server upgrade state assigned a few lines up, so it must stay below that line.
      this.upgradeCheckerImplProvider = DoubleCheck.provider(UpgradeCheckerImpl_Factory.create(provideAppConfigProvider, provideServerUpgradeStateProvider, globalEventManagerImplProvider));
      this.provideUrlResolverAsyncTaskFactoryProvider = SingleCheck.provider(RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory.create());
      // The calendar provider factory is created inline rather than held in a field, so no other
      // binding in this method receives the same provider.
      this.validationImplProvider = DoubleCheck.provider(ValidationImpl_Factory.create(formattingImplProvider, StateModule_ProvideCalendarProviderFactory.create()));
      this.verifyOfferRowMapperProvider = SingleCheck.provider(VerifyOfferRowMapper_Factory.create(offerUtilProvider, stringUtilProvider));
      this.viewEventUnwrapperMapperProvider = SingleCheck.provider(ViewEventUnwrapperMapper_Factory.create());
      this.walmartConnectionStateUtilImplProvider = SingleCheck.provider(WalmartConnectionStateUtilImpl_Factory.create());
      this.walmartDialogTextMarkerProvider = SingleCheck.provider(WalmartDialogTextMarker_Factory.create(provideResourcesProvider));
      this.walmartMapperProvider = SingleCheck.provider(WalmartMapper_Factory.create(stringUtilProvider));
      this.provideBlinkVersionNameProvider = SingleCheck.provider(RedemptionModule_ProvideBlinkVersionNameFactory.create(provideContextProvider));
      this.provideWindfallAppKeyProvider = SingleCheck.provider(RedemptionModule_ProvideWindfallAppKeyFactory.create());
      // Fourteen inputs. tabSelectorMapperProvider is assigned earlier in this method, so this
      // line must stay below it. The list style mapper factory is created inline.
      this.yourOffersActivityMapperProvider = SingleCheck.provider(YourOffersActivityMapper_Factory.create(contentListMapperUtilProvider, titleBarMapperProvider, WelraroListViewStyleMapper_Factory.create(), offerUnlockButtonVisibilityMapperProvider, offerShopButtonVisibilityMapperProvider, stringUtilProvider, redemptionStrategyFactoryProvider, retailerHeaderMapperProvider, getScanRulesProvider, timeUtilImplProvider, tabSelectorMapperProvider, featuredBonusRowViewMapperProvider, provideAppConfigProvider, variantFactoryTrackingDelegateProvider));
      this.retailerListSortTitleMapperProvider = SingleCheck.provider(RetailerListSortTitleMapper_Factory.create(stringUtilProvider));
      // Takes the title mapper assigned on the line above, so the two lines keep this order.
      this.retailerListSortTitleRowViewStateMapperProvider = SingleCheck.provider(RetailerListSortTitleRowViewStateMapper_Factory.create(retailerListSortTitleMapperProvider, stringUtilProvider));
    }
        private Provider provideSessionStateProvider;
        private Provider provideSharedPrefsLastKeyPersistenceV3Provider;
        private Provider provideSpotlightTrackingContextMapperProvider;
        private Provider provideTelephonyManagerProvider;
        private Provider provideTrackingQueueV3Provider;
        private Provider provideTrackingV2QueueProvider;
        private Provider provideTrackingV3EventDaoProvider;
        private Provider provideTrackingV3EventDatabaseProvider;
        private Provider provideVariantTrackingSharedPreferencesProvider;
        private Provider providesSharedPrefsLastKeyPersistenceV3Provider;
        private Provider roomTrackingV3PersistenceProvider;
        private Provider statusBarNotificationHelperImplProvider;
        private Provider trackingClientInterceptorProvider;
        private Provider trackingClientV2ImplProvider;
        private Provider trackingClientV3ImplProvider;
        private Provider variantTrackingStateImplProvider;

        /**
         * Wires session state, OS utilities, the V2 event body, status bar notifications, the
         * event debugger and V3 persistence. Several fields read here are never assigned in this
         * step, including roomTrackingV2PersistenceProvider, timeUtilImplProvider,
         * provideContextProvider, provideUserStateProvider, provideBuildProfileProvider and
         * provideDeviceSecurityProvider. They must already hold their providers when this runs.
         */
        private void initialize3(ChaosTestingServicesModule chaosTestingServicesModule, JsonModule jsonModule, CacheComponent cacheComponent,
            Application application, Clock appScope, ScreenNameMap screenNameMap, IntentFactory intentFactory2,
            ActivityClassRegistry activityClassRegistry2, final WidgetClassRegistry widgetClassRegistry, FeatureFlagRegistry featureFlagRegistry2,
            final LogOutListener logOutListener,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryFactory) {
            // The V2 queue takes the V2 persistence, last-key persistence and bounded counter
            // providers, all assigned before this step.
            provideTrackingV2QueueProvider = DoubleCheck.provider(TrackingV2Module_ProvideTrackingV2QueueFactory.create(roomTrackingV2PersistenceProvider, providesSharedPrefsLastKeyPersistenceV2Provider, provideAtomicBoundedIntegerV2Provider));
            provideSessionStateProvider = DoubleCheck.provider(StateModule_ProvideSessionStateFactory.create(timeUtilImplProvider));
            clipDataFactoryProvider = SingleCheck.provider(ClipDataFactory_Factory.create());
            provideHandlerProvider = DoubleCheck.provider(AppModule_ProvideHandlerFactory.create());
            // The retained shared preferences are assigned first because config parsing, Google
            // state and FCM state below are all built from them.
            provideAppStateRetainedSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideAppStateRetainedSharedPreferencesFactory.create(provideContextProvider));
            provideConfigParserHolderProvider = DoubleCheck.provider(StateModule_ProvideConfigParserHolderFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            // App config depends on the config parser holder from the line above.
            // allowedOSOperationsImplProvider and the OSUtil provider then depend on it in turn.
            provideAppConfigProvider = DoubleCheck.provider(StateModule_ProvideAppConfigFactory.create(provideBuildProfileProvider, provideConfigParserHolderProvider));
            allowedOSOperationsImplProvider = AllowedOSOperationsImpl_Factory.create(provideAppConfigProvider);
            oSUtilProvider = SingleCheck.provider(OSUtil_Factory.create(provideContextProvider, clipDataFactoryProvider, provideHandlerProvider, allowedOSOperationsImplProvider));
            provideGoogleStateProvider = DoubleCheck.provider(StateModule_ProvideGoogleStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            provideTelephonyManagerProvider = AppModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
            provideEventIdCounterV2AtomicIntegerProvider = DoubleCheck.provider(TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory.create());
            // The event body factory is the widest consumer in this step. Every provider it takes,
            // including session, OS, Google, telephony and the V2 event id counter, has to be
            // assigned above this line.
            eventBodyFactoryImplProvider = EventBodyFactoryImpl_Factory.create(provideUserStateProvider, timeUtilImplProvider, provideSessionStateProvider, provideDeviceSecurityProvider, oSUtilProvider, provideBuildProfileProvider, provideGoogleStateProvider, provideTelephonyManagerProvider, provideEventIdCounterV2AtomicIntegerProvider);
            // The notification composer and the notification manager each get their own channel id
            // factory from a separate create call.
            defaultNotificationComposerProvider = DefaultNotificationComposer_Factory.create(NotificationModule_ProvideDefaultNotificationChannelIdFactory.create());
            provideNotificationManagerProvider = NotificationModule_ProvideNotificationManagerFactory.create(provideContextProvider, NotificationModule_ProvideDefaultNotificationChannelIdFactory.create());
            provideFcmStateProvider = DoubleCheck.provider(StateModule_ProvideFcmStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            // The initial status bar state comes from FCM state, so provideFcmStateProvider is
            // assigned on the line just before.
            provideInitialStatusBarNotificationStateProvider = NotificationModule_ProvideInitialStatusBarNotificationStateFactory.create(provideFcmStateProvider);
            statusBarNotificationHelperImplProvider = StatusBarNotificationHelperImpl_Factory.create(timeUtilImplProvider, defaultNotificationComposerProvider, provideNotificationManagerProvider, provideInitialStatusBarNotificationStateProvider);
            provideDebugTrackingSharedPrefsProvider = TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory.create(provideContextProvider);
            // The event debugger needs the status bar helper and debug preferences built just
            // above, and the V2 tracking client later takes this debugger.
            provideEventDebuggerProvider = SingleCheck.provider(TrackingDebuggingModule_ProvideEventDebuggerFactory.create(provideContextProvider, statusBarNotificationHelperImplProvider, provideDebugTrackingSharedPrefsProvider));
            eventValidatorProvider = EventValidator_Factory.create(TrackingV2Module_ProvideEventValidationConfigFactory.create());
            // The V3 chain runs database, then DAO, then Room persistence, and each link takes the
            // provider from the line above.
            provideTrackingV3EventDatabaseProvider = DoubleCheck.provider(TrackingV3Module_ProvideTrackingV3EventDatabaseFactory.create(provideContextProvider));
            provideTrackingV3EventDaoProvider = TrackingV3Module_ProvideTrackingV3EventDaoFactory.create(provideTrackingV3EventDatabaseProvider);
            roomTrackingV3PersistenceProvider = RoomTrackingV3Persistence_Factory.create(provideTrackingV3EventDaoProvider, timeUtilImplProvider);
            // This is read by the first line of initialize4, so initialize3 has to run before
            // initialize4.
            provideSharedPrefsLastKeyPersistenceV3Provider = TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory.create(provideContextProvider);
        }

        /**
         * Wires V3 tracking, the V2 client, variant tracking, Braze, intent creation, URL
         * management and the customer service. It relies on fields set in initialize3 and on
         * fields set outside these two steps, such as
         * provideDefaultCoroutineExceptionHandlerProvider, activityClassRegistryProvider,
         * provideAuthManagerProvider, variantFactoryImplProvider, provideFlagsApiProvider,
         * featureFlagRegistryProvider, uriUtilProvider, intentFactoryProvider and
         * pwiRetailersHolderProvider.
         */
        private void initialize4(ChaosTestingServicesModule chaosTestingServicesModule, JsonModule jsonModule, CacheComponent cacheComponent,
            Application application, Clock appScope, ScreenNameMap screenNameMap, IntentFactory intentFactory2,
            ActivityClassRegistry activityClassRegistry2, final WidgetClassRegistry widgetClassRegistry, FeatureFlagRegistry featureFlagRegistry2,
            final LogOutListener logOutListener,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryFactory) {
            // This wraps the last-key persistence assigned at the end of initialize3, and the
            // bounded counter on the next line is built from this wrapped form.
            providesSharedPrefsLastKeyPersistenceV3Provider = TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory.create(provideSharedPrefsLastKeyPersistenceV3Provider);
            provideAtomicBoundedIntegerV3Provider = TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory.create(providesSharedPrefsLastKeyPersistenceV3Provider);
            // The V3 queue shares the same last-key persistence provider with the counter, so both
            // see one source of the last key.
            provideTrackingQueueV3Provider = DoubleCheck.provider(TrackingV3Module_ProvideTrackingQueueV3Factory.create(roomTrackingV3PersistenceProvider, providesSharedPrefsLastKeyPersistenceV3Provider, provideAtomicBoundedIntegerV3Provider));
            provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
            trackingClientV3ImplProvider = SingleCheck.provider(TrackingClientV3Impl_Factory.create(provideTrackingQueueV3Provider, provideIoCoroutineScopeProvider, provideUserStateProvider, provideBuildProfileProvider, timeUtilImplProvider, provideSessionStateProvider, provideDeviceSecurityProvider, provideGoogleStateProvider));
            // The interceptor takes the V3 client, so the V3 client has to be assigned on the line
            // before. The V2 client below takes this interceptor, which fixes the order V3 client,
            // then interceptor, then V2 client.
            trackingClientInterceptorProvider = SingleCheck.provider(TrackingClientInterceptor_Factory.create(trackingClientV3ImplProvider, activityClassRegistryProvider));
            trackingClientV2ImplProvider = SingleCheck.provider(TrackingClientV2Impl_Factory.create(provideTrackingV2QueueProvider, eventBodyFactoryImplProvider, provideAuthManagerProvider, provideUserStateProvider, provideEventDebuggerProvider, eventValidatorProvider, TrackingV2Module_ProvideTrackingV2EventFilterFactory.create(), trackingClientInterceptorProvider));
            provideVariantTrackingSharedPreferencesProvider = DoubleCheck.provider(StateModule_ProvideVariantTrackingSharedPreferencesFactory.create(provideContextProvider));
            variantTrackingStateImplProvider = DoubleCheck.provider(VariantTrackingStateImpl_Factory.create(provideVariantTrackingSharedPreferencesProvider));
            provideBrazeProvider = AppModule_ProvideBrazeFactory.create(provideContextProvider);
            brazePropertiesFactoryProvider = SingleCheck.provider(BrazePropertiesFactory_Factory.create());
            brazeTrackingImplProvider = DoubleCheck.provider(BrazeTrackingImpl_Factory.create(provideBrazeProvider, brazePropertiesFactoryProvider));
            // The variant delegate takes both tracking clients, variant state, Braze tracking and
            // app config. All of them must be assigned before this line.
            variantFactoryTrackingDelegateProvider = DoubleCheck.provider(VariantFactoryTrackingDelegate_Factory.create(variantFactoryImplProvider, trackingClientV2ImplProvider, trackingClientV3ImplProvider, provideUserStateProvider, provideFlagsApiProvider, variantTrackingStateImplProvider, brazeTrackingImplProvider, provideAppConfigProvider, featureFlagRegistryProvider));
            permissionsUtilProvider = SingleCheck.provider(PermissionsUtil_Factory.create(provideContextProvider));
            provideCustomTabsBrowserHelperProvider = SingleCheck.provider(RoutingModule_ProvideCustomTabsBrowserHelperFactory.create(uriUtilProvider));
            provideSpotlightTrackingContextMapperProvider = SingleCheck.provider(RoutingModule_ProvideSpotlightTrackingContextMapperFactory.create());
            // Intent creation depends on the variant delegate from above, so it cannot move ahead
            // of the tracking and variant wiring.
            provideIntentCreatorFactoryProvider = SingleCheck.provider(IntentCreatorModule_ProvideIntentCreatorFactoryFactory.create(intentFactoryProvider, activityClassRegistryProvider, pwiRetailersHolderProvider, variantFactoryTrackingDelegateProvider, permissionsUtilProvider, provideCustomTabsBrowserHelperProvider, provideSpotlightTrackingContextMapperProvider, provideAuthManagerProvider));
            // The Retrofit builder and Jackson converter factory both come from cacheComponent.
            // They are the only providers in these steps that read a method argument.
            getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(cacheComponent);
            getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(cacheComponent);
            provideWriteUrlRepositoryProvider = DoubleCheck.provider(UrlsModule_ProvideWriteUrlRepositoryFactory.create(provideContextProvider, provideBuildProfileProvider));
            stringUtilProvider = SingleCheck.provider(StringUtil_Factory.create(provideContextProvider));
            provideProdUrlRepositoryProvider = UrlsModule_ProvideProdUrlRepositoryFactory.create(stringUtilProvider);
            // The composite URL manager combines the write repository and the prod repository, and
            // the prod repository is built from the string util just above.
            provideCompositeUrlManagerProvider = DoubleCheck.provider(UrlsModule_ProvideCompositeUrlManagerFactory.create(provideBuildProfileProvider, provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
            // The monolith Retrofit is built from the builder, the converter and the URL manager.
            // The customer service on the next line is the only consumer shown here.
            provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
            provideCustomerServiceProvider = SingleCheck.provider(CustomerServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
        }

    private Provider provideRetrofitGraphQLGiftCardCanaryProvider;

    private Provider provideRetrofitGraphQLPayCanaryMicroserviceProvider;

    private Provider provideRetrofitRestGiftcardMicroserviceCanaryProvider;

    private Provider provideRetrofitTrackingGatewayProvider;

    private Provider provideScheduledWorkReceiverPrefsProvider;

    private Provider provideScheduledWorkersProvider;

    private Provider provideTrackingV3ServiceProvider;

    private Provider provideVerificationDatabaseProvider;

    private Provider provideVerificationSharedPrefsProvider;

    private Provider provideWalletGraphQlCanaryServiceProvider;

    private Provider provideWithdrawalFundingSourceCanaryServiceProvider;

    private Provider radarGeofenceConfigProvider;

    private Provider radarGeofenceCoordinatorProvider;

    private Provider radarGeofenceStatusListenerProvider;

    private Provider scheduledWorkManagerProvider;

    private Provider trackingApiClientV3ImplProvider;

    private Provider trackingHeaderInterceptorProvider;

    private Provider verificationManagerImplProvider;

    private Provider viewUtilProvider;

    /**
     * Part of a chain of setup steps with identical parameters. It must run before initialize6,
     * which reads provideRetrofitGraphQLPayCanaryMicroserviceProvider assigned here. Among the
     * parameters, only cacheComponentParam is read in this step.
     */
    private void initialize5(
        ChaosTestingServicesModule chaosTestingServicesModuleParam,
        JsonModule jsonModuleParam,
        CacheComponent cacheComponentParam,
        Application applicationParam,
        Clock dependencyParam,
        ScreenNameMap screenNameMapParam,
        IntentFactory intentFactoryParam,
        ActivityClassRegistry activityClassRegistryParam,
        WidgetClassRegistry widgetClassRegistryParam,
        FeatureFlagRegistry featureFlagRegistryParam,
        LogOutListener logOutListenerParam,
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Must come before scheduledWorkManagerProvider, which takes this provider.
      // provideContextProvider and timeUtilImplProvider must already be set by an earlier step.
      this.provideScheduledWorkReceiverPrefsProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory.create(provideContextProvider));
      this.scheduledWorkManagerProvider = DoubleCheck.provider(ScheduledWorkManager_Factory.create(timeUtilImplProvider, provideContextProvider, provideScheduledWorkReceiverPrefsProvider));
      // The cache buster comes from the cache component rather than from a module here. It is
      // assigned just before the flush worker, which is its only consumer in this step.
      this.getCacheBusterProvider = new GetCacheBusterProvider(cacheComponentParam);
      // Takes nine providers. All of them, including scheduledWorkManagerProvider and
      // getCacheBusterProvider, must be assigned above this line or in an earlier step.
      this.favoriteRetailerSettingsFlushWorkerProvider = DoubleCheck.provider(FavoriteRetailerSettingsFlushWorker_Factory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideCustomerServiceProvider, provideAppConfigProvider, timeUtilImplProvider, oSUtilProvider, scheduledWorkManagerProvider, provideUserStateProvider, provideAuthManagerProvider, getCacheBusterProvider));
      // The scheduled-workers provider is built only from the flush worker in this step, so it
      // must follow it.
      this.provideScheduledWorkersProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkersFactory.create(favoriteRetailerSettingsFlushWorkerProvider));
      this.provideHttpHeadersProvider = SingleCheck.provider(ApiModule_ProvideHttpHeadersFactory.create());
      // Depends on provideHttpHeadersProvider from the previous line.
      this.trackingHeaderInterceptorProvider = SingleCheck.provider(TrackingHeaderInterceptor_Factory.create(provideHttpHeadersProvider));
      // Left as a bare factory, not passed through DoubleCheck.provider or SingleCheck.provider. Three providers feed it, and
      // getRetrofitBuilderProvider, getJacksonConverterFactoryProvider and
      // provideCompositeUrlManagerProvider must already be set.
      this.provideRetrofitTrackingGatewayProvider = EndpointsModule_ProvideRetrofitTrackingGatewayFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
      // Follows a chain that must stay in this order: tracking gateway, then tracking service,
      // then API client.
      this.provideTrackingV3ServiceProvider = SingleCheck.provider(TrackingV3Module_ProvideTrackingV3ServiceFactory.create(provideRetrofitTrackingGatewayProvider));
      this.trackingApiClientV3ImplProvider = SingleCheck.provider(TrackingApiClientV3Impl_Factory.create(provideTrackingV3ServiceProvider));
      this.embraceLoggingInterceptorProvider = DoubleCheck.provider(EmbraceLoggingInterceptor_Factory.create(timeUtilImplProvider));
      this.provideImageCacheProvider = DoubleCheck.provider(AppModule_ProvideImageCacheFactory.create());
      this.hardwareUtilProvider = SingleCheck.provider(HardwareUtil_Factory.create(provideContextProvider));
      this.colorUtilProvider = SingleCheck.provider(ColorUtil_Factory.create(provideContextProvider));
      // Left as a bare factory, and it must be assigned before formattingImplProvider, which takes
      // it. uriUtilProvider must also be set by an earlier step.
      this.expirationRulesSupplierImplProvider = ExpirationRulesSupplierImpl_Factory.create(provideAppConfigProvider);
      this.formattingImplProvider = DoubleCheck.provider(FormattingImpl_Factory.create(provideContextProvider, expirationRulesSupplierImplProvider, uriUtilProvider));
      this.omAdMeasurerInitializerProvider = DoubleCheck.provider(OmAdMeasurerInitializer_Factory.create(provideContextProvider));
      this.viewUtilProvider = SingleCheck.provider(ViewUtil_Factory.create());
      // The GraphQL converter also comes from the cache component. It is shared by the gift card
      // and pay canary Retrofit providers below, so it must precede both.
      this.getJacksonGraphQLConverterProvider = new GetJacksonGraphQLConverterProvider(cacheComponentParam);
      // A single Retrofit provider feeds both the gift card GraphQL service and the wallet GraphQL
      // service.
      this.provideRetrofitGraphQLGiftCardCanaryProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
      this.provideGiftCardGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLGiftCardCanaryProvider));
      // The scalars and gift card converter factories are created inline here. They are not stored
      // in fields, so nothing else in this step reuses them.
      this.provideRetrofitRestGiftcardMicroserviceCanaryProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
      this.provideGiftCardCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory.create(provideRetrofitRestGiftcardMicroserviceCanaryProvider));
      this.provideWalletGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLGiftCardCanaryProvider));
      // Assigned here but first consumed in initialize6 by the withdrawal funding source service.
      // Splitting or reordering the steps must keep this ahead of that use.
      this.provideRetrofitGraphQLPayCanaryMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
    }

    /**
     * Must run after initialize5. It reads providers from there, such as
     * provideRetrofitGraphQLPayCanaryMicroserviceProvider, and from earlier steps, such as
     * provideContextProvider and provideAppConfigProvider.
     */
    private void initialize6(
        ChaosTestingServicesModule chaosTestingServicesModuleParam,
        JsonModule jsonModuleParam,
        CacheComponent cacheComponentParam,
        Application applicationParam,
        Clock dependencyParam,
        ScreenNameMap screenNameMapParam,
        IntentFactory intentFactoryParam,
        ActivityClassRegistry activityClassRegistryParam,
        WidgetClassRegistry widgetClassRegistryParam,
        FeatureFlagRegistry featureFlagRegistryParam,
        LogOutListener logOutListenerParam,
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Depends on the pay canary Retrofit provider set at the end of initialize5.
      this.provideWithdrawalFundingSourceCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory.create(provideRetrofitGraphQLPayCanaryMicroserviceProvider));
      // applicationProvider must already be assigned, since only its current reference is passed
      // in.
      this.getAppsFlyerUIDProvider = SingleCheck.provider(AppsFlyerModule_GetAppsFlyerUIDFactory.create(applicationProvider));
      this.provideDragoOkHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpCacheFactory.create(provideContextProvider));
      this.provideDefaultOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDefaultOkHttpClientFactory.create());
      this.provideClearableCookieJarProvider = DoubleCheck.provider(AppApiModule_ProvideClearableCookieJarFactory.create(provideContextProvider));
      // Both cache interceptors come from cacheComponentParam, like the cache buster and GraphQL
      // converter in initialize5.
      this.getSuspendingGraphQLCacheInterceptorProvider = new GetSuspendingGraphQLCacheInterceptorProvider(cacheComponentParam);
      this.getRestCacheInterceptorProvider = new GetRestCacheInterceptorProvider(cacheComponentParam);
      this.providePrivilegedDomainsProvider = DoubleCheck.provider(AppModule_ProvidePrivilegedDomainsFactory.create(provideContextProvider));
      this.authLostErrorHandlerProvider = DoubleCheck.provider(AuthLostErrorHandler_Factory.create(provideUserStateProvider));
      this.provideLocaleProvider = AppModule_ProvideLocaleFactory.create(provideContextProvider);
      this.geofenceConfigHelperProvider = DoubleCheck.provider(GeofenceConfigHelper_Factory.create(provideContextProvider, provideAppConfigProvider));
      // Part of an ordered geofence chain: config helper, radar config, status listener, status
      // manager, coordinator. Each link takes the one before it.
      this.radarGeofenceConfigProvider = RadarGeofenceConfig_Factory.create(geofenceConfigHelperProvider, provideBuildProfileProvider, debugStateImplProvider, provideAppConfigProvider);
      this.radarGeofenceStatusListenerProvider = DoubleCheck.provider(RadarGeofenceStatusListener_Factory.create(radarGeofenceConfigProvider, provideUserStateProvider, provideAuthManagerProvider));
      // Takes the radar config and the status listener assigned just above, plus
      // hardwareUtilProvider from initialize5.
      this.geofenceStatusManagerImplProvider = DoubleCheck.provider(GeofenceStatusManagerImpl_Factory.create(provideContextProvider, provideLocaleProvider, provideAuthManagerProvider, radarGeofenceConfigProvider, oSUtilProvider, hardwareUtilProvider, radarGeofenceStatusListenerProvider));
      // locationStatusDispatcherImplProvider must already be set by an earlier step.
      this.radarGeofenceCoordinatorProvider = DoubleCheck.provider(RadarGeofenceCoordinator_Factory.create(geofenceStatusManagerImplProvider, locationStatusDispatcherImplProvider));
      this.provideVerificationDatabaseProvider = DoubleCheck.provider(VerificationModule_ProvideVerificationDatabaseFactory.create(provideContextProvider, timeUtilImplProvider, provideAppConfigProvider));
      // Bare factory, and it must precede offerQuantityDatabaseImplProvider, which takes it.
      this.provideVerificationSharedPrefsProvider = VerificationModule_ProvideVerificationSharedPrefsFactory.create(applicationProvider);
      this.offerQuantityDatabaseImplProvider = DoubleCheck.provider(OfferQuantityDatabaseImpl_Factory.create(timeUtilImplProvider, provideVerificationSharedPrefsProvider, provideAppConfigProvider, VerificationModule_ProvideVerificationJsonFactory.create()));
      this.getScanRulesProvider = SingleCheck.provider(ScanRulesImpl_Factory.create());
      // variantFactoryTrackingDelegateProvider must already be set. The retailer pay integration
      // factory is created inline and not stored.
      this.redemptionStrategyFactoryProvider = SingleCheck.provider(RedemptionStrategyFactory_Factory.create(StateModule_ProvideRetailerPayIntegrationFactory.create(), variantFactoryTrackingDelegateProvider));
      // Needs the verification database, offer quantity database, scan rules and redemption
      // strategy providers, all assigned above in this step.
      this.verificationManagerImplProvider = DoubleCheck.provider(VerificationManagerImpl_Factory.create(provideVerificationDatabaseProvider, offerQuantityDatabaseImplProvider, timeUtilImplProvider, getScanRulesProvider, redemptionStrategyFactoryProvider));
      // Keeps the order preferences, then storage, then launch manager. The manager also reads
      // activityClassRegistryProvider and provideIntentCreatorFactoryProvider, which must already
      // be set.
      this.provideMCommSharedPreferencesProvider = MCommLaunchModule_ProvideMCommSharedPreferencesFactory.create(provideContextProvider);
      this.mCommLaunchStorageImplProvider = DoubleCheck.provider(MCommLaunchStorageImpl_Factory.create(provideMCommSharedPreferencesProvider));
      this.mCommLaunchManagerImplProvider = DoubleCheck.provider(MCommLaunchManagerImpl_Factory.create(mCommLaunchStorageImplProvider, provideAuthManagerProvider, provideAppConfigProvider, activityClassRegistryProvider, timeUtilImplProvider, provideIntentCreatorFactoryProvider));
      this.globalEventManagerImplProvider = DoubleCheck.provider(GlobalEventManagerImpl_Factory.create(provideHandlerProvider));
    }

    private Provider provideWebSocketsOkHttpClientProvider;

    private Provider provideWebSocketRequestProvider;

    private Provider provideWebSocketSettingsProvider;

    private Provider provideWebSocketMonitorProvider;

    private Provider provideWebSocketConnectionManagerProvider;

    private Provider startupLogoutListenerProvider;

    private Provider provideUnsuccessfulResponseCacheInterceptorProvider;

    private Provider provideWorkManagerProvider;

    private Provider providePwiUserStateProvider;

    private Provider provideRetrofitAuthProvider;

    private Provider provideThirdPartyAuthenticationManagerProvider;

    private Provider provideThirdPartyDependenciesProvider;

    private Provider provideThirdPartyOAuthTokenManagerProvider;

    private Provider provideWebSocketStateMachineProvider;

    /**
     * Reads fields that initialize7 assigns, such as the WebSocket state machine, request handler,
     * client, request and settings providers, the FCM, cookie, PWI and Drago log-out listeners,
     * and the header and Chucker interceptors. initialize7 therefore has to run first. The other
     * providers read here must already be set too.
     */
    private void initialize8(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final Clock appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewTrackingFactoryProviderParam) {
      // The monitor is wrapped in DoubleCheck, so it is built at most once. The connection manager
      // below and the log-out listener list then share that one instance.
      this.provideWebSocketMonitorProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketMonitorFactory.create(provideWebSocketStateMachineProvider, cacheClearWebSocketRequestHandlerProvider, provideWebSocketsOkHttpClientProvider, provideWebSocketRequestProvider, provideHandlerProvider, provideWebSocketSettingsProvider));
      this.provideWebSocketConnectionManagerProvider = DoubleCheck.provider(WebSocketModule_ProvideWebSocketConnectionManagerFactory.create(provideWebSocketMonitorProvider, provideAuthManagerProvider));
      // Wraps the instance passed in from outside, so every get() returns that same listener
      // object.
      this.startupLogoutListenerProvider = InstanceFactory.create(logOutListenerParam);
      this.flagsApiLogoutListenerProvider = FlagsApiLogoutListener_Factory.create(provideFlagsApiProvider, provideIoCoroutineScopeProvider);
      // This list factory is not cached, so each get() builds a new list. The LogOutManager below
      // is cached, so in practice it reads the list only once. The order of arguments is the order
      // the factory receives the listeners in.
      this.provideLogOutListenersProvider = AppModule_ProvideLogOutListenersFactory.create(authLostErrorHandlerProvider, provideUserStateProvider, provideAuthManagerProvider, radarGeofenceCoordinatorProvider, verificationManagerImplProvider, mCommLaunchManagerImplProvider, globalEventManagerImplProvider, provideFcmTokenManagerProvider, clearCookiesLogOutListenerProvider, providePwiUserStateProvider, dragoLogOutListenerProvider, provideWebSocketConnectionManagerProvider, startupLogoutListenerProvider, flagsApiLogoutListenerProvider);
      // Built before authLostInterceptorProvider because that interceptor takes the log-out
      // manager as an argument.
      this.provideLogOutManagerProvider = DoubleCheck.provider(StateModule_ProvideLogOutManagerFactory.create(provideAuthManagerProvider, provideLogOutListenersProvider));
      this.authLostInterceptorProvider = DoubleCheck.provider(AuthLostInterceptor_Factory.create(providePrivilegedDomainsProvider, provideLogOutManagerProvider));
      // The Looper is not cached. It is looked up from the Application on each get().
      this.provideLooperProvider = AppModule_ProvideLooperFactory.create(applicationProvider);
      // SingleCheck keeps one instance once it is set, but under a race it may create more than
      // one. DoubleCheck is used where exactly one instance matters.
      this.locationUpdateManagerImplProvider = SingleCheck.provider(LocationUpdateManagerImpl_Factory.create(provideContextProvider, timeUtilImplProvider, provideUserStateProvider, provideLooperProvider));
      this.provideGeocoderProvider = SingleCheck.provider(AppModule_ProvideGeocoderFactory.create(provideContextProvider));
      this.locationRetrieverProvider = SingleCheck.provider(LocationRetriever_Factory.create(provideUserStateProvider, timeUtilImplProvider, hardwareUtilProvider, locationUpdateManagerImplProvider, provideGeocoderProvider));
      // The URL hints factory is created inline and not cached, so it exists only inside this
      // interceptor's factory.
      this.locationAttachingInterceptorProvider = SingleCheck.provider(LocationAttachingInterceptor_Factory.create(AppModule_ProvideLocationAttachingUrlHintsFactory.create(), locationRetrieverProvider));
      // This interceptor comes from cacheComponentParam rather than being built here.
      this.getCacheControlRewriteInterceptorProvider = new GetCacheControlRewriteInterceptorProvider(cacheComponentParam);
      this.provideUnsuccessfulResponseCacheInterceptorProvider = DoubleCheck.provider(AppModule_ProvideUnsuccessfulResponseCacheInterceptorFactory.create());
      this.changeResponseInterceptorProvider = DoubleCheck.provider(ChangeResponseInterceptor_Factory.create(debugStateImplProvider));
      this.customerFetchedInterceptorProvider = DoubleCheck.provider(CustomerFetchedInterceptor_Factory.create(provideUserStateProvider, provideWelraroJsonProvider2));
      this.provideChaosTestingPrefsProvider = ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory.create(chaosTestingServicesModuleParam, provideContextProvider);
      // One shared ChaosTestingState backs every interceptor instance created by the uncached
      // factory on the next line.
      this.chaosTestingStateProvider = SingleCheck.provider(ChaosTestingState_Factory.create(provideChaosTestingPrefsProvider, variantFactoryTrackingDelegateProvider));
      this.chaosTestingInterceptorProvider = ChaosTestingInterceptor_Factory.create(chaosTestingStateProvider);
      // All these interceptors must be assigned before this line runs. The header, Chucker and
      // logging interceptors are the same cached instances given to the WebSocket client. The two
      // timeout interceptor factories are created inline and not cached. The factory receives the
      // interceptors in this argument order.
      this.provideDragoOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideDragoOkHttpClientFactory.create(provideDragoOkHttpCacheProvider, provideDefaultOkHttpClientProvider, provideClearableCookieJarProvider, getSuspendingGraphQLCacheInterceptorProvider, getRestCacheInterceptorProvider, authLostInterceptorProvider, globalHeaderInterceptorProvider, locationAttachingInterceptorProvider, provideChuckerInterceptorProvider, getCacheControlRewriteInterceptorProvider, provideUnsuccessfulResponseCacheInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider, customerFetchedInterceptorProvider, TimeoutInterceptor_Factory.create(), TimeoutNetworkInterceptor_Factory.create(), chaosTestingInterceptorProvider));
      this.brazeLifecycleTrackerProvider = DoubleCheck.provider(BrazeLifecycleTracker_Factory.create(provideBrazeProvider));
      this.buttonLifecycleTrackerProvider = DoubleCheck.provider(ButtonLifecycleTracker_Factory.create(applicationProvider, provideBuildProfileProvider, provideAppConfigProvider));
      this.appsFlyerStateImplProvider = DoubleCheck.provider(AppsFlyerStateImpl_Factory.create());
      // Takes the cached AppsFlyer state from the previous line, so the tracker and any other
      // consumer of that provider share one state object.
      this.appsFlyerLifecycleTrackerProvider = DoubleCheck.provider(AppsFlyerLifecycleTracker_Factory.create(applicationProvider, appsFlyerStateImplProvider, provideBuildProfileProvider, provideUserStateProvider));
      // Not cached, so the WorkManager is looked up from the context on each get().
      this.provideWorkManagerProvider = AppModule_ProvideWorkManagerFactory.create(provideContextProvider);
    }

    /**
     * Must run before initialize8, because that method passes many of the fields assigned here
     * into its factories.
     */
    private void initialize7(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final Clock appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewTrackingFactoryProviderParam) {
      this.provideBackgroundHandlerProvider = DoubleCheck.provider(AppModule_ProvideBackgroundHandlerFactory.create());
      // The FirebaseMessaging factory is created inline and not cached. The background Handler is
      // cached and shared with any other consumer.
      this.provideFcmTokenManagerProvider = StateModule_ProvideFcmTokenManagerFactory.create(AppModule_ProvideFirebaseMessagingFactory.create(), provideBackgroundHandlerProvider);
      this.clearCookiesLogOutListenerProvider = ClearCookiesLogOutListener_Factory.create(provideClearableCookieJarProvider);
      this.providePwiUserStateProvider = DoubleCheck.provider(PwiModule_ProvidePwiUserStateFactory.create(applicationProvider, provideAppConfigProvider, timeUtilImplProvider, pwiRetailersHolderProvider));
      // The cache deleter comes from cacheComponentParam. The Drago log-out listener on the next
      // line needs it, so it is set first.
      this.getCacheDeleterProvider = new GetCacheDeleterProvider(cacheComponentParam);
      this.dragoLogOutListenerProvider = DoubleCheck.provider(DragoLogOutListener_Factory.create(getCacheDeleterProvider));
      this.provideWebSocketStateMachineProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketStateMachineFactory.create());
      // The GraphQL and REST processors take the same cache buster provider. Neither is cached
      // itself, but the combined processor below is held once by SingleCheck, so each is
      // effectively created once per combined processor.
      this.dragoGraphQLCacheClearProcessorProvider = DragoGraphQLCacheClearProcessor_Factory.create(getCacheBusterProvider);
      this.dragoRestCacheClearProcessorProvider = DragoRestCacheClearProcessor_Factory.create(getCacheBusterProvider);
      this.provideCacheClearProcessorProvider = SingleCheck.provider(CacheBusterModule_ProvideCacheClearProcessorFactory.create(dragoGraphQLCacheClearProcessorProvider, dragoRestCacheClearProcessorProvider));
      // Gets its own uncached JSON factory, separate from provideWelraroJsonProvider2.
      this.cacheClearWebSocketRequestHandlerProvider = SingleCheck.provider(CacheClearWebSocketRequestHandler_Factory.create(provideCacheClearProcessorProvider, CacheBusterModule_ProvideWelraroJsonFactory.create(), timeUtilImplProvider, provideUserStateProvider));
      // The auth Retrofit is not cached. Its only consumer here is the OAuth service below, which
      // is held by SingleCheck.
      this.provideRetrofitAuthProvider = EndpointsModule_ProvideRetrofitAuthFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
      this.provideOAuthServiceProvider = SingleCheck.provider(AuthModule_ProvideOAuthServiceFactory.create(provideRetrofitAuthProvider));
      this.provideOAuthValidatorProvider = SingleCheck.provider(AuthModule_ProvideOAuthValidatorFactory.create(provideAppConfigProvider, clockProvider));
      // DoubleCheck keeps a single token manager, so the third-party token manager and anything
      // else asking for it share the same token state.
      this.provideOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideOAuthTokenManagerFactory.create(provideOAuthServiceProvider, provideOAuthValidatorProvider, provideAuthManagerProvider, clockProvider));
      this.provideThirdPartyDependenciesProvider = DoubleCheck.provider(StateModule_ProvideThirdPartyDependenciesFactory.create(provideContextProvider, variantFactoryTrackingDelegateProvider));
      this.provideBrowserVersionTrackerIntentProvider = DoubleCheck.provider(StateModule_ProvideBrowserVersionTrackerIntentProviderFactory.create(uriUtilProvider));
      this.provideBrowserVersionTrackerProvider = DoubleCheck.provider(StateModule_ProvideBrowserVersionTrackerFactory.create(provideContextProvider, provideBrowserVersionTrackerIntentProvider));
      // Depends on the third-party dependencies and browser version tracker providers, so those
      // two are assigned first.
      this.provideThirdPartyAuthenticationManagerProvider = DoubleCheck.provider(StateModule_ProvideThirdPartyAuthenticationManagerFactory.create(provideAuthManagerProvider, provideHttpHeadersProvider, stringUtilProvider, provideUserStateProvider, variantFactoryTrackingDelegateProvider, provideThirdPartyDependenciesProvider, provideBrowserVersionTrackerProvider));
      // Wraps the OAuth token manager and the third-party authentication manager. Both must be
      // assigned before this line.
      this.provideThirdPartyOAuthTokenManagerProvider = DoubleCheck.provider(AuthModule_ProvideThirdPartyOAuthTokenManagerFactory.create(provideAuthManagerProvider, provideOAuthTokenManagerProvider, provideThirdPartyAuthenticationManagerProvider));
      // This interceptor depends on the third-party token manager above. Its cached instance is
      // shared by the WebSocket client below and by the Drago client in initialize8.
      this.globalHeaderInterceptorProvider = DoubleCheck.provider(GlobalHeaderInterceptor_Factory.create(provideHttpHeadersProvider, provideThirdPartyOAuthTokenManagerProvider, providePrivilegedDomainsProvider, debugStateImplProvider));
      this.provideChuckerInterceptorProvider = DoubleCheck.provider(AppModule_ProvideChuckerInterceptorFactory.create(applicationProvider));
      // Needs the header and Chucker interceptors assigned just above. It reuses their cached
      // instances rather than creating new ones.
      this.provideWebSocketsOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideWebSocketsOkHttpClientFactory.create(provideDefaultOkHttpClientProvider, globalHeaderInterceptorProvider, provideChuckerInterceptorProvider, embraceLoggingInterceptorProvider));
      this.provideWebSocketRequestProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketRequestFactory.create(provideCompositeUrlManagerProvider));
      this.provideWebSocketSettingsProvider = SingleCheck.provider(WebSocketModule_ProvideWebSocketSettingsFactory.create(provideAppConfigProvider));
    }

    private Provider provideRetrofitRestGiftcardMicroserviceProvider;

    private Provider provideRoomTrackingV2FlushSchedulerProvider;

    private Provider provideRoomTrackingV3FlushSchedulerProvider;

    private Provider provideRuntimeApiOkHttpClientProvider;

    private Provider provideTMXListenerProvider;

    private Provider screenNameMapProvider;

    private Provider sessionTrackingHelperProvider;

    private Provider threatMetrixManagerImplProvider;

    /**
     * Reads several provider fields it never assigns, such as the event DAOs, work manager, OS
     * util, user and session state, and the Retrofit builder and converters. All of them must
     * already hold their providers when this runs, or the factories below capture null.
     */
    private void initialize9(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponent, final Application application, final Clock appScope, final ScreenNameMap screenNameMap, final IntentFactory intentFactory, final ActivityClassRegistry activityClassRegistry, final WidgetClassRegistry widgetClassRegistry, final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewFunction) {
      // The V2 and V3 flush schedulers are built first because welraroLifecycleTrackerProvider
      // takes both of them a few lines down.
      this.provideRoomTrackingV2FlushSchedulerProvider = DoubleCheck.provider(TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory.create(provideTrackingV2EventDaoProvider, provideWorkManagerProvider, oSUtilProvider));
      this.provideRoomTrackingV3FlushSchedulerProvider = DoubleCheck.provider(TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory.create(provideTrackingV3EventDaoProvider, provideWorkManagerProvider, oSUtilProvider));
      // Datadog chain: the Retrofit provider feeds the service, and the service feeds the tracker.
      // The tracker is then taken by both the Welraro lifecycle tracker and the ThreatMetrix
      // manager, so these three lines must stay above both.
      this.provideDatadogRetrofitProvider = DatadogServiceModule_ProvideDatadogRetrofitFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
      this.provideDatadogServiceProvider = SingleCheck.provider(DatadogServiceModule_ProvideDatadogServiceFactory.create(provideDatadogRetrofitProvider));
      this.provideDatadogTrackerProvider = SingleCheck.provider(DatadogTrackingModule_ProvideDatadogTrackerFactory.create(provideDatadogServiceProvider, timeUtilImplProvider));
      // Must be set before welraroLifecycleTrackerProvider, which takes it as one of its nine
      // inputs.
      this.sessionTrackingHelperProvider = DoubleCheck.provider(SessionTrackingHelper_Factory.create(permissionsUtilProvider, provideContextProvider, trackingClientV3ImplProvider, timeUtilImplProvider));
      // The customer cache buster comes from a fresh factory here, while getCacheBusterProvider is
      // a field. Both are passed, in that order, next to each other.
      this.welraroLifecycleTrackerProvider = DoubleCheck.provider(WelraroLifecycleTracker_Factory.create(provideUserStateProvider, provideSessionStateProvider, provideRoomTrackingV2FlushSchedulerProvider, provideRoomTrackingV3FlushSchedulerProvider, provideDatadogTrackerProvider, sessionTrackingHelperProvider, brazeTrackingImplProvider, getCacheBusterProvider, CacheBusterModule_ProvideCustomerCacheBusterFactory.create()));
      // Session attributes must exist before apmLifecycleTrackerProvider, which reads them on the
      // next line.
      this.apmSessionAttributesProvider = DoubleCheck.provider(ApmSessionAttributes_Factory.create(provideContextProvider, permissionsUtilProvider, locationStatusDispatcherImplProvider));
      this.apmLifecycleTrackerProvider = DoubleCheck.provider(ApmLifecycleTracker_Factory.create(provideUserStateProvider, apmSessionAttributesProvider, provideSessionStateProvider));
      // The page-view config and the screen name map both feed pageViewTrackingProvider. Both must
      // be assigned before it.
      this.providePageViewTrackingConfigProvider = TrackingV2Module_ProvidePageViewTrackingConfigFactory.create(activityClassRegistryProvider);
      // Wraps the screenNameMap argument passed into this method. It is the only argument used in
      // this block.
      this.screenNameMapProvider = InstanceFactory.create(screenNameMap);
      this.pageViewTrackingProvider = SingleCheck.provider(PageViewTracking_Factory.create(providePageViewTrackingConfigProvider, trackingClientV2ImplProvider, trackingClientV3ImplProvider, screenNameMapProvider, provideUserStateProvider));
      // Combines seven lifecycle trackers and the web socket connection manager into one provider.
      // The Welraro, APM and page-view trackers are assigned above. The Braze, Button and AppsFlyer
      // trackers and the connection manager must come from earlier assignments.
      this.provideLifecycleTrackerProvider = DoubleCheck.provider(WebSocketModule_ProvideLifecycleTrackerFactory.create(brazeLifecycleTrackerProvider, buttonLifecycleTrackerProvider, appsFlyerLifecycleTrackerProvider, welraroLifecycleTrackerProvider, apmLifecycleTrackerProvider, provideWebSocketConnectionManagerProvider, pageViewTrackingProvider));
      // ThreatMetrix chain: the manager feeds the TMX listener, and the TMX listener feeds the
      // log-in listener. Reordering these three lines would hand a null provider down the chain.
      this.threatMetrixManagerImplProvider = DoubleCheck.provider(ThreatMetrixManagerImpl_Factory.create(provideContextProvider, AppCoroutineModule_ProvideMainCoroutineScopeFactory.create(), provideDatadogTrackerProvider));
      this.provideTMXListenerProvider = DoubleCheck.provider(StateModule_ProvideTMXListenerFactory.create(threatMetrixManagerImplProvider));
      this.provideLogInListenerProvider = DoubleCheck.provider(StateModule_ProvideLogInListenerFactory.create(provideTMXListenerProvider));
      // Builds the runtime API client from the default client plus three interceptors. All four
      // providers must already be set.
      this.provideRuntimeApiOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideRuntimeApiOkHttpClientFactory.create(provideDefaultOkHttpClientProvider, globalHeaderInterceptorProvider, provideChuckerInterceptorProvider, embraceLoggingInterceptorProvider));
      this.providePlatformStringProvider = SingleCheck.provider(AppModule_ProvidePlatformStringFactory.create());
      this.provideProblemReportPhoneDataProvider = SingleCheck.provider(AppModule_ProvideProblemReportPhoneDataFactory.create());
      // Gift card REST Retrofit uses the shared builder with a scalars converter and a gift-card
      // converter. The service on the next line depends on it.
      this.provideRetrofitRestGiftcardMicroserviceProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory.create(getRetrofitBuilderProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
      this.provideGiftCardServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory.create(provideRetrofitRestGiftcardMicroserviceProvider));
      // The microservices Retrofit must be assigned before the affiliate-retailer escort service
      // that wraps it.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideMCommEscortProductionServiceProvider = SingleCheck.provider(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      // The GraphQL gift card Retrofit uses its own GraphQL converter rather than the general
      // converter. It feeds the GraphQL gift card service below.
      this.provideRetrofitGraphQLGiftCardProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
      this.provideGiftCardGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory.create(provideRetrofitGraphQLGiftCardProvider));
    }

    /**
     * Each inject method reads its providers at call time, so the instance receives whatever those
     * providers hand out then. The same instance is returned so callers can use the result
     * directly. The providers must already be set, or get() fails on a null field.
     */
    private AbstractResponseDialogFragment injectAbstractResponseDialogFragment(
        AbstractResponseDialogFragment instance) {
      // The cast has to match what the provider yields. A mismatch only surfaces as a
      // ClassCastException when the fragment is injected.
      AbstractResponseDialogFragment_MembersInjector.injectInject(instance, (Handler) provideHandlerProvider.get());
      return instance;
    }

    private AffiliateWelcomeBackSuccessView injectAffiliateWelcomeBackSuccessView(
        AffiliateWelcomeBackSuccessView instance) {
      AffiliateWelcomeBackSuccessView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AffiliateWelcomeBackDefaultView injectAffiliateWelcomeBackDefaultView(
        AffiliateWelcomeBackDefaultView instance) {
      AffiliateWelcomeBackDefaultView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AndroidVersionRowView injectAndroidVersionRowView(AndroidVersionRowView instance) {
      AndroidVersionRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AvailableAtRetailerView injectAvailableAtRetailerView(
        AvailableAtRetailerView instance) {
      AvailableAtRetailerView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BaseCardHelper injectBaseCardHelper(BaseCardHelper instance) {
      BaseCardHelper_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    private BaseOfferCardView injectBaseOfferCardView(BaseOfferCardView instance) {
      BaseOfferCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BonusProgressView injectBonusProgressView(BonusProgressView instance) {
      BonusProgressView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BottomSheetDialogView injectBottomSheetDialogView(BottomSheetDialogView instance) {
      BottomSheetDialogView_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    /**
     * Uses a member-named injector, not injectInject. Only the intent creator factory is set on
     * the receiver.
     */
    private BrazeBroadcastReceiver injectBrazeBroadcastReceiver(BrazeBroadcastReceiver instance) {
      BrazeBroadcastReceiver_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get());
      return instance;
    }

    private ButtonRowView injectButtonRowView(ButtonRowView instance) {
      ButtonRowView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private CategoryCircleView injectCategoryCircleView(CategoryCircleView instance) {
      CategoryCircleView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private CheckboxRowView injectCheckboxRowView(CheckboxRowView instance) {
      CheckboxRowView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private ChillView injectChillView(ChillView instance) {
      ChillView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    /**
     * Four values are passed by position in the order the injector declares them: color, hardware,
     * image cache, string. A reorder only compiles if the injector's parameter types change to
     * match.
     */
    private ChipView injectChipView(ChipView instance) {
      ChipView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (HardwareUtil) hardwareUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
      return instance;
    }

    private ContentRowView injectContentRowView(ContentRowView instance) {
      // Image cache first, then time util, matching the injector's parameter order.
      ContentRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private CustomBottomSheetDialog injectCustomBottomSheetDialog(CustomBottomSheetDialog instance) {
      CustomBottomSheetDialog_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    private EmptyView injectEmptyView(EmptyView instance) {
      EmptyView_MembersInjector.injectInject(instance, (StringUtil) stringUtilProvider.get());
      return instance;
    }

    private GalleryCollapsingToolbarLayoutV2 injectGalleryCollapsingToolbarLayoutV2(
        GalleryCollapsingToolbarLayoutV2 instance) {
      GalleryCollapsingToolbarLayoutV2_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private HomeScreenHeaderView injectHomeScreenHeaderView(HomeScreenHeaderView instance) {
      // Formatting and the variant factory are the only dependencies set here. Both providers must
      // be assigned before a header view is injected.
      HomeScreenHeaderView_MembersInjector.injectInject(instance, (Formatting) formattingImplProvider.get(), (VariantFactory) variantFactoryTrackingDelegateProvider.get());
      return instance;
    }

    private WelraroImageButton injectWelraroImageButton(WelraroImageButton instance) {
      WelraroImageButton_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }
		/**
		 * Final, so the cache collaborator is fixed for the life of this component. getCacheBuster
		 * and getCacheDeleter always go through it.
		 */
		private final CacheComponent cacheComponent;

        /**
         * Stored as a function from (WelraroListViewTracking, AdMeasurerInitializerFactoryProvider)
         * to WelraroListViewHolderFactory. It is fixed at construction and handed to each adapter
         * unchanged.
         */
        private final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory;

        /**
         * Each injectX method writes dependencies into the object it is given and returns that
         * same object, so a caller can inject and use it in one expression; no new view or worker
         * is created. Every value from .get() is cast to the type the injector expects. If a field
         * holds an object of another type, the failure is a ClassCastException when the method
         * runs, not a compile error.
         */
        private WelraroListViewAdapter injectWelraroListViewAdapter(WelraroListViewAdapter instance) {
            // welraroListViewHolderFactory is passed as the function itself and is never called
            // here. adMeasurerInitializerFactoryProvider() is evaluated again on every call of
            // this method. Java evaluates arguments left to right, so the V2 client is fetched
            // first, then the V3 client, then the ad measurer provider.
            WelraroListViewAdapter_MembersInjector.injectInject(instance, (TrackingClientV2Impl) trackingClientV2ImplProvider.get(), (TrackingClientV3) trackingClientV3ImplProvider.get(), adMeasurerInitializerFactoryProvider(), welraroListViewHolderFactory);
            return instance;
        }

        private ImConnectionAnimationView injectImConnectionAnimationView(ImConnectionAnimationView instance) {
            // provideImageCacheProvider is the one field behind every ImageCache injected in this
            // class. Over twenty views and dialogs read it, so its binding affects all of them.
            ImConnectionAnimationView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ImRetailerContainerView injectImRetailerContainerView(ImRetailerContainerView instance) {
            ImRetailerContainerView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private InformationRowView injectInformationRowView(InformationRowView instance) {
            // InformationRowView and TitleDescriptionRowView take the same three values in the
            // same order: ColorUtil, ImageCache, StringUtil. The order must match their injectors'
            // parameter lists, because the casts only catch a type mismatch at run time.
            InformationRowView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private InstructionRowView injectInstructionRowView(InstructionRowView instance) {
            InstructionRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private LegacyConnectedAccountView injectLegacyConnectedAccountView(LegacyConnectedAccountView instance) {
            LegacyConnectedAccountView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private LegacyV2TrackingEndpointVariant injectLegacyV2TrackingEndpointVariant(LegacyV2TrackingEndpointVariant instance) {
            // The legacy, new and staging endpoint variants all read
            // embraceLoggingInterceptorProvider, so changing that one binding changes what all
            // three receive.
            LegacyV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private LoyaltyAccountRowView injectLoyaltyAccountRowView(LoyaltyAccountRowView instance) {
            LoyaltyAccountRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private NewV2TrackingEndpointVariant injectNewV2TrackingEndpointVariant(NewV2TrackingEndpointVariant instance) {
            NewV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private OfferCardView injectOfferCardView(OfferCardView instance) {
            OfferCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private OfferRowView injectOfferRowView(OfferRowView instance) {
            OfferRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private OfferRowViewHolder injectOfferRowViewHolder(OfferRowViewHolder instance) {
            // OfferRowViewHolder receives only the VariantFactory. Its tracking and other services
            // are not supplied by this method.
            OfferRowViewHolder_MembersInjector.injectInject(instance, (VariantFactory) variantFactoryTrackingDelegateProvider.get());
            return instance;
        }

        private OfferTagContainerView injectOfferTagContainerView(OfferTagContainerView instance) {
            OfferTagContainerView_MembersInjector.injectInject(instance, (ViewUtil) viewUtilProvider.get());
            return instance;
        }

        private PayWithRetailerInstructionsDialog injectPayWithRetailerInstructionsDialog(PayWithRetailerInstructionsDialog instance) {
            PayWithRetailerInstructionsDialog_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ProfileImageView injectProfileImageView(ProfileImageView instance) {
            ProfileImageView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private PwiAddMoneyView injectPwiAddMoneyView(PwiAddMoneyView instance) {
            PwiAddMoneyView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private PwiBarcodeView injectPwiBarcodeView(PwiBarcodeView instance) {
            PwiBarcodeView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private PwiTransactionCardView injectPwiTransactionCardView(PwiTransactionCardView instance) {
            PwiTransactionCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RedeemRetailersRow injectRedeemRetailersRow(RedeemRetailersRow instance) {
            RedeemRetailersRow_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private RetailerHeaderView injectRetailerHeaderView(RetailerHeaderView instance) {
            RetailerHeaderView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private RetailerRowView injectRetailerRowView(RetailerRowView instance) {
            RetailerRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RetailerSSCardView injectRetailerSSCardView(RetailerSSCardView instance) {
            RetailerSSCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RetailerStackView injectRetailerStackView(RetailerStackView instance) {
            RetailerStackView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ScheduledWorkService injectScheduledWorkService(ScheduledWorkService instance) {
            // The cast is to a raw Set, so the element type is not checked here. A wrong element
            // only shows up when ScheduledWorkService reads the set.
            ScheduledWorkService_MembersInjector.injectScheduledWorkers(instance, (Set) provideScheduledWorkersProvider.get());
            return instance;
        }

        private SearchView injectSearchView(SearchView instance) {
            SearchView_MembersInjector.injectInject(instance, (OSUtil) oSUtilProvider.get());
            return instance;
        }

        private Sizes injectSizes(Sizes instance) {
            Sizes_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
            return instance;
        }

        private StagingV2TrackingEndpointVariant injectStagingV2TrackingEndpointVariant(StagingV2TrackingEndpointVariant instance) {
            StagingV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private StickyHeaderListViewDecorator injectStickyHeaderListViewDecorator(StickyHeaderListViewDecorator instance) {
            StickyHeaderListViewDecorator_MembersInjector.injectInject(instance, (ViewUtil) viewUtilProvider.get());
            return instance;
        }

        private TextRowView injectTextRowView(TextRowView instance) {
            TextRowView_MembersInjector.injectInject(instance, (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private TitleBarView injectTitleBarView(TitleBarView instance) {
            TitleBarView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private TitleDescriptionRowView injectTitleDescriptionRowView(TitleDescriptionRowView instance) {
            TitleDescriptionRowView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private TrackingBodyConverter injectTrackingBodyConverter(TrackingBodyConverter instance) {
            // The field name ends in 2 and must stay distinct from any other WelraroJson field.
            // This is the one the tracking body converter reads.
            TrackingBodyConverter_MembersInjector.injectWelraroJson(instance, (WelraroJson) provideWelraroJsonProvider2.get());
            return instance;
        }

        private TrackingFlushWorkerV2 injectTrackingFlushWorkerV2(TrackingFlushWorkerV2 instance) {
            // Unlike the V3 worker, the V2 worker gets its API client from
            // trackingApiClientV2Impl(), called on each injection, rather than from a field. The
            // queue fields differ too: provideTrackingV2QueueProvider here and
            // provideTrackingQueueV3Provider for V3. Swapping them would hand each worker the
            // other's queue.
            TrackingFlushWorkerV2_MembersInjector.injectInit(instance, (AppConfig) provideAppConfigProvider.get(), (TrackingQueue) provideTrackingV2QueueProvider.get(), trackingApiClientV2Impl());
            return instance;
        }

        private TrackingFlushWorkerV3 injectTrackingFlushWorkerV3(TrackingFlushWorkerV3 instance) {
            // Only the V3 worker receives a VariantFactory. It comes from the same
            // variantFactoryTrackingDelegateProvider field read for OfferRowViewHolder and
            // PaymentProcessorFactoryImpl, so a change to that binding reaches all three.
            TrackingFlushWorkerV3_MembersInjector.injectInit(instance, (AppConfig) provideAppConfigProvider.get(), (TrackingQueue) provideTrackingQueueV3Provider.get(), (TrackingApiClient) trackingApiClientV3ImplProvider.get(), (VariantFactory) variantFactoryTrackingDelegateProvider.get());
            return instance;
        }

        private UpdateBalanceDialog injectUpdateBalanceDialog(UpdateBalanceDialog instance) {
            UpdateBalanceDialog_MembersInjector.injectInject(instance, (OSUtil) oSUtilProvider.get());
            return instance;
        }

        private VerifiableOfferSearchRowView injectVerifiableOfferSearchRowView(VerifiableOfferSearchRowView instance) {
            VerifiableOfferSearchRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private VerifyOfferRowView injectVerifyOfferRowView(VerifyOfferRowView instance) {
            VerifyOfferRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private WithdrawRowView injectWithdrawRowView(WithdrawRowView instance) {
            WithdrawRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        /**
         * Nothing here keeps the result, so every call goes through provideNotificationManager
         * again. The channel id comes from a static call with no arguments and is passed in
         * alongside the context.
         */
        private NotificationManager notificationManager() {
            return NotificationModule_ProvideNotificationManagerFactory.provideNotificationManager((Context) provideContextProvider.get(), NotificationModule_ProvideDefaultNotificationChannelIdFactory.provideDefaultNotificationChannelId());
        }

        /**
         * A new factory is built on each call, and function0OfStripe() is evaluated again every
         * time. Context and VariantFactory are read from their fields on each call.
         */
        private PaymentProcessorFactoryImpl paymentProcessorFactoryImpl() {
            return new PaymentProcessorFactoryImpl((Context) provideContextProvider.get(), function0OfStripe()::invoke, (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        private PaymentProcessorManagerImpl paymentProcessorManagerImpl() {
            // Each call builds a new manager and, through paymentProcessorFactoryImpl(), a new
            // factory as well, so two managers from this method never share a factory object. The
            // factory is built before Formatting, PwiUserState, TimeUtil and UserState are
            // fetched.
            return new PaymentProcessorManagerImpl(paymentProcessorFactoryImpl(), (Formatting) formattingImplProvider.get(), (PwiUserState) providePwiUserStateProvider.get(), (TimeUtil) timeUtilImplProvider.get(), (UserState) provideUserStateProvider.get());
        }

        private PostAuthLoadEventsFactoryImpl postAuthLoadEventsFactoryImpl() {
            // A new events factory is built per call. Its six arguments are read from the fields
            // at that moment, in the order the constructor lists them.
            return new PostAuthLoadEventsFactoryImpl((AuthManager) provideAuthManagerProvider.get(), (UserState) provideUserStateProvider.get(), (LifecycleTracker) provideLifecycleTrackerProvider.get(), (LifecycleCustomerInfoFactory) lifecycleCustomerInfoFactoryImplProvider.get(), (GeofenceCoordinator) radarGeofenceCoordinatorProvider.get(), (RequestFactory) requestFactoryImplProvider.get());
        }

        private PwiApiManagerImpl pwiApiManagerImpl() {
            // The CacheBuster is read from the final cacheComponent field rather than from an Provider
            // field, and it passes through Preconditions.checkNotNullFromComponent before the cast. The UserState argument is
            // fetched first, because arguments evaluate left to right.
            return new PwiApiManagerImpl((UserState) provideUserStateProvider.get(), (CacheBuster) Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster()));
        }

		/**
		 * Every call builds a whole new mapper tree with no reuse. That is 13 objects per call:
		 * this mapper, the results mapper, coupons, payment methods, promotions, shipments,
		 * surveys, survey questions, survey answers, two products mappers and two additional-lines
		 * mappers.
		 */
		private ScanResultsJsonMapper scanResultsJsonMapper() {
			return new ScanResultsJsonMapper((WelraroJson) this.provideWelraroJsonProvider.get(), windfallResultsMapper());
		}

		/**
		 * Arguments are evaluated left to right, so the time util is fetched before the other
		 * three collaborators are built. A new helper is returned on each call.
		 */
		private StatusBarNotificationHelperImpl statusBarNotificationHelperImpl() {
			return new StatusBarNotificationHelperImpl((TimeUtil) this.timeUtilImplProvider.get(), defaultNotificationComposer(), notificationManager(), initialState());
		}

		/**
		 * Builds a new client per call. The variant factory and header interceptor come from
		 * fields, so any sharing between clients depends on what those fields return.
		 */
		private TrackingApiClientV2Impl trackingApiClientV2Impl() {
			return new TrackingApiClientV2Impl((VariantFactory) this.variantFactoryTrackingDelegateProvider.get(), (TrackingHeaderInterceptor) this.trackingHeaderInterceptorProvider.get());
		}

		/**
		 * Each helper gets its own ScanResultsJsonMapper, and with it a separate windfall mapper
		 * tree, as counted above.
		 */
		private WindfallHelperImpl windfallHelperImpl() {
			return new WindfallHelperImpl((ApiContext) this.provideApiContextProvider.get(), (UserState) this.provideUserStateProvider.get(), scanResultsJsonMapper());
		}

		/**
		 * The additional-lines mapper is created here and handed in. Two products mappers built on
		 * separate calls never share one.
		 */
		private WindfallProductsMapper windfallProductsMapper() {
			return new WindfallProductsMapper(new WindfallAdditionalLinesMapper());
		}

		private WindfallReceiptSdkImpl windfallReceiptSdkImpl() {
			// The third argument is cast to String. A non-String binding for the windfall app key
			// fails here with a ClassCastException.
			return new WindfallReceiptSdkImpl((Context) this.provideContextProvider.get(), (BuildProfile) this.provideBuildProfileProvider.get(), (String) this.provideWindfallAppKeyProvider.get());
		}

		private WindfallResultsMapper windfallResultsMapper() {
			// Arguments are positional and must match the constructor order, with the String
			// version name last. Products are mapped by two separate instances: one passed
			// directly, and one inside the shipments mapper built by windfallShipmentsMapper().
			return new WindfallResultsMapper((Formatting) this.formattingImplProvider.get(), new WindfallCouponsMapper() , new WindfallPaymentMethodsMapper() , windfallProductsMapper(), new WindfallPromotionsMapper() , windfallShipmentsMapper(), windfallSurveysMapper(), (String) this.provideBlinkVersionNameProvider.get());
		}

		private WindfallShipmentsMapper windfallShipmentsMapper() {
			return new WindfallShipmentsMapper(windfallProductsMapper());
		}

		private WindfallSurveyQuestionsMapper windfallSurveyQuestionsMapper() {
			return new WindfallSurveyQuestionsMapper(new WindfallSurveyAnswersMapper());
		}

		private WindfallSurveysMapper windfallSurveysMapper() {
			return new WindfallSurveysMapper(windfallSurveyQuestionsMapper());
		}

		@Override
		public AccessibilityManager getAccessibilityManager() {
			// The context is fetched and the factory method is invoked on every call. This class
			// keeps no reference to the returned manager.
			return AppModule_ProvideAccessibilityManagerFactory.provideAccessibilityManager((Context) this.provideContextProvider.get());
		}

		@Override
		public ActivityClassRegistry getActivityClassRegistry() {
			// Always the same instance, because the field is final.
			return this.activityClassRegistry;
		}

		@Override
		public ActivityLifecycleListener getActivityLifecycleListener() {
			return (ActivityLifecycleListener) this.activityLifecycleListenerProvider.get();
		}

		@Override
		public AddOffersRowViewMapper getAddOffersRowViewMapper() {
			return (AddOffersRowViewMapper) this.addOffersRowViewMapperProvider.get();
		}

		@Override
		public AndroidVersionRowViewStateMapper getAndroidVersionRowViewStateMapper() {
			return (AndroidVersionRowViewStateMapper) this.androidVersionRowViewStateMapperProvider.get();
		}

		@Override
		public AnnotatedSpannableMapper getAnnotatedToSpannableMapper() {
			return (AnnotatedSpannableMapper) this.annotatedSpannableMapperProvider.get();
		}

		@Override
		public ApiContext getApiContext() {
			return (ApiContext) this.provideApiContextProvider.get();
		}

		@Override
		public ApiErrorDetailMapper getApiErrorDetailMapper() {
			return (ApiErrorDetailMapper) this.apiErrorDetailMapperProvider.get();
		}

		/**
		 * The OkHttpClient is taken from the field on each call. Whether callers share one client
		 * depends on what that field returns.
		 */
		@Override
		public OkHttpClient getApiRuntimeOkHttpClient() {
			return (OkHttpClient) this.provideRuntimeApiOkHttpClientProvider.get();
		}

		@Override
		public AppConfig getAppConfig() {
			return (AppConfig) this.provideAppConfigProvider.get();
		}

		@Override
		public Context getAppContext() {
			return (Context) this.provideContextProvider.get();
		}

		/**
		 * Returns whatever appRestartUtilImpl() builds. No field is read here, so any sharing
		 * between calls is decided by that method.
		 */
		@Override
		public AppRestartUtil getAppRestartUtil() {
			return appRestartUtilImpl();
		}

		@Override
		public AppUpgrader getAppUpgrader() {
			return (AppUpgrader) this.appUpgraderImplProvider.get();
		}

		@Override
		public AppsFlyerState getAppsFlyerState() {
			return (AppsFlyerState) this.appsFlyerStateImplProvider.get();
		}

		@Override
		public String getAppsFlyerUID() {
			// The field's value is cast to String here. A non-String value fails at this call.
			return (String) this.getAppsFlyerUIDProvider.get();
		}

		@Override
		public AssetReader getAssetReader() {
			return (AssetReader) this.provideAssetReaderProvider.get();
		}

		@Override
		public AuthLostErrorHandler getAuthLostErrorHandler() {
			return (AuthLostErrorHandler) this.authLostErrorHandlerProvider.get();
		}

		@Override
		public AuthManager getAuthManager() {
			return (AuthManager) this.provideAuthManagerProvider.get();
		}

		@Override
		public AvailableAtMapper getAvailableAtMapper() {
			return (AvailableAtMapper) this.availableAtMapperProvider.get();
		}

		@Override
		public BarcodeDisplayHelper getBarcodeDisplayHelper() {
			return (BarcodeDisplayHelper) this.barcodeDisplayHelperImplProvider.get();
		}

		@Override
		public BexCourseMapper getBexCourseMapper() {
			return (BexCourseMapper) this.bexCourseMapperProvider.get();
		}

		@Override
		public BitmapUtil getBitmapUtil() {
			return (BitmapUtil) this.provideBitmapUtilProvider.get();
		}

		@Override
		public BonusBucketedComparator getBonusBucketedComparator() {
			return (BonusBucketedComparator) this.bonusBucketedComparatorProvider.get();
		}

		@Override
		public BonusCircleViewMapper getBonusCircleViewMapper() {
			return (BonusCircleViewMapper) this.bonusCircleViewMapperProvider.get();
		}

		@Override
		public BonusExpirationTagViewMapper getBonusExpirationTagViewMapper() {
			return (BonusExpirationTagViewMapper) this.bonusExpirationTagViewMapperProvider.get();
		}

		@Override
		public BonusProgressViewMapper getBonusProgressViewMapper() {
			return (BonusProgressViewMapper) this.bonusProgressViewMapperProvider.get();
		}

		@Override
		public BonusQualificationViewMapper getBonusQualificationViewMapper() {
			return (BonusQualificationViewMapper) this.bonusQualificationViewMapperProvider.get();
		}

		@Override
		public BonusV2Mapper getBonusV2Mapper() {
			return (BonusV2Mapper) this.bonusV2MapperProvider.get();
		}

		@Override
		public BottomSheetState getBottomSheetState() {
			return (BottomSheetState) this.provideBottomSheetStateProvider.get();
		}

		@Override
		public Braze getBraze() {
			// The factory is called on every request with the current context. Nothing here caches
			// the Braze result.
			return AppModule_ProvideBrazeFactory.provideBraze((Context) this.provideContextProvider.get());
		}

		@Override
		public BrazeHtmlInAppMessageListener getBrazeHtmlInAppMessageListener() {
			// A new listener is built on each call. The UriUtil, RouteCleaner and
			// OfferUnlockManager come from fields. The route handler and routing URI processor
			// come from this component's own getters.
			return new BrazeHtmlInAppMessageListener((UriUtil) this.uriUtilProvider.get(), getRouteHandler(), (RouteCleaner) this.provideRouteCleanerProvider.get(), getRoutingUriProcessor(), (OfferUnlockManager) this.offerUnlockManagerImplProvider.get());
		}

		@Override
		public BrazeTracking getBrazeTracking() {
			return (BrazeTracking) this.brazeTrackingImplProvider.get();
		}

		@Override
		public BrazeTrackingDataFactory getBrazeTrackingUtil() {
			return (BrazeTrackingDataFactory) this.provideBrazeTrackingDataFactoryProvider.get();
		}

		@Override
		public BuildProfile getBuildProfile() {
			return (BuildProfile) this.provideBuildProfileProvider.get();
		}

		@Override
		public BuyableGiftCardService getBuyableGiftCardService() {
			return (BuyableGiftCardService) this.provideBuyableGiftCardServiceProvider.get();
		}

		@Override
		public CacheBuster getCacheBuster() {
			// Forwarded from cacheComponent on each call. The value passes through Preconditions.checkNotNullFromComponent before
			// the cast.
			return (CacheBuster) Preconditions.checkNotNullFromComponent(this.cacheComponent.getCacheBuster());
		}

		@Override
		public CacheClearHelper getCacheClearHelper() {
			return (CacheClearHelper) this.cacheClearHelperImplProvider.get();
		}

		@Override
		public CacheDeleter getCacheDeleter() {
			// Same forwarding as getCacheBuster: read from cacheComponent each time, passed
			// through Preconditions.checkNotNullFromComponent, then cast.
			return (CacheDeleter) Preconditions.checkNotNullFromComponent(this.cacheComponent.getCacheDeleter());
		}

		@Override
		public GiftCardGraphQlService getCanaryGiftCardGraphQlService() {
			return (GiftCardGraphQlService) this.provideGiftCardGraphQlCanaryServiceProvider.get();
		}

		@Override
		public GiftCardService getCanaryGiftCardService() {
			return (GiftCardService) this.provideGiftCardCanaryServiceProvider.get();
		}

		@Override
		public WalletGraphQLService getCanaryWalletGraphQLService() {
			return (WalletGraphQLService) this.provideWalletGraphQlCanaryServiceProvider.get();
		}

		@Override
		public CategoryMapperUtil getCategoryMapperUtil() {
			return (CategoryMapperUtil) this.categoryMapperUtilProvider.get();
		}

		@Override
		public ChillListMapper getChillListMapper() {
			return (ChillListMapper) this.chillListMapperProvider.get();
		}

		@Override
		public ChipMapper getChipMapper() {
			return (ChipMapper) this.chipMapperProvider.get();
		}

		@Override
		public ColorUtil getColorUtil() {
			return (ColorUtil) this.colorUtilProvider.get();
		}

		/**
		 * Reads provideLogInListenerProvider and returns the value as a LoginListener. The cast
		 * fails at this call if the field yields any other type.
		 */
		@Override
		public LoginListener getCompositeLoginListener() {
			return (LoginListener) this.provideLogInListenerProvider.get();
		}

		/**
		 * Called from getContentListMapperUtil as well, so each list mapper util carries its own
		 * card mapper.
		 */
		@Override
		public ContentCardMapper getContentCardMapper() {
			// A new card mapper, with a fresh offer card view state mapper, is built per call. Two
			// calls never return the same object.
			return new ContentCardMapper(getOfferCardViewStateMapper());
		}

		@Override
		public ContentHelper getContentHelper() {
			return (ContentHelper) this.contentHelperImplProvider.get();
		}

		@Override
		public ContentListMapperUtil getContentListMapperUtil() {
			// Each call builds a new ContentRowMapper, ContentCardMapper and
			// ContentTrackingMapper. The offer row and offer card mappers come from fields.
			// Argument order must follow the constructor: row, card, offer row, offer card,
			// tracking.
			return new ContentListMapperUtil(getContentRowMapper(), getContentCardMapper(), (OfferRowMapper) this.offerRowMapperProvider.get(), (OfferCardMapper) this.offerCardMapperProvider.get(), new ContentTrackingMapper());
		}

		@Override
		public ContentMapper getContentMapper() {
			return (ContentMapper) this.contentMapperImplProvider.get();
		}

		/**
		 * Unlike most getters here, nothing is read from a field for the result itself. A new row
		 * mapper is assembled from its collaborators each time.
		 */
		@Override
		public ContentRowMapper getContentRowMapper() {
			ContentRowMapper contentRowMapper;
			// The sixteen arguments are positional and several share the "mapper" role, so
			// reordering them must match the constructor exactly. ContentIdMapper and
			// ContentImageMapper are new on every call. The BonusV2Mapper is read from the same
			// field that getBonusV2Mapper uses.
			contentRowMapper = new ContentRowMapper((StringUtil) this.stringUtilProvider.get(), getOfferButtonMapper(), getOfferSummaryMapper(), getOfferBadgeViewMapper(), getOfferExpiringBannerMapper(), new ContentIdMapper(), new ContentImageMapper(), favoriteButtonMapper(), (RetailerSummaryMapper) this.retailerSummaryMapperProvider.get(), getRetailerStackMapper(), (BonusV2Mapper) this.bonusV2MapperProvider.get(), courseDefaultMapper(), (RetailerRowViewMapper) this.retailerRowViewMapperProvider.get(), (ContextualBonusRowViewMapper) this.contextualBonusRowViewMapperProvider.get(), (FeaturedBonusRowViewMapper) this.featuredBonusRowViewMapperProvider.get(), getResources());
			return contentRowMapper;
		}

		@Override
		public ContentTrackingMapper getContentTrackingMapper() {
			// Always a new instance. It is never the same object as the one held inside a
			// ContentListMapperUtil from getContentListMapperUtil.
			return new ContentTrackingMapper();
		}

		@Override
		public ContextualBonusRowViewMapper getContextualBonusRowViewMapper() {
			return (ContextualBonusRowViewMapper) this.contextualBonusRowViewMapperProvider.get();
		}

		@Override
		public CustomTabsBrowserHelper getCustomTabsBrowserHelper() {
			return (CustomTabsBrowserHelper) this.provideCustomTabsBrowserHelperProvider.get();
		}

		@Override
		public CustomerAccountsService getCustomerAccountsService() {
			return (CustomerAccountsService) this.provideCustomerAccountsServiceProvider.get();
		}

		@Override
		public CustomerOffersUpcsService getCustomerOffersUpcsService() {
			return (CustomerOffersUpcsService) this.provideCustomerOffersUpcsServiceProvider.get();
		}

		@Override
		public CustomerService getCustomerService() {
			return (CustomerService) this.provideCustomerServiceProvider.get();
		}

		@Override
		public CustomerSocialHelper getCustomerSocialHelper() {
			return (CustomerSocialHelper) this.getCustomerSocialHelperProvider.get();
		}

		@Override
		public CustomerSocialsService getCustomerSocialsService() {
			return (CustomerSocialsService) this.provideCustomerSocialsServiceProvider.get();
		}

        private final FeatureFlagRegistry featureFlagRegistry;

        private final IntentFactory intentFactory;

        @Override
        public DatadogTracker getDatadogTracker() {
            return (DatadogTracker) provideDatadogTrackerProvider.get();
        }

        @Override
        public DebugFeatureFlagStorage getDebugFeatureFlagStorage() {
            return (DebugFeatureFlagStorage) debugFeatureFlagStorageImplProvider.get();
        }

        @Override
        public DebugState getDebugState() {
            return debugStateImpl();
        }

        /**
         * No provider is kept for these preferences. The module method runs on every call, using
         * the Context from provideContextProvider.
         */
        @Override
        public SharedPreferences getDebugTrackingSharedPrefs() {
            return TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory.provideDebugTrackingSharedPrefs((Context) provideContextProvider.get());
        }

        @Override
        public DebugUrlDetailVsMapper getDebugUrlDetailVsMapper() {
            return (DebugUrlDetailVsMapper) debugUrlDetailVsMapperProvider.get();
        }

        @Override
        public OkHttpClient getDefaultOkHttpClient() {
            return (OkHttpClient) provideDefaultOkHttpClientProvider.get();
        }

        @Override
        public DeviceRegistration getDeviceRegistration() {
            return (DeviceRegistration) deviceRegistrationImplProvider.get();
        }

        @Override
        public DeviceRegistrationAsync getDeviceRegistrationAsync() {
            return (DeviceRegistrationAsync) deviceRegistrationAsyncImplProvider.get();
        }

        @Override
        public com.welraro.android.security.DeviceSecurity getDeviceSecurity() {
            return (com.welraro.android.security.DeviceSecurity) provideDeviceSecurityProvider.get();
        }

        @Override
        public DialogFragmentHelper getDialogFragmentHelper() {
            return (DialogFragmentHelper) dialogFragmentHelperProvider.get();
        }

        @Override
        public DialogMapper getDialogMapper() {
            return (DialogMapper) dialogMapperProvider.get();
        }

        /**
         * A new mapper is built on every call and is never shared between callers. Its
         * WelraroListViewStyleMapper is also new each time. Its StringUtil comes from
         * stringUtilProvider, the same source as other mappers here.
         */
        @Override
        public DirectLinkRetailerRedirectErrorMapper getDirectLinkRetailerRedirectErrorMapper() {
            return new DirectLinkRetailerRedirectErrorMapper(new WelraroListViewStyleMapper(),
                    (StringUtil) stringUtilProvider.get());
        }

        /**
         * A new onboarding-steps mapper is built on every call. Its HowItWorksMapper comes from
         * howItWorksMapperProvider, the same provider behind getHowItWorksMapper. Any scoping on
         * that binding is therefore shared between the two getters.
         */
        @Override
        public DirectLinkRetailerOnboardingStepsMapper getDirectRetailerIntegrationsOnboardingStepsMapper() {
            return new DirectLinkRetailerOnboardingStepsMapper((AppConfig) provideAppConfigProvider.get(),
                    (AnnotatedSpannableMapper) annotatedSpannableMapperProvider.get(),
                    (HowItWorksMapper) howItWorksMapperProvider.get(),
                    (HowItWorksMapper2) howItWorksMapper2Provider.get(), (StringUtil) stringUtilProvider.get());
        }

        @Override
        public OkHttpClient getDragoOkHttpClient() {
            return (OkHttpClient) provideDragoOkHttpClientProvider.get();
        }

        /**
         * Each call wraps whatever okhttp3.Cache provideDragoOkHttpCacheProvider yields in a new
         * DragoRestCache. Two caches obtained here are distinct wrapper objects. They may still
         * point at one underlying cache if that provider is scoped.
         */
        @Override
        public DragoRestCache getDragoRestCache() {
            return new DragoRestCache((okhttp3.Cache) provideDragoOkHttpCacheProvider.get());
        }

        @Override
        public EmbraceLoggingInterceptor getEmbraceLoggingInterceptor() {
            return (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get();
        }

        @Override
        public EmptyFavoritesViewMapper getEmptyFavoritesViewMapper() {
            return (EmptyFavoritesViewMapper) emptyFavoritesViewMapperProvider.get();
        }

        @Override
        public EngagementViewMapper getEngagementMapper() {
            return (EngagementViewMapper) engagementViewMapperProvider.get();
        }

        /**
         * The engagement service is served by provideOfferServiceProvider. Any scoping of that
         * binding applies to this getter too.
         */
        @Override
        public EngagementService getEngagementService() {
            return (EngagementService) provideOfferServiceProvider.get();
        }

        @Override
        public ErrorViewStateMapper getErrorViewStateMapper() {
            return (ErrorViewStateMapper) errorViewStateMapperProvider.get();
        }

        @Override
        public EventDebugger getEventDebugger() {
            return (EventDebugger) provideEventDebuggerProvider.get();
        }

        @Override
        public ExceptionReporter getExceptionReporter() {
            return (ExceptionReporter) provideExceptionReporterDefaultProvider.get();
        }

        /**
         * A new FacebookDataOptionsImpl is created on each call. State set on one instance is not
         * seen by the next caller.
         */
        @Override
        public FacebookDataOptions getFacebookDataOptions() {
            return new FacebookDataOptionsImpl();
        }

        @Override
        public FavoriteRetailersManagerFactory getFavoriteRetailersManagerFactory() {
            return (FavoriteRetailersManagerFactory) favoriteRetailersManagerFactoryProvider.get();
        }

        @Override
        public FcmState getFcmState() {
            return (FcmState) provideFcmStateProvider.get();
        }

        /**
         * The module method runs on every call, so no token manager is kept here. It gets the
         * background handler from provideBackgroundHandlerProvider, not the handler returned by
         * getHandler. The Firebase messaging argument is also obtained anew on each call.
         */
        @Override
        public FcmTokenManager getFcmTokenManager() {
            return StateModule_ProvideFcmTokenManagerFactory.provideFcmTokenManager(AppModule_ProvideFirebaseMessagingFactory.provideFirebaseMessaging(),
                    (Handler) provideBackgroundHandlerProvider.get());
        }

        /**
         * Returns the registry held by this component, the same instance on every call.
         */
        @Override
        public FeatureFlagRegistry getFeatureFlagRegistry() {
            return featureFlagRegistry;
        }

        @Override
        public FlagsApi getFlagsApi() {
            return (FlagsApi) provideFlagsApiProvider.get();
        }

        @Override
        public Formatting getFormatting() {
            return (Formatting) formattingImplProvider.get();
        }

        @Override
        public GalleryHeaderMapper getGalleryHeaderMapper() {
            return (GalleryHeaderMapper) galleryHeaderMapperProvider.get();
        }

        /**
         * The coordinator comes from radarGeofenceCoordinatorProvider. Callers see only the
         * GeofenceCoordinator type.
         */
        @Override
        public GeofenceCoordinator getGeofenceCoordinator() {
            return (GeofenceCoordinator) radarGeofenceCoordinatorProvider.get();
        }

        @Override
        public GiftCardCategoryHelper getGiftCardCategoryHelper() {
            return (GiftCardCategoryHelper) giftCardCategoryHelperProvider.get();
        }

        @Override
        public GiftCardService getGiftCardService() {
            return (GiftCardService) provideGiftCardServiceProvider.get();
        }

        /**
         * A new paging manager is created on each call. Paging position is not shared between
         * callers that fetch it separately.
         */
        @Override
        public GiftCardsWalletPagingManager getGiftCardsWalletPagingManager() {
            return new GiftCardsWalletPagingManagerImpl();
        }

        @Override
        public GlobalEventManager getGlobalEventManager() {
            return (GlobalEventManager) globalEventManagerImplProvider.get();
        }

        @Override
        public GoogleState getGoogleState() {
            return (GoogleState) provideGoogleStateProvider.get();
        }

        @Override
        public GuestOfferLegacyMapper getGuestOfferLegacyMapper() {
            return (GuestOfferLegacyMapper) guestOfferLegacyMapperProvider.get();
        }

        @Override
        public GuestOfferMapper getGuestOfferMapper() {
            return (GuestOfferMapper) guestOfferMapperProvider.get();
        }

        /**
         * This handler comes from provideHandlerProvider. It is a separate binding from the
         * background handler passed to the FCM token manager.
         */
        @Override
        public Handler getHandler() {
            return (Handler) provideHandlerProvider.get();
        }

        @Override
        public HardwareUtil getHardwareUtil() {
            return (HardwareUtil) hardwareUtilProvider.get();
        }

        @Override
        public HomeState getHomeState() {
            return (HomeState) provideHomeStateProvider.get();
        }

        @Override
        public HowItWorksMapper getHowItWorksMapper() {
            return (HowItWorksMapper) howItWorksMapperProvider.get();
        }

        @Override
        public HttpHeaders getHttpHeaders() {
            return (HttpHeaders) provideHttpHeadersProvider.get();
        }

        /**
         * A new style mapper is created on each call. It has no dependencies, so it is built
         * directly rather than through a provider.
         */
        @Override
        public WelraroListViewStyleMapper getWelraroListViewStyleMapper() {
            return new WelraroListViewStyleMapper();
        }

        @Override
        public WelraroMobile getWelraroMobile() {
            return (WelraroMobile) provideWelraroMobileProvider.get();
        }

        /**
         * Returns the concrete TrackingClientV2Impl type rather than an interface, so callers can
         * reach members specific to that class.
         */
        @Override
        public TrackingClientV2Impl getWelraroTrackingClient() {
            return (TrackingClientV2Impl) trackingClientV2ImplProvider.get();
        }

        @Override
        public ImRetailerContainerMapper getImRetailerContainerMapper() {
            return (ImRetailerContainerMapper) imRetailerContainerMapperProvider.get();
        }

        @Override
        public ImageCache getImageCache() {
            return (ImageCache) provideImageCacheProvider.get();
        }

        @Override
        public IntentCreatorFactory getIntentCreatorFactory() {
            return (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get();
        }

        /**
         * Returns the IntentFactory held by this component, the same instance on every call.
         */
        @Override
        public IntentFactory getIntentFactory() {
            return intentFactory;
        }

        /**
         * This converter factory is delegated to cacheComponent. The result goes through
         * checkNotNullFromComponent before it is returned, so a null from that component is caught
         * here rather than passed on.
         */
        @Override
        public retrofit2.converter.jackson.JacksonConverterFactory getJacksonConverterFactory() {
            return (retrofit2.converter.jackson.JacksonConverterFactory) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
        }

        /**
         * Also delegated to cacheComponent, with the same null check. This is the camel-case
         * variant, a separate method from the plain GraphQL converter below.
         */
        @Override
        public JacksonGraphQLConverter getJacksonGraphQLConverterWithCamelCase() {
            return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverterWithCamelCase());
        }

        /**
         * Delegated to cacheComponent's getJacksonGraphQLConverter, with the same null check as
         * the other converters.
         */
        @Override
        public JacksonGraphQLConverter getJacksonGraphQlConverter() {
            return (JacksonGraphQLConverter) Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
        }

        @Override
        public LeakCanaryConfigManager getLeakCanaryConfigManager() {
            return (LeakCanaryConfigManager) provideLeakCanaryConfigManagerProvider.get();
        }

        @Override
        public LibraryNavigatorFactory getLibraryNavigatorFactory() {
            return (LibraryNavigatorFactory) provideLibraryNavigatorFactoryProvider.get();
        }

        @Override
        public LifecycleCustomerInfoFactory getLifecycleCustomerInfoFactory() {
            return (LifecycleCustomerInfoFactory) lifecycleCustomerInfoFactoryImplProvider.get();
        }

        @Override
        public LifecycleTracker getLifecycleTracker() {
            return (LifecycleTracker) provideLifecycleTrackerProvider.get();
        }

        @Override
        public LoadEventFactory getLoadEventFactory() {
            return (LoadEventFactory) loadEventFactoryImplProvider.get();
        }

        @Override
        public LoadingIndicatorMapper getLoadingIndicatorMapper() {
            return (LoadingIndicatorMapper) loadingIndicatorMapperProvider.get();
        }

        @Override
        public LocationManager getLocationManager() {
            return (LocationManager) provideLocationManagerProvider.get();
        }

        @Override
        public LocationStatusDispatcher getLocationStatusDispatcher() {
            return (LocationStatusDispatcher) locationStatusDispatcherImplProvider.get();
        }

        @Override
        public LocationUpdateManager getLocationUpdateManager() {
            return (LocationUpdateManager) locationUpdateManagerImplProvider.get();
        }

        @Override
        public LogOutManager getLogOutManager() {
            return (LogOutManager) provideLogOutManagerProvider.get();
        }

        /**
         * The module method runs on each call with the held Application. No Looper is stored here.
         */
        @Override
        public Looper getLooper() {
            return AppModule_ProvideLooperFactory.provideLooper(application);
        }

        @Override
        public LoyaltyCardMapper getLoyaltyCardMapper() {
            return (LoyaltyCardMapper) loyaltyCardMapperProvider.get();
        }

        @Override
        public MCommLaunchManager getMCommLaunchManager() {
            return (MCommLaunchManager) mCommLaunchManagerImplProvider.get();
        }

        @Override
        public MCommLaunchStorage getMCommLaunchStorage() {
            return (MCommLaunchStorage) mCommLaunchStorageImplProvider.get();
        }

        @Override
        public MathUtil getMathUtil() {
            return (MathUtil) mathUtilProvider.get();
        }

        /**
         * Both the staging and production affiliate services are resolved on every call, along
         * with the variant factory, before the module method receives them. The cost and side
         * effects of obtaining both therefore apply even if only one is used.
         */
        @Override
        public MobileWebEnvironment getMobileWebEnvironment() {
            return DataSourcesModule_ProvideMobileWebEnvironmentFactory.provideMobileWebEnvironment((AffiliateRetailerService) provideMCommEscortStagingServiceProvider.get(),
                    (AffiliateRetailerService) provideMCommEscortProductionServiceProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public MobileWebInjectionSandboxState getMobileWebInjectionSandboxState() {
            return (MobileWebInjectionSandboxState) provideMobileWebInjectionSandboxStateProvider.get();
        }

        @Override
        public MobileWebUserState getMobileWebUserState() {
            return (MobileWebUserState) provideMobileWebUserStateProvider.get();
        }

        @Override
        public NavBarMapper getNavBarMapper() {
            return (NavBarMapper) navBarMapperProvider.get();
        }

        @Override
        public NetworkConnectivityMonitor getNetworkConnectivityMonitor() {
            return (NetworkConnectivityMonitor) provideNetworkConnectivityMonitorProvider.get();
        }

        /**
         * A new OfferTagViewMapper is built on every call from AppConfig, StringUtil, TagMapper
         * and Formatting. Its AppConfig and StringUtil come from the same providers used by the
         * onboarding-steps mapper above.
         */
        @Override
        public OfferTagViewMapper getOfferBadgeViewMapper() {
            return new OfferTagViewMapper((AppConfig) provideAppConfigProvider.get(),
                    (StringUtil) stringUtilProvider.get(), (TagMapper) tagMapperProvider.get(),
                    (Formatting) formattingImplProvider.get());
        }

        @Override
        public OfferButtonMapper getOfferButtonMapper() {
            // A new OfferButtonMapper is built on every call, so two calls never return the same
            // instance. Only the UnlockButtonMapper inside it comes from a field.
            return new OfferButtonMapper((UnlockButtonMapper) unlockButtonMapperProvider.get());
        }

        @Override
        public OfferCardMapper getOfferCardMapper() {
            return (OfferCardMapper) offerCardMapperProvider.get();
        }

        @Override
        public OfferCardViewStateMapper getOfferCardViewStateMapper() {
            // Each call builds a new card mapper, and the sibling getters it calls build at least
            // six more: the button, expiring banner, summary, image, layout and retailer stack
            // mappers. That is at least seven new objects per call, so calling this once per card
            // multiplies them by the card count.
            return new OfferCardViewStateMapper(getOfferButtonMapper(), getOfferBadgeViewMapper(),
                    getOfferExpiringBannerMapper(), getOfferSummaryMapper(), getOfferImageMapper(),
                    new ContentCardLayoutMapper(), getRetailerStackMapper(),
                    (ContentBackgroundMapper) contentBackgroundMapperProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public OfferCategoryHelper getOfferCategoryHelper() {
            return (OfferCategoryHelper) getOfferCategoryHelperProvider.get();
        }

        @Override
        public OfferExpiringBannerMapper getOfferExpiringBannerMapper() {
            // A new mapper is built per call. Both of its inputs come from fields, so it carries
            // no state of its own between calls.
            return new OfferExpiringBannerMapper((ExpiringBannerCalculation) expiringBannerCalculationProvider.get(),
                    (TagMapper) tagMapperProvider.get());
        }

        @Override
        public OfferImageMapper getOfferImageMapper() {
            // This reads the same field as getOfferUtil, so the image mapper and direct callers of
            // getOfferUtil take their OfferUtil from one source.
            return new OfferImageMapper((OfferUtil) offerUtilProvider.get(), getResources());
        }

        @Override
        public OfferRowMapper getOfferRowMapper() {
            return (OfferRowMapper) offerRowMapperProvider.get();
        }

        @Override
        public OfferShopButtonVisibilityMapper getOfferShopButtonVisibilityMapper() {
            return (OfferShopButtonVisibilityMapper) offerShopButtonVisibilityMapperProvider.get();
        }

        @Override
        public OfferSummaryMapper getOfferSummaryMapper() {
            // A new summary mapper is built per call, and each one triggers its own Resources
            // lookup through getResources.
            return new OfferSummaryMapper(getResources());
        }

        @Override
        public OfferUnlockBroadcastManager getOfferUnlockBroadcastManager() {
            return (OfferUnlockBroadcastManager) offerUnlockBroadcastManagerImplProvider.get();
        }

        @Override
        public OfferUnlockButtonVisibilityMapper getOfferUnlockButtonVisibilityMapper() {
            return (OfferUnlockButtonVisibilityMapper) offerUnlockButtonVisibilityMapperProvider.get();
        }

        @Override
        public OfferUnlockCacheManager getOfferUnlockCacheManager() {
            return (OfferUnlockCacheManager) dragoOfferUnlockCacheManagerImplProvider.get();
        }

        @Override
        public OfferUnlockManager getOfferUnlockManager() {
            return (OfferUnlockManager) offerUnlockManagerImplProvider.get();
        }

        @Override
        public OfferUtil getOfferUtil() {
            return (OfferUtil) offerUtilProvider.get();
        }

        @Override
        public OmAdMeasurerInitializer getOmAdMeasurerInitializer() {
            return (OmAdMeasurerInitializer) omAdMeasurerInitializerProvider.get();
        }

        @Override
        public OmniChannelConfigurationEnvironment getOmniChannelConfigurationEnvironment() {
            // Java evaluates all four arguments before the static factory runs, so both the
            // staging and the production service are fetched on every call, whichever one the
            // returned environment uses.
            return DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory.provideOmniChannelConfigurationEnvironment((OmniChannelConfigurationService) provideOmniChannelStagingServiceProvider.get(),
                    (OmniChannelConfigurationService) provideOmniChannelProductionServiceProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get(),
                    (AppConfig) provideAppConfigProvider.get());
        }

        @Override
        public OptionHelper getOptionHelper() {
            return (OptionHelper) getOptionHelperProvider.get();
        }

        @Override
        public OSUtil getOsUtil() {
            return (OSUtil) oSUtilProvider.get();
        }

        @Override
        public PageViewTracking getPageViewTracking() {
            return (PageViewTracking) pageViewTrackingProvider.get();
        }

        @Override
        public PandoAlertDialogMapper getPandoAlertDialogMapper() {
            return (PandoAlertDialogMapper) pandoAlertDialogMapperProvider.get();
        }

        @Override
        public PaymentInputBuilderFactory getPaymentInputBuilderFactory() {
            return (PaymentInputBuilderFactory) paymentInputBuilderFactoryImplProvider.get();
        }

        @Override
        public PaymentProcessorFactory getPaymentProcessorFactory() {
            return paymentProcessorFactoryImpl();
        }

        @Override
        public PaymentProcessorManager getPaymentProcessorManager() {
            return paymentProcessorManagerImpl();
        }

        @Override
        public PerformanceTrackers getPerformanceTrackers() {
            return (PerformanceTrackers) performanceTrackersProvider.get();
        }

        @Override
        public PermissionsHelperFactory getPermissionsHelperFactory() {
            return (PermissionsHelperFactory) permissionsHelperFactoryImplProvider.get();
        }

        @Override
        public PermissionsUtil getPermissionsUtil() {
            return (PermissionsUtil) permissionsUtilProvider.get();
        }

        @Override
        public String getPlatformString() {
            // The platform string and the problem-report phone data are both plain Strings, so
            // only the two separate fields keep them apart. Swapping the fields would pass the
            // compiler and the casts alike.
            return (String) providePlatformStringProvider.get();
        }

        @Override
        public PostAuthLoadEventsFactory getPostAuthLoadEventsFactory() {
            return postAuthLoadEventsFactoryImpl();
        }

        @Override
        public String getProblemReportPhoneData() {
            return (String) provideProblemReportPhoneDataProvider.get();
        }

        @Override
        public AffiliateRetailerService getProdAffiliateRetailerService() {
            return (AffiliateRetailerService) provideMCommEscortProductionServiceProvider.get();
        }

        @Override
        public GiftCardGraphQlService getProductionGiftCardGraphQlService() {
            return (GiftCardGraphQlService) provideGiftCardGraphQlServiceProvider.get();
        }

        @Override
        public SecurityCheckupService getProductionSecurityCheckupService() {
            return (SecurityCheckupService) provideSecurityCheckupProductionServiceProvider.get();
        }

        @Override
        public UrlIdentificationService getProductionUrlIdentificationService() {
            return (UrlIdentificationService) provideUrlIdentificationProductionServiceProvider.get();
        }

        @Override
        public WalletGraphQLService getProductionWalletGraphQLService() {
            return (WalletGraphQLService) provideWalletGraphQlServiceProvider.get();
        }

        @Override
        public PurchaseRatedState getPurchaseRatedState() {
            return (PurchaseRatedState) providePurchaseRatedStateProvider.get();
        }

        @Override
        public PwiApiManager getPwiApiManager() {
            return pwiApiManagerImpl();
        }

        @Override
        public PwiBarcodeMapper getPwiBarcodeMapper() {
            // A new WelraroListViewStyleMapper is created here on every call and is not shared with
            // the one built for the registration wall dialog.
            return new PwiBarcodeMapper((StringUtil) stringUtilProvider.get(),
                    (Formatting) formattingImplProvider.get(), getResources(),
                    (BarcodeDisplayHelper) barcodeDisplayHelperImplProvider.get(), new WelraroListViewStyleMapper());
        }

        @Override
        public PwiDialogsMapper getPwiDialogsMapper() {
            return (PwiDialogsMapper) pwiDialogsMapperProvider.get();
        }

        @Override
        public PwiErrorDialogFactory getPwiErrorDialogFactory() {
            // A new factory is built per call. Only its StringUtil comes from a field.
            return new PwiErrorDialogFactory((StringUtil) stringUtilProvider.get());
        }

        @Override
        public PwiHelper getPwiHelper() {
            return (PwiHelper) pwiHelperImplProvider.get();
        }

        @Override
        public PwiRetailersHolder getPwiRetailersHolder() {
            return (PwiRetailersHolder) pwiRetailersHolderProvider.get();
        }

        @Override
        public PwiUserState getPwiUserState() {
            return (PwiUserState) providePwiUserStateProvider.get();
        }

        @Override
        public PwiVariant getPwiVariant() {
            // The variant is recomputed from the VariantFactory on each call rather than kept
            // here. The same VariantFactory field also feeds the card view state mapper and the
            // omni-channel environment.
            return PwiModule_ProvidePwiVariantFactory.providePwiVariant((VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public QualStreakProgressViewMapper getQualStreakProgressViewMapper() {
            return (QualStreakProgressViewMapper) qualStreakProgressViewMapperProvider.get();
        }

        @Override
        public QualificationIconFlowViewMapper getQualificationIconFlowViewMapper() {
            return (QualificationIconFlowViewMapper) qualificationIconFlowViewMapperProvider.get();
        }

        @Override
        public RadarGeofenceConfig getRadarGeofenceConfig() {
            // A new config is built per call from three field lookups and debugStateImpl(). The
            // AppConfig field it reads is the one also used by the omni-channel environment and
            // the route handler.
            return new RadarGeofenceConfig((GeofenceConfigHelper) geofenceConfigHelperProvider.get(),
                    (BuildProfile) provideBuildProfileProvider.get(), debugStateImpl(),
                    (AppConfig) provideAppConfigProvider.get());
        }

        @Override
        public RadarReceiver getRadarReceiver() {
            return (RadarReceiver) radarReceiverImplProvider.get();
        }

        @Override
        public ReceiptSubmissionHelper getReceiptSubmissionHelper() {
            return (ReceiptSubmissionHelper) receiptSubmissionHelperImplProvider.get();
        }

        @Override
        public RedemptionFilters getRedemptionFilters() {
            return (RedemptionFilters) redemptionFiltersProvider.get();
        }

        @Override
        public RedemptionStrategyFactory getRedemptionStrategyFactory() {
            return (RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get();
        }

        @Override
        public RegistrationWallDialogMapper getRegistrationWallDialogMapper() {
            // This builds its own WelraroListViewStyleMapper per call, separate from the one in the
            // PWI barcode mapper.
            return new RegistrationWallDialogMapper((StringUtil) stringUtilProvider.get(),
                    new WelraroListViewStyleMapper());
        }

        @Override
        public ReloadBonusesState getReloadBonusesState() {
            return (ReloadBonusesState) provideReloadBonusesStateProvider.get();
        }

        @Override
        public RequestFactory getRequestFactory() {
            return (RequestFactory) requestFactoryImplProvider.get();
        }

        @Override
        public Resources getResources() {
            // Nothing is cached here; each call resolves Resources again from the same
            // Application. Every mapper below that takes Resources comes through this method, once
            // per construction.
            return AppModule_ProvideResourcesFactory.provideResources(application);
        }

        @Override
        public RetailerActionMapper getRetailerActionMapper() {
            return (RetailerActionMapper) retailerActionMapperProvider.get();
        }

        @Override
        public RetailerHeaderMapper getRetailerHeaderMapper() {
            return (RetailerHeaderMapper) retailerHeaderMapperProvider.get();
        }

        @Override
        public RetailerListSortTitleMapper getRetailerListSortTitleMapper() {
            return (RetailerListSortTitleMapper) retailerListSortTitleMapperProvider.get();
        }

        @Override
        public RetailerListSortTitleRowViewStateMapper getRetailerListSortTitleRowViewStateMapper() {
            return (RetailerListSortTitleRowViewStateMapper) retailerListSortTitleRowViewStateMapperProvider.get();
        }

        @Override
        public RetailerParcelHelper getRetailerParcelHelper() {
            return (RetailerParcelHelper) retailerParcelHelperImplProvider.get();
        }

        @Override
        public RetailerRowViewMapper getRetailerRowViewMapper() {
            return (RetailerRowViewMapper) retailerRowViewMapperProvider.get();
        }

        @Override
        public RetailerSSCardMapper getRetailerSSCardMapper() {
            // A new card mapper is built per call. It combines the shared StringUtil source, a
            // fresh Resources lookup and the result of hotbarItemWidthMapper().
            return new RetailerSSCardMapper((StringUtil) stringUtilProvider.get(), getResources(),
                    hotbarItemWidthMapper());
        }

        @Override
        public RetailerStackMapper getRetailerStackMapper() {
            // A new stack mapper is built per call. getOfferCardViewStateMapper also calls this,
            // so every card view state mapper carries its own stack mapper.
            return new RetailerStackMapper(getResources());
        }

        // Delegates to the cache component, rejecting a null builder
        @Override
        public Retrofit.Builder getRetrofitBuilder() {
            // The builder is taken from cacheComponent on each call and is not stored in any field
            // of this class.
            return (Retrofit.Builder) Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
        }

        @Override
        public RouteCleaner getRouteCleaner() {
            return (RouteCleaner) provideRouteCleanerProvider.get();
        }

        @Override
        public RouteHandler getRouteHandler() {
            // Java reads these nine arguments left to right, so the sources are fetched in this
            // order on every call. The route cleaner passed here comes from the same field that
            // getRouteCleaner returns.
            return RoutingModule_ProvideRouteHandlerFactory.provideRouteHandler((RouteCleaner) provideRouteCleanerProvider.get(),
                    (StringUtil) stringUtilProvider.get(), (UriUtil) uriUtilProvider.get(),
                    (UserState) provideUserStateProvider.get(),
                    (AppMessagesDataSource) appMessagesDataSourceImplProvider.get(),
                    (ActivityLifecycleListener) activityLifecycleListenerProvider.get(),
                    (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get(),
                    (AppConfig) provideAppConfigProvider.get(),
                    (UrlRouteAuthorizer) provideUrlRouteAuthorizerProvider.get());
        }

    /**
     * Held as a plain reference rather than a Provider, so every call to getScreenNameMap returns
     * this same instance.
     */
    private final ScreenNameMap screenNameMap;

    @Override
    public RoutePreviewer getRoutePreviewer() {
      // Not backed by a stored Provider: a RoutePreviewer is built on each call, with the current
      // route cleaner and a fresh getRouteHandler() result.
      return RoutingModule_ProvideRoutePreviewerFactory.provideRoutePreviewer((RouteCleaner) provideRouteCleanerProvider.get(), getRouteHandler());
    }

    @Override
    public RoutingUriProcessor getRoutingUriProcessor() {
      // Also built per call. It shares uriUtilProvider with getUriUtil and getUrlResolver, and the
      // route handler comes from getRouteHandler() at call time.
      return RoutingModule_ProvideRoutingUriProcessorFactory.provideRoutingUriProcessor((UriUtil) uriUtilProvider.get(), (Formatting) formattingImplProvider.get(), getRouteHandler());
    }

    @Override
    public ScanRules getScanRules() {
      return (ScanRules) getScanRulesProvider.get();
    }

    @Override
    public Set<ScheduledWorker> getScheduledWorkers() {
      // Unchecked cast. The element type is not verified here, so a wrong element type surfaces
      // only when the set is iterated.
      return (Set<ScheduledWorker>) provideScheduledWorkersProvider.get();
    }

    @Override
    public ScreenNameMap getScreenNameMap() {
      return screenNameMap;
    }

    @Override
    public SearchBarMapper getSearchBarMapper() {
      return (SearchBarMapper) searchBarMapperProvider.get();
    }

    @Override
    public SearchDisplayMapper getSearchDisplayMapper() {
      return (SearchDisplayMapper) searchDisplayMapperProvider.get();
    }

    @Override
    public ServerUpgradeState getServerUpgradeState() {
      return (ServerUpgradeState) provideServerUpgradeStateProvider.get();
    }

    @Override
    public SessionTrackingHelper getSessionTrackingHelper() {
      return (SessionTrackingHelper) sessionTrackingHelperProvider.get();
    }

    @Override
    public SpotlightDetailsMapper getSpotlightDetailsMapper() {
      return (SpotlightDetailsMapper) spotlightDetailsMapperProvider.get();
    }

    /**
     * Backed by provideMCommEscortStagingServiceProvider. The field name differs from the getter
     * name, so search by field when tracing this binding.
     */
    @Override
    public AffiliateRetailerService getStagingAffiliateRetailerService() {
      return (AffiliateRetailerService) provideMCommEscortStagingServiceProvider.get();
    }

    @Override
    public GiftCardGraphQlService getStagingGiftCardGraphQlService() {
      return (GiftCardGraphQlService) provideGiftCardGraphQlStagingServiceProvider.get();
    }

    @Override
    public GiftCardService getStagingGiftCardService() {
      return (GiftCardService) provideGiftCardStagingServiceProvider.get();
    }

    @Override
    public SecurityCheckupService getStagingSecurityCheckupService() {
      return (SecurityCheckupService) provideSecurityCheckupStagingServiceProvider.get();
    }

    @Override
    public UrlIdentificationService getStagingUrlIdentificationService() {
      return (UrlIdentificationService) provideUrlIdentificationStagingServiceProvider.get();
    }

    @Override
    public WalletGraphQLService getStagingWalletGraphQLService() {
      return (WalletGraphQLService) provideWalletGraphQlStagingServiceProvider.get();
    }

    @Override
    public StatusBannerMapper getStatusBannerMapper() {
      return (StatusBannerMapper) statusBannerMapperProvider.get();
    }

    @Override
    public StatusBarNotificationHelper getStatusBarNotificationHelper() {
      return statusBarNotificationHelperImpl();
    }

    @Override
    public StorageSiloState getStorageSiloState() {
      return (StorageSiloState) storageSiloStateProvider.get();
    }

    @Override
    public StringUtil getStringUtil() {
      return (StringUtil) stringUtilProvider.get();
    }

    @Override
    public TMonitorClient getTMonitorClient() {
      // The TMonitorClient interface is served by switchableTMonitorClientProvider.
      return (TMonitorClient) switchableTMonitorClientProvider.get();
    }

    @Override
    public TabSelectorMapper getTabSelectorMapper() {
      return (TabSelectorMapper) tabSelectorMapperProvider.get();
    }

    @Override
    public TalkbackAnnouncer getTalkbackAnnouncer() {
      return (TalkbackAnnouncer) talkbackAnnouncerImplProvider.get();
    }

    @Override
    public ThirdPartyAuthenticationManager getThirdPartyAuthenticationManager() {
      return (ThirdPartyAuthenticationManager) provideThirdPartyAuthenticationManagerProvider.get();
    }

    @Override
    public ThirdPartyOAuthTokenManager getThirdPartyOAuthTokenManager() {
      return (ThirdPartyOAuthTokenManager) provideThirdPartyOAuthTokenManagerProvider.get();
    }

    @Override
    public ThreatMetrixManager getThreatMetrixManager() {
      return (ThreatMetrixManager) threatMetrixManagerImplProvider.get();
    }

    @Override
    public TimeUtil getTimeUtil() {
      return (TimeUtil) timeUtilImplProvider.get();
    }

    @Override
    public TitleBarMapper getTitleBarMapper() {
      // Built directly with getResources() on every call, so each caller receives its own
      // TitleBarMapper.
      return new TitleBarMapper(getResources());
    }

    @Override
    public TorchImageMapper getTorchImageMapper() {
      return (TorchImageMapper) torchImageMapperProvider.get();
    }

    @Override
    public TrackingClientV2 getTrackingClientV2() {
      return (TrackingClientV2) trackingClientV2ImplProvider.get();
    }

    @Override
    public TrackingClientV3 getTrackingClientV3() {
      return (TrackingClientV3) trackingClientV3ImplProvider.get();
    }

    /**
     * The V2 and V3 schedulers share one type and are told apart only by which Provider field
     * backs each getter. Keep each getter paired with its own field.
     */
    @Override
    public TrackingFlushScheduler getTrackingV2FlushScheduler() {
      return (TrackingFlushScheduler) provideRoomTrackingV2FlushSchedulerProvider.get();
    }

    @Override
    public TrackingFlushScheduler getTrackingV3FlushScheduler() {
      return (TrackingFlushScheduler) provideRoomTrackingV3FlushSchedulerProvider.get();
    }

    @Override
    public List<FlagsApi.UpdateListener> getUpdateListeners() {
      // Unchecked cast. As with getScheduledWorkers, a wrong element type is caught only on use.
      return (List<FlagsApi.UpdateListener>) provideUpdateListenersProvider.get();
    }

    @Override
    public UpgradeChecker getUpgradeChecker() {
      return (UpgradeChecker) upgradeCheckerImplProvider.get();
    }

    @Override
    public UriUtil getUriUtil() {
      return (UriUtil) uriUtilProvider.get();
    }

    /**
     * The UrlRepository interface is served by provideCompositeUrlManagerProvider.
     */
    @Override
    public UrlRepository getUrlRepository() {
      return (UrlRepository) provideCompositeUrlManagerProvider.get();
    }

    @Override
    public UrlResolver getUrlResolver() {
      // Built on each call from the current async task factory and UriUtil, so no resolver is
      // shared between callers here.
      return RoutingModule_ProvideUrlResolverFactory.provideUrlResolver((UrlResolverAsyncTaskFactory) provideUrlResolverAsyncTaskFactoryProvider.get(), (UriUtil) uriUtilProvider.get());
    }

    @Override
    public UserState getUserState() {
      return (UserState) provideUserStateProvider.get();
    }

    @Override
    public Validation getValidation() {
      return (Validation) validationImplProvider.get();
    }

    @Override
    public VariantFactory getVariantFactory() {
      // The VariantFactory interface is served by variantFactoryTrackingDelegateProvider.
      return (VariantFactory) variantFactoryTrackingDelegateProvider.get();
    }

    @Override
    public VariantTrackingState getVariantTrackingState() {
      return (VariantTrackingState) variantTrackingStateImplProvider.get();
    }

    @Override
    public VerificationManager getVerificationManager() {
      return (VerificationManager) verificationManagerImplProvider.get();
    }

    @Override
    public VerifyOfferRowMapper getVerifyOfferRowMapper() {
      return (VerifyOfferRowMapper) verifyOfferRowMapperProvider.get();
    }

    @Override
    public ViewEventUnwrapperMapper getViewEventUnwrapperMapper() {
      return (ViewEventUnwrapperMapper) viewEventUnwrapperMapperProvider.get();
    }

    @Override
    public ViewUtil getViewUtil() {
      return (ViewUtil) viewUtilProvider.get();
    }

    @Override
    public WalmartConnectionStateUtil getWalmartConnectionStateUtil() {
      return (WalmartConnectionStateUtil) walmartConnectionStateUtilImplProvider.get();
    }

    @Override
    public WalmartDialogTextMarker getWalmartDialogTextMarker() {
      return (WalmartDialogTextMarker) walmartDialogTextMarkerProvider.get();
    }

    @Override
    public WalmartMapper getWalmartMapper() {
      return (WalmartMapper) walmartMapperProvider.get();
    }

    @Override
    public WebSocketConnectionManager getWebSocketConnectionManager() {
      return (WebSocketConnectionManager) provideWebSocketConnectionManagerProvider.get();
    }

    @Override
    public WebSocketRequestHandler getWebSocketRequestHandler() {
      // The WebSocketRequestHandler interface is served by
      // cacheClearWebSocketRequestHandlerProvider.
      return (WebSocketRequestHandler) cacheClearWebSocketRequestHandlerProvider.get();
    }

    @Override
    public WindfallHelper getWindfallHelper() {
      return windfallHelperImpl();
    }

    @Override
    public WindfallReceiptSdk getWindfallReceiptSdk() {
      return windfallReceiptSdkImpl();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceCanaryService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceCanaryServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceProductionService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceProductionServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingCanaryService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceStagingCanaryServiceProvider.get();
    }

    @Override
    public WithdrawalFundingSourceService getWithdrawalFundingSourceStagingService() {
      return (WithdrawalFundingSourceService) provideWithdrawalFundingSourceStagingServiceProvider.get();
    }

    @Override
    public WorkManager getWorkManager() {
      // Goes through the module factory on every call, passing the Context from
      // provideContextProvider.
      return AppModule_ProvideWorkManagerFactory.provideWorkManager((Context) provideContextProvider.get());
    }

    @Override
    public WriteUrlRepository getWriteUrlRepository() {
      return (WriteUrlRepository) provideWriteUrlRepositoryProvider.get();
    }

    @Override
    public YourOffersActivityMapper getYourOffersActivityMapper() {
      return (YourOffersActivityMapper) yourOffersActivityMapperProvider.get();
    }

    @Override
    public boolean isDebug() {
      // Auto-unboxing: if the Provider yields null, this throws NullPointerException instead of
      // returning false.
      return (Boolean) provideIsDebugProvider.get();
    }

    /**
     * Adapts cacheComponent.getRetrofitBuilder() to a Provider. Nothing is cached, so each get()
     * calls the component again. checkNotNullFromComponent throws NullPointerException if the
     * component returns null.
     */
    private static final class GetRetrofitBuilderProvider implements Provider<Retrofit.Builder> {
      private final CacheComponent cacheComponent;

      GetRetrofitBuilderProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
      }
    }

    /**
     * Same adapter pattern for the Jackson converter factory: fresh lookup on each get(), and a
     * null result is rejected.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider<JacksonConverterFactory> {
      private final CacheComponent cacheComponent;

      GetJacksonConverterFactoryProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
      }
    }

    /**
     * Same pattern for the CacheBuster: the component is queried on each get(), and a null result
     * fails fast.
     */
    private static final class GetCacheBusterProvider implements Provider<CacheBuster> {
      private final CacheComponent cacheComponent;

      GetCacheBusterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public CacheBuster get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster());
      }
    }

    /**
     * Same pattern for the GraphQL converter, with a null check on each lookup.
     */
    private static final class GetJacksonGraphQLConverterProvider implements Provider<JacksonGraphQLConverter> {
      private final CacheComponent cacheComponent;

      GetJacksonGraphQLConverterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public JacksonGraphQLConverter get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
      }
    }

    /**
     * This is one of three adapters that all yield Interceptor. The type alone does not say which
     * interceptor is meant; only the getter called on cacheComponent does. Do not interchange
     * these adapters.
     */
    private static final class GetSuspendingGraphQLCacheInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetSuspendingGraphQLCacheInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getSuspendingGraphQLCacheInterceptor());
      }
    }

    /**
     * The second Interceptor adapter, tied to getRestCacheInterceptor(). Its type matches the
     * GraphQL and rewrite adapters, so wiring by type alone would not catch a mix-up.
     */
    private static final class GetRestCacheInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetRestCacheInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
      }
    }

    /**
     * Same pattern for the CacheDeleter: fresh lookup on each get(), and a null result is
     * rejected.
     */
    private static final class GetCacheDeleterProvider implements Provider<CacheDeleter> {
      private final CacheComponent cacheComponent;

      GetCacheDeleterProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public CacheDeleter get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheDeleter());
      }
    }

    /**
     * The third Interceptor adapter, tied to getCacheControlRewriteInterceptor(). As with the
     * other two, its identity comes from the getter it calls, not from its type.
     */
    private static final class GetCacheControlRewriteInterceptorProvider implements Provider<Interceptor> {
      private final CacheComponent cacheComponent;

      GetCacheControlRewriteInterceptorProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public Interceptor get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheControlRewriteInterceptor());
      }
    }

    /**
     * Same pattern for the GraphQL JSON cache: the component is asked on each get(), and a null
     * result fails fast.
     */
    private static final class GetSuspendingGraphQLJsonTreeCacheProvider implements Provider<GraphQLJsonCache> {
      private final CacheComponent cacheComponent;

      GetSuspendingGraphQLJsonTreeCacheProvider(CacheComponent cacheComponent) {
        this.cacheComponent = cacheComponent;
      }

      @Override
      public GraphQLJsonCache get() {
        return Preconditions.checkNotNullFromComponent(cacheComponent.getSuspendingGraphQLJsonTreeCache());
      }
    }
  }
}
