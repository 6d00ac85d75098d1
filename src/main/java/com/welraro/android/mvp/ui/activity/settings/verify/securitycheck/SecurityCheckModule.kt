/*
 * Supplies the activity-scoped objects for the security check screen through static provider
 * functions. The mapper is built from string and list-style helpers. The data source combines that
 * mapper with user state, a load-plan runner factory and a service read from the variant factory.
 * The presenter takes the data source.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil

class SecurityCheckModule(mvpView: SecurityCheckView) : AbstractMvpModule<SecurityCheckView>(mvpView) {

    companion object {

        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
                mvpPresenterActions: MvpPresenterActions,
                securityCheckDataSource: SecurityCheckDataSource): SecurityCheckPresenter =
            SecurityCheckPresenterImpl(mvpPresenterActions, securityCheckDataSource)

        /**
         * The first argument is the service read from the variant that getPwiVariant returns for
         * this same variantFactory, which is also passed to the data source itself.
         */
        @JvmStatic
        @ActivityScope
        fun provideSecurityCheckDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,
            securityCheckMapper: SecurityCheckMapper,
            variantFactory: VariantFactory
        ): SecurityCheckDataSource =
                SecurityCheckDataSourceImpl(
                    variantFactory.getPwiVariant().securityCheckUpService,
                    loadPlanRunnerFactory,
                    userState,
                    securityCheckMapper,
                    variantFactory)

        /**
         * Supplies the mapper that provideSecurityCheckDataSource takes as a parameter.
         */
        @JvmStatic
        @ActivityScope
        fun provideSecurityCheckMapper(
            stringUtil: StringUtil,
            iblvMapper: WelraroListViewStyleMapper
        ): SecurityCheckMapper =
                SecurityCheckMapper(stringUtil, iblvMapper)
    }
}
