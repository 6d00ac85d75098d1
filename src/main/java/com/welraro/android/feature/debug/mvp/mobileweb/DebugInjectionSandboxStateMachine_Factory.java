/*
 * Supplies DebugInjectionSandboxStateMachine objects through one shared factory that needs no
 * dependencies.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import dagger.internal.Factory;

public final class DebugInjectionSandboxStateMachine_Factory implements Factory {

   /**
    * Builds a new state machine on every call; only the factory itself is shared.
    */
   @Override
   public DebugInjectionSandboxStateMachine get() {
      return newInstance();
   }

   /**
    * The JVM initialises the holder class on first use, so the single factory instance is created
    * lazily and thread-safely.
    */
   public static DebugInjectionSandboxStateMachine_Factory create() {
      return DebugInjectionSandboxStateMachine_Factory.InstanceHolder.INSTANCE;
   }

   public static DebugInjectionSandboxStateMachine newInstance() {
      return new DebugInjectionSandboxStateMachine();
   }

   private static final class InstanceHolder {
      static final DebugInjectionSandboxStateMachine_Factory INSTANCE = new DebugInjectionSandboxStateMachine_Factory();
   }
}
