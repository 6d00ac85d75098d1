/*
 * Factory that asks a DebugRoutesModule for a new DebugRoutes on every get(), holding only the
 * module.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugRoutesModule_ProvideDebugRoutesFactory implements Factory<DebugRoutes> {
  private final DebugRoutesModule module;

  public DebugRoutesModule_ProvideDebugRoutesFactory(DebugRoutesModule module) {
    this.module = module;
  }

  @Override
  public DebugRoutes get() {
    return provideDebugRoutes(module);
  }

  public static DebugRoutesModule_ProvideDebugRoutesFactory create(DebugRoutesModule module) {
    return new DebugRoutesModule_ProvideDebugRoutesFactory(module);
  }

  public static DebugRoutes provideDebugRoutes(DebugRoutesModule instance) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideDebugRoutes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
