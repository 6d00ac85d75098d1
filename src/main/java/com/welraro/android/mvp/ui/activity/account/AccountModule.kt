/*
 * Wires together the objects behind the account screen. Instance providers read the view given to
 * the constructor to get the Activity, CompatSupplier and Context that AppRater and the receipts
 * text mapper need. Companion providers are static and use only their arguments. Mapping flows
 * inward: receipt text feeds receipt mapping, which joins the profile image mapper in the profile
 * mapper, then the account mapper, then the data source. The presenter receives that data source
 * along with the app rater.
 */
package com.welraro.android.mvp.ui.activity.account

import android.app.Activity
import android.content.Context
import com.welraro.android.apprater.AppRater
import com.welraro.android.apprater.NegativeFeedbackDataSource
import com.welraro.android.apprater.NegativeFeedbackDataSourceImpl
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.AccountDataSourceImpl
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.account.AccountMapper
import com.welraro.android.reducers.account.profile.AccountProfileMapper
import com.welraro.android.reducers.account.profile.sharing.ProfileSharingMapper
import com.welraro.android.reducers.account.receipts.PendingReceiptsMapper
import com.welraro.android.reducers.account.receipts.PendingReceiptsTextMapper
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.profile.ProfileImageMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.api.helper.pwi.PwiHelper

/**
 * The view is kept as a property so the instance providers below can cast it, and the same
 * instance is passed to the base module.
 */
class AccountModule(private val mvpView: AccountView) : AbstractMvpModule<AccountView>(mvpView) {
    /**
     * Casts the one view to both Activity and CompatSupplier, so the view must implement both or
     * this throws ClassCastException. The negative-feedback data source comes from the last
     * companion provider.
     */
    @ActivityScope
    fun provideAppRater(
        timeUtil: TimeUtil,
        osUtil: OSUtil,
        userState: UserState,
        errorDisplayer: ErrorDisplayer,
        negativeFeedbackDataSource: NegativeFeedbackDataSource
    ): AppRater =
        AppRater(mvpView as Activity, mvpView as CompatSupplier, timeUtil, osUtil, userState, errorDisplayer, negativeFeedbackDataSource)

    /**
     * Unlike the other mappers, this needs a Context, taken from the view's activity property, so
     * it cannot live in the companion object.
     */
    fun providePendingReceiptsTextMapper(
        formatting: Formatting,
        stringUtil: StringUtil
    ): PendingReceiptsTextMapper =
        PendingReceiptsTextMapper(formatting, stringUtil, mvpView.activity as Context)

    /**
     * Only wraps the text mapper; AccountProfileMapper consumes the result.
     */
    fun providePendingReceiptsMapper(pendingReceiptsTextMapper: PendingReceiptsTextMapper): PendingReceiptsMapper =
        PendingReceiptsMapper(pendingReceiptsTextMapper)

    companion object {
        // The AppRater argument comes from the instance provider, so building the presenter still
        // depends on a module instance.
        @ActivityScope
        @JvmStatic
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            appConfig: AppConfig,
            securityCheckUpAdapter: SecurityCheckUpAdapter,
            accountDataSource: AccountDataSource,
            helpCenterDataSource: HelpCenterDataSource,
            appRater: AppRater
        ): AccountPresenter = AccountPresenterImpl(
            mvpPresenterActions,
            appConfig,
            securityCheckUpAdapter,
            accountDataSource,
            helpCenterDataSource,
            appRater
        )

        @JvmStatic
        fun provideAccountMapper(
            accountProfileMapper: AccountProfileMapper,
            chipMapper: ChipMapper,
            welraroListViewStyleReducer: WelraroListViewStyleReducer,
            pwiHelper: PwiHelper,
            stringUtil: StringUtil,
            appConfig: AppConfig
        ): AccountMapper =
            AccountMapper(accountProfileMapper, chipMapper, welraroListViewStyleReducer, pwiHelper, stringUtil, appConfig)

        // Combines the account mapper for loaded customer data with the profile sharing mapper.
        // AccountDataSourceImpl is imported from the parent activity package.
        @ActivityScope
        @JvmStatic
        fun provideAccountDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            customerService: CustomerService,
            accountMapper: AccountMapper,
            profileSharingMapper: ProfileSharingMapper,
            userState: UserState
        ): AccountDataSource =
            AccountDataSourceImpl(loadPlanRunnerFactory, customerService, accountMapper, profileSharingMapper, userState)

        @JvmStatic
        fun provideAccountProfileMapper(
            formatting: Formatting,
            pendingReceiptsMapper: PendingReceiptsMapper,
            profileImageMapper: ProfileImageMapper
        ): AccountProfileMapper =
            AccountProfileMapper(formatting, pendingReceiptsMapper, profileImageMapper)

        @JvmStatic
        fun provideProfileImageMapper(userState: UserState): ProfileImageMapper = ProfileImageMapper(userState)

        // Takes the same ProfileImageMapper type that AccountProfileMapper also receives.
        @JvmStatic
        fun provideProfileSharingMapper(
            stringUtil: StringUtil,
            formatting: Formatting,
            profileImageMapper: ProfileImageMapper
        ): ProfileSharingMapper = ProfileSharingMapper(stringUtil, formatting, profileImageMapper)

        @JvmStatic
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter = SecurityCheckUpAdapter()

        // Carries @ActivityScope, as do the app rater, presenter and account data source; the
        // mapper providers carry none.
        @ActivityScope
        @JvmStatic
        fun provideNegativeFeedbackDataSource(
            factory: LoadPlanRunnerFactory,
            service: NegativeFeedbackService
        ): NegativeFeedbackDataSource {
            return NegativeFeedbackDataSourceImpl(factory, service)
        }
    }
}
