/*
 * Supplies a DebugInjectionSandboxViewStateMapper on demand: get pulls a StringUtil from its
 * provider and hands it to the companion's provide method, whose result is null-checked before it
 * is returned.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugInjectionSandboxModule_Companion_ProvideDebugInjectionSandboxViewStateMapperFactory implements Factory<DebugInjectionSandboxViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public DebugInjectionSandboxModule_Companion_ProvideDebugInjectionSandboxViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DebugInjectionSandboxViewStateMapper get() {
    return provideDebugInjectionSandboxViewStateMapper(stringUtilProvider.get());
  }

  public static DebugInjectionSandboxModule_Companion_ProvideDebugInjectionSandboxViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new DebugInjectionSandboxModule_Companion_ProvideDebugInjectionSandboxViewStateMapperFactory(stringUtilProvider);
  }

  /**
   * Static entry that works without a factory instance; if the companion method returns null, an
   * exception is raised instead of a null reaching the caller.
   */
  public static DebugInjectionSandboxViewStateMapper provideDebugInjectionSandboxViewStateMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(DebugInjectionSandboxModule.Companion.provideDebugInjectionSandboxViewStateMapper(stringUtil));
  }
}
