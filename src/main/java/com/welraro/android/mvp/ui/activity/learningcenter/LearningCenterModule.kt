/*
 * Dagger module that builds the learning center screen's graph from the activity passed to its
 * constructor. That activity serves as the MVP view for AbstractMvpModule, as the view argument of
 * the presenter, and as the host for the location permissions helper. Dagger resolves the
 * presenter's dependencies through the other providers here: the instructions manager feeds the
 * event listener, and the companion object supplies the data source. Providers marked
 * @ActivityScope yield one instance per component. The unscoped permissions helper is built anew
 * for each injection.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.fragment.dialog.RedeemPreFlightHelper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.learningcenter.LearningCenterMapper
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.UriUtil
import com.welraro.android.util.apimanager.ApiDataExtractor
import com.welraro.android.util.protips.ProTipsManager
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class LearningCenterModule(private val learningCenterActivity: LearningCenterActivity) : AbstractMvpModule<LearningCenterView>(learningCenterActivity) {
    /**
     * The activity fills the presenter's second constructor slot. brazeTracking and
     * pwiRetailersHolder are passed in the reverse of their parameter order, so any edit must
     * follow the constructor's positions, not this parameter list.
     */
    @Provides
    @ActivityScope
    fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                            proTipsManager: ProTipsManager,
                            learningCenterMapper: LearningCenterMapper,
                            userState: UserState,
                            apiDataExtractor: ApiDataExtractor,
                            dialogMapper: DialogMapper,
                            learningCenterDataSource: LearningCenterDataSource,
                            navBarMapper: NavBarMapper,
                            pwiRetailersHolder: PwiRetailersHolder,
                            brazeTracking: BrazeTracking,
                            learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
                            apiJobFactory: ApiJobFactory): LearningCenterPresenter = LearningCenterPresenterImpl(mvpPresenterActions, learningCenterActivity, proTipsManager, learningCenterMapper, userState, apiDataExtractor, dialogMapper, learningCenterDataSource, navBarMapper, brazeTracking, pwiRetailersHolder, learningCenterInstructionsEventListener, apiJobFactory)

    /**
     * With no scope annotation, each injection point gets a fresh location permissions helper
     * bound to this activity.
     */
    @Provides
    fun providePermissionsHelper(permissionsHelperFactory: PermissionsHelperFactory): PermissionsHelper = permissionsHelperFactory.createLocationPermissionsHelper(learningCenterActivity, null)

    /**
     * Both this listener and the manager it wraps are activity-scoped, so the presenter's listener
     * and any other consumer share one manager per component.
     */
    @Provides
    @ActivityScope
    fun provideLearningCenterInstructionsEventListener(learningCenterInstructionsManager: LearningCenterInstructionsManager) = LearningCenterInstructionsEventListener(learningCenterInstructionsManager)

    @Provides
    @ActivityScope
    fun provideLearningCenterInstructionsManager(@ActivityContext context: Context,
                                                 intentCreatorFactory: IntentCreatorFactory,
                                                 redeemHelper: RedeemPreFlightHelper,
                                                 uriUtil: UriUtil,
                                                 appConfig: AppConfig): LearningCenterInstructionsManager = LearningCenterInstructionsManager(context, intentCreatorFactory, redeemHelper, uriUtil, appConfig)

    @Module
    companion object {
        // The PWI variant is looked up once, when the scoped data source is first created. Its
        // security check-up service then stays fixed for the life of the component.
        @Provides
        @JvmStatic
        @ActivityScope
        fun provideLearningCenterDateSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                            userState: UserState,
                                            variantFactory: VariantFactory): LearningCenterDataSource = LearningCenterDataSourceImpl(variantFactory.getPwiVariant().securityCheckUpService, userState, loadPlanRunnerFactory)
    }
}
