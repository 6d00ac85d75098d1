/*
 * Holds one process-wide set of dependencies for the views layer, so view code can reach them
 * without passing them through constructors. init must run before any property is read, because
 * each one is lateinit and reading it earlier throws UninitializedPropertyAccessException. The
 * private setters leave init as the only way to assign the first twelve properties. The list view
 * holder factory has a public setter, so it can also be replaced directly.
 */
package com.welraro.android.views

import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.barcode.BarcodeDisplayHelper
import com.welraro.android.images.ImageCache
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.OSUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.Validation
import com.welraro.android.views.list.WelraroListViewHolderFactory

object ViewsModule {

    /**
     * Only init can write this property and the next eleven.
     */
    lateinit var barcodeDisplayHelper: BarcodeDisplayHelper
        private set
    lateinit var imageCache: ImageCache
        private set
    lateinit var colorUtil: ColorUtil
        private set
    lateinit var hardwareUtil: HardwareUtil
        private set
    lateinit var stringUtil: StringUtil
        private set
    lateinit var timeUtil: TimeUtil
        private set
    lateinit var formatting: Formatting
        private set
    lateinit var validation: Validation
        private set
    lateinit var trackingQueue: TrackingQueue
        private set
    lateinit var welraroTrackingClient: WelraroTrackingClient
        private set
    lateinit var exceptionReporter: ExceptionReporter
        private set
    lateinit var osUtil: OSUtil
        private set
    /**
     * Stored as a function rather than as a factory instance, so each caller passes its own
     * WelraroListViewTracking and gets back a factory built for it.
     */
    lateinit var welraroListViewHolderFactory: (WelraroListViewTracking) -> WelraroListViewHolderFactory

    /**
     * Assigns every parameter to the property of the same name. Nothing guards against a second
     * call, which simply replaces all thirteen values.
     */
    fun init(
            barcodeDisplayHelper: BarcodeDisplayHelper,
            imageCache: ImageCache,
            colorUtil: ColorUtil,
            hardwareUtil: HardwareUtil,
            stringUtil: StringUtil,
            timeUtil: TimeUtil,
            validation: Validation,
            trackingQueue: TrackingQueue,
            welraroTrackingClient: WelraroTrackingClient,
            exceptionReporter: ExceptionReporter,
            formatting: Formatting,
            osUtil: OSUtil,
            welraroListViewHolderFactory: (WelraroListViewTracking) -> WelraroListViewHolderFactory
    ) {
        this.barcodeDisplayHelper = barcodeDisplayHelper
        this.imageCache = imageCache
        this.colorUtil = colorUtil
        this.hardwareUtil = hardwareUtil
        this.stringUtil = stringUtil
        this.timeUtil = timeUtil
        this.validation = validation
        this.trackingQueue = trackingQueue
        this.welraroTrackingClient = welraroTrackingClient
        this.exceptionReporter = exceptionReporter
        this.formatting = formatting
        this.osUtil = osUtil
        this.welraroListViewHolderFactory = welraroListViewHolderFactory
    }
}
