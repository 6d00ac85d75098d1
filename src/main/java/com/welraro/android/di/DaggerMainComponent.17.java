package com.welraro.android.di;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.metrics.StartupMonitoringEnabledVariant;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant;
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant;
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant;
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant;
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant;
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant;
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant_MembersInjector;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant;
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant;
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant_MembersInjector;
import com.welraro.android.features.variant.saveng.DisappearingBonusesEnabledVariant;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mvp.ui.activity.appsflyer.AppsFlyerRoutingView;
import com.welraro.android.mvp.ui.view.engagement.TestifyEngagementView;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.CategoryGalleryIntentCreator;
import com.welraro.android.routing.intent.GalleryIntentCreator;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.ReceiptCaptureLinkLoyaltyIntentCreator;
import com.welraro.android.routing.intent.YourOffersGalleryIntentCreator;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.views.account.receipts.PendingReceiptsView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.dialog.FullModalContent;
import com.welraro.android.views.featured.quests.QuestView;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.spotlight.SpotlightDetailsView;
import com.welraro.android.views.verify.VerifyOfferRowView;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.Interceptor;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Implements MainComponent. The eight objects given to the Builder are kept as final fields and
 * handed out as is. The Provider fields supply the remaining dependencies, and each injection
 * calls get() on them.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

  private Provider<ImUtil> provideImUtilProvider;

  private Provider<MobileWebUserState> provideMobileWebUserStateProvider;

  private Provider<VariantFactory> provideVariantFactoryProvider;

  private final CacheComponent cacheComponent;

  private final Application application;

  private final Clock clock;

  private final ScreenNameMap screenNameMap;

  private final IntentFactory intentFactory;

  private final ActivityClassRegistry activityClassRegistry;

  private final WidgetClassRegistry widgetClassRegistry;

  private final FeatureFlagRegistry featureFlagRegistry;

  /**
   * Fills the members of an instance the caller already created and returns that same object. The
   * annotation lets callers ignore the return value, because the argument itself is changed.
   */
  @CanIgnoreReturnValue
  private EnabledMobileWebExitConfirmationVariant injectEnabledMobileWebExitConfirmationVariant(EnabledMobileWebExitConfirmationVariant instance) {
    // get() runs on every injection, so each instance receives whatever the provider yields at
    // that moment, not a value fixed when the component was built.
    EnabledMobileWebExitConfirmationVariant_MembersInjector.injectMobileWebUserState(instance, provideMobileWebUserStateProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private InformativeTipsShowVariant injectInformativeTipsShowVariant(InformativeTipsShowVariant instance) {
    InformativeTipsShowVariant_MembersInjector.injectImUtil(instance, provideImUtilProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ConnectedAccountsControlVariant injectConnectedAccountsControlVariant(ConnectedAccountsControlVariant instance) {
    // The six variants from here on all draw from the same provideIntentCreatorFactoryProvider.
    // Changing how that provider is built affects all of them at once.
    ConnectedAccountsControlVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ConnectedAccountsExperimentalVariant injectConnectedAccountsExperimentalVariant(ConnectedAccountsExperimentalVariant instance) {
    ConnectedAccountsExperimentalVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Auth0NewLoginVariant injectAuth0NewLoginVariant(Auth0NewLoginVariant instance) {
    Auth0NewLoginVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Auth0LegacyLoginVariant injectAuth0LegacyLoginVariant(Auth0LegacyLoginVariant instance) {
    Auth0LegacyLoginVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LandingPageRedesignControlVariant injectLandingPageRedesignControlVariant(LandingPageRedesignControlVariant instance) {
    LandingPageRedesignControlVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LandingPageRedesignExperimentalVariant injectLandingPageRedesignExperimentalVariant(LandingPageRedesignExperimentalVariant instance) {
    LandingPageRedesignExperimentalVariant_MembersInjector.injectIntentCreatorFactory(instance, provideIntentCreatorFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SeasonalPromoControlVariant injectSeasonalPromoControlVariant(SeasonalPromoControlVariant instance) {
    // This variant takes a VariantFactory rather than an IntentCreatorFactory like its nuex
    // neighbours, so it depends on provideVariantFactoryProvider.
    SeasonalPromoControlVariant_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListDisabledVariant injectAllRetailersListDisabledVariant(AllRetailersListDisabledVariant instance) {
    // Passes the one registry given to the Builder directly, with no provider. All three
    // AllRetailersList variants share that single instance.
    AllRetailersListDisabledVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListEnabledVariant injectAllRetailersListEnabledVariant(AllRetailersListEnabledVariant instance) {
    AllRetailersListEnabledVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  @CanIgnoreReturnValue
  private AllRetailersListEnabledNewIconVariant injectAllRetailersListEnabledNewIconVariant(AllRetailersListEnabledNewIconVariant instance) {
    AllRetailersListEnabledNewIconVariant_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
    return instance;
  }

  // These targets have no members to inject.
  @Override
  public void inject(StartupMonitoringEnabledVariant variant) {}

  @Override
  public void inject(DisappearingBonusesEnabledVariant variant) {}

  @Override
  public void inject(AppsFlyerRoutingView view) {}

  @Override
  public void inject(TestifyEngagementView testifyEngagementView) {}

  @Override
  public void inject(CategoryGalleryIntentCreator categoryGalleryIntentCreator) {}

  @Override
  public void inject(GalleryIntentCreator galleryIntentCreator) {}

  @Override
  public void inject(ReceiptCaptureLinkLoyaltyIntentCreator receiptCaptureLinkLoyaltyIntentCreator) {}

  @Override
  public void inject(YourOffersGalleryIntentCreator yourOffersGalleryIntentCreator) {}

  @Override
  public void inject(SecurityCheckUpAdapter securityCheckUpAdapter) {}

  @Override
  public void inject(PendingReceiptsView pendingReceiptsView) {}

  @Override
  public void inject(AndroidVersionRowView androidVersionRowView) {}

  @Override
  public void inject(WelraroImageButton welraroImageButton) {}

  @Override
  public void inject(NavBarView navBarView) {}

  @Override
  public void inject(FullModalContent fullModalContent) {}

  @Override
  public void inject(QuestView questView) {}

  @Override
  public void inject(ImConnectionAnimationView view) {}

  @Override
  public void inject(ProfileImageView profileImageView) {}

  @Override
  public void inject(RetailerSSCardView retailerSSCardView) {}

  @Override
  public void inject(SpotlightDetailsView spotlightDetailsView) {}

  @Override
  public void inject(VerifyOfferRowView verifyOfferRowView) {}

  /**
   * Each get() asks cacheComponent again and keeps nothing here. Whether callers get one shared
   * object or a new one each time is up to CacheComponent.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster implements Provider<CacheBuster> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheBuster(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public CacheBuster get() {
      // checkNotNullFromComponent turns a null from CacheComponent into a NullPointerException
      // here, so a null never reaches the object being injected.
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheBuster());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder implements Provider<Retrofit.Builder> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getRetrofitBuilder());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory implements Provider<JacksonConverterFactory> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public JacksonConverterFactory get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonConverterFactory());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter implements Provider<JacksonGraphQLConverter> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public JacksonGraphQLConverter get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getJacksonGraphQLConverter());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter implements Provider<CacheDeleter> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheDeleter(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public CacheDeleter get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheDeleter());
    }
  }

  /**
   * Three adapters below also provide Interceptor. They differ only in which CacheComponent getter
   * they call. Since the type alone can't tell them apart, wiring the wrong adapter would still
   * compile but would install the wrong interceptor.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getGraphQLCacheInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQLCacheInterceptor());
    }
  }

  /**
   * Same Interceptor type as the GraphQL and cache-control adapters. Only the getter called tells
   * them apart.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getRestCacheInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getRestCacheInterceptor());
    }
  }

  /**
   * Same Interceptor type as the GraphQL and REST adapters. Only the getter called tells them
   * apart.
   */
  private static final class com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor implements Provider<Interceptor> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getCacheControlRewriteInterceptor(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getCacheControlRewriteInterceptor());
    }
  }

  private static final class com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache implements Provider<GraphQLJsonCache> {
    private final CacheComponent cacheComponent;

    com_welraro_android_networking_cache_di_CacheComponent_getGraphQlJsonTreeCache(CacheComponent cacheComponent) {
      this.cacheComponent = cacheComponent;
    }

    @Override
    public GraphQLJsonCache get() {
      return Preconditions.checkNotNullFromComponent(cacheComponent.getGraphQlJsonTreeCache());
    }
  }

  /**
   * Every setter here is required. A null argument fails right away in the setter. A setter that
   * is never called fails in build(). Calling a setter again replaces the earlier value.
   */
  private static final class Builder implements MainComponent.Builder {
    private CacheComponent cacheComponent;

    private Application application;

    private Clock clock;

    private ScreenNameMap screenNameMap;

    private IntentFactory intentFactory;

    private ActivityClassRegistry activityClassRegistry;

    private WidgetClassRegistry widgetClassRegistry;

    private FeatureFlagRegistry featureFlagRegistry;

    @Override
    public Builder cacheComponent(CacheComponent cacheComponent) {
      // Rejecting null here makes the failure point at the caller that passed it, not at build().
      this.cacheComponent = Preconditions.checkNotNull(cacheComponent);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Same null rule as cacheComponent: a null application fails at this call.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder clock(Clock clock) {
      // A null clock fails here. Its absence is checked separately in build().
      this.clock = Preconditions.checkNotNull(clock);
      return this;
    }

    @Override
    public Builder screenNameMap(ScreenNameMap screenNameMap) {
      // Null is rejected at the call. Leaving this unset is only caught in build().
      this.screenNameMap = Preconditions.checkNotNull(screenNameMap);
      return this;
    }

    @Override
    public Builder intentFactory(IntentFactory intentFactory) {
      // Null is rejected here. The stored instance is later shared by the whole component.
      this.intentFactory = Preconditions.checkNotNull(intentFactory);
      return this;
    }

    @Override
    public Builder activityClassRegistry(ActivityClassRegistry activityClassRegistry) {
      // This exact object is the one later passed to the AllRetailersList variants.
      this.activityClassRegistry = Preconditions.checkNotNull(activityClassRegistry);
      return this;
    }

    @Override
    public Builder widgetClassRegistry(WidgetClassRegistry widgetClassRegistry) {
      // Null is rejected at the call. Build() separately checks that this was set.
      this.widgetClassRegistry = Preconditions.checkNotNull(widgetClassRegistry);
      return this;
    }

    @Override
    public Builder featureFlagRegistry(FeatureFlagRegistry featureFlagRegistry) {
      // Null is rejected here. This is the last of the eight required inputs.
      this.featureFlagRegistry = Preconditions.checkNotNull(featureFlagRegistry);
      return this;
    }

    /**
     * Can be called more than once. Each call gives a separate component, but all of them share
     * the same objects given to the setters.
     */
    @Override
    public MainComponent build() {
      // Each check throws IllegalStateException naming the class if that setter was never called.
      // The checks run in this order, so only the first missing input is reported.
      Preconditions.checkBuilderRequirement(cacheComponent, CacheComponent.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clock, Clock.class);
      Preconditions.checkBuilderRequirement(screenNameMap, ScreenNameMap.class);
      Preconditions.checkBuilderRequirement(intentFactory, IntentFactory.class);
      Preconditions.checkBuilderRequirement(activityClassRegistry, ActivityClassRegistry.class);
      Preconditions.checkBuilderRequirement(widgetClassRegistry, WidgetClassRegistry.class);
      Preconditions.checkBuilderRequirement(featureFlagRegistry, FeatureFlagRegistry.class);
      // JsonModule is created here and can't be supplied by the caller, so every component built
      // gets its own JsonModule instance.
      return new DaggerMainComponent(new JsonModule(), cacheComponent, application, clock, screenNameMap, intentFactory, activityClassRegistry, widgetClassRegistry, featureFlagRegistry);
    }
  }
}
