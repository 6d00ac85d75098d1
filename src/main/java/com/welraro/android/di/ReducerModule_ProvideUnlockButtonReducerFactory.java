/*
 * Supplies UnlockButtonReducer to a Dagger graph from a single StringUtil dependency. The stored
 * provider is resolved on each get(), and the value goes through the static
 * provideUnlockButtonReducer to ReducerModule. A null result there is rejected.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.button.UnlockButtonReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideUnlockButtonReducerFactory implements Factory<UnlockButtonReducer> {
  /**
   * Holding the provider instead of a StringUtil means construction never touches that dependency.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideUnlockButtonReducerFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call resolves the provider and asks the module again, so nothing is reused between calls
   * at this level.
   */
  @Override
  public UnlockButtonReducer get() {
    return provideUnlockButtonReducer(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideUnlockButtonReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideUnlockButtonReducerFactory(stringUtilProvider);
  }

  /**
   * Forwards StringUtil unchanged and throws NullPointerException with the fixed message if
   * ReducerModule returns null.
   */
  public static UnlockButtonReducer provideUnlockButtonReducer(StringUtil stringUtil) {
    return Preconditions.checkNotNull(ReducerModule.provideUnlockButtonReducer(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
