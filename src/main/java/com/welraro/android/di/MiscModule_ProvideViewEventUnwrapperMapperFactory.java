/*
 * Supplies a ViewEventUnwrapperMapper from MiscModule.provideViewEventUnwrapperMapper, which takes
 * no inputs, through a single lazily created factory.
 */
package com.welraro.android.di;

import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideViewEventUnwrapperMapperFactory implements Factory<ViewEventUnwrapperMapper> {
  @Override
  public ViewEventUnwrapperMapper get() {
    return provideViewEventUnwrapperMapper();
  }

  public static MiscModule_ProvideViewEventUnwrapperMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewEventUnwrapperMapper provideViewEventUnwrapperMapper() {
    // Each call asks the module afresh; the factory itself keeps no mapper, and a null return
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideViewEventUnwrapperMapper());
  }

  private static final class InstanceHolder {
    private static final MiscModule_ProvideViewEventUnwrapperMapperFactory INSTANCE = new MiscModule_ProvideViewEventUnwrapperMapperFactory();
  }
}
