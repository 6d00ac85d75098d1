/*
 * Dagger module for the manual entry screen, built with the view it serves and passing that view
 * to AbstractMvpModule. Its providers live in the companion as static methods, so Dagger calls
 * them without needing a module instance.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry

import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.ui.activity.barcode.TcBarcodeHelper
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.api.call.ApiCallFactory
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class BarcodeManualEntryModule(mvpView: BarcodeManualEntryView) : AbstractMvpModule<BarcodeManualEntryView>(mvpView) {

    companion object {
        /**
         * Activity-scoped, so each component builds the presenter once and hands that same
         * instance to every injection within it. The mapper and security adapter come from the
         * providers below; the other arguments must come from the graph.
         */
        @ActivityScope
        @Provides
        @JvmStatic
        fun provideBarcodeManualEntryPresenter(
            mvpPresenterActions: MvpPresenterActions,
            apiCallFactory: ApiCallFactory,
            barcodeManualEntryMapper: BarcodeManualEntryMapper,
            dialogMapper: ScanBarcodeLegacyDialogMapper,
            tcBarcodeHelper: TcBarcodeHelper,
            securityCheckUpAdapter: SecurityCheckUpAdapter
        ): BarcodeManualEntryPresenter {
            return BarcodeManualEntryPresenterImpl(
                mvpPresenterActions,
                apiCallFactory,
                barcodeManualEntryMapper,
                dialogMapper,
                tcBarcodeHelper,
                securityCheckUpAdapter
            )
        }

        @Provides
        @JvmStatic
        fun provideBarcodeManualEntryMapper(stringUtil: StringUtil): BarcodeManualEntryMapper {
            return BarcodeManualEntryMapper(stringUtil)
        }

        @Provides
        @JvmStatic
        fun provideSecurityCheckUpAdapter() = SecurityCheckUpAdapter()
    }
}
