/*
 * Supplies the verify-scan presenter and its helpers to VerifyScanComponent. The presenter and the
 * data source are activity-scoped, so each component builds them once and reuses them.
 * BarcodeMatcher is unscoped and is created anew for every request. The view passed to the
 * constructor goes to AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.BarcodeMatcher;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.offer.ProductGroupHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class VerifyScanModule extends AbstractMvpModule<VerifyScanView> {

    /**
     * Built in VerifyScanActivity.createComponent with the activity itself as the view.
     */
    public VerifyScanModule(VerifyScanView view) {
        super(view);
    }

    /**
     * All eight dependencies are forwarded to VerifyScanPresenterImpl in the same order; the
     * BarcodeMatcher received comes from provideBarcodeMatcher.
     */
    @ActivityScope
    @Provides
    public VerifyScanPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                   TimeUtil timeUtil,
                                                   OfferUtil offerUtil,
                                                   ProductGroupHelper productGroupHelper,
                                                   VerificationManager verificationManager,
                                                   BarcodeMatcher barcodeMatcher,
                                                   VerifyScanDataSource verifyScanDataSource,
                                                   ApiJobFactory apiJobFactory) {
        return new VerifyScanPresenterImpl(mvpPresenterActions,
                timeUtil, offerUtil, productGroupHelper, verificationManager, barcodeMatcher,
                verifyScanDataSource, apiJobFactory);
    }

    @Provides
    public BarcodeMatcher provideBarcodeMatcher() {
        return new BarcodeMatcher();
    }

    /**
     * The implementation's constructor takes the runner factory before the offer service, the
     * reverse of this method's parameter order.
     */
    @ActivityScope
    @Provides
    public VerifyScanDataSource provideVerifyScanDataSource(OfferService offerService,
                                                            LoadPlanRunnerFactory runnerFactory) {
        return new VerifyScanDataSourceImpl(runnerFactory, offerService);
    }

}
