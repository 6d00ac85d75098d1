/*
 * Supplies a GetHelpScreenNameMapper from GetHelpModule.Companion.provideGetHelpScreenMapper,
 * which takes no inputs, so the factory has no state and create() returns one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.di;

import com.welraro.android.feature.redemption.mvp.screencontext.GetHelpScreenNameMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetHelpModule_Companion_ProvideGetHelpScreenMapperFactory implements Factory<GetHelpScreenNameMapper> {
  @Override
  public GetHelpScreenNameMapper get() {
    return provideGetHelpScreenMapper();
  }

  public static GetHelpModule_Companion_ProvideGetHelpScreenMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetHelpScreenNameMapper provideGetHelpScreenMapper() {
    return Preconditions.checkNotNullFromProvides(GetHelpModule.Companion.provideGetHelpScreenMapper());
  }

  /**
   * Holds the single factory instance, which the JVM creates on first use of this class, that is,
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final GetHelpModule_Companion_ProvideGetHelpScreenMapperFactory INSTANCE = new GetHelpModule_Companion_ProvideGetHelpScreenMapperFactory();
  }
}
