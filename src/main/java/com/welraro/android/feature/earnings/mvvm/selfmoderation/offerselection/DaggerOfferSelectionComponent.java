/*
 * Builds the object graph for the offer-selection screen and injects it into an
 * OfferSelectionActivity or a plain MvvmActivity. A caller gives the Builder an
 * OfferSelectionModule and a MainComponent, then build() creates OfferSelectionComponentImpl. Its
 * three initialize methods wire providers in dependency order. Screen objects come from the
 * module's factories, activity collaborators are derived from the activity obtained through the
 * module, and app-wide services are read from MainComponent through small adapter providers. Most
 * providers are memoized with Dagger's DoubleCheck, so one component holds one instance of each;
 * inject() then hands the activity its view model, dialog helper, intent creator factory and a
 * freshly built set of lifecycle observers.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityContextFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory;
import com.welraro.android.arch.di.ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory;
import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager_Factory;
import com.welraro.android.arch.mvvm.MvvmActivity;
import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.arch.mvvm.MvvmComponent;
import com.welraro.android.arch.mvvm.MvvmModule_ProvideWelraroActivityFactory;
import com.welraro.android.arch.redemption.RedemptionInstructionsDialogTrackingManager_Factory;
import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.compose.offer.OfferContentToFullOfferMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.EligibleOfferRowComposableMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionAppSearchBarMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionEmptyStateMapper_Factory;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper.OfferSelectionViewStateMapper_Factory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.network.services.di.ReceiptServiceModule_ProvideReceiptServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideCoroutineAsyncExecutorFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvideGroupPlanRunnerFactoryFactory;
import com.welraro.android.networking.support.di.CoroutineModule_ProvidePlanFactoryFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl_Factory;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.views.dialog.DialogHelper;

import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Entry point for the component: the constructor is private, so callers start from builder() and
 * never create this class.
 */
public final class DaggerOfferSelectionComponent {
  /**
   * Private so nothing creates an instance; all access goes through the static builder() method.
   */
  private DaggerOfferSelectionComponent() {
  }

  /**
   * Returns a new, empty Builder on each call, so two callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two required inputs. The setters may be called in any order and more than once,
   * and the last value wins; build() can be called repeatedly and gives a separate component each
   * time.
   */
  public static final class Builder {
    /**
     * Stays null until offerSelectionModule(...) is called; build() rejects a null here.
     */
    private OfferSelectionModule offerSelectionModule;

    /**
     * Stays null until mainComponent(...) is called; build() rejects a null here too.
     */
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Dagger's checkBuilderRequirement throws IllegalStateException naming the missing class if
     * either setter was skipped, so a half-configured component is never created. Each call makes
     * a new OfferSelectionComponentImpl, and that impl owns its own set of memoized instances.
     */
    public OfferSelectionComponent build() {
      Preconditions.checkBuilderRequirement(offerSelectionModule, OfferSelectionModule.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new OfferSelectionComponentImpl(offerSelectionModule, mainComponent);
    }

    /**
     * Null is rejected at once with a NullPointerException, not later in build(). Returns this so
     * calls can be chained.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Same contract as mainComponent(...): a null throws at once, and a non-null value overwrites
     * any earlier module.
     */
    public Builder offerSelectionModule(OfferSelectionModule offerSelectionModule) {
      this.offerSelectionModule = Preconditions.checkNotNull(offerSelectionModule);
      return this;
    }
  }

  /**
   * Holds one provider field per binding. The fields are typed with the raw Provider, so every
   * get() result is cast at its point of use. Scoped providers (DoubleCheck, SingleCheck) keep one
   * instance for the life of this object; unwrapped factories build a new object on each get().
   */
  private static final class OfferSelectionComponentImpl implements OfferSelectionComponent {
    /**
     * Kept for lookups that skip a provider field: the injection and observer methods below call
     * MainComponent getters such as getIntentCreatorFactory(), getBuildProfile(),
     * getGlobalEventManager() and getDialogFragmentHelper() directly.
     */
    private final MainComponent mainComponent;

    /**
     * Points back at this same instance; it is set first in the constructor.
     */
    private final OfferSelectionComponentImpl offerSelectionComponentImpl;

    /**
     * The Activity view of the screen, derived from provideWelraroActivityProvider and memoized.
     * Many collaborators and every observer factory below that takes an Activity read it.
     */
    private Provider provideActivityProvider;

    /**
     * Root of the activity-scoped graph: activity, context, fragment manager, lifecycle owner,
     * loading message, loading type and result caller providers are all derived from it, so it is
     * assigned before any of them.
     */
    private Provider provideWelraroActivityProvider;

    private Provider getTimeUtilProvider;

    private Provider provideShakeComponentProvider;

    private Provider getAppConfigProvider;

    private Provider getUriUtilProvider;

    private Provider getStringUtilProvider;

    private Provider getIntentCreatorFactoryProvider;

    private Provider getCustomTabsBrowserHelperProvider;

    private Provider getRegistrationWallDialogMapperProvider;

    private Provider getTrackingClientV2Provider;

    private Provider getPageViewTrackingProvider;

    private Provider getUserStateProvider;

    private Provider provideActivityContextProvider;

    private Provider appsFlyerTrackerImplProvider;

    private Provider registrationWallDialogTrackingManagerProvider;

    private Provider provideRegistrationWallDialogManagerProvider;

    private Provider getAuthManagerProvider;

    private Provider getVariantFactoryProvider;

    private Provider provideGlobalNavProvider;

    private Provider provideLoadingMessageProvider;

    private Provider provideLoadingUtilTypeProvider;

    private Provider provideLoadingIndicatorProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideSupportFragmentManagerProvider;

    private Provider provideErrorDisplayerProvider;

    private Provider provideLifecycleOwnerProvider;

    private Provider provideLifecycleProvider;

    private Provider provideLoadingUtilFactoryProvider;

    private Provider provideLoadingUtilProvider;

    private Provider getOsUtilProvider;

    private Provider getRedemptionStrategyFactoryProvider;

    private Provider getHandlerProvider;

    private Provider provideRedemptionInstructionsManagerProvider;

    private Provider getScreenNameMapProvider;

    private Provider redemptionInstructionsDialogTrackingManagerProvider;

    private Provider provideRedemptionInstructionsEventListenerProvider;

    private Provider getDialogMapperProvider;

    private Provider provideRedeemPreFlightHelperProvider;

    private Provider provideActivityResultCallerProvider;

    private Provider getMCommLaunchManagerProvider;

    private Provider provideMCommLifecycleObserverProvider;

    private Provider getErrorViewStateMapperProvider;

    private Provider getFormattingProvider;

    private Provider offerContentToFullOfferMapperProvider;

    private Provider eligibleOfferRowComposableMapperProvider;

    private Provider getPandoAlertDialogMapperProvider;

    private Provider offerSelectionAppSearchBarMapperProvider;

    private Provider offerSelectionEmptyStateMapperProvider;

    private Provider offerSelectionViewStateMapperProvider;

    private Provider provideCoroutineAsyncExecutorProvider;

    private Provider providePlanFactoryProvider;

    private Provider provideGroupPlanRunnerFactoryProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getUrlRepositoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideReceiptServiceProvider;

    /**
     * Screen data source, memoized. It is built from the module, the group plan runner factory and
     * the receipt service.
     */
    private Provider provideDataSourceProvider;

    private Provider provideInitialStateProvider;

    private Provider getVerificationManagerProvider;

    /**
     * One state machine per component, shared by the tracking manager and the view model factory
     * because DoubleCheck returns the same instance to both.
     */
    private Provider provideStateMachineProvider;

    private Provider getTrackingClientV3Provider;

    private Provider provideTrackingManagerProvider;

    private Provider providesOfferSelectionViewModelFactoryProvider;

    /**
     * Memoized view model, so repeated injections through this component hand back the same
     * OfferSelectionViewModel.
     */
    private Provider provideViewModelProvider;

    private Provider provideDialogHelperProvider;

    /**
     * mainComponent is stored before the initialize calls. The three calls must run in this order,
     * because each provider reads the fields it depends on at the moment it is created. For
     * example, initialize2 builds the loading util factory from provideLoadingMessageProvider,
     * which initialize sets; reversing the order would pass a null provider and fail on first use.
     */
    private OfferSelectionComponentImpl(OfferSelectionModule offerSelectionModuleParam,
        MainComponent mainComponentParam) {
      this.offerSelectionComponentImpl = this;
      this.mainComponent = mainComponentParam;
      initialize(offerSelectionModuleParam, mainComponentParam);
      initialize2(offerSelectionModuleParam, mainComponentParam);
      initialize3(offerSelectionModuleParam, mainComponentParam);
    }

    /**
     * Sets the first group of providers. Within the method, statements are ordered so that every
     * field is assigned before the line that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OfferSelectionModule offerSelectionModuleParam,
        final MainComponent mainComponentParam) {
      // Assigned first even though its field is declared second, because provideActivityProvider
      // on the next line and several later providers wrap it.
      this.provideWelraroActivityProvider = DoubleCheck.provider(MvvmModule_ProvideWelraroActivityFactory.create(offerSelectionModuleParam));

      this.provideActivityProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityFactory.create(provideWelraroActivityProvider));

      // Adapter providers do no caching here; each get() calls MainComponent again, so whether the
      // value is shared depends on the parent component.
      this.getTimeUtilProvider = new GetTimeUtilProvider(mainComponentParam);

      // SingleCheck memoizes without locking, so under a concurrent first call the factory may run
      // more than once, but afterwards one ShakeComponent is returned. The shake lifecycle
      // observer reads it.
      this.provideShakeComponentProvider = SingleCheck.provider(ActivityCollaboratorModule_Companion_ProvideShakeComponentFactory.create(provideActivityProvider, getTimeUtilProvider));

      this.getAppConfigProvider = new GetAppConfigProvider(mainComponentParam);

      this.getUriUtilProvider = new GetUriUtilProvider(mainComponentParam);

      this.getStringUtilProvider = new GetStringUtilProvider(mainComponentParam);

      this.getIntentCreatorFactoryProvider = new GetIntentCreatorFactoryProvider(mainComponentParam);

      this.getCustomTabsBrowserHelperProvider = new GetCustomTabsBrowserHelperProvider(mainComponentParam);

      this.getRegistrationWallDialogMapperProvider = new GetRegistrationWallDialogMapperProvider(mainComponentParam);

      this.getTrackingClientV2Provider = new GetTrackingClientV2Provider(mainComponentParam);

      this.getPageViewTrackingProvider = new GetPageViewTrackingProvider(mainComponentParam);

      this.getUserStateProvider = new GetUserStateProvider(mainComponentParam);

      // The Context comes from the same activity as provideActivityProvider; the AppsFlyer tracker
      // and the maintenance-mode observer read it.
      this.provideActivityContextProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityContextFactory.create(provideWelraroActivityProvider));

      // Memoized, so one tracker per component, tied to the activity context above.
      this.appsFlyerTrackerImplProvider = DoubleCheck.provider(AppsFlyerTrackerImpl_Factory.create(provideActivityContextProvider));

      // Unscoped, so each get() builds a new tracking manager. Its only reader is the memoized
      // registration wall manager on the next statement, which pulls it once.
      this.registrationWallDialogTrackingManagerProvider = RegistrationWallDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getUserStateProvider, appsFlyerTrackerImplProvider);

      // Needs the activity, intent creator factory, app config, dialog mapper and tracking
      // manager, all of which are assigned above this line.
      this.provideRegistrationWallDialogManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory.create(provideWelraroActivityProvider, getIntentCreatorFactoryProvider, getAppConfigProvider, getRegistrationWallDialogMapperProvider, registrationWallDialogTrackingManagerProvider));

      this.getAuthManagerProvider = new GetAuthManagerProvider(mainComponentParam);

      this.getVariantFactoryProvider = new GetVariantFactoryProvider(mainComponentParam);

      // Nine inputs, passed in the factory's parameter order; the registration wall manager must
      // already exist, which is why this comes after it. The upgrade-required observer and the
      // redeem pre-flight helper both share this one GlobalNav.
      this.provideGlobalNavProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory.create(provideActivityProvider, getAppConfigProvider, getUriUtilProvider, getStringUtilProvider, getIntentCreatorFactoryProvider, getCustomTabsBrowserHelperProvider, provideRegistrationWallDialogManagerProvider, getAuthManagerProvider, getVariantFactoryProvider));

      this.provideLoadingMessageProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingMessageProviderFactory.create(provideWelraroActivityProvider));

      this.provideLoadingUtilTypeProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilTypeProviderFactory.create(provideWelraroActivityProvider));

      // One exception handler per component thanks to SingleCheck.
      this.provideDefaultCoroutineExceptionHandlerProvider = SingleCheck.provider(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());

      // Left unscoped, so each get() makes a new IO coroutine scope that uses the single handler
      // above.
      this.provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);

      // Memoized, so the loading indicator pulls exactly one coroutine scope from the unscoped
      // provider before it.
      this.provideLoadingIndicatorProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingIndicatorFactory.create(provideIoCoroutineScopeProvider));
    }

    /**
     * Second group of providers. It relies on fields from initialize, such as
     * provideWelraroActivityProvider, provideLoadingMessageProvider and getUserStateProvider,
     * already being set.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final OfferSelectionModule offerSelectionModuleParam,
        final MainComponent mainComponentParam) {
      // The fragment manager is taken from the activity; the error displayer on the next line is
      // built on it.
      this.provideSupportFragmentManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideSupportFragmentManagerFactory.create(provideWelraroActivityProvider));

      this.provideErrorDisplayerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideErrorDisplayerFactory.create(provideSupportFragmentManagerProvider));

      // The lifecycle owner feeds both the Lifecycle provider and, in initialize3, the coroutine
      // async executor.
      this.provideLifecycleOwnerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleOwnerFactory.create(provideWelraroActivityProvider));

      this.provideLifecycleProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLifecycleFactory.create(provideLifecycleOwnerProvider));

      // Unscoped factory built from the five loading-related providers. The memoized LoadingUtil
      // on the next line reads it once, so one LoadingUtil exists per component.
      this.provideLoadingUtilFactoryProvider = ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactoryFactory.create(provideLoadingMessageProvider, provideLoadingUtilTypeProvider, provideLoadingIndicatorProvider, provideErrorDisplayerProvider, provideLifecycleProvider);

      this.provideLoadingUtilProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideLoadingUtilFactory.create(provideActivityProvider, provideLoadingUtilFactoryProvider));

      this.getOsUtilProvider = new GetOsUtilProvider(mainComponentParam);

      this.getRedemptionStrategyFactoryProvider = new GetRedemptionStrategyFactoryProvider(mainComponentParam);

      this.getHandlerProvider = new GetHandlerProvider(mainComponentParam);

      // Memoized so the event listener and the pre-flight helper below share one redemption
      // instructions manager.
      this.provideRedemptionInstructionsManagerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsManagerFactory.create(getIntentCreatorFactoryProvider, provideActivityProvider, getRedemptionStrategyFactoryProvider, getUserStateProvider, getHandlerProvider));

      this.getScreenNameMapProvider = new GetScreenNameMapProvider(mainComponentParam);

      // Unscoped: the event listener and the pre-flight helper each call get() on it, so each
      // receives its own tracking manager instance.
      this.redemptionInstructionsDialogTrackingManagerProvider = RedemptionInstructionsDialogTrackingManager_Factory.create(getTrackingClientV2Provider, getPageViewTrackingProvider, getScreenNameMapProvider);

      this.provideRedemptionInstructionsEventListenerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedemptionInstructionsEventListenerFactory.create(provideRedemptionInstructionsManagerProvider, redemptionInstructionsDialogTrackingManagerProvider));

      this.getDialogMapperProvider = new GetDialogMapperProvider(mainComponentParam);

      // Ten inputs in the factory's parameter order. The helper is also cast to LifecycleObserver
      // when the observer set is built, and because it is memoized, every injection adds this same
      // helper instance.
      this.provideRedeemPreFlightHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideRedeemPreFlightHelperFactory.create(provideActivityProvider, getOsUtilProvider, provideGlobalNavProvider, getIntentCreatorFactoryProvider, getRedemptionStrategyFactoryProvider, provideRedemptionInstructionsEventListenerProvider, provideRedemptionInstructionsManagerProvider, getDialogMapperProvider, getUserStateProvider, redemptionInstructionsDialogTrackingManagerProvider));

      // The activity-result caller comes from the same activity; the MComm observer on the
      // following lines uses it.
      this.provideActivityResultCallerProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory.create(provideWelraroActivityProvider));

      this.getMCommLaunchManagerProvider = new GetMCommLaunchManagerProvider(mainComponentParam);

      // Memoized like the pre-flight helper, so the observer set always holds the same MComm
      // observer instance.
      this.provideMCommLifecycleObserverProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideMCommLifecycleObserverFactory.create(provideWelraroActivityProvider, provideActivityResultCallerProvider, getMCommLaunchManagerProvider));

      this.getErrorViewStateMapperProvider = new GetErrorViewStateMapperProvider(mainComponentParam);

      this.getFormattingProvider = new GetFormattingProvider(mainComponentParam);

      // Unscoped, but its only reader is the memoized row mapper on the next statement, so in
      // practice one instance is built.
      this.offerContentToFullOfferMapperProvider = OfferContentToFullOfferMapper_Factory.create(getAppConfigProvider);

      // One row mapper per component. It reads formatting, string, time and offer-content mapping
      // services, and the view state mapper in initialize3 consumes it.
      this.eligibleOfferRowComposableMapperProvider = DoubleCheck.provider(EligibleOfferRowComposableMapper_Factory.create(getFormattingProvider, getStringUtilProvider, getTimeUtilProvider, offerContentToFullOfferMapperProvider));

      this.getPandoAlertDialogMapperProvider = new GetPandoAlertDialogMapperProvider(mainComponentParam);

      // Both this and the empty-state mapper below are unscoped and take only the string utility.
      // They are assigned here so initialize3 can pass them to the view state mapper.
      this.offerSelectionAppSearchBarMapperProvider = OfferSelectionAppSearchBarMapper_Factory.create(getStringUtilProvider);

      this.offerSelectionEmptyStateMapperProvider = OfferSelectionEmptyStateMapper_Factory.create(getStringUtilProvider);
    }

    /**
     * Final group. It builds the screen view state mapper, the data layer, the state machine, the
     * tracking manager and finally the view model, each after the providers it consumes.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final OfferSelectionModule offerSelectionModuleParam,
        final MainComponent mainComponentParam) {
      // Combines seven inputs, four of which were assigned in initialize2, so this must run after
      // that method.
      this.offerSelectionViewStateMapperProvider = DoubleCheck.provider(OfferSelectionViewStateMapper_Factory.create(getErrorViewStateMapperProvider, eligibleOfferRowComposableMapperProvider, getStringUtilProvider, getFormattingProvider, getPandoAlertDialogMapperProvider, offerSelectionAppSearchBarMapperProvider, offerSelectionEmptyStateMapperProvider));

      // Chain rooted at the lifecycle owner: async executor, then plan factory, then group plan
      // runner factory. Each link is memoized, so the data source receives one runner factory per
      // component.
      this.provideCoroutineAsyncExecutorProvider = DoubleCheck.provider(CoroutineModule_ProvideCoroutineAsyncExecutorFactory.create(provideLifecycleOwnerProvider));

      this.providePlanFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvidePlanFactoryFactory.create(provideCoroutineAsyncExecutorProvider));

      this.provideGroupPlanRunnerFactoryProvider = DoubleCheck.provider(CoroutineModule_ProvideGroupPlanRunnerFactoryFactory.create(providePlanFactoryProvider));

      // The Retrofit builder, Jackson converter and URL repository all come straight from
      // MainComponent and are combined on the statement that builds the Retrofit instance.
      this.getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(mainComponentParam);

      this.getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(mainComponentParam);

      this.getUrlRepositoryProvider = new GetUrlRepositoryProvider(mainComponentParam);

      // Unscoped, so each get() builds a new Retrofit instance. The receipt service below is
      // memoized, though, so normally one instance is built for it.
      this.provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, getUrlRepositoryProvider);

      // One receipt service per component, built from the Retrofit instance above; the data source
      // depends on it.
      this.provideReceiptServiceProvider = SingleCheck.provider(ReceiptServiceModule_ProvideReceiptServiceFactory.create(provideRetrofitMonolithProvider));

      // The module builds the data source from the plan runner factory and the receipt service.
      this.provideDataSourceProvider = DoubleCheck.provider(OfferSelectionModule_ProvideDataSourceFactory.create(offerSelectionModuleParam, provideGroupPlanRunnerFactoryProvider, provideReceiptServiceProvider));

      // The initial state comes from the module alone and seeds the state machine.
      this.provideInitialStateProvider = DoubleCheck.provider(OfferSelectionModule_ProvideInitialStateFactory.create(offerSelectionModuleParam));

      this.getVerificationManagerProvider = new GetVerificationManagerProvider(mainComponentParam);

      // Memoized, so the state machine is created once from the initial state and verification
      // manager, and that single instance reaches both the tracking manager and the view model
      // factory.
      this.provideStateMachineProvider = DoubleCheck.provider(OfferSelectionModule_ProvideStateMachineFactory.create(offerSelectionModuleParam, provideInitialStateProvider, getVerificationManagerProvider));

      this.getTrackingClientV3Provider = new GetTrackingClientV3Provider(mainComponentParam);

      // The tracking manager gets the tracking clients, page-view tracking, screen-name map, time
      // utility and the shared state machine.
      this.provideTrackingManagerProvider = DoubleCheck.provider(OfferSelectionModule_ProvideTrackingManagerFactory.create(offerSelectionModuleParam, getTrackingClientV2Provider, getTrackingClientV3Provider, getPageViewTrackingProvider, getScreenNameMapProvider, provideStateMachineProvider, getTimeUtilProvider));

      // The view model factory bundles the view state mapper, data source, state machine and
      // tracking manager; every one of these is already assigned above.
      this.providesOfferSelectionViewModelFactoryProvider = DoubleCheck.provider(OfferSelectionModule_ProvidesOfferSelectionViewModelFactoryFactory.create(offerSelectionModuleParam, offerSelectionViewStateMapperProvider, provideDataSourceProvider, provideStateMachineProvider, provideTrackingManagerProvider));

      // The module turns the factory into the screen's view model; memoization keeps one view
      // model per component.
      this.provideViewModelProvider = DoubleCheck.provider(OfferSelectionModule_ProvideViewModelFactory.create(offerSelectionModuleParam, providesOfferSelectionViewModelFactoryProvider));

      // Assigned last; it needs only the activity and is read only during OfferSelectionActivity
      // injection.
      this.provideDialogHelperProvider = DoubleCheck.provider(ActivityCollaboratorModule_Companion_ProvideDialogHelperFactory.create(provideActivityProvider));
    }

    /**
     * Fills in every injected member of the screen activity; see injectOfferSelectionActivity for
     * the order.
     */
    @Override
    public void inject(OfferSelectionActivity activity) {
      injectOfferSelectionActivity(activity);
    }

    /**
     * For a generic MvvmActivity only the lifecycle observers are supplied; no view model or
     * dialog helper is set.
     */
    @Override
    public void inject(MvvmActivity<MvvmComponent> activity) {
      injectMvvmActivity(activity);
    }

    /**
     * Members are set in this order: observers, view model, intent creator factory, dialog helper.
     * The intent creator factory is read directly from MainComponent, and
     * checkNotNullFromComponent throws a NullPointerException if the parent returns null. The view
     * model and dialog helper come from memoized providers, so injecting a second activity through
     * the same component gives it the same instances.
     */
    private OfferSelectionActivity injectOfferSelectionActivity(OfferSelectionActivity instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      OfferSelectionActivity_MembersInjector.injectViewModel(instance, (OfferSelectionViewModel) provideViewModelProvider.get());
      OfferSelectionActivity_MembersInjector.injectIntentCreatorFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
      OfferSelectionActivity_MembersInjector.injectDialogHelper(instance, (DialogHelper) provideDialogHelperProvider.get());
      return instance;
    }

    /**
     * Sets the same observer set that the screen activity gets, and nothing else.
     */
    private MvvmActivity<MvvmComponent> injectMvvmActivity(
        MvvmActivity<MvvmComponent> instance) {
      MvvmActivity_MembersInjector.injectLifecycleObservers(instance, namedSetOfLifecycleObserver());
      return instance;
    }

    /**
     * A new Set is built on every call. Five observers come from the methods below and are created
     * anew each time; the pre-flight helper and MComm observer come from memoized providers and
     * are the same objects every time. The builder is sized for the seven contributions; as a Set,
     * contributions that compare equal would collapse into one entry.
     */
    private Set<LifecycleObserver> namedSetOfLifecycleObserver() {
      return SetBuilder.<LifecycleObserver>newSetBuilder(7).add(provideAlertDialogLifecycleObserver()).add(provideShakeLifecycleObserver()).add(provideUpgradeRequiredLifecycleObserver()).add(provideAuthLostLifecycleObserver()).add(provideMaintenanceModeLifecycleObserver()).add((LifecycleObserver) provideRedeemPreFlightHelperProvider.get()).add((LifecycleObserver) provideMCommLifecycleObserverProvider.get()).build();
    }

    /**
     * Builds a new shake observer on each call from the activity, the parent's intent creator
     * factory and build profile, and the single ShakeComponent.
     */
    private LifecycleObserver provideShakeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory.provideShakeLifecycleObserver((Activity) provideActivityProvider.get(), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()), (BuildProfile) Preconditions.checkNotNullFromComponent(mainComponent.getBuildProfile()), (ShakeComponent) provideShakeComponentProvider.get());
    }

    /**
     * Needs only the activity; a new observer is created for each observer set.
     */
    private LifecycleObserver provideAlertDialogLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory.provideAlertDialogLifecycleObserver((Activity) provideActivityProvider.get());
    }

    /**
     * Combines the parent's global event manager and dialog fragment helper with the component's
     * shared GlobalNav; a null from either parent getter throws a NullPointerException here.
     */
    private LifecycleObserver provideUpgradeRequiredLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory.provideUpgradeRequiredLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (GlobalNav) provideGlobalNavProvider.get(), (DialogFragmentHelper) Preconditions.checkNotNullFromComponent(mainComponent.getDialogFragmentHelper()));
    }

    /**
     * Built from the activity plus the parent's global event manager and intent creator factory; a
     * fresh instance each time the set is built.
     */
    private LifecycleObserver provideAuthLostLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory.provideAuthLostLifecycleObserver((Activity) provideActivityProvider.get(), (GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (IntentCreatorFactory) Preconditions.checkNotNullFromComponent(mainComponent.getIntentCreatorFactory()));
    }

    /**
     * Uses the single memoized LoadingUtil and activity context, so a maintenance-mode observer
     * from any injection works on the same loading UI objects.
     */
    private LifecycleObserver provideMaintenanceModeLifecycleObserver() {
      return ActivityCollaboratorModule_Companion_ProvideMaintenanceModeLifecycleObserverFactory.provideMaintenanceModeLifecycleObserver((GlobalEventManager) Preconditions.checkNotNullFromComponent(mainComponent.getGlobalEventManager()), (LoadingUtil) provideLoadingUtilProvider.get(), (Context) provideActivityContextProvider.get());
    }

    /**
     * Bridges MainComponent's TimeUtil into the graph for the shake component, the offer row
     * mapper and the tracking manager.
     */
    private static final class GetTimeUtilProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetTimeUtilProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public TimeUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getTimeUtil());
      }
    }

    /**
     * Supplies AppConfig to the registration wall manager, GlobalNav and the offer content mapper.
     */
    private static final class GetAppConfigProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetAppConfigProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public AppConfig get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getAppConfig());
      }
    }

    /**
     * Supplies UriUtil; GlobalNav is its only reader.
     */
    private static final class GetUriUtilProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetUriUtilProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public UriUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getUriUtil());
      }
    }

    /**
     * Supplies StringUtil to GlobalNav and to all four offer-selection mappers.
     */
    private static final class GetStringUtilProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetStringUtilProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public StringUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getStringUtil());
      }
    }

    /**
     * Used by the registration wall manager, GlobalNav, the redemption instructions manager and
     * the pre-flight helper; injection reads the same getter directly instead.
     */
    private static final class GetIntentCreatorFactoryProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetIntentCreatorFactoryProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public IntentCreatorFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getIntentCreatorFactory());
      }
    }

    /**
     * Supplies the custom-tabs helper; only GlobalNav reads it.
     */
    private static final class GetCustomTabsBrowserHelperProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetCustomTabsBrowserHelperProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public CustomTabsBrowserHelper get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getCustomTabsBrowserHelper());
      }
    }

    /**
     * Supplies the registration wall dialog mapper to the registration wall manager.
     */
    private static final class GetRegistrationWallDialogMapperProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetRegistrationWallDialogMapperProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public RegistrationWallDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getRegistrationWallDialogMapper());
      }
    }

    /**
     * Version-2 tracking client for both dialog tracking managers and the screen tracking manager.
     */
    private static final class GetTrackingClientV2Provider implements Provider {
      private final MainComponent mainComponentParam;

      GetTrackingClientV2Provider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public TrackingClientV2 get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getTrackingClientV2());
      }
    }

    /**
     * Page-view tracking for the same three tracking consumers as the version-2 client.
     */
    private static final class GetPageViewTrackingProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetPageViewTrackingProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public PageViewTracking get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getPageViewTracking());
      }
    }

    /**
     * UserState for the registration wall tracking manager, the redemption instructions manager
     * and the pre-flight helper.
     */
    private static final class GetUserStateProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetUserStateProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public UserState get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getUserState());
      }
    }

    /**
     * Supplies AuthManager; only GlobalNav reads it.
     */
    private static final class GetAuthManagerProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetAuthManagerProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public AuthManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getAuthManager());
      }
    }

    /**
     * Supplies the VariantFactory; only GlobalNav reads it.
     */
    private static final class GetVariantFactoryProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetVariantFactoryProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public VariantFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getVariantFactory());
      }
    }

    /**
     * Supplies OSUtil to the redeem pre-flight helper.
     */
    private static final class GetOsUtilProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetOsUtilProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public OSUtil get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getOsUtil());
      }
    }

    /**
     * Shared by the redemption instructions manager and the pre-flight helper.
     */
    private static final class GetRedemptionStrategyFactoryProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetRedemptionStrategyFactoryProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public RedemptionStrategyFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getRedemptionStrategyFactory());
      }
    }

    /**
     * Supplies the Handler; only the redemption instructions manager reads it.
     */
    private static final class GetHandlerProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetHandlerProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public Handler get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getHandler());
      }
    }

    /**
     * Screen-name map for the redemption dialog tracking manager and the screen tracking manager.
     */
    private static final class GetScreenNameMapProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetScreenNameMapProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public ScreenNameMap get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getScreenNameMap());
      }
    }

    /**
     * Supplies the DialogMapper to the pre-flight helper.
     */
    private static final class GetDialogMapperProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetDialogMapperProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public DialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getDialogMapper());
      }
    }

    /**
     * Feeds the MComm lifecycle observer its launch manager.
     */
    private static final class GetMCommLaunchManagerProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetMCommLaunchManagerProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public MCommLaunchManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getMCommLaunchManager());
      }
    }

    /**
     * Error view state mapper consumed only by the screen view state mapper.
     */
    private static final class GetErrorViewStateMapperProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetErrorViewStateMapperProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public ErrorViewStateMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getErrorViewStateMapper());
      }
    }

    /**
     * Formatting for the row mapper and the view state mapper.
     */
    private static final class GetFormattingProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetFormattingProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public Formatting get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getFormatting());
      }
    }

    /**
     * Alert dialog mapper consumed by the view state mapper.
     */
    private static final class GetPandoAlertDialogMapperProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetPandoAlertDialogMapperProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public PandoAlertDialogMapper get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getPandoAlertDialogMapper());
      }
    }

    /**
     * Retrofit builder for the unscoped Retrofit provider; each get() asks MainComponent again.
     */
    private static final class GetRetrofitBuilderProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetRetrofitBuilderProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public Retrofit.Builder get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getRetrofitBuilder());
      }
    }

    /**
     * Jackson converter factory for that same Retrofit provider.
     */
    private static final class GetJacksonConverterFactoryProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetJacksonConverterFactoryProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public JacksonConverterFactory get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getJacksonConverterFactory());
      }
    }

    /**
     * URL repository, the third input of the Retrofit provider.
     */
    private static final class GetUrlRepositoryProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetUrlRepositoryProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public UrlRepository get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getUrlRepository());
      }
    }

    /**
     * VerificationManager, one of the state machine's inputs.
     */
    private static final class GetVerificationManagerProvider implements Provider {
      private final MainComponent mainComponentParam;

      GetVerificationManagerProvider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public VerificationManager get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getVerificationManager());
      }
    }

    /**
     * Version-3 tracking client, read only by the screen tracking manager.
     */
    private static final class GetTrackingClientV3Provider implements Provider {
      private final MainComponent mainComponentParam;

      GetTrackingClientV3Provider(MainComponent mainComponentParam) {
        this.mainComponentParam = mainComponentParam;
      }

      @Override
      public TrackingClientV3 get() {
        return Preconditions.checkNotNullFromComponent(mainComponentParam.getTrackingClientV3());
      }
    }
  }
}
