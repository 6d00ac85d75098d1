/*
 * Wires the account screen's Dagger graph: the presenter, its data source, the mapper chain that
 * turns a customer into view state, and the app rater. Providers in the class body need the view
 * instance, either for its activity or cast to Activity and CompatSupplier. Companion providers
 * are static and need only graph inputs. Some of them still depend on the view indirectly: the
 * presenter needs the data source, which needs AccountMapper, then AccountProfileMapper, then
 * PendingReceiptsMapper, whose text mapper takes the view's activity. ActivityScope providers
 * yield one instance per component, and unscoped ones build a new object at each injection.
 */
package com.welraro.android.feature.account.mvp.account

import android.app.Activity
import android.content.res.Resources

import com.welraro.android.apprater.AppRater
import com.welraro.android.apprater.NegativeFeedbackDataSource
import com.welraro.android.apprater.NegativeFeedbackDataSourceImpl
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.account.AccountMapper
import com.welraro.android.mappers.account.profile.AccountProfileMapper
import com.welraro.android.mappers.account.profile.sharing.ProfileSharingMapper
import com.welraro.android.mappers.account.receipts.PendingReceiptsMapper
import com.welraro.android.mappers.account.receipts.PendingReceiptsTextMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.profile.ProfileImageMapper
import com.welraro.android.mvp.activity.CompatSupplier
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.account.AccountHelpOptionsViewStateProvider
import com.welraro.android.views.account.AccountHelpOptionsViewStateProviderImpl
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.api.helper.pwi.PwiHelper

import dagger.Module
import dagger.Provides

@Module
class AccountModule(private val mvpView: AccountView) : AbstractMvpModule<AccountView>(mvpView) {
    @Provides
    fun providePendingReceiptsMapper(pendingReceiptsTextMapper: PendingReceiptsTextMapper): PendingReceiptsMapper {
        return PendingReceiptsMapper(pendingReceiptsTextMapper)
    }

    /**
     * Scoped, so every injection within one component gets the same rater.
     */
    @Provides
    @ActivityScope
    fun provideAppRater(timeUtil: TimeUtil, osUtil: OSUtil, userState: UserState,
                        errorDisplayer: ErrorDisplayer,
                        negativeFeedbackDataSource: NegativeFeedbackDataSource): AppRater {
        // The view must be an Activity that implements CompatSupplier, or these casts throw
        // ClassCastException when the rater is first requested.
        return AppRater(mvpView as Activity, mvpView as CompatSupplier, timeUtil, osUtil, userState, errorDisplayer, negativeFeedbackDataSource)
    }

    @Provides
    fun providePendingReceiptsTextMapper(formatting: Formatting, stringUtil: StringUtil): PendingReceiptsTextMapper {
        // The view's activity is passed as the context, which is why this provider cannot move
        // into the companion object.
        val context = mvpView.activity
        return PendingReceiptsTextMapper(formatting, stringUtil, context)
    }

    /**
     * As a module with JvmStatic providers, these can be called statically without a module
     * instance.
     */
    @Module
    companion object {
        @JvmStatic
        @Provides
        @ActivityScope
        fun provideMvpPresenter(
                mvpPresenterActions: MvpPresenterActions,
                appConfig: AppConfig,
                securityCheckUpAdapter: SecurityCheckUpAdapter,
                accountDataSource: AccountDataSource,
                helpCenterDataSource: HelpCenterDataSource,
                appRater: AppRater,
                variantFactory: VariantFactory,
                accountHelpOptionsStateProvider: AccountHelpOptionsViewStateProvider
        ): AccountPresenter {
            // Scoped, so the activity gets one presenter. It is returned as the interface, so
            // injection sites depend only on AccountPresenter.
            return AccountPresenterImpl(mvpPresenterActions, appConfig, securityCheckUpAdapter, accountDataSource, helpCenterDataSource, appRater, variantFactory, accountHelpOptionsStateProvider)
        }

        @JvmStatic
        @Provides
        fun provideAccountHelpOptionsStateProvider(resources: Resources): AccountHelpOptionsViewStateProvider {
            // Needs only Android resources, and a new provider is built at each injection.
            return AccountHelpOptionsViewStateProviderImpl(resources)
        }

        @JvmStatic
        @Provides
        fun provideAccountMapper(
                accountProfileMapper: AccountProfileMapper,
                chipMapper: ChipMapper,
                welraroListViewStyleMapper: WelraroListViewStyleMapper,
                pwiHelper: PwiHelper,
                stringUtil: StringUtil,
                appConfig: AppConfig,
                variantFactory: VariantFactory
        ): AccountMapper {
            // Unscoped, so each injection builds a fresh mapper. The scoped data source keeps the
            // one it received.
            return AccountMapper(accountProfileMapper, chipMapper, welraroListViewStyleMapper, pwiHelper, stringUtil, appConfig, variantFactory)
        }

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideAccountDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory, customerService: CustomerService,
                                     accountMapper: AccountMapper, profileSharingMapper: ProfileSharingMapper,
                                     userState: UserState): AccountDataSource {
            // Scoped so that one instance is shared: it holds the fetched customer that later
            // profile-sharing requests read, and a separate instance would not have it.
            return AccountDataSourceImpl(loadPlanRunnerFactory, customerService, accountMapper, profileSharingMapper, userState)
        }

        @JvmStatic
        @Provides
        fun provideAccountProfileMapper(formatting: Formatting, pendingReceiptsMapper: PendingReceiptsMapper,
                                        profileImageMapper: ProfileImageMapper,
                                        variantFactory: VariantFactory,
                                        stringUtil: StringUtil): AccountProfileMapper {
            // Takes the receipts mapper from an instance provider, so this mapper depends
            // indirectly on the view's activity.
            return AccountProfileMapper(formatting, pendingReceiptsMapper, profileImageMapper, variantFactory, stringUtil)
        }

        @JvmStatic
        @Provides
        fun provideProfileImageMapper(userState: UserState): ProfileImageMapper {
            // Unscoped, so the profile mapper and the sharing mapper each get their own image
            // mapper.
            return ProfileImageMapper(userState)
        }

        @JvmStatic
        @Provides
        fun provideProfileSharingMapper(stringUtil: StringUtil, formatting: Formatting, profileImageMapper: ProfileImageMapper): ProfileSharingMapper {
            return ProfileSharingMapper(stringUtil, formatting, profileImageMapper)
        }

        @JvmStatic
        @Provides
        fun provideSecurityCheckUpAdapter(): SecurityCheckUpAdapter {
            // Takes no inputs, and a new adapter is created for each request.
            return SecurityCheckUpAdapter()
        }

        @JvmStatic
        @Provides
        @ActivityScope
        fun provideNegativeFeedbackDataSource(factory: LoadPlanRunnerFactory, service: NegativeFeedbackService): NegativeFeedbackDataSource {
            // Scoped, so the app rater and any other injection share one feedback data source.
            return NegativeFeedbackDataSourceImpl(factory, service)
        }
    }
}
