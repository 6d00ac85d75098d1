/*
 * Startup step that forwards injected barcode, image, formatting, utility, tracking and
 * error-reporting dependencies to ViewsModule in one ViewsModule.init call. The class keeps no
 * state beyond these constructor values, and the Application argument is unused.
 */
package com.welraro.android.init

import android.app.Application
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.images.ImageCache
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.Validation
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.list.WelraroListViewHolderFactory

/**
 * All but the last parameter are forwarded unchanged. The last is a function from a
 * WelraroListViewTracking to a WelraroListViewHolderFactory, not a finished factory.
 */
class ViewsModuleInitializer(private val barcodeDisplayHelper: BarcodeDisplayHelper,
                             private val imageCache: ImageCache,
                             private val colorUtil: ColorUtil,
                             private val hardwareUtil: HardwareUtil,
                             private val stringUtil: StringUtil,
                             private val timeUtil: TimeUtil,
                             private val validation: Validation,
                             private val trackingQueue: TrackingQueue,
                             private val exceptionReporter: ExceptionReporter,
                             private val formatting: Formatting,
                             private val osUtil: OSUtil,
                             private val welraroListViewHolderFactory: (WelraroListViewTracking) -> WelraroListViewHolderFactory) : Initializer<Unit> {

    /**
     * Arguments are passed by position, so their order here must follow the parameter order that
     * ViewsModule.init declares.
     */
    override fun initialize(application: Application) {
        // The list view holder factory is passed as a function, so a factory can be built for each
        // WelraroListViewTracking instance.
        ViewsModule.init(barcodeDisplayHelper, imageCache, colorUtil, hardwareUtil, stringUtil, timeUtil, validation, trackingQueue, exceptionReporter, formatting, osUtil, welraroListViewHolderFactory)
    }
}
