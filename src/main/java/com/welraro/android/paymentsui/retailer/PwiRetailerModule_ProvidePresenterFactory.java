/*
 * Builds a PwiRetailerPresenter from ten dependencies by calling the static providePresenter on
 * PwiRetailerModule itself. The ten Provider fields are captured at construction. Each get() asks
 * every provider for its current value and passes the values, in a fixed order, to the static
 * providePresenter, which rejects a null result. Callers that already hold the ten instances can
 * call that static method directly and get the same null check.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.paymentsui.retailer.state.PwiRetailerStateMachine;
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.reducers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.reducers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerModule_ProvidePresenterFactory implements Factory<PwiRetailerPresenter> {
  /**
   * Providers are kept unresolved: none is called until get(), so constructing this factory builds
   * no dependencies.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PwiRetailerDataSource> dataSourceProvider;

  private final Provider<PwiRetailerMapper> mapperProvider;

  private final Provider<PwiRetailerStateMachine> stateMachineProvider;

  private final Provider<PwiDialogsMapper> pwiDialogsMapperProvider;

  private final Provider<PwiBottomSheetDialogMapper> pwiBottomSheetDialogMapperProvider;

  private final Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  public PwiRetailerModule_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerDataSource> dataSourceProvider,
      Provider<PwiRetailerMapper> mapperProvider, Provider<PwiRetailerStateMachine> stateMachineProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<PwiBottomSheetDialogMapper> pwiBottomSheetDialogMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    // Only copies references. A null provider is not caught here and causes a NullPointerException
    // on the first get().
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.pwiDialogsMapperProvider = pwiDialogsMapperProvider;
    this.pwiBottomSheetDialogMapperProvider = pwiBottomSheetDialogMapperProvider;
    this.updateBalanceDialogMapperProvider = updateBalanceDialogMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.formattingProvider = formattingProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
  }

  @Override
  public PwiRetailerPresenter get() {
    // Each call resolves all ten providers again, left to right, and forwards the values to the
    // module method. No presenter is cached, so whether calls share one depends on the providers
    // and the module. If a provider throws, later providers are skipped and nothing is built.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), stateMachineProvider.get(), pwiDialogsMapperProvider.get(), pwiBottomSheetDialogMapperProvider.get(), updateBalanceDialogMapperProvider.get(), osUtilProvider.get(), formattingProvider.get(), pwiApiManagerProvider.get());
  }

  public static PwiRetailerModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerDataSource> dataSourceProvider,
      Provider<PwiRetailerMapper> mapperProvider, Provider<PwiRetailerStateMachine> stateMachineProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<PwiBottomSheetDialogMapper> pwiBottomSheetDialogMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    // Returns a new factory on each call, holding exactly the given providers.
    return new PwiRetailerModule_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, stateMachineProvider, pwiDialogsMapperProvider, pwiBottomSheetDialogMapperProvider, updateBalanceDialogMapperProvider, osUtilProvider, formattingProvider, pwiApiManagerProvider);
  }

  /**
   * Works without any Provider. For example, a test can pass ten ready objects and receive the
   * same checked result that get() would give for those objects.
   */
  public static PwiRetailerPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      PwiRetailerDataSource dataSource, PwiRetailerMapper mapper,
      PwiRetailerStateMachine stateMachine, PwiDialogsMapper pwiDialogsMapper,
      PwiBottomSheetDialogMapper pwiBottomSheetDialogMapper,
      UpdateBalanceDialogMapper updateBalanceDialogMapper, OSUtil osUtil, Formatting formatting,
      PwiApiManager pwiApiManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. The ten arguments are passed on without being checked.
    return Preconditions.checkNotNull(PwiRetailerModule.providePresenter(mvpPresenterActions, dataSource, mapper, stateMachine, pwiDialogsMapper, pwiBottomSheetDialogMapper, updateBalanceDialogMapper, osUtil, formatting, pwiApiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
