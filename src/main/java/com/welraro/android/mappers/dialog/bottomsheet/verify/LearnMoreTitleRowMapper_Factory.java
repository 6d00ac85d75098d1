/*
 * Supplies LearnMoreTitleRowMapper instances for dependency injection from a single StringUtil
 * provider. Construction stores the provider, and each get() call fetches a StringUtil, casts it
 * and hands it to newInstance, which builds a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearnMoreTitleRowMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  public LearnMoreTitleRowMapper_Factory(Provider provider) {
    this.stringUtilProvider = provider;
  }

  public static LearnMoreTitleRowMapper_Factory create(javax.inject.Provider externalProvider) {
    return new LearnMoreTitleRowMapper_Factory(Providers.asDaggerProvider(externalProvider));
  }

  public static LearnMoreTitleRowMapper_Factory create(Provider provider) {
    return new LearnMoreTitleRowMapper_Factory(provider);
  }

  @Override
  public LearnMoreTitleRowMapper get() {
    // The cast is the only type check on the raw provider, so a provider yielding anything but a
    // StringUtil fails here rather than at construction.
    return newInstance((StringUtil) this.stringUtilProvider.get());
  }

  public static LearnMoreTitleRowMapper newInstance(StringUtil stringUtil) {
    return new LearnMoreTitleRowMapper(stringUtil);
  }
}
