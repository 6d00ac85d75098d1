/*
 * Produces EngagementSubmitButtonMapper instances for Dagger from a single StringUtil provider.
 * The factory is made through either create overload, and each get() reads the provider once and
 * constructs a new mapper through newInstance.
 */
package com.welraro.android.mappers.engagement;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementSubmitButtonMapper_Factory implements Factory<EngagementSubmitButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public EngagementSubmitButtonMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementSubmitButtonMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static EngagementSubmitButtonMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Adapting the javax.inject.Provider here lets both create overloads reach the one constructor
    // that takes Dagger's Provider type.
    return new EngagementSubmitButtonMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static EngagementSubmitButtonMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new EngagementSubmitButtonMapper_Factory(stringUtilProvider);
  }

  public static EngagementSubmitButtonMapper newInstance(StringUtil stringUtil) {
    return new EngagementSubmitButtonMapper(stringUtil);
  }
}
