/*
 * Supplies an AddOffersRowViewMapper from ReducerModule. It feeds the module a StringUtil taken
 * from the stored Provider when get is called, not when the factory is built.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.redeem.verify.AddOffersRowViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideAddOffersRowViewMapperFactory implements Factory<AddOffersRowViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideAddOffersRowViewMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AddOffersRowViewMapper get() {
    return provideAddOffersRowViewMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideAddOffersRowViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideAddOffersRowViewMapperFactory(stringUtilProvider);
  }

  public static AddOffersRowViewMapper provideAddOffersRowViewMapper(StringUtil stringUtil) {
    // Every call reaches ReducerModule.provideAddOffersRowViewMapper anew. checkNotNull passes a
    // non-null result through unchanged and throws a NullPointerException otherwise.
    return Preconditions.checkNotNull(ReducerModule.provideAddOffersRowViewMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
