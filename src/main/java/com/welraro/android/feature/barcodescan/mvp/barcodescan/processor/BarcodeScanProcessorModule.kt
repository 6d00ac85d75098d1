package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import android.content.Context
import android.os.Handler
import com.welraro.android.di.ActivityContext
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.capture.DataCaptureContextSettings

object BarcodeScanProcessorModule {

    @ActivityScope
    fun provideBarcodeScanProcessorMapper(
        noOpBarcodeScanProcessor: NoOpBarcodeScanProcessor,
        belritraBarcodeScanProcessor: BelritraBarcodeScanProcessor
    ) = BarcodeScanProcessorMapper(
        noOpBarcodeScanProcessor = noOpBarcodeScanProcessor,
        belritraBarcodeScanProcessor = belritraBarcodeScanProcessor
    )

    @ActivityScope
    fun provideNoOpBarcodeScanProcessor(@ActivityContext context: Context) =
        NoOpBarcodeScanProcessor(context)

    /**
     * The handler is where scan callbacks get posted, so listeners run on its thread.
     */
    @ActivityScope
    fun provideBelritraBarcodeScanProcessor(
        @ActivityContext context: Context,
        dataCaptureContext: DataCaptureContext,
        handler: Handler
    ) =
        BelritraBarcodeScanProcessor(context, dataCaptureContext, handler)

    /**
     * One DataCaptureContext is created per activity scope. The Belritra processor shares it with
     * the camera and the capture mode.
     */
    @ActivityScope
    fun provideDataCaptureContext(): DataCaptureContext {
        // The license key comes from the app key store under the BELRITRA_KEY type, not from code
        // or resources.
        val key = AppKeyProvider(AppKeyProvider.KeyType.BELRITRA_KEY).keyString
        return DataCaptureContext.forLicenseKey(key)
    }

    @ActivityScope
    fun provideDataCaptureContextSettings() = DataCaptureContextSettings()
}
