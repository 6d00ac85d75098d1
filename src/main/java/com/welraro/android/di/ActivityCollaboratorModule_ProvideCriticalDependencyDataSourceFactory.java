/*
 * Supplies a CriticalDependencyDataSource by gathering five dependencies from providers and
 * handing them to ActivityCollaboratorModule.provideCriticalDependencyDataSource. The providers
 * are fixed at construction, either directly or through create. Each get() then pulls one value
 * from every provider and calls the static provideCriticalDependencyDataSource. That static method
 * can also be called directly with ready-made values, and it turns a null result from the module
 * into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder;
import com.welraro.android.websocket.WebSocketConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory implements Factory<CriticalDependencyDataSource> {
  /**
   * The providers are stored unresolved, so nothing is obtained until get() runs.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<CriticalDependencyDataSourceUtil> criticalDependencyDataSourceUtilProvider;

  private final Provider<CriticalDependencyStateHolder> criticalDependencyStateHolderProvider;

  private final Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider;

  public ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RequestFactory> requestFactoryProvider, Provider<CriticalDependencyDataSourceUtil> criticalDependencyDataSourceUtilProvider, Provider<CriticalDependencyStateHolder> criticalDependencyStateHolderProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.criticalDependencyDataSourceUtilProvider = criticalDependencyDataSourceUtilProvider;
    this.criticalDependencyStateHolderProvider = criticalDependencyStateHolderProvider;
    this.webSocketConnectionManagerProvider = webSocketConnectionManagerProvider;
  }

  @Override
  public CriticalDependencyDataSource get() {
    // Every call queries all five providers again and calls the module method again. Whether the
    // parts are shared between calls depends on the providers passed in. An exception from any
    // provider stops the call before the module runs.
    return provideCriticalDependencyDataSource(loadPlanRunnerFactoryProvider.get(), requestFactoryProvider.get(), criticalDependencyDataSourceUtilProvider.get(), criticalDependencyStateHolderProvider.get(), webSocketConnectionManagerProvider.get());
  }

  /**
   * Does the same as the constructor; the providers are only stored, so creating the factory
   * builds nothing.
   */
  public static ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RequestFactory> requestFactoryProvider, Provider<CriticalDependencyDataSourceUtil> criticalDependencyDataSourceUtilProvider, Provider<CriticalDependencyStateHolder> criticalDependencyStateHolderProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    return new ActivityCollaboratorModule_ProvideCriticalDependencyDataSourceFactory(loadPlanRunnerFactoryProvider, requestFactoryProvider, criticalDependencyDataSourceUtilProvider, criticalDependencyStateHolderProvider, webSocketConnectionManagerProvider);
  }

  public static CriticalDependencyDataSource provideCriticalDependencyDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, RequestFactory requestFactory, CriticalDependencyDataSourceUtil criticalDependencyDataSourceUtil, CriticalDependencyStateHolder criticalDependencyStateHolder, WebSocketConnectionManager webSocketConnectionManager) {
    // checkNotNullFromProvides returns a non-null result unchanged and throws NullPointerException
    // when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideCriticalDependencyDataSource(loadPlanRunnerFactory, requestFactory, criticalDependencyDataSourceUtil, criticalDependencyStateHolder, webSocketConnectionManager));
  }
}
