/*
 * Builds the IntentCreatorFactory by gathering eight collaborators and passing them to
 * IntentCreatorModule.provideIntentCreatorFactory. The collaborators cover intents, activity
 * classes, PWI retailers, variants, permissions, user state, redemption strategies and custom-tab
 * browsing. The constructor and create() only store providers, so none of these is built until
 * get() runs. get() then resolves every provider in the module's parameter order and rejects a
 * null result. The static provideIntentCreatorFactory gives the same result for callers that
 * already hold the instances.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntentCreatorModule_ProvideIntentCreatorFactoryFactory implements Factory<IntentCreatorFactory> {
  /**
   * Each field holds a provider rather than an instance, so a collaborator is built only when
   * get() asks for it, not when this factory is created.
   */
  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Last in both the constructor and the module's argument list; the constructor and get() must
   * keep this order in step with the module method.
   */
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  public IntentCreatorModule_ProvideIntentCreatorFactoryFactory(
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.userStateProvider = userStateProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
  }

  @Override
  public IntentCreatorFactory get() {
    // All eight providers are resolved on every call; if any of them throws, no
    // IntentCreatorFactory is built and the exception reaches the caller.
    return provideIntentCreatorFactory(intentFactoryProvider.get(), activityClassRegistryProvider.get(), pwiRetailersHolderProvider.get(), variantFactoryProvider.get(), permissionsUtilProvider.get(), userStateProvider.get(), redemptionStrategyFactoryProvider.get(), customTabsBrowserHelperProvider.get());
  }

  public static IntentCreatorModule_ProvideIntentCreatorFactoryFactory create(
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider, Provider<UserState> userStateProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider) {
    // Only wraps the eight providers; no collaborator is resolved at this point.
    return new IntentCreatorModule_ProvideIntentCreatorFactoryFactory(intentFactoryProvider, activityClassRegistryProvider, pwiRetailersHolderProvider, variantFactoryProvider, permissionsUtilProvider, userStateProvider, redemptionStrategyFactoryProvider, customTabsBrowserHelperProvider);
  }

  public static IntentCreatorFactory provideIntentCreatorFactory(IntentFactory intentFactory,
      ActivityClassRegistry activityClassRegistry, PwiRetailersHolder pwiRetailersHolder,
      VariantFactory variantFactory, PermissionsUtil permissionsUtil, UserState userState,
      RedemptionStrategyFactory redemptionStrategyFactory,
      CustomTabsBrowserHelper customTabsBrowserHelper) {
    // Takes ready instances so callers can skip the providers, and the module's result is checked
    // for null before it is returned.
    return Preconditions.checkNotNullFromProvides(IntentCreatorModule.provideIntentCreatorFactory(intentFactory, activityClassRegistry, pwiRetailersHolder, variantFactory, permissionsUtil, userState, redemptionStrategyFactory, customTabsBrowserHelper));
  }
}
