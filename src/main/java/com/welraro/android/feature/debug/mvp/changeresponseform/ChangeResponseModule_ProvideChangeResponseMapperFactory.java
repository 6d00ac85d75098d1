/*
 * Supplies ChangeResponseMapper instances by delegating to
 * ChangeResponseModule.provideChangeResponseMapper. On each get call it asks its provider for a
 * StringUtil and runs the static provideChangeResponseMapper with it. That method rejects a null
 * result from the module.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform;

import com.welraro.android.feature.debug.mvp.changeresponseform.mapper.ChangeResponseMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeResponseModule_ProvideChangeResponseMapperFactory implements Factory<ChangeResponseMapper> {
  private final ChangeResponseModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public ChangeResponseModule_ProvideChangeResponseMapperFactory(ChangeResponseModule module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ChangeResponseMapper get() {
    // The StringUtil is requested from the provider at call time, not when the factory is built.
    return provideChangeResponseMapper(module, stringUtilProvider.get());
  }

  public static ChangeResponseModule_ProvideChangeResponseMapperFactory create(
      ChangeResponseModule module, Provider<StringUtil> stringUtilProvider) {
    return new ChangeResponseModule_ProvideChangeResponseMapperFactory(module, stringUtilProvider);
  }

  public static ChangeResponseMapper provideChangeResponseMapper(ChangeResponseModule instance,
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeResponseMapper(stringUtil));
  }
}
