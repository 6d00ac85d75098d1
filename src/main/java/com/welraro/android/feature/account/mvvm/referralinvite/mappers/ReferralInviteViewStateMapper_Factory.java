package com.welraro.android.feature.account.mvvm.referralinvite.mappers;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.error.ErrorViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Builds a ReferralInviteViewStateMapper from five providers. The CopyChooserDialogMapper comes
 * through its own provider, so whether one instance is shared across mappers depends on that
 * provider, not on this factory.
 */
public final class ReferralInviteViewStateMapper_Factory implements Factory<ReferralInviteViewStateMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ErrorViewStateMapper> errorViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CopyChooserDialogMapper> copyChooserDialogMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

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
    // Five lookups per call, in field order. A provider that throws stops construction before the
    // remaining providers are asked, and nothing is cached between calls.
    return newInstance(appConfigProvider.get(), errorViewStateMapperProvider.get(), stringUtilProvider.get(), copyChooserDialogMapperProvider.get(), variantFactoryProvider.get());
  }

  public static ReferralInviteViewStateMapper_Factory create(
      a_2<AppConfig> appConfigProvider,
      a_2<ErrorViewStateMapper> errorViewStateMapperProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<CopyChooserDialogMapper> copyChooserDialogMapperProvider,
      a_2<VariantFactory> variantFactoryProvider) {
    // Every a_2 argument is wrapped by j_2.a so this overload stores the same Provider types as
    // the one below.
    return new ReferralInviteViewStateMapper_Factory(j_2.a(appConfigProvider), j_2.a(errorViewStateMapperProvider), j_2.a(stringUtilProvider), j_2.a(copyChooserDialogMapperProvider), j_2.a(variantFactoryProvider));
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
   * Direct construction for callers that already hold all five dependencies. Argument order must
   * match the ReferralInviteViewStateMapper constructor.
   */
  public static ReferralInviteViewStateMapper newInstance(AppConfig appConfig,
      ErrorViewStateMapper errorViewStateMapper, StringUtil stringUtil,
      CopyChooserDialogMapper copyChooserDialogMapper, VariantFactory variantFactory) {
    return new ReferralInviteViewStateMapper(appConfig, errorViewStateMapper, stringUtil, copyChooserDialogMapper, variantFactory);
  }
}
