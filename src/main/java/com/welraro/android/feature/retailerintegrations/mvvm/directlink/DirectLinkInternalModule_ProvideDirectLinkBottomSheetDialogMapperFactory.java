/*
 * Supplies a DirectLinkBottomSheetDialogMapper that the module makes from a
 * WelraroListViewStyleMapper and a StringUtil. get() resolves both providers and hands the values
 * to the static provide method, which calls the module and rejects a null result. No instance is
 * kept, so each get() asks the module for a mapper again.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory implements Factory<DirectLinkBottomSheetDialogMapper> {
  private final DirectLinkInternalModule module;

  /**
   * Resolved on each get(), before stringUtilProvider, because arguments are evaluated left to
   * right.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(
      DirectLinkInternalModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Only stores references. The providers are not called during construction.
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DirectLinkBottomSheetDialogMapper get() {
    // Each call makes two provider calls and one module call. Whether the returned mapper is
    // shared is decided by the module, not by this class.
    return provideDirectLinkBottomSheetDialogMapper(module, welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory create(
      DirectLinkInternalModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Does the same as the constructor. It is the static path for callers that already hold
    // Provider instances.
    return new DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(module, welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Takes javax.inject.Provider providers and wraps each with Providers.asDaggerProvider, so the stored fields keep a single type.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory create(
      DirectLinkInternalModule module,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(module, Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Lets callers bypass the providers. The module's result is passed through Preconditions.checkNotNullFromProvides before
   * returning.
   */
  public static DirectLinkBottomSheetDialogMapper provideDirectLinkBottomSheetDialogMapper(
      DirectLinkInternalModule instance, WelraroListViewStyleMapper welraroListViewStyleMapper,
      StringUtil stringUtil) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectLinkBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
