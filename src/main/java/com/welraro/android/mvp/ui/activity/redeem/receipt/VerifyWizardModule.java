/*
 * Supplies the VerifyWizardPresenter for one activity scope. The view passed to the constructor
 * goes up to AbstractMvpModule, and provideMvpPresenter builds the presenter from five injected
 * dependencies.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.rules.ScanRules;

public class VerifyWizardModule extends AbstractMvpModule<VerifyWizardView> {

    public VerifyWizardModule(VerifyWizardView view) {
        super(view);
    }

    /**
     * Each call returns a new VerifyWizardPresenterImpl. The five arguments are passed through in
     * the order its constructor takes them, and none of their types repeat.
     */
    @ActivityScope
    public VerifyWizardPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                    GraphQLCallFactory graphQLCallFactory,
                                                    VerificationManager verificationManager,
                                                    ScanRules scanRules,
                                                    RedemptionStrategyFactory redemptionStrategyFactory) {
        return new VerifyWizardPresenterImpl(mvpPresenterActions,graphQLCallFactory,verificationManager, scanRules,redemptionStrategyFactory);
    }
}
