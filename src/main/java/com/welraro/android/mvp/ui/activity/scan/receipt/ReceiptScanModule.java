/*
 * Supplies the Receipt Scan screen's reducer and presenter, and passes the view given at
 * construction to AbstractMvpModule. The reducer is built from the title bar reducer and
 * resources, then fed with the MVP actions, redemption strategy factory, GraphQL call factory and
 * verification manager into the presenter.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import android.content.res.Resources;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.redeem.scan.ReceiptScanReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.verification.VerificationManager;

import dagger.Module;
import dagger.Provides;

/**
 * Module class for the modules provided specifically
 * for the Receipt Scan screen.
 */
@Module
public class ReceiptScanModule extends AbstractMvpModule<ReceiptScanView> {

    public ReceiptScanModule(ReceiptScanView view) {
        super(view);
    }

    /**
     * Static and unscoped, so every request builds a new reducer and needs no module instance.
     */
    @Provides
    public static ReceiptScanReducer provideReceiptScanReducer(TitleBarReducer titleBarReducer, Resources resources) {
        return new ReceiptScanReducer(titleBarReducer, resources);
    }

    /**
     * Activity-scoped, so within one component this body runs once and the same
     * ReceiptScanPresenterImpl is shared by every injection point.
     */
    @Provides
    @ActivityScope
    public ReceiptScanPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions, ReceiptScanReducer receiptScanReducer,
                                             RedemptionStrategyFactory redemptionStrategyFactory, GraphQLCallFactory graphQLCallFactory,
                                             VerificationManager verificationManager) {
        return new ReceiptScanPresenterImpl(
                mvpPresenterActions,
                receiptScanReducer,
                redemptionStrategyFactory,
                graphQLCallFactory,
                verificationManager);
    }

}
