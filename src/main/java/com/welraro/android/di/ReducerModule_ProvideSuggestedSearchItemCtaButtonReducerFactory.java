/*
 * Supplies a SuggestedSearchItemCtaButtonMapper, although the factory and static method are named
 * for a reducer. It needs only a StringUtil, resolved from the provider on each get and passed to
 * ReducerModule.provideSuggestedSearchItemCtaButtonReducer, with a null result rejected.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSuggestedSearchItemCtaButtonReducerFactory
    implements Factory<SuggestedSearchItemCtaButtonMapper> {
  /**
   * Queried on each get rather than once, so StringUtil reuse depends on the provider passed in.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideSuggestedSearchItemCtaButtonReducerFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SuggestedSearchItemCtaButtonMapper get() {
    // The module method runs per call, so a fresh mapper is produced every time.
    return provideSuggestedSearchItemCtaButtonReducer(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideSuggestedSearchItemCtaButtonReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideSuggestedSearchItemCtaButtonReducerFactory(stringUtilProvider);
  }

  public static SuggestedSearchItemCtaButtonMapper provideSuggestedSearchItemCtaButtonReducer(
      StringUtil stringUtil) {
    // A null from the module becomes an immediate NullPointerException carrying this message
    // instead of a failure later at first use.
    return Preconditions.checkNotNull(
        ReducerModule.provideSuggestedSearchItemCtaButtonReducer(stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
