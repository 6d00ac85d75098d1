package com.welraro.android.arch.di;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.braze.Braze;
import com.welraro.android.apiandroid.content.ContentMapper;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.images.barcode.BarcodeDisplayHelper;
import com.welraro.android.json.WelraroJson;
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
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.profile.BuildProfile;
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
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.network.TrackingApiClientV2Impl;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.util.AssetReader;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl;
import com.welraro.api.ApiContext;
import com.welraro.api.content.ContentHelper;
import com.welraro.api.helper.social.CustomerSocialHelper;
import com.welraro.api.model.comparator.BonusBucketedComparator;

import okhttp3.OkHttpClient;
import si.h_2;
import si.i_2;

/**
 * Holder for the MainComponent implementation; the implementation class is private and nested, so
 * callers only ever see it through the MainComponent interface.
 */
public final class DaggerMainComponent {

	/**
	 * Each getter does one of three things. It reads one of the fields below and casts the result,
	 * forwards to cacheComponent, or builds a new object on the spot. Only activityClassRegistry
	 * is returned as the very same held reference by this class itself.
	 */
	private static final class MainComponentImpl implements MainComponent {
		/**
		 * get() on these fields is cast to the getter's return type at each use. The cast is
		 * checked only at run time, so a field that yields the wrong type fails with a
		 * ClassCastException in the getter, not at build time.
		 */
		private i_2 activityLifecycleListenerProvider;
		private i_2 addOffersRowViewMapperProvider;
		private i_2 androidVersionRowViewStateMapperProvider;
		private i_2 annotatedSpannableMapperProvider;
		private i_2 apiErrorDetailMapperProvider;
		private i_2 appUpgraderImplProvider;
		private i_2 appsFlyerStateImplProvider;
		private i_2 authLostErrorHandlerProvider;
		private i_2 availableAtMapperProvider;
		private i_2 barcodeDisplayHelperImplProvider;
		private i_2 bexCourseMapperProvider;
		private i_2 bonusBucketedComparatorProvider;
		private i_2 bonusCircleViewMapperProvider;
		private i_2 bonusExpirationTagViewMapperProvider;
		private i_2 bonusProgressViewMapperProvider;
		private i_2 bonusQualificationViewMapperProvider;
		private i_2 bonusV2MapperProvider;
		private i_2 brazeTrackingImplProvider;
		private i_2 cacheClearHelperImplProvider;
		private i_2 categoryMapperUtilProvider;
		private i_2 chillListMapperProvider;
		private i_2 chipMapperProvider;
		private i_2 colorUtilProvider;
		private i_2 contentHelperImplProvider;
		private i_2 contentMapperImplProvider;
		private i_2 contextualBonusRowViewMapperProvider;
		private i_2 featuredBonusRowViewMapperProvider;
		private i_2 formattingImplProvider;
		private i_2 getAppsFlyerUIDProvider;
		private i_2 getCustomerSocialHelperProvider;
		private i_2 offerCardMapperProvider;
		private i_2 offerRowMapperProvider;
		private i_2 offerUnlockManagerImplProvider;
		private i_2 provideApiContextProvider;
		private i_2 provideAppConfigProvider;
		private i_2 provideAssetReaderProvider;
		private i_2 provideAuthManagerProvider;
		private i_2 provideBitmapUtilProvider;
		private i_2 provideBlinkVersionNameProvider;
		private i_2 provideBottomSheetStateProvider;
		private i_2 provideBrazeTrackingDataFactoryProvider;
		private i_2 provideBuildProfileProvider;
		private i_2 provideBuyableGiftCardServiceProvider;
		private i_2 provideContextProvider;
		private i_2 provideCustomTabsBrowserHelperProvider;
		private i_2 provideCustomerAccountsServiceProvider;
		private i_2 provideCustomerOffersUpcsServiceProvider;
		private i_2 provideCustomerServiceProvider;
		private i_2 provideCustomerSocialsServiceProvider;
		private i_2 provideGiftCardCanaryServiceProvider;
		private i_2 provideGiftCardGraphQlCanaryServiceProvider;
		private i_2 provideWelraroJsonProvider;
		private i_2 provideLogInListenerProvider;
		private i_2 provideRouteCleanerProvider;
		private i_2 provideRuntimeApiOkHttpClientProvider;
		private i_2 provideUserStateProvider;
		private i_2 provideWalletGraphQlCanaryServiceProvider;
		private i_2 provideWindfallAppKeyProvider;
		private i_2 retailerRowViewMapperProvider;
		private i_2 retailerSummaryMapperProvider;
		private i_2 stringUtilProvider;
		private i_2 timeUtilImplProvider;
		private i_2 trackingHeaderInterceptorProvider;
		private i_2 uriUtilProvider;
		private i_2 variantFactoryTrackingDelegateProvider;
		/**
		 * Final, so the cache collaborator is fixed for the life of this component. getCacheBuster
		 * and getCacheDeleter always go through it.
		 */
		private final CacheComponent cacheComponent;

		private final ActivityClassRegistry activityClassRegistry;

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
			// Forwarded from cacheComponent on each call. The value passes through h_2.d before
			// the cast.
			return (CacheBuster) h_2.d(this.cacheComponent.getCacheBuster());
		}

		@Override
		public CacheClearHelper getCacheClearHelper() {
			return (CacheClearHelper) this.cacheClearHelperImplProvider.get();
		}

		@Override
		public CacheDeleter getCacheDeleter() {
			// Same forwarding as getCacheBuster: read from cacheComponent each time, passed
			// through h_2.d, then cast.
			return (CacheDeleter) h_2.d(this.cacheComponent.getCacheDeleter());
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
	}
}
