/*
 * Dagger module that wires the loyalty card show screen. It takes the view in its constructor and
 * passes it to AbstractMvpModule, then binds the presenter, its data source and a
 * SecurityCheckUpAdapter. The presenter and data source are @ActivityScope, so each component
 * instance builds them once and reuses them, while the adapter is unscoped. The presenter binding
 * consumes the data source binding, so asking for the presenter first causes the data source to be
 * built before it.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.LoyaltyCardShowDataSource;
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.LoyaltyCardShowDataSourceImpl;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class LoyaltyCardShowModule extends AbstractMvpModule<LoyaltyCardShowView> {

    /**
     * AbstractMvpModule receives the view here, so a view must exist before this module, and with
     * it the subcomponent, can be built.
     */
    public LoyaltyCardShowModule(LoyaltyCardShowView view) {
        super(view);
    }

    /**
     * This method is static and unscoped, so every request for a SecurityCheckUpAdapter gets a new
     * instance. The presenter binding below is one such request.
     */
    @Provides
    public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
        return new SecurityCheckUpAdapter();
    }

    /**
     * Declares the interface type while building LoyaltyCardShowPresenterImpl. Dagger supplies all
     * 14 dependencies from the graph, including the LoyaltyCardShowDataSource bound further down
     * in this module.
     */
    @Provides
    @ActivityScope
    public LoyaltyCardShowPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions, UserState userState,
                                                 CacheBuster cacheBuster, ApiJobFactory apiJobFactory,
                                                 CustomerDataSource customerDataSource,
                                                 LegacyRetailerDataSource retailerDataSource,
                                                 LoyaltyCardShowDataSource dataSource,
                                                 HelpCenterDataSource helpCenterDataSource, Formatting formatting,
                                                 StringUtil stringUtil, LoyaltyCardMapper loyaltyCardMapper,
                                                 PandoAlertDialogMapper pandoAlertDialogMapper,
                                                 RedemptionStrategyFactory redemptionStrategyFactory,
                                                 SecurityCheckUpAdapter checkUpAdapter) {
        // Arguments pass straight through in the same order as the parameter list above. Keep the
        // two aligned with the impl's constructor when adding or removing a dependency.
        return new LoyaltyCardShowPresenterImpl(mvpPresenterActions, userState, cacheBuster, apiJobFactory, customerDataSource,
                retailerDataSource, dataSource, helpCenterDataSource, formatting, stringUtil, loyaltyCardMapper,
                pandoAlertDialogMapper, redemptionStrategyFactory, checkUpAdapter);
    }

    /**
     * Activity-scoped, so the presenter and any other consumer in the same component share one
     * data source. That data source is built from the load plan runner factory and the customer
     * service.
     */
    @Provides
    @ActivityScope
    public LoyaltyCardShowDataSource provideLoyaltyCardShowDataSource(LoadPlanRunnerFactory runnerFactory, CustomerService customerService) {
        // Exposed as the LoyaltyCardShowDataSource interface, so consumers never depend on
        // LoyaltyCardShowDataSourceImpl directly.
        return new LoyaltyCardShowDataSourceImpl(runnerFactory, customerService);
    }
}
