/*
 * Builds the object graph for the background component. The Builder collects module instances,
 * build fills in defaults and checks the required ones, and the private constructor hands the
 * builder to initialize, which wires one Provider per binding. The interface getters then just
 * call get on those providers. Providers wrapped in DoubleCheck create their object on the first
 * get and return that same object afterwards, so XProcessState, App, the retained
 * SharedPreferences, GCMState, PushMessaging, Formatting and LifecycleTracker are shared for the
 * life of this component. Every other getter calls its module method on each request.
 */
package com.welraro.android.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import com.welraro.android.App;
import com.welraro.android.hardware.Hardware;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.notification.composer.BigImageNotificationComposer;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.notification.composer.NotificationComposerFactory;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.push.rich.NotificationProcessor;
import com.welraro.android.service.push.rich.NotificationProcessorEngine;
import com.welraro.android.service.push.rich.NotificationProcessorStorage;
import com.welraro.android.state.app.gcm.GCMState;
import com.welraro.android.state.xprocess.XProcessState;
import com.welraro.android.tracking.sdk.LifecycleTracker;
import com.welraro.android.util.Formatting;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerBackgroundComponent implements BackgroundComponent {
  private Provider<XProcessState> provideXProcessStateProvider;

  private Provider<App> provideAppProvider;

  private Provider<SharedPreferences> provideAppStateRetainedSharedPreferencesProvider;

  private Provider<GCMState> provideGCMStateProvider;

  private Provider<PushMessaging> providePushMessagingProvider;

  private Provider<NotificationComposerFactory> provideNotificationComposerFactoryProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<StatusBarNotificationHelper> provideStatusBarNotificationHelperProvider;

  private Provider<NotificationProcessorStorage> provideNotificationProcessorStorageProvider;

  private Provider<Formatting> provideFormattingProvider;

  /**
   * This provider is unscoped, so each get of the notification processor or engine rebuilds this
   * list through the module.
   */
  private Provider<List<NotificationProcessor>> provideNotificationProcessorsProvider;

  private Provider<NotificationProcessor> provideNotificationProcessorProvider;

  private Provider<NotificationProcessorEngine> provideNotificationProcessorEngineProvider;

  private Provider<BigImageNotificationComposer> provideBigNotificationComposerProvider;

  private Provider<DefaultNotificationComposer> provideDefaultNotificationComposerProvider;

  private Provider<Hardware> provideHardwareProvider;

  private Provider<LifecycleTracker> provideLifecycleTrackerProvider;

  /**
   * The constructor is private, so instances come only through Builder.build, which has already
   * defaulted or rejected every module before initialize reads them.
   */
  private DaggerBackgroundComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the current value of the provider fields it
   * depends on, so a provider must be assigned before any line that passes it. Moving a line above
   * its dependencies would hand a null provider to the factory. For example, App is set up before
   * the retained SharedPreferences, which comes before GCMState, which comes before PushMessaging.
   */
  private void initialize(final Builder builder) {  this.provideXProcessStateProvider = DoubleCheck.provider(BackgroundModule_ProvideXProcessStateFactory.create(builder.backgroundModule));
    this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(builder.appModule));
    this.provideAppStateRetainedSharedPreferencesProvider = DoubleCheck.provider(BackgroundModule_ProvideAppStateRetainedSharedPreferencesFactory.create(builder.backgroundModule, provideAppProvider));
    this.provideGCMStateProvider = DoubleCheck.provider(BackgroundModule_ProvideGCMStateFactory.create(builder.backgroundModule, provideAppStateRetainedSharedPreferencesProvider));
    this.providePushMessagingProvider = DoubleCheck.provider(NotificationModule_ProvidePushMessagingFactory.create(builder.notificationModule, provideGCMStateProvider));
    // This provider is not wrapped in DoubleCheck, so each StatusBarNotificationHelper built
    // through this chain gets a composer factory from a fresh module call.
    this.provideNotificationComposerFactoryProvider = NotificationModule_ProvideNotificationComposerFactoryFactory.create(builder.notificationModule, provideAppProvider);
    this.provideNotificationManagerProvider = NotificationModule_ProvideNotificationManagerFactory.create(builder.notificationModule);
    this.provideStatusBarNotificationHelperProvider = NotificationModule_ProvideStatusBarNotificationHelperFactory.create(builder.notificationModule, provideNotificationComposerFactoryProvider, provideGCMStateProvider, provideNotificationManagerProvider);
    this.provideNotificationProcessorStorageProvider = NotificationModule_ProvideNotificationProcessorStorageFactory.create(builder.notificationModule);
    this.provideFormattingProvider = DoubleCheck.provider(BackgroundModule_ProvideFormattingFactory.create(builder.backgroundModule));
    this.provideNotificationProcessorsProvider = NotificationModule_ProvideNotificationProcessorsFactory.create(builder.notificationModule, provideAppProvider, provideNotificationProcessorStorageProvider, provideFormattingProvider);
    // The processor and the engine stay unscoped: getNotificationProcessorEngine calls the
    // processor provider, which calls the processors-list provider. One engine request therefore
    // runs three module methods in turn and shares nothing with earlier requests except the cached
    // App and Formatting.
    this.provideNotificationProcessorProvider = NotificationModule_ProvideNotificationProcessorFactory.create(builder.notificationModule, provideNotificationProcessorsProvider);
    this.provideNotificationProcessorEngineProvider = NotificationModule_ProvideNotificationProcessorEngineFactory.create(builder.notificationModule, provideNotificationProcessorProvider);
    this.provideBigNotificationComposerProvider = NotificationModule_ProvideBigNotificationComposerFactory.create(builder.notificationModule, provideNotificationProcessorStorageProvider);
    this.provideDefaultNotificationComposerProvider = NotificationModule_ProvideDefaultNotificationComposerFactory.create(builder.notificationModule);
    this.provideHardwareProvider = HardwareModule_ProvideHardwareFactory.create(builder.hardwareModule, provideAppProvider);
    // This provider is scoped like the other DoubleCheck providers, so every getLifecycleTracker
    // call returns the tracker built on the first call.
    this.provideLifecycleTrackerProvider = DoubleCheck.provider(BackgroundLifecycleTrackerModule_ProvideLifecycleTrackerFactory.create(builder.backgroundLifecycleTrackerModule, provideAppProvider));
  }

  @Override
  public XProcessState getXProcessState() {  
    // Returns the same instance on each call after the first, since this provider is wrapped in
    // DoubleCheck.
    return provideXProcessStateProvider.get();
  }

  @Override
  public PushMessaging getPushMessaging() {  
    // PushMessaging is cached and was built with the cached GCMState provider, so this getter and
    // getGCMState draw on one GCMState.
    return providePushMessagingProvider.get();
  }

  @Override
  public GCMState getGCMState() {  
    return provideGCMStateProvider.get();
  }

  @Override
  public StatusBarNotificationHelper getStatusBarNotificationHelper() {  
    // Makes a new module call on each invocation, though the GCMState passed in is still the
    // single cached one.
    return provideStatusBarNotificationHelperProvider.get();
  }

  @Override
  public NotificationProcessor getNotificationProcessor() {  
    return provideNotificationProcessorProvider.get();
  }

  @Override
  public NotificationProcessorEngine getNotificationProcessorEngine() {  
    return provideNotificationProcessorEngineProvider.get();
  }

  @Override
  public BigImageNotificationComposer getBigImageNotificationComposer() {  
    return provideBigNotificationComposerProvider.get();
  }

  @Override
  public DefaultNotificationComposer getDefaultNotificationComposer() {  
    return provideDefaultNotificationComposerProvider.get();
  }

  @Override
  public Hardware getHardware() {  
    return provideHardwareProvider.get();
  }

  @Override
  public LifecycleTracker getLifecycleTracker() {  
    return provideLifecycleTrackerProvider.get();
  }

  /**
   * Collects module instances before build. Each setter rejects null with a NullPointerException,
   * and a later call for the same module replaces the earlier value.
   */
  public static final class Builder {
    private BackgroundModule backgroundModule;
    private AppModule appModule;
    private NotificationModule notificationModule;
    private HardwareModule hardwareModule;
    private BackgroundLifecycleTrackerModule backgroundLifecycleTrackerModule;
  
    private Builder() {  
    }
  
    /**
     * BackgroundModule, HardwareModule and BackgroundLifecycleTrackerModule fall back to new
     * default instances. AppModule and NotificationModule have no default, so a missing one makes
     * build throw IllegalStateException naming its class. Calling build twice yields two
     * components, each with its own DoubleCheck caches.
     */
    public BackgroundComponent build() {  
      if (backgroundModule == null) {
        this.backgroundModule = new BackgroundModule();
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (notificationModule == null) {
        throw new IllegalStateException(NotificationModule.class.getCanonicalName() + " must be set");
      }
      if (hardwareModule == null) {
        this.hardwareModule = new HardwareModule();
      }
      if (backgroundLifecycleTrackerModule == null) {
        this.backgroundLifecycleTrackerModule = new BackgroundLifecycleTrackerModule();
      }
      return new DaggerBackgroundComponent(this);
    }
  
    public Builder appModule(AppModule appModule) {  
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  
    public Builder backgroundModule(BackgroundModule backgroundModule) {  
      this.backgroundModule = Preconditions.checkNotNull(backgroundModule);
      return this;
    }
  
    public Builder notificationModule(NotificationModule notificationModule) {  
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }
  
    public Builder hardwareModule(HardwareModule hardwareModule) {  
      this.hardwareModule = Preconditions.checkNotNull(hardwareModule);
      return this;
    }
  
    public Builder backgroundLifecycleTrackerModule(BackgroundLifecycleTrackerModule backgroundLifecycleTrackerModule) {  
      this.backgroundLifecycleTrackerModule = Preconditions.checkNotNull(backgroundLifecycleTrackerModule);
      return this;
    }
  }
}
