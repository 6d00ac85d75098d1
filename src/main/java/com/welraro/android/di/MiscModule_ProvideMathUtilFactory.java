/*
 * Supplies a MathUtil built from a Context: get() resolves the Context at call time and passes it
 * to MiscModule.provideMathUtil.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.util.MathUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideMathUtilFactory implements Factory<MathUtil> {
  private final Provider<Context> contextProvider;

  public MiscModule_ProvideMathUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MathUtil get() {
    // The Context is fetched on every call; nothing is cached here.
    return provideMathUtil(contextProvider.get());
  }

  public static MiscModule_ProvideMathUtilFactory create(Provider<Context> contextProvider) {
    // Creates a new factory per call around the given provider.
    return new MiscModule_ProvideMathUtilFactory(contextProvider);
  }

  public static MathUtil provideMathUtil(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideMathUtil(context));
  }
}
