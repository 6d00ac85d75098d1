/*
 * Supplies DebugInjectionSandboxViewStateMapper objects, each built from the StringUtil returned
 * by the one stored provider. get() asks the provider on every call and passes the result to
 * newInstance, which calls the mapper constructor.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugInjectionSandboxViewStateMapper_Factory implements Factory {
   private final Provider stringUtilProvider;

   public DebugInjectionSandboxViewStateMapper_Factory(Provider stringUtilProvider) {
      this.stringUtilProvider = stringUtilProvider;
   }

   /**
    * Returns a new mapper per call; if the provider yields a value that is not a StringUtil, the
    * cast throws ClassCastException.
    */
   @Override
   public DebugInjectionSandboxViewStateMapper get() {
      return newInstance((StringUtil)this.stringUtilProvider.get());
   }

   /**
    * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
    */
   public static DebugInjectionSandboxViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider) {
      return new DebugInjectionSandboxViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
   }

   public static DebugInjectionSandboxViewStateMapper_Factory create(Provider stringUtilProvider) {
      return new DebugInjectionSandboxViewStateMapper_Factory(stringUtilProvider);
   }

   public static DebugInjectionSandboxViewStateMapper newInstance(StringUtil util) {
      return new DebugInjectionSandboxViewStateMapper(util);
   }
}
