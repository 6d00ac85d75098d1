/*
 * Builds a StringUtil for injection: each get() fetches a Context from the provider and delegates
 * to MiscModule.provideStringUtil, with no caching in the factory.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideStringUtilFactory implements Factory<StringUtil> {
  private final Provider<Context> contextProvider;

  public MiscModule_ProvideStringUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringUtil get() {
    // The Context is fetched per call, so the provider's own scoping decides whether the same
    // Context comes back each time.
    return provideStringUtil(contextProvider.get());
  }

  public static MiscModule_ProvideStringUtilFactory create(Provider<Context> contextProvider) {
    return new MiscModule_ProvideStringUtilFactory(contextProvider);
  }

  public static StringUtil provideStringUtil(Context context) {
    return Preconditions.checkNotNullFromProvides(MiscModule.provideStringUtil(context));
  }
}
