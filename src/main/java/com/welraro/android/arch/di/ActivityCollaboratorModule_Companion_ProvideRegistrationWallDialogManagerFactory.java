package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.dialog.RegistrationWallDialogTrackingManager;
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory implements Factory<RegistrationWallDialogManager> {
  private final Provider<WelraroActivity> welraroActivityProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<RegistrationWallDialogMapper> registrationWallDialogMapperProvider;

  private final Provider<RegistrationWallDialogTrackingManager> trackingManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory(Provider<WelraroActivity> welraroActivityProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<RegistrationWallDialogMapper> registrationWallDialogMapperProvider,
      Provider<RegistrationWallDialogTrackingManager> trackingManagerProvider) {
    this.welraroActivityProvider = welraroActivityProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.registrationWallDialogMapperProvider = registrationWallDialogMapperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public RegistrationWallDialogManager get() {
    return provideRegistrationWallDialogManager(welraroActivityProvider.get(), intentCreatorFactoryProvider.get(), appConfigProvider.get(), registrationWallDialogMapperProvider.get(), trackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory create(
      javax.inject.Provider<WelraroActivity> welraroActivityProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<RegistrationWallDialogMapper> registrationWallDialogMapperProvider,
      javax.inject.Provider<RegistrationWallDialogTrackingManager> trackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory(Providers.asDaggerProvider(welraroActivityProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(registrationWallDialogMapperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory create(
      Provider<WelraroActivity> welraroActivityProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<RegistrationWallDialogMapper> registrationWallDialogMapperProvider,
      Provider<RegistrationWallDialogTrackingManager> trackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideRegistrationWallDialogManagerFactory(welraroActivityProvider, intentCreatorFactoryProvider, appConfigProvider, registrationWallDialogMapperProvider, trackingManagerProvider);
  }

  public static RegistrationWallDialogManager provideRegistrationWallDialogManager(WelraroActivity welraroActivity, IntentCreatorFactory intentCreatorFactory, AppConfig appConfig, RegistrationWallDialogMapper registrationWallDialogMapper, RegistrationWallDialogTrackingManager trackingManager) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideRegistrationWallDialogManager(welraroActivity, intentCreatorFactory, appConfig, registrationWallDialogMapper, trackingManager));
  }
}
