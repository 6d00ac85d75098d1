/*
 * Hands out a ContentMapper from a module method with no inputs, via one shared factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.ContentMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideContentMapperFactory implements Factory<ContentMapper> {
  @Override
  public ContentMapper get() {
    return provideContentMapper();
  }

  public static AppApiModule_ProvideContentMapperFactory create() {
    // The same factory object is returned for every create() call because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ContentMapper provideContentMapper() {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideContentMapper());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideContentMapperFactory INSTANCE = new AppApiModule_ProvideContentMapperFactory();
  }
}
