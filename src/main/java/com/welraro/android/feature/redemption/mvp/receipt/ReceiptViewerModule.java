/*
 * Builds the receipt viewer's presenter and data source. The view passed to the constructor goes
 * to the base module. The data source wraps a load plan runner factory and the receipt service,
 * and the presenter combines presenter actions, user state and that data source.
 */
package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.feature.redemption.mvp.receipt.datasource.ReceiptViewerDataSource;
import com.welraro.android.feature.redemption.mvp.receipt.datasource.ReceiptViewerDataSourceImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.user.UserState;

public class ReceiptViewerModule extends AbstractMvpModule<ReceiptViewerView> {
   public ReceiptViewerModule(ReceiptViewerView view) {
      super(view);
   }

   @ActivityScope
   public ReceiptViewerPresenter provideMvpPresenter(MvpPresenterActions actions, UserState userState, ReceiptViewerDataSource receiptViewerDataSource) {
      // The presenter receives the data source as a parameter rather than creating one. The data
      // source it fetches through is therefore whatever the data source method below returns.
      return new ReceiptViewerPresenterImpl(actions, userState, receiptViewerDataSource);
   }

   @ActivityScope
   public ReceiptViewerDataSource provideReceiptViewerDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, ReceiptService receiptService) {
      return new ReceiptViewerDataSourceImpl(loadPlanRunnerFactory, receiptService);
   }
}
