/*
 * Supplies the loyalty card show screen's presenter and its security-check adapter, starting from
 * the view passed to the constructor.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.reducers.loyalty.LoyaltyCardReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

/**
 * Dagger2 module for {@link LoyaltyCardShowActivity}
 */
public class LoyaltyCardShowModule extends AbstractMvpModule<LoyaltyCardShowView> {

    /**
     * Constructor with view for dependency injection.
     *
     * @param loyaltyCardShowView view to bind
     */
    public LoyaltyCardShowModule(final LoyaltyCardShowView loyaltyCardShowView) {
        // Hands the view to AbstractMvpModule; this class keeps no fields of its own.
        super(loyaltyCardShowView);
    }

    /**
     * Static and unscoped as written, so every call builds a new SecurityCheckUpAdapter.
     * provideMvpPresenter receives one as its last parameter.
     */
    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return new SecurityCheckUpAdapter();
    }

    /**
     * Provides presenter.
     *
     * @return presenter
     */
    @ActivityScope
    public LoyaltyCardShowPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions, final UserState userState,
                                                        final CacheClearJobFactory cacheClearJobFactory, final ApiJobFactory apiJobFactory,
                                                        final Formatting formatting, final StringUtil stringUtil, final LoyaltyCardReducer loyaltyCardReducer,
                                                        final PandoAlertDialogMapper pandoAlertDialogMapper, final RedemptionStrategyFactory redemptionStrategyFactory,
                                                        final SecurityCheckUpAdapter securityCheckUpAdapter) {
        // The return type is the LoyaltyCardShowPresenter interface while the object built is
        // LoyaltyCardShowPresenterImpl, so callers never see the concrete class. The ten arguments
        // go to the constructor in the order they are declared here. The method carries
        // @ActivityScope.
        return new LoyaltyCardShowPresenterImpl(mvpPresenterActions, userState, cacheClearJobFactory, apiJobFactory, formatting, stringUtil,
                loyaltyCardReducer, pandoAlertDialogMapper, redemptionStrategyFactory, securityCheckUpAdapter);
    }
}
