/*
 * Fills the dependency fields of a LinkCashAccountActivity through Dagger's MembersInjector
 * contract. Construction only stores 27 providers, and nothing is resolved until injectMembers
 * runs. At that point it calls get() on each provider and writes the value into the activity.
 * Values go in class-hierarchy order: seventeen through MvpActivity_MembersInjector, one through
 * ContentEventsActivity_MembersInjector, seven through LoadingMvpActivity_MembersInjector, and the
 * last two through this class's own static helpers. Because those helpers are public and static,
 * they can also be called on an activity without building an injector instance.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashaccount;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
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
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one provider per injected value. Four of them share the type IntentCreatorFactory, so they
 * are told apart only by their position in the constructor and by the inject call each one feeds.
 */
public final class LinkCashAccountActivity_MembersInjector implements MembersInjector<LinkCashAccountActivity> {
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

  /**
   * Feeds the IntentCreatorFactory handed to MvpActivity_MembersInjector. The ContentEvents,
   * LoadingMvp and activity-level factory calls each draw from their own provider, so the four
   * calls can receive different objects.
   */
  private final Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider;

  /**
   * One get() call yields the whole Set, which is passed to the MvpActivity layer as a single
   * value rather than element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Used only for the ContentEventsActivity layer's IntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Used only for the LoadingMvpActivity layer's IntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Unlike its siblings, this name lacks the Provider suffix, yet it is still a Provider, and
   * get() on it returns the NotificationActionProvider object.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider;

  /**
   * Used for the IntentCreatorFactory set last in injectMembers, through this class's own
   * injectIntentCreatorFactory helper.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Parameter order must match create and every caller exactly. With four IntentCreatorFactory
   * providers of identical type, passing two of them in swapped positions still compiles and
   * quietly routes each factory to the other inject call.
   */
  public LinkCashAccountActivity_MembersInjector(
      Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // Only stores references and queries no provider. Building the injector therefore creates no
    // dependency, and a provider that would fail is not reached until injectMembers runs.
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
    this.mvpIntentCreatorFactoryProvider = mvpIntentCreatorFactoryProvider;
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
    this.passwordPrompterFactoryProvider = passwordPrompterFactoryProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, forwarding all 27 providers in
   * the same order the constructor expects.
   */
  public static MembersInjector<LinkCashAccountActivity> create(
      Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<PasswordPrompterFactory> passwordPrompterFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // Argument order here mirrors the parameter list one to one, which keeps the four same-typed
    // factory providers in their intended slots.
    return new LinkCashAccountActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, mvpIntentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, passwordPrompterFactoryProvider, intentCreatorFactoryProvider);
  }

  /**
   * Each call asks every provider again, so whether an injection gets a shared or a fresh object
   * depends on the provider, not on this class. The calls run in sequence, so if one provider
   * throws, the fields set before it stay set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(LinkCashAccountActivity instance) {
    // Base MvpActivity values come first, then each subclass layer, ending with this activity's
    // own two. These seventeen calls cover the MvpActivity layer.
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
    // The first of four IntentCreatorFactory injections, each sourced from a different provider.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpIntentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The only value the ContentEventsActivity layer receives is its IntentCreatorFactory.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven LoadingMvpActivity-layer values follow, including the third IntentCreatorFactory
    // injection.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // These unqualified calls resolve to this class's static helpers, not to the same-named
    // LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory used just above.
    injectPasswordPrompterFactory(instance, passwordPrompterFactoryProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  /**
   * Assigns the argument directly with no check, so a null argument is stored as null. The direct
   * field access requires passwordPrompterFactory to be visible from this package, so it cannot be
   * private.
   */
  public static void injectPasswordPrompterFactory(LinkCashAccountActivity instance,
      PasswordPrompterFactory passwordPrompterFactory) {
    // Overwrites any earlier value, so calling this again after injectMembers replaces the
    // factory.
    instance.passwordPrompterFactory = passwordPrompterFactory;
  }

  /**
   * Shares its name with the helper on LoadingMvpActivity_MembersInjector but is a separate static
   * method. It writes the intentCreatorFactory field reached through the LinkCashAccountActivity
   * type.
   */
  public static void injectIntentCreatorFactory(LinkCashAccountActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    // Plain assignment with no null check, like the helper above, so the field must not be private
    // for this access to compile.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
