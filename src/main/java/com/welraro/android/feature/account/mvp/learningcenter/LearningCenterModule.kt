/*
 * Supplies the learning center screen's dependency graph: a location permissions helper, the data
 * source, the state machine, the mapper and the presenter. The presenter provider ties these
 * together by taking the data source, state machine and mapper, along with user state and routing
 * and tracking collaborators. The mapper in turn needs the PermissionsHelper from the instance
 * provider, which is the only provider bound to the activity. The data source, state machine and
 * presenter providers are marked @ActivityScope, while the mapper provider is not.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.content.row.ContentRowMapper
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.learningcenter.LearningCenterMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.network.services.learningcenter.LearningCenterService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking

class LearningCenterModule(
    private val learningCenterActivity: LearningCenterActivity
) : AbstractMvpModule<LearningCenterView>(learningCenterActivity) {
    /**
     * This is an instance method rather than a companion one because it needs the activity. It
     * passes the activity and null to the factory's location helper.
     */
    fun providePermissionsHelper(
        permissionsHelperFactory: PermissionsHelperFactory
    ): PermissionsHelper {
        return permissionsHelperFactory.createLocationPermissionsHelper(
            learningCenterActivity,
            null
        )
    }

    companion object {

        @JvmStatic
        @ActivityScope
        fun provideLearningCenterDateSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            userState: UserState,

            learningCenterProductionService: LearningCenterService,
            learningCenterStagingService: LearningCenterService,
            variantFactory: VariantFactory
        ): LearningCenterDataSource =
            LearningCenterDataSourceImpl(
                learningCenterProductionService,
                learningCenterStagingService,
                loadPlanRunnerFactory,
                userState,
                variantFactory
            )

        @JvmStatic
        @ActivityScope
        fun provideStateMachine() = LearningCenterStateMachine()

        @JvmStatic
        fun provideLearningCenterMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            titleBarMapper: TitleBarMapper,
            contentRowMapper: ContentRowMapper,
            chipMapper: ChipMapper,
            contentTrackingMapper: ContentTrackingMapper,
            variantFactory: VariantFactory,
            permissionsUtil: PermissionsUtil,
            permissionsHelper: PermissionsHelper
        ): LearningCenterMapper =
            LearningCenterMapper(
                welraroListViewStyleMapper,
                titleBarMapper,
                contentRowMapper,
                chipMapper,
                contentTrackingMapper,
                variantFactory,
                permissionsUtil,
                permissionsHelper
            )

        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            learningCenterDataSource: LearningCenterDataSource,
            brazeTracking: BrazeTracking,
            learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
            loadEventFactory: LoadEventFactory,
            dialogRouteHandler: DialogRouteHandler,
            stateMachine: LearningCenterStateMachine,
            learningCenterMapper: LearningCenterMapper,
            userState: UserState
        ): LearningCenterPresenter {
            return LearningCenterPresenterImpl(
                mvpPresenterActions,
                learningCenterDataSource,
                brazeTracking,
                learningCenterInstructionsEventListener,
                loadEventFactory,
                dialogRouteHandler,
                stateMachine,
                learningCenterMapper,
                userState
            )
        }
    }
}
