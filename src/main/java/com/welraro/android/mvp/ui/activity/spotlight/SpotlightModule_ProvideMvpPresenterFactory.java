/*
 * Builds the spotlight screen's presenter through Dagger. The class holds one Provider per
 * dependency, and each get() call resolves all 27 of them in declared order, then passes the
 * results to the module's instance method provideMvpPresenter. The static create method and the
 * constructor only store the module and the providers, so no dependency is resolved until get()
 * runs. The static provideMvpPresenter can also be called directly with objects already built, and
 * it throws a NullPointerException if the module returns null. Several inputs, such as the
 * affiliate helper, API helper, blurb reducer and presenter helper, have the same types that the
 * other factories in this package produce.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import android.content.Context;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightOfferHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.spotlight.SpotlightReducer;
import com.welraro.android.reducers.spotlight.SpotlightBlurbReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, which is a javax.inject Provider, so the component can pass it anywhere a
 * Provider<SpotlightPresenter> is expected. Its only state is the final references set once in the
 * constructor.
 */
public final class SpotlightModule_ProvideMvpPresenterFactory implements Factory<SpotlightPresenter> {
  /**
   * Module whose instance method builds the presenter. It must be non-null by the time get() runs,
   * because the method is called on it without a check.
   */
  private final SpotlightModule module;

  /**
   * Each Provider field below is queried once per get() call. Whether that returns a shared object
   * or a new one depends on how the component binds that type, not on this class.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ScanRules> scanRulesProvider;

  /**
   * The type matches what SpotlightModule_ProvideSpotlightPresenterHelperFactory supplies, so that
   * factory can back this provider.
   */
  private final Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider;

  private final Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  private final Provider<ContentCardReducer> contentCardReducerProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<SpotlightOfferHelper> spotlightOfferHelperProvider;

  private final Provider<SpotlightReducer> spotlightReducerProvider;

  /**
   * The type matches what SpotlightModule_ProvideSpotlightBlurbReducerFactory supplies. That
   * factory also asks for a TitleBarReducer, which this class requests separately.
   */
  private final Provider<SpotlightBlurbReducer> spotlightBlurbReducerProvider;

  private final Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * The Context is passed through as-is, so the presenter receives whatever Context the component
   * binds for this type.
   */
  private final Provider<Context> contextProvider;

  /**
   * The type matches what SpotlightModule_ProvideSpotlightApiHelperFactory supplies, and that
   * factory in turn depends on a SpotlightDataSource.
   */
  private final Provider<SpotlightApiHelper> spotlightApiHelperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * This is the last parameter of the module method. Its type matches what
   * SpotlightModule_ProvideSpotlightAffiliateHelperFactory returns, so that factory can back this
   * provider.
   */
  private final Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider;

  /**
   * The constructor only stores references and checks no argument for null. A null provider
   * therefore shows up as a NullPointerException at the first get() call, not at construction.
   */
  public SpotlightModule_ProvideMvpPresenterFactory(SpotlightModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider,
      Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<ContentCardReducer> contentCardReducerProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<SpotlightOfferHelper> spotlightOfferHelperProvider,
      Provider<SpotlightReducer> spotlightReducerProvider,
      Provider<SpotlightBlurbReducer> spotlightBlurbReducerProvider,
      Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<Context> contextProvider,
      Provider<SpotlightApiHelper> spotlightApiHelperProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider) {
    // The module is kept as a field because provideMvpPresenter is an instance method of
    // SpotlightModule. The helper, data source and blurb reducer factories in this package instead
    // call static module methods and keep no module.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.spotlightPresenterHelperProvider = spotlightPresenterHelperProvider;
    this.upcBarcodeScanHelperProvider = upcBarcodeScanHelperProvider;
    this.userStateProvider = userStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.brazeTrackingDataFactoryProvider = brazeTrackingDataFactoryProvider;
    this.contentCardReducerProvider = contentCardReducerProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.spotlightOfferHelperProvider = spotlightOfferHelperProvider;
    this.spotlightReducerProvider = spotlightReducerProvider;
    this.spotlightBlurbReducerProvider = spotlightBlurbReducerProvider;
    this.offerUnlockBroadcastManagerProvider = offerUnlockBroadcastManagerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.coroutineApiJobFactoryProvider = coroutineApiJobFactoryProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.contextProvider = contextProvider;
    this.spotlightApiHelperProvider = spotlightApiHelperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.spotlightAffiliateHelperProvider = spotlightAffiliateHelperProvider;
  }

  /**
   * Each call asks every provider for a value and invokes the module again. Calling get() twice
   * makes two calls to the module method; any caching comes from the surrounding binding.
   */
  @Override
  public SpotlightPresenter get() {
    // Java evaluates these arguments left to right, so providers are resolved in field order, from
    // mvpPresenterActions to spotlightAffiliateHelper. If one throws, the ones after it are never
    // called and no presenter is built. The argument order must match provideMvpPresenter's
    // parameters; because all 27 types differ, a misplaced argument fails to compile rather than
    // wiring the wrong object.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), scanRulesProvider.get(), spotlightPresenterHelperProvider.get(), upcBarcodeScanHelperProvider.get(), userStateProvider.get(), verificationManagerProvider.get(), storageSiloStateProvider.get(), graphQLCallFactoryProvider.get(), brazeTrackingProvider.get(), brazeTrackingDataFactoryProvider.get(), contentCardReducerProvider.get(), trackingQueueProvider.get(), spotlightOfferHelperProvider.get(), spotlightReducerProvider.get(), spotlightBlurbReducerProvider.get(), offerUnlockBroadcastManagerProvider.get(), titleBarReducerProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get(), apiJobFactoryProvider.get(), coroutineApiJobFactoryProvider.get(), loadEventFactoryProvider.get(), contextProvider.get(), spotlightApiHelperProvider.get(), contentEventsManagerProvider.get(), appConfigProvider.get(), spotlightAffiliateHelperProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, so callers can build the factory without
   * naming the constructor. Like the constructor, it resolves nothing.
   */
  public static SpotlightModule_ProvideMvpPresenterFactory create(SpotlightModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider,
      Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider,
      Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<ContentCardReducer> contentCardReducerProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<SpotlightOfferHelper> spotlightOfferHelperProvider,
      Provider<SpotlightReducer> spotlightReducerProvider,
      Provider<SpotlightBlurbReducer> spotlightBlurbReducerProvider,
      Provider<OfferUnlockBroadcastManager> offerUnlockBroadcastManagerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CoroutineApiJobFactory> coroutineApiJobFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider, Provider<Context> contextProvider,
      Provider<SpotlightApiHelper> spotlightApiHelperProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SpotlightAffiliateHelper> spotlightAffiliateHelperProvider) {
    return new SpotlightModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, scanRulesProvider, spotlightPresenterHelperProvider, upcBarcodeScanHelperProvider, userStateProvider, verificationManagerProvider, storageSiloStateProvider, graphQLCallFactoryProvider, brazeTrackingProvider, brazeTrackingDataFactoryProvider, contentCardReducerProvider, trackingQueueProvider, spotlightOfferHelperProvider, spotlightReducerProvider, spotlightBlurbReducerProvider, offerUnlockBroadcastManagerProvider, titleBarReducerProvider, stringUtilProvider, variantFactoryProvider, apiJobFactoryProvider, coroutineApiJobFactoryProvider, loadEventFactoryProvider, contextProvider, spotlightApiHelperProvider, contentEventsManagerProvider, appConfigProvider, spotlightAffiliateHelperProvider);
  }

  /**
   * Builds the presenter from objects already in hand, bypassing the providers. get() goes through
   * this method too, so both paths share the same null check.
   */
  public static SpotlightPresenter provideMvpPresenter(SpotlightModule instance,
      MvpPresenterActions mvpPresenterActions, ScanRules scanRules,
      SpotlightPresenterHelper spotlightPresenterHelper, UpcBarcodeScanHelper upcBarcodeScanHelper,
      UserState userState, VerificationManager verificationManager,
      StorageSiloState storageSiloState, GraphQLCallFactory graphQLCallFactory,
      BrazeTracking brazeTracking, BrazeTrackingDataFactory brazeTrackingDataFactory,
      ContentCardReducer contentCardReducer, TrackingQueue trackingQueue,
      SpotlightOfferHelper spotlightOfferHelper, SpotlightReducer spotlightReducer,
      SpotlightBlurbReducer spotlightBlurbReducer,
      OfferUnlockBroadcastManager offerUnlockBroadcastManager, TitleBarReducer titleBarReducer,
      StringUtil stringUtil, VariantFactory variantFactory, ApiJobFactory apiJobFactory,
      CoroutineApiJobFactory coroutineApiJobFactory, LoadEventFactory loadEventFactory,
      Context context, SpotlightApiHelper spotlightApiHelper,
      ContentEventsManager contentEventsManager, AppConfig appConfig,
      SpotlightAffiliateHelper spotlightAffiliateHelper) {
    // Preconditions.checkNotNull returns the presenter unchanged when it is non-null. Otherwise it
    // throws a NullPointerException with the given message, so the module method, which is not
    // marked @Nullable, never hands null to consumers.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, scanRules, spotlightPresenterHelper, upcBarcodeScanHelper, userState, verificationManager, storageSiloState, graphQLCallFactory, brazeTracking, brazeTrackingDataFactory, contentCardReducer, trackingQueue, spotlightOfferHelper, spotlightReducer, spotlightBlurbReducer, offerUnlockBroadcastManager, titleBarReducer, stringUtil, variantFactory, apiJobFactory, coroutineApiJobFactory, loadEventFactory, context, spotlightApiHelper, contentEventsManager, appConfig, spotlightAffiliateHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
