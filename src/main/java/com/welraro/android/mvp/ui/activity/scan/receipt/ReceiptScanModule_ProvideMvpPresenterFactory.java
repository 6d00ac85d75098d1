/*
 * Builds the Receipt Scan presenter for Dagger. It holds the module plus providers for the
 * presenter's five dependencies, and get() resolves all five and passes them to the module's
 * provideMvpPresenter, which constructs the presenter. The static provideMvpPresenter wraps that
 * call in Preconditions.checkNotNull, so a null from the module fails at once with a
 * NullPointerException carrying the given message instead of reaching the activity. create and the
 * constructor are interchangeable ways to build the factory.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.redeem.scan.ReceiptScanReducer;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptScanModule_ProvideMvpPresenterFactory implements Factory<ReceiptScanPresenter> {
  /**
   * Needed because the module's provideMvpPresenter is an instance method, unlike the reducer
   * provider, which is static and needs no module.
   */
  private final ReceiptScanModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ReceiptScanReducer> receiptScanReducerProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  public ReceiptScanModule_ProvideMvpPresenterFactory(ReceiptScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptScanReducer> receiptScanReducerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.receiptScanReducerProvider = receiptScanReducerProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public ReceiptScanPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), receiptScanReducerProvider.get(), redemptionStrategyFactoryProvider.get(), graphQLCallFactoryProvider.get(), verificationManagerProvider.get());
  }

  /**
   * Same as calling the constructor; arguments keep the order module, actions, reducer, strategy
   * factory, GraphQL call factory, verification manager.
   */
  public static ReceiptScanModule_ProvideMvpPresenterFactory create(ReceiptScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ReceiptScanReducer> receiptScanReducerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    return new ReceiptScanModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, receiptScanReducerProvider, redemptionStrategyFactoryProvider, graphQLCallFactoryProvider, verificationManagerProvider);
  }

  /**
   * Callable without a factory instance when the dependencies are already at hand; checkNotNull
   * turns a null presenter into an immediate NullPointerException.
   */
  public static ReceiptScanPresenter provideMvpPresenter(ReceiptScanModule instance,
      MvpPresenterActions mvpPresenterActions, ReceiptScanReducer receiptScanReducer,
      RedemptionStrategyFactory redemptionStrategyFactory, GraphQLCallFactory graphQLCallFactory,
      VerificationManager verificationManager) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, receiptScanReducer, redemptionStrategyFactory, graphQLCallFactory, verificationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
