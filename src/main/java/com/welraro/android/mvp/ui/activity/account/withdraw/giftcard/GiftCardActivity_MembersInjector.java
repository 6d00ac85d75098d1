/*
 * Fills the dependency fields of a GiftCardActivity through Dagger's MembersInjector interface,
 * using twenty-nine javax.inject Provider objects that the create factory or the constructor
 * stores in final fields. Nothing is looked up when the injector is built; injectMembers calls get
 * on every provider exactly once per call and passes each result to a static setter. The setters
 * of MvpActivity_MembersInjector receive the first seventeen values,
 * ContentEventsActivity_MembersInjector one, LoadingMvpActivity_MembersInjector seven, and this
 * class's own static setters the last four, in that order. Those four static setters can also be
 * called directly to set a single field on an existing activity.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.giftcard;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.mvp.ui.misc.password.PasswordPrompterFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class GiftCardActivity_MembersInjector implements MembersInjector<GiftCardActivity> {
  /**
   * Each field below holds one provider and is read only inside injectMembers, so whatever a
   * provider returns is fetched again on every injection rather than cached here.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Supplies a whole Set of LifecycleObserver in one get call, which is then handed as a single
   * value to the MvpActivity setter.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * One of four providers with the same IntentCreatorFactory type; they stay separate because each
   * one feeds a different setter in injectMembers, and the type alone cannot tell them apart.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * The third IntentCreatorFactory provider, routed only to the LoadingMvpActivity_MembersInjector
   * setter.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider;

  /**
   * The fourth IntentCreatorFactory provider, the only one that reaches this class's own
   * intentCreatorFactory field through injectIntentCreatorFactory below.
   */
  private final Provider<IntentCreatorFactory> giftCardIntentCreatorFactoryProvider;

  /**
   * Takes the providers in the same order as the fields are declared and keeps them without
   * calling get, so building the injector never triggers any provider.
   */
  public GiftCardActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<ImageCache> imageCacheProvider, Provider<Formatting> formattingProvider,
      Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider,
      Provider<IntentCreatorFactory> giftCardIntentCreatorFactoryProvider) {
    // Plain assignments only; a null provider is accepted here and would fail only later, when
    // injectMembers calls get on it.
    this.stringUtilProvider = stringUtilProvider;
    this.handlerProvider = handlerProvider;
    this.authManagerProvider = authManagerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.debugStateProvider = debugStateProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.trackingFlushWorkerProvider = trackingFlushWorkerProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.initialScreenLoadManagerProvider = initialScreenLoadManagerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.themeChooserProvider = themeChooserProvider;
    this.appConfigProvider = appConfigProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.formattingProvider = formattingProvider;
    this.passwordPrompterFactoryProvider = passwordPrompterFactoryProvider;
    this.giftCardIntentCreatorFactoryProvider = giftCardIntentCreatorFactoryProvider;
  }

  /**
   * Static factory that forwards every argument unchanged to the constructor and returns it typed
   * as MembersInjector of GiftCardActivity.
   */
  public static MembersInjector<GiftCardActivity> create(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<ImageCache> imageCacheProvider, Provider<Formatting> formattingProvider,
      Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider,
      Provider<IntentCreatorFactory> giftCardIntentCreatorFactoryProvider) {
    // Arguments are passed purely by position; because four parameters share the type Provider of
    // IntentCreatorFactory, swapping any two of them would still compile but would send each
    // factory to the wrong setter.
    return new GiftCardActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, imageCacheProvider, formattingProvider, passwordPrompterFactoryProvider, giftCardIntentCreatorFactoryProvider);
  }

  /**
   * Injects one activity per call by pulling a fresh value from each provider and assigning it; a
   * provider that throws stops the method partway, leaving the earlier fields set and the later
   * ones unset.
   */
  @Override
  public void injectMembers(GiftCardActivity instance) {
    // The first seventeen calls go to the MvpActivity_MembersInjector setters, each receiving the
    // instance and the value from its matching provider.
    MvpActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
    MvpActivity_MembersInjector.injectHandler(instance, handlerProvider.get());
    MvpActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, mCommLaunchManagerProvider.get());
    MvpActivity_MembersInjector.injectAppCacheState(instance, appCacheStateProvider.get());
    MvpActivity_MembersInjector.injectDebugState(instance, debugStateProvider.get());
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, globalEventManagerProvider.get());
    MvpActivity_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, trackingFlushWorkerProvider.get());
    MvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, initialScreenLoadManagerProvider.get());
    // The first IntentCreatorFactory provider goes to the MvpActivity setter, not to this class's
    // own intentCreatorFactory field.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // Passes whatever Set the provider returns; an empty set is passed on as is, with no check
    // here.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // A single call to the ContentEventsActivity_MembersInjector setter, fed from the second
    // IntentCreatorFactory provider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The next seven calls go to the LoadingMvpActivity_MembersInjector setters and cover message
    // display, the loading indicator, intents, notifications and error mapping.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own four setters run last, after every call to the other injectors has
    // finished.
    injectImageCache(instance, imageCacheProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectPasswordPrompterFactory(instance, passwordPrompterFactoryProvider.get());
    // Only this call writes GiftCardActivity.intentCreatorFactory, and its value comes from
    // giftCardIntentCreatorFactoryProvider rather than from any of the other three
    // IntentCreatorFactory providers.
    injectIntentCreatorFactory(instance, giftCardIntentCreatorFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as null; the direct
   * write also means the imageCache field must stay accessible from this package and cannot be
   * private.
   */
  public static void injectImageCache(GiftCardActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Same direct assignment for the formatting field, with the same access requirement and no check
   * on the argument.
   */
  public static void injectFormatting(GiftCardActivity instance, Formatting formatting) {
    instance.formatting = formatting;
  }

  /**
   * Stores the PasswordPrompterFactory on the activity field of the same name; calling it on its
   * own overwrites any value injectMembers set earlier.
   */
  public static void injectPasswordPrompterFactory(GiftCardActivity instance,
      PasswordPrompterFactory passwordPrompterFactory) {
    instance.passwordPrompterFactory = passwordPrompterFactory;
  }

  /**
   * Sets only this activity's intentCreatorFactory field; it does not call the identically named
   * setters of the other injectors, which injectMembers invokes separately.
   */
  public static void injectIntentCreatorFactory(GiftCardActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
