/*
 * Builds BonusCircleViewMapper from a string helper, a formatting helper and a
 * BonusProgressViewMapper. Providers are stored at construction and resolved only inside get,
 * which forwards the three results to newInstance.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusCircleViewMapper_Factory implements Factory<BonusCircleViewMapper> {
  /**
   * Providers are held instead of values, so each get call receives whatever instance the provider
   * returns at that moment.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider;

  public BonusCircleViewMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusProgressViewMapperProvider = bonusProgressViewMapperProvider;
  }

  @Override
  public BonusCircleViewMapper get() {
    // Resolves the string helper, then formatting, then the progress mapper, in left-to-right
    // order. A failure in any of them aborts before the new BonusCircleViewMapper exists.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), bonusProgressViewMapperProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider and otherwise matches the Provider overload.
   */
  public static BonusCircleViewMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider) {
    return new BonusCircleViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(bonusProgressViewMapperProvider));
  }

  /**
   * Keeps the given providers as they are, in the constructor's order.
   */
  public static BonusCircleViewMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<BonusProgressViewMapper> bonusProgressViewMapperProvider) {
    return new BonusCircleViewMapper_Factory(stringUtilProvider, formattingProvider, bonusProgressViewMapperProvider);
  }

  /**
   * This is the direct construction path that get uses. Callers holding the three objects can also
   * use it without a factory.
   */
  public static BonusCircleViewMapper newInstance(StringUtil stringUtil, Formatting formatting,
      BonusProgressViewMapper bonusProgressViewMapper) {
    return new BonusCircleViewMapper(stringUtil, formatting, bonusProgressViewMapper);
  }
}
