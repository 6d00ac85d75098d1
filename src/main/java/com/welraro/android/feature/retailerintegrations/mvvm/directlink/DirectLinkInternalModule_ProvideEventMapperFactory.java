/*
 * Supplies a DirectLinkInternalEventMapper that the module builds from Validation, Formatting and
 * UserState. Each get() resolves the three providers and calls the module through the static
 * provideEventMapper, which turns a null result into an exception. Nothing is cached, so each
 * mapper gets whatever UserState the provider returns at the moment of that call.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideEventMapperFactory implements Factory<DirectLinkInternalEventMapper> {
  private final DirectLinkInternalModule module;

  private final Provider<Validation> validationProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Read on every get(), not at construction. A mapper created later receives the UserState the
   * provider gives at that time.
   */
  private final Provider<UserState> userStateProvider;

  public DirectLinkInternalModule_ProvideEventMapperFactory(DirectLinkInternalModule module,
      Provider<Validation> validationProvider, Provider<Formatting> formattingProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.validationProvider = validationProvider;
    this.formattingProvider = formattingProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public DirectLinkInternalEventMapper get() {
    // Providers run in argument order: Validation, Formatting, UserState.
    return provideEventMapper(module, validationProvider.get(), formattingProvider.get(), userStateProvider.get());
  }

  public static DirectLinkInternalModule_ProvideEventMapperFactory create(
      DirectLinkInternalModule module, Provider<Validation> validationProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider) {
    // Does the same as the constructor, for callers that already hold Provider instances.
    return new DirectLinkInternalModule_ProvideEventMapperFactory(module, validationProvider, formattingProvider, userStateProvider);
  }

  /**
   * Takes javax.inject.Provider providers and wraps each with Providers.asDaggerProvider, keeping the stored fields as Provider.
   */
  public static DirectLinkInternalModule_ProvideEventMapperFactory create(
      DirectLinkInternalModule module, javax.inject.Provider<Validation> validationProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new DirectLinkInternalModule_ProvideEventMapperFactory(module, Providers.asDaggerProvider(validationProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(userStateProvider));
  }

  /**
   * Static path for callers holding resolved values. The module's result goes through Preconditions.checkNotNullFromProvides.
   */
  public static DirectLinkInternalEventMapper provideEventMapper(DirectLinkInternalModule instance,
      Validation validation, Formatting formatting, UserState userState) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventMapper(validation, formatting, userState));
  }
}
