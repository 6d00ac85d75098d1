/*
 * Supplies ReferralInviteViewStateMapper instances for injection from five providers: app config,
 * error view-state mapper, string utility, copy-chooser dialog mapper and variant factory. The
 * create overloads accept either Dagger or javax.inject providers, and both end in the
 * constructor. get resolves every provider in turn, and only newInstance calls the mapper's
 * constructor, so the argument order there must track that constructor. The
 * CopyChooserDialogMapper dependency can be supplied by CopyChooserDialogMapper_Factory from the
 * same package.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.mappers;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralInviteViewStateMapper_Factory implements Factory<ReferralInviteViewStateMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ErrorViewStateMapper> errorViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CopyChooserDialogMapper> copyChooserDialogMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public ReferralInviteViewStateMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CopyChooserDialogMapper> copyChooserDialogMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.errorViewStateMapperProvider = errorViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.copyChooserDialogMapperProvider = copyChooserDialogMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReferralInviteViewStateMapper get() {
    // Makes five provider calls per get, in the order appConfig, errorViewStateMapper, stringUtil,
    // copyChooserDialogMapper, variantFactory, and builds a new mapper each time. If the
    // copyChooserDialogMapper provider is backed by CopyChooserDialogMapper_Factory, it also
    // builds a new CopyChooserDialogMapper on every call.
    return newInstance(appConfigProvider.get(), errorViewStateMapperProvider.get(), stringUtilProvider.get(), copyChooserDialogMapperProvider.get(), variantFactoryProvider.get());
  }

  public static ReferralInviteViewStateMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<CopyChooserDialogMapper> copyChooserDialogMapperProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Every javax.inject.Provider argument is wrapped by Providers.asDaggerProvider so this overload stores the same Provider types as
    // the one below.
    return new ReferralInviteViewStateMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(errorViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(copyChooserDialogMapperProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static ReferralInviteViewStateMapper_Factory create(
      Provider<AppConfig> appConfigProvider,
      Provider<ErrorViewStateMapper> errorViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CopyChooserDialogMapper> copyChooserDialogMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReferralInviteViewStateMapper_Factory(appConfigProvider, errorViewStateMapperProvider, stringUtilProvider, copyChooserDialogMapperProvider, variantFactoryProvider);
  }

  /**
   * Lets callers pass resolved dependencies directly, as in tests, with the same parameter order
   * as the constructor.
   */
  public static ReferralInviteViewStateMapper newInstance(AppConfig appConfig,
      ErrorViewStateMapper errorViewStateMapper, StringUtil stringUtil,
      CopyChooserDialogMapper copyChooserDialogMapper, VariantFactory variantFactory) {
    return new ReferralInviteViewStateMapper(appConfig, errorViewStateMapper, stringUtil, copyChooserDialogMapper, variantFactory);
  }
}
