/*
 * Builds the product-capture screen's object graph. The module takes the view and passes it to
 * AbstractMvpModule, while companion functions marked @ActivityScope each build one collaborator
 * from the ones they need. The presenter sits at the root and combines presenter actions, a state
 * machine and a top-level view-state mapper. That mapper is a tree: four screen mappers (barcode
 * or product, camera or review) share dialog, camera-capture and review-capture sub-mappers, which
 * rest on leaf mappers and StringUtil. The StorageSilo made here from StorageSiloState and the
 * activity context feeds both the state machine and the image-saved callback.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture

import android.content.Context
import com.welraro.android.commons.disk.StorageSilo
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.barcodescan.mvp.productcapture.datasource.ProductCaptureDataSource
import com.welraro.android.feature.barcodescan.mvp.productcapture.datasource.ProductCaptureDataSourceImpl
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallback
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallbackImpl
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeCameraCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.BarcodeOverlayViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.CameraControlViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ProductCameraCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.cameracapture.ToolTipListViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.CloseCameraDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.LearnMoreDialogViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.BarcodeReviewCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ProductReviewCaptureViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.reviewcapture.ReviewCaptureViewStateMapper
import com.welraro.android.mappers.camera.TorchImageMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mvp.base.AbstractMvpModule
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineScope

/**
 * [AbstractMvpModule] for the [ProductCaptureView].
 */
class ProductCaptureModule(mvpView: ProductCaptureView) :
    AbstractMvpModule<ProductCaptureView>(mvpView) {

    /**
     * Every provider lives in the companion object, so none can touch the module instance or its
     * view; only the constructor hands the view on, to AbstractMvpModule.
     */
    companion object {

        @ActivityScope
        fun providePresenter(
            mvpPresenterActions: MvpPresenterActions,
            stateMachine: ProductCaptureStateMachine,
            viewStateMapper: ProductCaptureViewStateMapper
        ): ProductCapturePresenter {
            // The return type is the ProductCapturePresenter interface, so callers see only the
            // interface while the implementation is chosen here. Arguments are positional and
            // follow ProductCapturePresenterImpl's constructor order.
            return ProductCapturePresenterImpl(
                mvpPresenterActions,
                stateMachine,
                viewStateMapper
            )
        }

        @ActivityScope
        fun provideDataSource(): ProductCaptureDataSource {
            // Built with no arguments, so the data source gets no collaborators from this module.
            return ProductCaptureDataSourceImpl()
        }

        @ActivityScope
        fun provideStateMachine(storageSilo: StorageSilo): ProductCaptureStateMachine {
            // The state machine gets its StorageSilo from provideStorageSilo, the only StorageSilo
            // provider in this module, which also supplies the image-saved callback.
            return ProductCaptureStateMachine(storageSilo)
        }

        @ActivityScope
        fun provideViewStateMapper(
            barcodeCameraCaptureViewStateMapper: BarcodeCameraCaptureViewStateMapper,
            barcodeReviewCaptureViewStateMapper: BarcodeReviewCaptureViewStateMapper,
            productCameraCaptureViewStateMapper: ProductCameraCaptureViewStateMapper,
            productReviewCaptureViewStateMapper: ProductReviewCaptureViewStateMapper
        ): ProductCaptureViewStateMapper {
            // Joins the four screen mappers. The barcode pair and the product pair each split into
            // a camera-capture mapper and a review-capture mapper, and all four are provided
            // separately below.
            return ProductCaptureViewStateMapper(
                barcodeCameraCaptureViewStateMapper,
                barcodeReviewCaptureViewStateMapper,
                productCameraCaptureViewStateMapper,
                productReviewCaptureViewStateMapper
            )
        }

        @ActivityScope
        fun provideBarcodeCameraCaptureViewStateMapper(
            alertDialogViewStateMapper: AlertDialogViewStateMapper,
            bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
            cameraCaptureViewStateMapper: CameraCaptureViewStateMapper,
            stringUtil: StringUtil,
            torchImageMapper: TorchImageMapper
        ): BarcodeCameraCaptureViewStateMapper {
            // Gets the same five inputs, in the same order, as the product camera mapper below.
            // Any difference between the barcode and product camera screens therefore comes from
            // the two mapper classes, not from the wiring here.
            return BarcodeCameraCaptureViewStateMapper(
                alertDialogViewStateMapper,
                bottomSheetDialogViewStateMapper,
                cameraCaptureViewStateMapper,
                stringUtil,
                torchImageMapper
            )
        }

        @ActivityScope
        fun provideBarcodeReviewCaptureViewStateMapper(
            alertDialogViewStateMapper: AlertDialogViewStateMapper,
            reviewCaptureViewStateMapper: ReviewCaptureViewStateMapper,
            stringUtil: StringUtil,
            torchImageMapper: TorchImageMapper
        ): BarcodeReviewCaptureViewStateMapper {
            // Review mappers take ReviewCaptureViewStateMapper in place of the camera-capture and
            // bottom-sheet mappers that camera mappers get. Both kinds share
            // AlertDialogViewStateMapper, StringUtil and TorchImageMapper.
            return BarcodeReviewCaptureViewStateMapper(
                alertDialogViewStateMapper,
                reviewCaptureViewStateMapper,
                stringUtil,
                torchImageMapper
            )
        }

        @ActivityScope
        fun provideProductCameraCaptureViewStateMapper(
            alertDialogViewStateMapper: AlertDialogViewStateMapper,
            bottomSheetDialogViewStateMapper: BottomSheetDialogViewStateMapper,
            cameraCaptureViewStateMapper: CameraCaptureViewStateMapper,
            stringUtil: StringUtil,
            torchImageMapper: TorchImageMapper
        ): ProductCameraCaptureViewStateMapper {
            // Its argument list matches the barcode camera mapper's exactly, so a change to one
            // constructor usually means checking the other provider too.
            return ProductCameraCaptureViewStateMapper(
                alertDialogViewStateMapper,
                bottomSheetDialogViewStateMapper,
                cameraCaptureViewStateMapper,
                stringUtil,
                torchImageMapper
            )
        }

        @ActivityScope
        fun provideProductReviewCaptureViewStateMapper(
            alertDialogViewStateMapper: AlertDialogViewStateMapper,
            reviewCaptureViewStateMapper: ReviewCaptureViewStateMapper,
            stringUtil: StringUtil,
            torchImageMapper: TorchImageMapper
        ): ProductReviewCaptureViewStateMapper {
            // Same four inputs as the barcode review mapper, passed in the same order.
            return ProductReviewCaptureViewStateMapper(
                alertDialogViewStateMapper,
                reviewCaptureViewStateMapper,
                stringUtil,
                torchImageMapper
            )
        }

        @ActivityScope
        fun provideCameraCaptureViewStateMapper(
            barcodeOverlayViewStateMapper: BarcodeOverlayViewStateMapper,
            cameraControlViewStateMapper: CameraControlViewStateMapper,
            toolTipListViewStateMapper: ToolTipListViewStateMapper
        ): CameraCaptureViewStateMapper {
            // Camera-capture view state is put together from three parts: the barcode overlay, the
            // camera controls and the tooltip list. Both camera screen mappers receive this one
            // combined mapper.
            return CameraCaptureViewStateMapper(
                barcodeOverlayViewStateMapper,
                cameraControlViewStateMapper,
                toolTipListViewStateMapper
            )
        }

        @ActivityScope
        fun provideBarcodeOverlayViewStateMapper(): BarcodeOverlayViewStateMapper {
            // A leaf with no dependencies.
            return BarcodeOverlayViewStateMapper()
        }

        @ActivityScope
        fun provideCameraControlViewStateMapper(): CameraControlViewStateMapper {
            // A leaf with no dependencies, like the overlay mapper.
            return CameraControlViewStateMapper()
        }

        @ActivityScope
        fun provideToolTipListViewStateMapper(stringUtil: StringUtil): ToolTipListViewStateMapper {
            // Of the three camera-capture parts, only the tooltip list mapper is given StringUtil.
            return ToolTipListViewStateMapper(stringUtil)
        }

        @ActivityScope
        fun provideAlertDialogViewStateMapper(
            closeCameraDialogViewStateMapper: CloseCameraDialogViewStateMapper
        ): AlertDialogViewStateMapper {
            // The alert-dialog mapper is built around the close-camera dialog mapper, its only
            // sub-mapper here. All four screen mappers receive this alert-dialog mapper.
            return AlertDialogViewStateMapper(closeCameraDialogViewStateMapper)
        }

        @ActivityScope
        fun provideCloseCameraDialogViewStateMapper(): CloseCameraDialogViewStateMapper {
            // A leaf with no dependencies; it is reached only through AlertDialogViewStateMapper
            // in this module.
            return CloseCameraDialogViewStateMapper()
        }

        @ActivityScope
        fun provideBottomSheetDialogViewStateMapper(
            learnMoreDialogViewStateMapper: LearnMoreDialogViewStateMapper
        ): BottomSheetDialogViewStateMapper {
            // The bottom-sheet mapper wraps the learn-more dialog mapper and is passed only to the
            // two camera screen mappers, not to the review ones.
            return BottomSheetDialogViewStateMapper(learnMoreDialogViewStateMapper)
        }

        @ActivityScope
        fun provideLearnMoreDialogViewStateMapper(
            welraroListViewStyleMapper: WelraroListViewStyleMapper,
            stringUtil: StringUtil
        ): LearnMoreDialogViewStateMapper {
            // Among the dialog mappers built here, only the learn-more mapper receives
            // WelraroListViewStyleMapper, alongside StringUtil.
            return LearnMoreDialogViewStateMapper(welraroListViewStyleMapper, stringUtil)
        }

        @ActivityScope
        fun provideReviewCaptureViewStateMapper(): ReviewCaptureViewStateMapper {
            // No dependencies. It is shared by both review screen mappers above.
            return ReviewCaptureViewStateMapper()
        }

        @ActivityScope
        fun provideOnImageSavedCallback(
            coroutineScope: CoroutineScope,
            formatting: Formatting,
            storageSilo: StorageSilo,
            timeUtil: TimeUtil
        ): OnImageSavedCallback {
            // The callback gets the product-capture StorageSilo from provideStorageSilo. Its
            // CoroutineScope, Formatting and TimeUtil are not built in this module.
            return OnImageSavedCallbackImpl(
                coroutineScope,
                formatting,
                storageSilo,
                timeUtil
            )
        }

        @ActivityScope
        fun provideStorageSilo(
            @ActivityContext context: Context,
            storageSiloState: StorageSiloState
        ): StorageSilo {
            // The silo is fetched from StorageSiloState with the @ActivityContext context rather
            // than built here. Both the state machine and the image-saved callback depend on it.
            return storageSiloState.getProductCaptureSilo(context)
        }
    }
}
