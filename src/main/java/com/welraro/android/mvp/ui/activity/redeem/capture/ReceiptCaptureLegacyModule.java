/*
 * Builds the collaborators of the legacy receipt capture screen and wires them into the presenter.
 * The storage, guide controller, breadcrumb manager and image processor are created here and are
 * marked @ActivityScope. The storage is passed to the guide controller and the image processor,
 * and those two, with the breadcrumb manager, are passed in turn to the presenter. The guide
 * controller and the image processor receive the same filename pattern.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.VerificationManager;

public class ReceiptCaptureLegacyModule extends AbstractMvpModule<ReceiptCaptureLegacyView> {

    /**
     * This is a java.util.Formatter pattern with one positional integer argument. For example,
     * formatting it with 3 gives "receipt_image3.jpg". The guide controller and the image
     * processor both receive it, so both name files the same way.
     */
    private static final String RECEIPT_FILENAME = "receipt_image%1$d.jpg";

    public ReceiptCaptureLegacyModule(ReceiptCaptureLegacyView view) {
        super(view);
    }

    /**
     * Returns ReceiptCaptureLegacyPresenterImpl behind the presenter interface. It receives the
     * shared storage, the guide controller, the breadcrumb manager and the image processor,
     * together with GraphQL and verification services.
     */
    @ActivityScope
    public ReceiptCaptureLegacyPresenter provideMvpPresenter(MvpPresenterActions loadingMvpPresenterActions,
                                                             ReceiptCaptureLegacyStorage receiptCaptureStorage,
                                                             ReceiptLegacyGuideController guideController,
                                                             ReceiptCaptureLegacyBreadcrumbManager breadcrumbManager,
                                                             ReceiptLegacyImageProcessor imageProcessor,
                                                             GraphQLCallFactory graphQLCallFactory,
                                                             VerificationManager verificationManager) {
        return new ReceiptCaptureLegacyPresenterImpl(loadingMvpPresenterActions,
                receiptCaptureStorage,
                guideController,
                breadcrumbManager,
                imageProcessor,
                graphQLCallFactory,
                verificationManager);
    }

    /**
     * Storage has no dependencies of its own. The guide controller, the image processor and the
     * presenter all take it as a parameter, so within one activity scope they can work on one
     * instance.
     */
    @ActivityScope
    public ReceiptCaptureLegacyStorage provideReceiptCaptureStorage() {
        return new ReceiptCaptureLegacyStorage();
    }

    @ActivityScope
    public ReceiptLegacyGuideController provideReceiptGuideController(ReceiptCaptureLegacyStorage receiptStorage) {
        return new ReceiptLegacyGuideController(receiptStorage, RECEIPT_FILENAME);
    }

    @ActivityScope
    public ReceiptCaptureLegacyBreadcrumbManager provideReceiptCaptureBreadcrumbManager(BreadcrumbStorage storage) {
        return new ReceiptCaptureLegacyBreadcrumbManager(storage);
    }

    /**
     * Returns the pipeline-based implementation behind ReceiptLegacyImageProcessor. It depends on
     * the guide controller and the storage, and uses the same filename pattern the guide
     * controller was given.
     */
    @ActivityScope
    public ReceiptLegacyImageProcessor provideReceiptImageProcessor(TimeUtil timeUtil,
                                                                    BitmapUtil bitmapUtil,
                                                                    PipelineFactory pipelineFactory,
                                                                    ReceiptCaptureLegacyStorage imageStorage,
                                                                    ReceiptLegacyGuideController guideController) {
        return new ReceiptLegacyImageProcessorPipelineImpl(timeUtil, bitmapUtil, pipelineFactory, imageStorage, guideController, RECEIPT_FILENAME);
    }
}
