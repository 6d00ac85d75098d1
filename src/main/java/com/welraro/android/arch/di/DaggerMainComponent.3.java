package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.apiandroid.error.ApiErrorDetailMapper_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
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
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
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
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.RoutingModule_ProvideRouteCleanerFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.upgrade.AppUpgraderImpl_Factory;
import com.welraro.android.state.cache.DragoOfferUnlockCacheManagerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideBottomSheetStateFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.util.di.UtilModule_ProvideAssetReaderFactory;
import com.welraro.android.util.di.UtilModule_ProvideBitmapUtilFactory;
import com.welraro.android.util.di.UtilModule_ProvidesAnnotatedStringParserFactory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.api.model.comparator.BonusBucketedComparator_Factory;

import scope.AppScope;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.i_2;
import si.l_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent {

  private static final class MainComponentImpl implements MainComponent {
    private i_2 activityLifecycleListenerProvider;

    private i_2 addOffersRowViewMapperProvider;

    private i_2 androidVersionRowViewStateMapperProvider;

    private i_2 annotatedSpannableMapperProvider;

    private i_2 apiErrorDetailMapperProvider;

    private i_2 appUpgraderImplProvider;

    private i_2 applicationProvider;

    private i_2 availableAtMapperProvider;

    private i_2 barcodeDisplayHelperImplProvider;

    private i_2 bexCourseMapperProvider;

    private i_2 bonusBucketedComparatorProvider;

    private i_2 bonusCircleViewMapperProvider;

    private i_2 bonusExpirationTagViewMapperProvider;

    private i_2 bonusExpiryTagMapperProvider;

    private i_2 bonusProgressViewMapperProvider;

    private i_2 bonusQualificationViewMapperProvider;

    private i_2 bonusTitleMapperProvider;

    private i_2 bonusV2MapperProvider;

    private i_2 dragoOfferUnlockCacheManagerImplProvider;

    private i_2 expiringBannerCalculationProvider;

    private i_2 formattingImplProvider;

    private i_2 getJacksonConverterFactoryProvider;

    private i_2 getJacksonGraphQLConverterProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 getSuspendingGraphQLJsonTreeCacheProvider;

    private i_2 provideApiContextProvider;

    private i_2 provideAppStateRetainedSharedPreferencesProvider;

    private i_2 provideAssetReaderProvider;

    private i_2 provideBarcodeEncoderProvider;

    private i_2 provideBitmapUtilProvider;

    private i_2 provideBottomSheetStateProvider;

    private i_2 provideCompositeUrlManagerProvider;

    private i_2 provideContextProvider;

    private i_2 provideGiftCardGraphQlStagingServiceProvider;

    private i_2 provideGiftCardStagingServiceProvider;

    private i_2 provideHandlerProvider;

    private i_2 provideLifecycleTrackerProvider;

    private i_2 provideMCommEscortStagingServiceProvider;

    private i_2 provideResourcesProvider;

    private i_2 provideRetrofitGraphQLGiftCardProvider;

    private i_2 provideRetrofitGraphQLGiftCardStagingProvider;

    private i_2 provideRetrofitGraphQLPayMicroserviceProvider;

    private i_2 provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider;

    private i_2 provideRetrofitGraphQLPayStagingMicroserviceProvider;

    private i_2 provideRetrofitGraphQLProvider;

    private i_2 provideRetrofitMonolithProvider;

    private i_2 provideRetrofitMonolithStagingProvider;

    private i_2 provideRetrofitRestGiftcardMicroserviceStagingProvider;

    private i_2 provideRetrofitRestMicroservicesProvider;

    private i_2 provideRetrofitRestMicroservicesStagingProvider;

    private i_2 provideRouteCleanerProvider;

    private i_2 provideSecurityCheckupProductionServiceProvider;

    private i_2 provideSecurityCheckupStagingServiceProvider;

    private i_2 provideUrlIdentificationProductionServiceProvider;

    private i_2 provideUrlIdentificationStagingServiceProvider;

    private i_2 provideWalletGraphQlServiceProvider;

    private i_2 provideWalletGraphQlStagingServiceProvider;

    private i_2 provideWithdrawalFundingSourceProductionServiceProvider;

    private i_2 provideWithdrawalFundingSourceStagingCanaryServiceProvider;

    private i_2 provideWithdrawalFundingSourceStagingServiceProvider;

    private i_2 providesAnnotatedStringParserProvider;

    private i_2 qualificationIconViewMapperProvider;

    private i_2 stringUtilProvider;

    private i_2 tagMapperProvider;

    private i_2 timeUtilImplProvider;

    private i_2 uriUtilProvider;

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
        final Application applicationParam, final AppScope appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // The three production services below reuse Retrofit providers set before this method. The
      // staging services further down build their own Retrofit providers inline.
      this.provideSecurityCheckupProductionServiceProvider = l_2.a(SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory.create(provideRetrofitMonolithProvider));
      this.provideUrlIdentificationProductionServiceProvider = l_2.a(UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      this.provideWalletGraphQlServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory.create(provideRetrofitGraphQLGiftCardProvider));
      // The assignment inside the argument stores the Pay Retrofit factory in its field unwrapped,
      // and the same object is passed on. Only the outer service provider goes through l_2.a.
      this.provideWithdrawalFundingSourceProductionServiceProvider = l_2.a(WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory.create(this.provideRetrofitGraphQLPayMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      this.provideMCommEscortStagingServiceProvider = l_2.a(AffiliateRetailerServiceModule_ProvideMCommEscortStagingServiceFactory.create(this.provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), provideCompositeUrlManagerProvider)));
      this.provideGiftCardGraphQlStagingServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory.create(this.provideRetrofitGraphQLGiftCardStagingProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      // Unlike the other staging Retrofit factories, this one takes the URL manager first and two
      // converter factories, with no Jackson converter provider.
      this.provideGiftCardStagingServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory.create(this.provideRetrofitRestGiftcardMicroserviceStagingProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create())));
      // Only this service reads the monolith staging Retrofit factory stored here.
      this.provideSecurityCheckupStagingServiceProvider = l_2.a(SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory.create(this.provideRetrofitMonolithStagingProvider = EndpointsModule_ProvideRetrofitMonolithStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider)));
      this.provideUrlIdentificationStagingServiceProvider = l_2.a(UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
      this.provideWalletGraphQlStagingServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory.create(provideRetrofitGraphQLGiftCardStagingProvider));
      // The standard and canary staging withdrawal services each get their own Pay Retrofit
      // factory, and both are built from the same builder and GraphQL converter providers.
      this.provideWithdrawalFundingSourceStagingServiceProvider = l_2.a(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory.create(this.provideRetrofitGraphQLPayStagingMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      this.provideWithdrawalFundingSourceStagingCanaryServiceProvider = l_2.a(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory.create(this.provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider = PaymentsMobileGatewayEndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider)));
      // Wrapped with d_2.e, not l_2.a. Keep the wrapper as is when editing. The network session
      // UUID factory is created here and is not kept in a field.
      this.activityLifecycleListenerProvider = d_2.e(ActivityLifecycleListener_Factory.create(provideLifecycleTrackerProvider, MainLifecycleTrackerModule_ProvideNetworkSessionUuidFactory.create(), provideHandlerProvider));
      this.addOffersRowViewMapperProvider = l_2.a(AddOffersRowViewMapper_Factory.create(stringUtilProvider));
      this.androidVersionRowViewStateMapperProvider = l_2.a(AndroidVersionRowViewStateMapper_Factory.create());
      // providesAnnotatedStringParserProvider is wrapped and stored in its field before the mapper
      // that takes it is created, so the field and the mapper share the same provider object.
      this.annotatedSpannableMapperProvider = l_2.a(AnnotatedSpannableMapper_Factory.create(this.providesAnnotatedStringParserProvider = l_2.a(UtilModule_ProvidesAnnotatedStringParserFactory.create())));
      // Also wrapped with d_2.e. Nothing in these two methods reads this field afterwards.
      this.provideApiContextProvider = d_2.e(AppApiModule_ProvideApiContextFactory.create());
    }

    /**
     * Last shown setup step. It runs after initialize10 with the same argument list. The only
     * argument it reads is cacheComponentParam. Bindings here depend on fields set in earlier
     * steps and on fields assigned earlier in this method, so line order matters.
     */
    private void initialize11(final ChaosTestingServicesModule chaosTestingServicesModule,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        final Application applicationParam, final AppScope appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      this.apiErrorDetailMapperProvider = l_2.a(ApiErrorDetailMapper_Factory.create(this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(applicationProvider)));
      // Uses d_2.e, like the bottom sheet state and the unlock cache manager below. All three read
      // provideAppStateRetainedSharedPreferencesProvider or the cache component.
      this.appUpgraderImplProvider = d_2.e(AppUpgraderImpl_Factory.create(provideContextProvider, provideAppStateRetainedSharedPreferencesProvider));
      this.provideAssetReaderProvider = l_2.a(UtilModule_ProvideAssetReaderFactory.create(provideContextProvider));
      this.availableAtMapperProvider = l_2.a(AvailableAtMapper_Factory.create(stringUtilProvider));
      // The barcode encoder provider is wrapped and stored before the helper that takes it is
      // created.
      this.barcodeDisplayHelperImplProvider = l_2.a(BarcodeDisplayHelperImpl_Factory.create(this.provideBarcodeEncoderProvider = l_2.a(AppModule_ProvideBarcodeEncoderFactory.create())));
      this.bexCourseMapperProvider = l_2.a(BexCourseMapper_Factory.create());
      this.provideBitmapUtilProvider = l_2.a(UtilModule_ProvideBitmapUtilFactory.create());
      this.bonusBucketedComparatorProvider = l_2.a(BonusBucketedComparator_Factory.create());
      i_2 bonusProgressViewMapper = this.bonusProgressViewMapperProvider = l_2.a(BonusProgressViewMapper_Factory.create());
      this.bonusCircleViewMapperProvider = l_2.a(BonusCircleViewMapper_Factory.create(stringUtilProvider, formattingImplProvider, bonusProgressViewMapper));
      this.expiringBannerCalculationProvider = l_2.a(ExpiringBannerCalculation_Factory.create(timeUtilImplProvider, provideResourcesProvider));
      i_2 tagMapper = this.tagMapperProvider = l_2.a(TagMapper_Factory.create());
      this.bonusExpirationTagViewMapperProvider = l_2.a(BonusExpirationTagViewMapper_Factory.create(this.bonusExpiryTagMapperProvider = l_2.a(BonusExpiryTagMapper_Factory.create(expiringBannerCalculationProvider, tagMapper))));
      this.bonusQualificationViewMapperProvider = l_2.a(BonusQualificationViewMapper_Factory.create(this.qualificationIconViewMapperProvider = l_2.a(QualificationIconViewMapper_Factory.create())));
      i_2 bonusTitleMapper = this.bonusTitleMapperProvider = l_2.a(BonusTitleMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.bonusV2MapperProvider = l_2.a(BonusV2Mapper_Factory.create(bonusCircleViewMapperProvider, bonusExpiryTagMapperProvider, bonusTitleMapper));
      this.provideBottomSheetStateProvider = d_2.e(StateModule_ProvideBottomSheetStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
      this.provideRouteCleanerProvider = l_2.a(RoutingModule_ProvideRouteCleanerFactory.create(formattingImplProvider, uriUtilProvider));
      // The only binding here built from a constructor argument.
      // GetSuspendingGraphQLJsonTreeCacheProvider wraps cacheComponentParam and is kept in its
      // field before the cache manager captures it.
      this.dragoOfferUnlockCacheManagerImplProvider = d_2.e(DragoOfferUnlockCacheManagerImpl_Factory.create(this.getSuspendingGraphQLJsonTreeCacheProvider = new GetSuspendingGraphQLJsonTreeCacheProvider(cacheComponentParam)));
      // Stored as a plain factory without l_2.a or d_2.e. It is assigned last, so any binding
      // created earlier that reads this field would have captured null.
      this.provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
    }
  }
}
