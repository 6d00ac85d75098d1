/*
 * Supplies the barcode screen's data source and presenter to an activity-scoped dependency graph,
 * while the module itself only forwards the view to AbstractMvpModule. One provider builds
 * PwiBarcodeDataSourceImpl from the load-plan runner and the gift card service exposed by the
 * injected PwiVariant. The other receives that data source along with thirteen more dependencies
 * and passes all fourteen straight into PwiBarcodePresenterImpl.
 */
package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pwi.PwiVariant
import com.welraro.android.mappers.pwi.PwiBarcodeMapper
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.OSUtil

import kotlin.jvm.JvmStatic

/**
 * Provides module dependencies for Transaction barcode.
 */
class PwiBarcodeModule(mvpView: PwiBarcodeView) : AbstractMvpModule<PwiBarcodeView>(mvpView) {
    companion object {
        /**
         * The data source takes whichever giftCardService the PwiVariant supplies, so providing a
         * different variant changes the service that receives the updates.
         */
        @JvmStatic
        @ActivityScope
        fun providePwiBarcodeDataSource(
            loadPlanRunnerFactory: LoadPlanRunnerFactory,
            pwiVariant: PwiVariant
        ): PwiBarcodeDataSource = PwiBarcodeDataSourceImpl(loadPlanRunnerFactory, pwiVariant.giftCardService)

        /**
         * Arguments are passed positionally in parameter order, so adding or reordering a
         * PwiBarcodePresenterImpl constructor parameter requires the same change here.
         */
        @JvmStatic
        @ActivityScope
        fun provideMvpPresenter(
            mvpPresenterActions: MvpPresenterActions,
            osUtil: OSUtil,
            userState: UserState,
            pwiApiManager: PwiApiManager,
            pwiBarcodeMapper: PwiBarcodeMapper,
            pwiUserState: PwiUserState,
            formatting: Formatting,
            apiJobFactory: ApiJobFactory,
            variantFactory: VariantFactory,
            customerDataSource: CustomerDataSource,
            legacyRetailerDataSource: LegacyRetailerDataSource,
            pwiBarcodeDataSource: PwiBarcodeDataSource,
            pwiDialogsMapper: PwiDialogsMapper,
            updateBalanceDialogMapper: UpdateBalanceDialogMapper
        ): PwiBarcodePresenter = PwiBarcodePresenterImpl(
            mvpPresenterActions,
            osUtil,
            userState,
            pwiApiManager,
            pwiBarcodeMapper,
            pwiUserState,
            formatting,
            apiJobFactory,
            variantFactory,
            customerDataSource,
            legacyRetailerDataSource,
            pwiBarcodeDataSource,
            pwiDialogsMapper,
            updateBalanceDialogMapper
        )
    }
}
