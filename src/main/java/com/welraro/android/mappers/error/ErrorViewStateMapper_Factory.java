package com.welraro.android.mappers.error;

import provision.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Produces ErrorViewStateMapper. StringUtil is resolved only at get(), so creating the factory
 * resolves nothing.
 */
public final class ErrorViewStateMapper_Factory implements Factory<ErrorViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ErrorViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ErrorViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Wraps the ExternalProvider. The other overload keeps a Provider unchanged.
   */
  public static ErrorViewStateMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new ErrorViewStateMapper_Factory(ProviderAdapter.wrap(stringUtilProvider));
  }

  public static ErrorViewStateMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ErrorViewStateMapper_Factory(stringUtilProvider);
  }

  public static ErrorViewStateMapper newInstance(StringUtil stringUtil) {
    return new ErrorViewStateMapper(stringUtil);
  }
}
