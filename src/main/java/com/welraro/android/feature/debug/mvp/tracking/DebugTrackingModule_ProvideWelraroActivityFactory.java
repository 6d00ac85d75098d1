/*
 * Hands out the activity returned by the stored module's provideWelraroActivity method and rejects
 * a null result.
 */
package com.welraro.android.feature.debug.mvp.tracking;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WelraroActivity that DebugTrackingModule provides.
 */
public final class DebugTrackingModule_ProvideWelraroActivityFactory implements Factory {
   /**
    * The module is kept for the factory's lifetime and asked again on each get(), so the result is
    * whatever the module returns at that moment.
    */
   private final DebugTrackingModule module;

   public DebugTrackingModule_ProvideWelraroActivityFactory(DebugTrackingModule module) {
      this.module = module;
   }

   @Override
   public WelraroActivity get() {
      return provideWelraroActivity(this.module);
   }

   public static DebugTrackingModule_ProvideWelraroActivityFactory create(DebugTrackingModule module) {
      return new DebugTrackingModule_ProvideWelraroActivityFactory(module);
   }

   /**
    * Preconditions.checkNotNullFromProvides throws NullPointerException when the module returns
    * null, so callers never receive null.
    */
   public static WelraroActivity provideWelraroActivity(DebugTrackingModule module) {
      return (WelraroActivity)Preconditions.checkNotNullFromProvides(module.provideWelraroActivity());
   }
}
