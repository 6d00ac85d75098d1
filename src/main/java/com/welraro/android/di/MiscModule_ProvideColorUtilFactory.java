/*
 * Supplies a ColorUtil built from a Context. get() resolves the Context at call time and passes it
 * to MiscModule.provideColorUtil.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.util.ColorUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideColorUtilFactory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  public MiscModule_ProvideColorUtilFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    // The Context is fetched from the provider on every call, and no ColorUtil is kept here.
    return provideColorUtil(contextProvider.get());
  }

  public static MiscModule_ProvideColorUtilFactory create(Provider<Context> contextProvider) {
    return new MiscModule_ProvideColorUtilFactory(contextProvider);
  }

  public static ColorUtil provideColorUtil(Context context) {
    // A null module result is turned into a NullPointerException before it can reach callers.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideColorUtil(context));
  }
}
