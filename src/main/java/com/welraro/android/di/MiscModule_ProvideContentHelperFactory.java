/*
 * Exposes MiscModule.provideContentHelper, which takes no arguments, through a Factory with no
 * fields, so one shared instance is enough.
 */
package com.welraro.android.di;

import com.welraro.android.util.content.ContentHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideContentHelperFactory implements Factory<ContentHelper> {
  @Override
  public ContentHelper get() {
    return provideContentHelper();
  }

  public static MiscModule_ProvideContentHelperFactory create() {
    // Hands back the single holder instance, which is created once on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ContentHelper provideContentHelper() {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideContentHelper());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideContentHelperFactory INSTANCE = new MiscModule_ProvideContentHelperFactory();
  }
}
