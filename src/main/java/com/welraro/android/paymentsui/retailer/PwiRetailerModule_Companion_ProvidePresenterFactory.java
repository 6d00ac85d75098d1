/*
 * Builds a PwiRetailerPresenter from ten dependencies by calling providePresenter on
 * PwiRetailerModule's Companion object. The ten Provider fields are captured at construction. Each
 * get() call asks every provider for its current value and passes the values, in a fixed order, to
 * the static providePresenter, which rejects a null result. Callers that already hold the ten
 * instances can skip the providers and call the static providePresenter directly, and the same
 * null check applies.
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

public final class PwiRetailerModule_Companion_ProvidePresenterFactory implements Factory<PwiRetailerPresenter> {
  /**
   * Providers are stored unresolved: none is called until get(), so building this factory creates
   * no dependency objects.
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

  public PwiRetailerModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerDataSource> dataSourceProvider,
      Provider<PwiRetailerMapper> mapperProvider, Provider<PwiRetailerStateMachine> stateMachineProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<PwiBottomSheetDialogMapper> pwiBottomSheetDialogMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    // Only copies the references. A null provider is not detected here; it surfaces as a
    // NullPointerException on the first get().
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
    // Each call resolves all ten providers again, left to right, and hands the values to the
    // module method. No result is kept, so whether two calls yield the same presenter depends on
    // the providers and the module method. If a provider throws, the later providers are not
    // called and no presenter is built.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), stateMachineProvider.get(), pwiDialogsMapperProvider.get(), pwiBottomSheetDialogMapperProvider.get(), updateBalanceDialogMapperProvider.get(), osUtilProvider.get(), formattingProvider.get(), pwiApiManagerProvider.get());
  }

  public static PwiRetailerModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerDataSource> dataSourceProvider,
      Provider<PwiRetailerMapper> mapperProvider, Provider<PwiRetailerStateMachine> stateMachineProvider,
      Provider<PwiDialogsMapper> pwiDialogsMapperProvider,
      Provider<PwiBottomSheetDialogMapper> pwiBottomSheetDialogMapperProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    // Returns a new factory on each call, holding exactly the given providers. Nothing is shared
    // between factories created here.
    return new PwiRetailerModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, stateMachineProvider, pwiDialogsMapperProvider, pwiBottomSheetDialogMapperProvider, updateBalanceDialogMapperProvider, osUtilProvider, formattingProvider, pwiApiManagerProvider);
  }

  /**
   * Needs no Provider at all. For example, a test can pass ten ready objects and get back the same
   * checked result that get() would produce from those objects.
   */
  public static PwiRetailerPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      PwiRetailerDataSource dataSource, PwiRetailerMapper mapper,
      PwiRetailerStateMachine stateMachine, PwiDialogsMapper pwiDialogsMapper,
      PwiBottomSheetDialogMapper pwiBottomSheetDialogMapper,
      UpdateBalanceDialogMapper updateBalanceDialogMapper, OSUtil osUtil, Formatting formatting,
      PwiApiManager pwiApiManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // Companion method returns null. The ten arguments themselves are passed through without any
    // check here.
    return Preconditions.checkNotNull(PwiRetailerModule.Companion.providePresenter(mvpPresenterActions, dataSource, mapper, stateMachine, pwiDialogsMapper, pwiBottomSheetDialogMapper, updateBalanceDialogMapper, osUtil, formatting, pwiApiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
