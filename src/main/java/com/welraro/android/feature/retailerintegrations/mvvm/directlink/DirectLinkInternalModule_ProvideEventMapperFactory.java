package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the event mapper from validation, formatting and user state. No instance is cached, so
 * every get() calls the module again.
 */
public final class DirectLinkInternalModule_ProvideEventMapperFactory implements e_2<DirectLinkInternalEventMapper> {
  private final DirectLinkInternalModule module;

  private final i_2<Validation> validationProvider;

  private final i_2<Formatting> formattingProvider;

  private final i_2<UserState> userStateProvider;

  public DirectLinkInternalModule_ProvideEventMapperFactory(DirectLinkInternalModule module,
      i_2<Validation> validationProvider, i_2<Formatting> formattingProvider,
      i_2<UserState> userStateProvider) {
    this.module = module;
    this.validationProvider = validationProvider;
    this.formattingProvider = formattingProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public DirectLinkInternalEventMapper get() {
    // The providers are asked in parameter order: validation, formatting, then user state.
    return provideEventMapper(module, validationProvider.get(), formattingProvider.get(), userStateProvider.get());
  }

  public static DirectLinkInternalModule_ProvideEventMapperFactory create(
      DirectLinkInternalModule module, i_2<Validation> validationProvider,
      i_2<Formatting> formattingProvider, i_2<UserState> userStateProvider) {
    return new DirectLinkInternalModule_ProvideEventMapperFactory(module, validationProvider, formattingProvider, userStateProvider);
  }

  /**
   * Takes a_2 providers and wraps each with j_2.a, keeping the stored fields as i_2.
   */
  public static DirectLinkInternalModule_ProvideEventMapperFactory create(
      DirectLinkInternalModule module, a_2<Validation> validationProvider,
      a_2<Formatting> formattingProvider,
      a_2<UserState> userStateProvider) {
    return new DirectLinkInternalModule_ProvideEventMapperFactory(module, j_2.a(validationProvider), j_2.a(formattingProvider), j_2.a(userStateProvider));
  }

  /**
   * Static path for callers holding resolved values. The module's result goes through h_2.e.
   */
  public static DirectLinkInternalEventMapper provideEventMapper(DirectLinkInternalModule instance,
      Validation validation, Formatting formatting, UserState userState) {
    return h_2.e(instance.provideEventMapper(validation, formatting, userState));
  }
}
