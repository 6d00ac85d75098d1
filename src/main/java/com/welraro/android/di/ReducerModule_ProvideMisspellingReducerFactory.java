/*
 * The object returned is a SearchInformationRowMapper, built by
 * ReducerModule.provideMisspellingReducer from a StringUtil that the stored provider supplies on
 * each get() call.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.search.SearchInformationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideMisspellingReducerFactory implements Factory<SearchInformationRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideMisspellingReducerFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SearchInformationRowMapper get() {
    return provideMisspellingReducer(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideMisspellingReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    // The provider is stored without a null check; a null provider only fails when get() is first
    // called.
    return new ReducerModule_ProvideMisspellingReducerFactory(stringUtilProvider);
  }

  public static SearchInformationRowMapper provideMisspellingReducer(StringUtil stringUtil) {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(ReducerModule.provideMisspellingReducer(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
