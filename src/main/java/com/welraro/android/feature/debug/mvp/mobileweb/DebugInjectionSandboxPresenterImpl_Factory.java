/*
 * Builds DebugInjectionSandboxPresenterImpl objects for Dagger from six dependency providers. The
 * constructor or either create overload stores the providers. Each get() then asks every provider
 * for a value, casts it to the parameter type and hands the six values to newInstance, which calls
 * the presenter constructor. newInstance can also be called on its own, skipping the providers.
 */
package com.welraro.android.feature.debug.mvp.mobileweb;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.state.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugInjectionSandboxPresenterImpl_Factory implements Factory {
   /**
    * The six provider fields are set once in the constructor and never change, so one factory can
    * serve any number of get() calls.
    */
   private final Provider mvpPresenterActionsProvider;
   private final Provider stateMachineProvider;
   private final Provider mobileWebInjectionSandboxStateProvider;
   private final Provider stringUtilProvider;
   private final Provider debugInjectionSandboxViewStateMapperProvider;
   private final Provider dialogHelperProvider;

   public DebugInjectionSandboxPresenterImpl_Factory(Provider mvpPresenterActionsProvider, Provider stateMachineProvider, Provider mobileWebInjectionSandboxStateProvider, Provider stringUtilProvider, Provider debugInjectionSandboxViewStateMapperProvider, Provider dialogHelperProvider) {
      this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
      this.stateMachineProvider = stateMachineProvider;
      this.mobileWebInjectionSandboxStateProvider = mobileWebInjectionSandboxStateProvider;
      this.stringUtilProvider = stringUtilProvider;
      this.debugInjectionSandboxViewStateMapperProvider = debugInjectionSandboxViewStateMapperProvider;
      this.dialogHelperProvider = dialogHelperProvider;
   }

   /**
    * Each call builds a new presenter, and each provider decides whether its dependency is a fresh
    * or a shared object. Java evaluates arguments left to right, so the providers are queried in
    * field order. A provider that returns the wrong type fails with ClassCastException before the
    * presenter is built.
    */
   @Override
   public DebugInjectionSandboxPresenterImpl get() {
      return newInstance((MvpPresenterActions)this.mvpPresenterActionsProvider.get(), (DebugInjectionSandboxStateMachine)this.stateMachineProvider.get(), (MobileWebInjectionSandboxState)this.mobileWebInjectionSandboxStateProvider.get(), (StringUtil)this.stringUtilProvider.get(), (DebugInjectionSandboxViewStateMapper)this.debugInjectionSandboxViewStateMapperProvider.get(), (DialogHelper)this.dialogHelperProvider.get());
   }

   /**
    * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor receives
    * the Dagger provider type; the argument order must match the constructor's.
    */
   public static DebugInjectionSandboxPresenterImpl_Factory create(javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider stateMachineProvider, javax.inject.Provider mobileWebInjectionSandboxStateProvider, javax.inject.Provider stringUtilProvider, javax.inject.Provider debugInjectionSandboxViewStateMapperProvider, javax.inject.Provider dialogHelperProvider) {
      return new DebugInjectionSandboxPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(mobileWebInjectionSandboxStateProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(debugInjectionSandboxViewStateMapperProvider), Providers.asDaggerProvider(dialogHelperProvider));
   }

   public static DebugInjectionSandboxPresenterImpl_Factory create(Provider mvpPresenterActionsProvider, Provider stateMachineProvider, Provider mobileWebInjectionSandboxStateProvider, Provider stringUtilProvider, Provider debugInjectionSandboxViewStateMapperProvider, Provider dialogHelperProvider) {
      return new DebugInjectionSandboxPresenterImpl_Factory(mvpPresenterActionsProvider, stateMachineProvider, mobileWebInjectionSandboxStateProvider, stringUtilProvider, debugInjectionSandboxViewStateMapperProvider, dialogHelperProvider);
   }

   /**
    * Passes the six values straight to the presenter constructor in the same order, with no
    * provider involved.
    */
   public static DebugInjectionSandboxPresenterImpl newInstance(MvpPresenterActions actions, DebugInjectionSandboxStateMachine machine, MobileWebInjectionSandboxState state, StringUtil util, DebugInjectionSandboxViewStateMapper mapper, DialogHelper helper) {
      return new DebugInjectionSandboxPresenterImpl(actions, machine, state, util, mapper, helper);
   }
}
