/*
 * Wires the welcome-back screen's dependencies for Dagger, giving each activity component one
 * mapper, one data source, one link-confirmation listener and one presenter. The view passed to
 * the constructor goes to AbstractMvpModule. The companion object's provider methods then build
 * the graph bottom-up: the mapper feeds both the data source and the presenter, and the data
 * source feeds the presenter. Every provider is @ActivityScope, so within one activity the
 * presenter and the data source share the same mapper and MCommLaunchStorage instance.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.walmartpay.WalmartLinkConfirmationListener
import com.welraro.android.walmartpay.WalmartLinkConfirmationListenerImpl
import dagger.Module
import dagger.Provides

@Module
class AffiliateWelcomeBackModule(mvpView: AffiliateWelcomeBackView) : AbstractMvpModule<AffiliateWelcomeBackView>(mvpView) {

    companion object {

        /**
         * Builds the mapper from variant flags, strings, app config and launch storage. The
         * presenter also calls this mapper directly to build a state without any network load.
         */
        @Provides
        @ActivityScope
        fun provideAffiliateWelcomeBackMapper(variantFactory: VariantFactory,
                                              stringUtil: StringUtil,
                                              appConfig: AppConfig,
                                              mCommLaunchStorage: MCommLaunchStorage): AffiliateWelcomeBackMapper {
            return AffiliateWelcomeBackMapper(variantFactory, stringUtil, appConfig, mCommLaunchStorage)
        }

        /**
         * Returns the interface type, so the presenter depends only on
         * AffiliateWelcomeBackDataSource. The implementation receives the shared mapper and launch
         * storage along with the transactions service and formatting.
         */
        @Provides
        @ActivityScope
        fun provideAffiliateWelcomeBackDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                                  userState: UserState,
                                                  mCommLaunchStorage: MCommLaunchStorage,
                                                  affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper,
                                                  affiliateTransactionsService: AffiliationTransactionsService,
                                                  formatting: Formatting): AffiliateWelcomeBackDataSource {
            return AffiliateWelcomeBackDataSourceImpl(
                    loadPlanRunnerFactory,
                    userState,
                    mCommLaunchStorage,
                    affiliateWelcomeBackMapper,
                    affiliateTransactionsService,
                    formatting)
        }

        /**
         * Takes no inputs. The presenter uses this listener only to record an acknowledgement when
         * a WALMART_DIRECT screen is closed.
         */
        @Provides
        @ActivityScope
        fun provideWalmartLinkConfirmationListener(): WalmartLinkConfirmationListener {
            return WalmartLinkConfirmationListenerImpl()
        }

        /**
         * Gets the same scoped data source, mapper and launch storage as the providers above.
         */
        @Provides
        @ActivityScope
        fun provideAffiliateWelcomeBackPresenter(mvpPresenterActions: MvpPresenterActions,
                                                 affiliateWelcomeBackDataSource: AffiliateWelcomeBackDataSource,
                                                 userState: UserState,
                                                 mCommLaunchStorage: MCommLaunchStorage,
                                                 confirmationListener: WalmartLinkConfirmationListener,
                                                 variantFactory: VariantFactory,
                                                 affiliateWelcomeBackMapper: AffiliateWelcomeBackMapper): AffiliateWelcomeBackPresenter {
            return AffiliateWelcomeBackPresenterImpl(mvpPresenterActions,
                    affiliateWelcomeBackDataSource,
                    userState,
                    mCommLaunchStorage,
                    confirmationListener,
                    variantFactory,
                    affiliateWelcomeBackMapper)
        }
    }

}
