/*
 * Dagger module that builds the parts of the add-favourite-retailers screen: the state machine,
 * the data source, the presenter, the location card mapper and the view-state mapper. Each is
 * marked ActivityScope, so every component built with this module makes each of them at most once
 * and shares it wherever it is injected. The mvpView passed to the constructor goes to
 * AbstractMvpModule, and none of the provider methods here read it. Services, factories and
 * utilities such as RetailerService, TitleBarMapper and PermissionsUtil have no provider here and
 * come from the rest of the graph, such as the MainComponent dependency.
 */
package com.welraro.android.feature.content.mvp.favorites.add

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.mvp.base.AbstractMvpModule
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.favorites.add.datasource.AddFavoriteRetailersDataSource
import com.welraro.android.feature.content.mvp.favorites.add.datasource.AddFavoriteRetailersDataSourceImpl
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersStateMachine
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewStateMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.location.LocationCardViewStateMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.util.StringUtil
import dagger.Module
import dagger.Provides

@Module
class AddFavoriteRetailersModule(val mvpView: AddFavoriteRetailersView) : AbstractMvpModule<AddFavoriteRetailersView>(mvpView) {

    /**
     * Provider methods live in the companion object, so they use no module instance state and
     * depend only on their parameters.
     */
    companion object {

        /**
         * Because of ActivityScope, the presenter receives the same state machine instance that
         * any other injection point in this component gets.
         */
        @Provides
        @ActivityScope
        fun provideStateMachine(): AddFavoriteRetailersStateMachine {
            return AddFavoriteRetailersStateMachine()
        }

        /**
         * The data source gets the two network services, the load plan runner factory and the
         * favourite retailers manager factory, all from the graph.
         */
        @Provides
        @ActivityScope
        fun provideDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory, retailerService: RetailerService, customerFavoriteRetailerService: CustomerFavoriteRetailerService, favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory): AddFavoriteRetailersDataSource {
            return AddFavoriteRetailersDataSourceImpl(loadPlanRunnerFactory, retailerService, customerFavoriteRetailerService, favoriteRetailersManagerFactory)
        }

        /**
         * Builds the presenter from eight graph dependencies, including the scoped state machine,
         * data source and view-state mapper above. AddFavoriteRetailersTrackingManager has no
         * provider in this module, so Dagger must find it in the component dependency or through
         * an injectable constructor.
         */
        @Provides
        @ActivityScope
        fun provideMvpPresenter(mvpPresenterActions: MvpPresenterActions,
                                addFavoriteRetailersStateMachine: AddFavoriteRetailersStateMachine,
                                dataSource: AddFavoriteRetailersDataSource,
                                viewStateMapper: AddFavoriteRetailersViewStateMapper,
                                permissionsUtil: PermissionsUtil,
                                dialogRouteHandler: DialogRouteHandler,
                                learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
                                trackingManager: AddFavoriteRetailersTrackingManager): AddFavoriteRetailersPresenter {
            return AddFavoriteRetailersPresenterImpl(mvpPresenterActions,
                addFavoriteRetailersStateMachine,
                dataSource,
                viewStateMapper,
                permissionsUtil,
                dialogRouteHandler,
                learningCenterInstructionsEventListener,
                trackingManager)
        }

        @Provides
        @ActivityScope
        fun providesLocationCardMapper(): LocationCardViewStateMapper {
            return LocationCardViewStateMapper()
        }

        /**
         * Takes the LocationCardViewStateMapper from providesLocationCardMapper, so the view-state
         * mapper and any other user in this component share that one scoped instance.
         */
        @Provides
        @ActivityScope
        fun providesViewStateMapper(titleBarMapper: TitleBarMapper,
                                    contentListMapperUtil: ContentListMapperUtil,
                                    stringUtil: StringUtil,
                                    locationCardViewStateMapper: LocationCardViewStateMapper,
                                    redemptionStrategyFactory: RedemptionStrategyFactory): AddFavoriteRetailersViewStateMapper {
            return AddFavoriteRetailersViewStateMapper(titleBarMapper,
                contentListMapperUtil,
                stringUtil,
                locationCardViewStateMapper,
                redemptionStrategyFactory)
        }
    }
}
