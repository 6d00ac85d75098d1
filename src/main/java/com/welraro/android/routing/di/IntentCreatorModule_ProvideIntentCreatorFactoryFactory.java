/*
 * Supplies the IntentCreatorFactory binding for Dagger by passing eight dependencies to
 * IntentCreatorModule.provideIntentCreatorFactory. The constructor stores one provider per
 * dependency. get() reads all eight in field order and forwards them to the static
 * provideIntentCreatorFactory, which calls the module and rejects a null result. The create
 * overloads only choose between storing Dagger providers as given and adapting javax.inject
 * providers first. Nothing is cached here, so each get() asks the module again, and any reuse of
 * one IntentCreatorFactory has to come from the module or from a provider wrapped around this
 * factory.
 */
package com.welraro.android.routing.di;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IntentCreatorModule_ProvideIntentCreatorFactoryFactory implements Factory<IntentCreatorFactory> {
  /**
   * The eight provider fields are final and assigned once in the constructor. Their declaration
   * order is the order in which get() reads them and passes them to the module.
   */
  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * authManagerProvider comes last everywhere, so adding a dependency means changing the fields,
   * the constructor, both create overloads, get() and provideIntentCreatorFactory together.
   */
  private final Provider<AuthManager> authManagerProvider;

  public IntentCreatorModule_ProvideIntentCreatorFactoryFactory(
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    // The constructor does not check its arguments, so a null provider only shows up as a
    // NullPointerException when get() first calls it.
    this.intentFactoryProvider = intentFactoryProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public IntentCreatorFactory get() {
    // Every provider is asked once per call, left to right. If one throws, the providers after it
    // are skipped and no IntentCreatorFactory is built.
    return provideIntentCreatorFactory(intentFactoryProvider.get(), activityClassRegistryProvider.get(), pwiRetailersHolderProvider.get(), variantFactoryProvider.get(), permissionsUtilProvider.get(), customTabsBrowserHelperProvider.get(), spotlightTrackingContextMapperProvider.get(), authManagerProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider, so this overload and the Provider overload leave the same kind of
   * fields.
   */
  public static IntentCreatorModule_ProvideIntentCreatorFactoryFactory create(
      javax.inject.Provider<IntentFactory> intentFactoryProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      javax.inject.Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    // Keeps the constructor's parameter order. Because every provider type differs, a swapped pair
    // here fails to compile instead of wiring the wrong dependency.
    return new IntentCreatorModule_ProvideIntentCreatorFactoryFactory(
         Providers.asDaggerProvider(intentFactoryProvider),
         Providers.asDaggerProvider(activityClassRegistryProvider),
         Providers.asDaggerProvider(pwiRetailersHolderProvider),
         Providers.asDaggerProvider(variantFactoryProvider),
         Providers.asDaggerProvider(permissionsUtilProvider),
         Providers.asDaggerProvider(customTabsBrowserHelperProvider),
         Providers.asDaggerProvider(spotlightTrackingContextMapperProvider),
         Providers.asDaggerProvider(authManagerProvider)
    );
  }

  /**
   * Overload for callers that already hold Dagger providers; it stores them as given, with no
   * wrapping.
   */
  public static IntentCreatorModule_ProvideIntentCreatorFactoryFactory create(
          Provider<IntentFactory> intentFactoryProvider,
          Provider<ActivityClassRegistry> activityClassRegistryProvider,
          Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
          Provider<VariantFactory> variantFactoryProvider,
          Provider<PermissionsUtil> permissionsUtilProvider,
          Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
          Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
          Provider<AuthManager> authManagerProvider) {
    return new IntentCreatorModule_ProvideIntentCreatorFactoryFactory(intentFactoryProvider,
            activityClassRegistryProvider,
            pwiRetailersHolderProvider,
            variantFactoryProvider,
            permissionsUtilProvider,
            customTabsBrowserHelperProvider,
            spotlightTrackingContextMapperProvider,
            authManagerProvider);
  }

  /**
   * For callers that already hold all eight dependencies. Each parameter has its own type, so
   * swapping two of them fails to compile. The module result goes through Preconditions.checkNotNullFromProvides before it is
   * returned, as in every provide method of these module factories.
   */
  public static IntentCreatorFactory provideIntentCreatorFactory(IntentFactory intentFactory,
      ActivityClassRegistry activityClassRegistry, PwiRetailersHolder pwiRetailersHolder,
      VariantFactory variantFactory, PermissionsUtil permissionsUtil,
      CustomTabsBrowserHelper customTabsBrowserHelper,
      SpotlightTrackingContextMapper spotlightTrackingContextMapper, AuthManager authManager) {
    // If IntentCreatorModule.provideIntentCreatorFactory returns null, checkNotNullFromProvides
    // throws a NullPointerException here, so get() never hands null on. Any exception thrown by
    // the module itself passes straight through.
    return Preconditions.checkNotNullFromProvides(IntentCreatorModule.provideIntentCreatorFactory(intentFactory, activityClassRegistry, pwiRetailersHolder, variantFactory, permissionsUtil, customTabsBrowserHelper, spotlightTrackingContextMapper, authManager));
  }
}
