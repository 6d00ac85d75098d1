package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.auth.AuthManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the IntentCreatorFactory that IntentCreatorModule builds from eight dependencies. Each
 * get() resolves all eight providers and calls the module again, so nothing is cached in this
 * class.
 */
public final class IntentCreatorModule_ProvideIntentCreatorFactoryFactory implements e_2<IntentCreatorFactory> {
  private final i_2<IntentFactory> intentFactoryProvider;

  private final i_2<ActivityClassRegistry> activityClassRegistryProvider;

  private final i_2<PwiRetailersHolder> pwiRetailersHolderProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  private final i_2<PermissionsUtil> permissionsUtilProvider;

  private final i_2<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final i_2<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final i_2<AuthManager> authManagerProvider;

  /**
   * Constructor order sets the order used by get(), both create overloads and
   * provideIntentCreatorFactory. A new dependency must go in the same position in all of them.
   */
  public IntentCreatorModule_ProvideIntentCreatorFactoryFactory(
      i_2<IntentFactory> intentFactoryProvider,
      i_2<ActivityClassRegistry> activityClassRegistryProvider,
      i_2<PwiRetailersHolder> pwiRetailersHolderProvider,
      i_2<VariantFactory> variantFactoryProvider,
      i_2<PermissionsUtil> permissionsUtilProvider,
      i_2<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      i_2<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      i_2<AuthManager> authManagerProvider) {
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
    // The eight providers are resolved left to right in the order listed. If one throws, the later
    // ones are never resolved and no factory is returned.
    return provideIntentCreatorFactory(intentFactoryProvider.get(), activityClassRegistryProvider.get(), pwiRetailersHolderProvider.get(), variantFactoryProvider.get(), permissionsUtilProvider.get(), customTabsBrowserHelperProvider.get(), spotlightTrackingContextMapperProvider.get(), authManagerProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a, so this overload and the i_2 overload leave the same kind of
   * fields.
   */
  public static IntentCreatorModule_ProvideIntentCreatorFactoryFactory create(
      a_2<IntentFactory> intentFactoryProvider,
      a_2<ActivityClassRegistry> activityClassRegistryProvider,
      a_2<PwiRetailersHolder> pwiRetailersHolderProvider,
      a_2<VariantFactory> variantFactoryProvider,
      a_2<PermissionsUtil> permissionsUtilProvider,
      a_2<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      a_2<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      a_2<AuthManager> authManagerProvider) {
    return new IntentCreatorModule_ProvideIntentCreatorFactoryFactory(
         j_2.a(intentFactoryProvider),
         j_2.a(activityClassRegistryProvider),
         j_2.a(pwiRetailersHolderProvider),
         j_2.a(variantFactoryProvider),
         j_2.a(permissionsUtilProvider),
         j_2.a(customTabsBrowserHelperProvider),
         j_2.a(spotlightTrackingContextMapperProvider),
         j_2.a(authManagerProvider)
    );
  }

  public static IntentCreatorModule_ProvideIntentCreatorFactoryFactory create(
          i_2<IntentFactory> intentFactoryProvider,
          i_2<ActivityClassRegistry> activityClassRegistryProvider,
          i_2<PwiRetailersHolder> pwiRetailersHolderProvider,
          i_2<VariantFactory> variantFactoryProvider,
          i_2<PermissionsUtil> permissionsUtilProvider,
          i_2<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
          i_2<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
          i_2<AuthManager> authManagerProvider) {
    // Stores the providers as given.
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
   * swapping two of them fails to compile. The module result goes through h_2.e before it is
   * returned, as in every provide method of these module factories.
   */
  public static IntentCreatorFactory provideIntentCreatorFactory(IntentFactory intentFactory,
      ActivityClassRegistry activityClassRegistry, PwiRetailersHolder pwiRetailersHolder,
      VariantFactory variantFactory, PermissionsUtil permissionsUtil,
      CustomTabsBrowserHelper customTabsBrowserHelper,
      SpotlightTrackingContextMapper spotlightTrackingContextMapper, AuthManager authManager) {
    return h_2.e(IntentCreatorModule.provideIntentCreatorFactory(intentFactory, activityClassRegistry, pwiRetailersHolder, variantFactory, permissionsUtil, customTabsBrowserHelper, spotlightTrackingContextMapper, authManager));
  }
}
