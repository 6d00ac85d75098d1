/*
 * Builds the wallet screen's objects for dependency injection. The module hands its view to the
 * MVP module base and assembles the presenter from sixteen collaborators passed in as parameters.
 * A separate static method makes a fresh content filter state machine without needing a module
 * instance. The two Dagger factory classes call into these methods, so their parameter lists and
 * argument order must stay in step with this module.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.apimanager.ApiDataExtractor;

/**
 * DI Module for the wallet screen.
 */
public class WalletModule extends AbstractMvpModule<WalletView> {

    /**
     * Constructor
     * @param view wallet view
     */
    WalletModule(WalletView view) {
        // The view goes to the base module; the constructor is package-private, so only code in
        // this package can create the module.
        super(view);
    }

    /**
     * Provides the wallet presenter.
     * @return wallet presenter
     */
    @ActivityScope
    public WalletPresenter provideWalletMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                              ApiDataExtractor apiDataExtractor,
                                              PwiApiManager pwiApiManager,
                                              PwiHomeReducer pwiHomeReducer,
                                              VariantFactory variantFactory,
                                              ApiJobFactory apiJobFactory,
                                              GraphQLCallFactory graphQLCallFactory,
                                              UserState userState,
                                              WalletReducer walletReducer,
                                              PwiUserState pwiUserState,
                                              PwiErrorDialogFactory pwiErrorDialogFactory,
                                              PwiTransactionReducer pwiTransactionReducer,
                                              PaymentProcessorManager paymentProcessorManager,
                                              BrazeTracking brazeTracking,
                                              ContentFilterStateMachine contentFilterStateMachine,
                                              AppConfig appConfig) {

        // Each call builds a new WalletPresenterImpl, so the presenter is never null. The
        // arguments follow this method's parameter order, which has to line up with that
        // constructor's signature.
        return new WalletPresenterImpl(mvpPresenterActions, apiDataExtractor, pwiApiManager, pwiHomeReducer, variantFactory, apiJobFactory, graphQLCallFactory, userState, walletReducer, pwiUserState, pwiErrorDialogFactory, pwiTransactionReducer, paymentProcessorManager, brazeTracking, contentFilterStateMachine, appConfig);
    }

    /**
     * Static and argument-free, so the matching factory calls it without a module instance. Each
     * call returns a new state machine that nothing else holds.
     */
    public static ContentFilterStateMachine provideTransactionsFilterStateMachine() {
        return new ContentFilterStateMachine();
    }

}
