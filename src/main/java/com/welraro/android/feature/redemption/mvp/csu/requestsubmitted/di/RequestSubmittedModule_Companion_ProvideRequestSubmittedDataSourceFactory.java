/*
 * Builds the RequestSubmittedDataSource from six collaborators: a LoadPlanRunnerFactory, a
 * CustomerOffersUpcsService, StorageSiloState, UserState, an Android Context and a BitmapUtil.
 * get() resolves each provider on every call and passes the six values in that order to
 * RequestSubmittedModule.Companion. The static provide method enforces a non-null result, so a
 * missing data source fails at construction time rather than inside the presenter. Construction
 * holds only the providers, so no Context, state or service is touched until get() runs.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource.RequestSubmittedDataSource;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.BitmapUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSubmittedModule_Companion_ProvideRequestSubmittedDataSourceFactory implements Factory<RequestSubmittedDataSource> {
  /**
   * Listed first in both the constructor and the module call. Keeping the fields, constructor and
   * create() in the same order avoids confusion, though distinct types prevent a wrong order from
   * compiling anyway.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider;

  /**
   * StorageSiloState and UserState are both passed in. The data source therefore sees whatever
   * those objects hold at the time get() is called, not at construction.
   */
  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The Context resolved here is whichever one the binding graph supplies for Context. This
   * factory does not choose between contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BitmapUtil> bitmapUtilProvider;

  public RequestSubmittedModule_Companion_ProvideRequestSubmittedDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<UserState> userStateProvider, Provider<Context> contextProvider,
      Provider<BitmapUtil> bitmapUtilProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerOffersUpcsServiceProvider = customerOffersUpcsServiceProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.userStateProvider = userStateProvider;
    this.contextProvider = contextProvider;
    this.bitmapUtilProvider = bitmapUtilProvider;
  }

  @Override
  public RequestSubmittedDataSource get() {
    // The six providers are resolved left to right. An exception from any of them stops the
    // remaining lookups and the module call.
    return provideRequestSubmittedDataSource(loadPlanRunnerFactoryProvider.get(), customerOffersUpcsServiceProvider.get(), storageSiloStateProvider.get(), userStateProvider.get(), contextProvider.get(), bitmapUtilProvider.get());
  }

  /**
   * This is a pure constructor wrapper. It resolves nothing, so it is cheap to call while the
   * graph is still being wired.
   */
  public static RequestSubmittedModule_Companion_ProvideRequestSubmittedDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider,
      Provider<Context> contextProvider, Provider<BitmapUtil> bitmapUtilProvider) {
    return new RequestSubmittedModule_Companion_ProvideRequestSubmittedDataSourceFactory(loadPlanRunnerFactoryProvider, customerOffersUpcsServiceProvider, storageSiloStateProvider, userStateProvider, contextProvider, bitmapUtilProvider);
  }

  public static RequestSubmittedDataSource provideRequestSubmittedDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerOffersUpcsService customerOffersUpcsService, StorageSiloState storageSiloState,
      UserState userState, Context context, BitmapUtil bitmapUtil) {
    // The module result must be non-null. Otherwise checkNotNullFromProvides throws a
    // NullPointerException and no data source is returned.
    return Preconditions.checkNotNullFromProvides(RequestSubmittedModule.Companion.provideRequestSubmittedDataSource(loadPlanRunnerFactory, customerOffersUpcsService, storageSiloState, userState, context, bitmapUtil));
  }
}
