/*
 * Supplies a PwiDialogsMapper built from a StringUtil that it obtains through the provider at
 * get() time. It passes the StringUtil to ReducerModule.providePwiDialogsMapper and refuses a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvidePwiDialogsMapperFactory implements Factory<PwiDialogsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvidePwiDialogsMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiDialogsMapper get() {
    return providePwiDialogsMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvidePwiDialogsMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    // Each call allocates a new factory that holds the given provider without resolving it.
    return new ReducerModule_ProvidePwiDialogsMapperFactory(stringUtilProvider);
  }

  public static PwiDialogsMapper providePwiDialogsMapper(StringUtil stringUtil) {
    // Returns the module's object as it is. Only null is checked, and it is turned into a
    // NullPointerException with the message.
    return Preconditions.checkNotNull(ReducerModule.providePwiDialogsMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
