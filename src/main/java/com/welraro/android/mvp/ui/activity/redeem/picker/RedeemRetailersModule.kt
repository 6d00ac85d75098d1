/*
 * Wires up the redeem retailer picker screen's dependencies through factory functions on the
 * companion object. Offers flow from OfferService into RedeemRetailersDataSourceImpl, then through
 * RedeemRetailersApiHelper into the presenter. In parallel, OmniChannelDataSource feeds
 * CoroutineApiJobFactoryImpl, which the presenter also receives. The mapper that turns data into
 * row view states is built from StringUtil. Each provider except the mapper carries
 * @ActivityScope, and the view passed to the constructor goes to AbstractMvpModule.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.api.CoroutineApiJobFactory
import com.welraro.android.api.CoroutineApiJobFactoryImpl
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.reducers.redeem.RedeemRetailersMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil

class RedeemRetailersModule(mvpView: RedeemRetailersView) : AbstractMvpModule<RedeemRetailersView>(mvpView) {
    companion object {

        /**
         * The eleven dependencies are passed to RedeemRetailersPresenterImpl by position, so their
         * order must match that constructor. Several have the same kind of role, such as the two
         * job factories and the two mappers, so a swap may not show up as a type error. The
         * parameter named redeemRetailersReducer is in fact a RedeemRetailersMapper.
         */
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            userState: UserState,
            imRedemptionAction: ImRedemptionAction,
            favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
            imUtil: ImUtil,
            redeemRetailersReducer: RedeemRetailersMapper,
            apiJobFactory: ApiJobFactory,
            coroutineApiJobFactory: CoroutineApiJobFactory,
            scanBarcodeDialogMapper: ScanBarcodeLegacyDialogMapper,
            redemptionStrategyFactory: RedemptionStrategyFactory,
            redeemRetailersApiHelper: RedeemRetailersApiHelper
        ): RedeemRetailersPresenter {
            return RedeemRetailersPresenterImpl(
                mvpPresenterActions,
                userState,
                imRedemptionAction,
                favoriteRetailersManagerFactory,
                imUtil,
                redeemRetailersReducer,
                apiJobFactory,
                coroutineApiJobFactory,
                scanBarcodeDialogMapper,
                redemptionStrategyFactory,
                redeemRetailersApiHelper
            )
        }

        /**
         * This instance's only consumer here is provideCoroutineApiJobFactory, which wraps it for
         * the presenter.
         */
        @ActivityScope
        fun provideOmniChannelDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            variantFactory: VariantFactory
        ): OmniChannelDataSource {
            return OmniChannelDataSource(
                loadPlanRunnerFactory,
                variantFactory
            )
        }

        @ActivityScope
        fun provideCoroutineApiJobFactory(
            omniChannelDataSource: OmniChannelDataSource
        ): CoroutineApiJobFactory {
            return CoroutineApiJobFactoryImpl(omniChannelDataSource)
        }

        fun provideRedeemRetailersMapper(
            stringUtil: StringUtil
        ): RedeemRetailersMapper {
            return RedeemRetailersMapper(stringUtil)
        }

        /**
         * The data source returned here is the one the API helper below is built on.
         */
        @ActivityScope
        fun provideRedeemRetailersDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            offerService: OfferService
        ): RedeemRetailersDataSource {
            return RedeemRetailersDataSourceImpl(
                loadPlanRunnerFactory,
                offerService
            )
        }

        /**
         * Combines the generic ApiJobFactory with the offer data source, and the presenter
         * receives the result as its redeemRetailersApiHelper.
         */
        @ActivityScope
        fun provideRedeemRetailersApiHelper(
            apiJobFactory: ApiJobFactory,
            redeemRetailersDataSource: RedeemRetailersDataSource
        ): RedeemRetailersApiHelper {
            return RedeemRetailersApiHelper(
                apiJobFactory,
                redeemRetailersDataSource
            )
        }
    }
}
