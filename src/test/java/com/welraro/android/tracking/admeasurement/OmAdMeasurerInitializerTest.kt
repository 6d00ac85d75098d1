/*
 * The Open Measurement measurer is run under a plain Application whose package versionName is
 * cleared, so initialization meets a refused partner. The test has no assertions. It passes as
 * long as initialize, registerAndStart, transmitImpressionEvent and stop all return without
 * throwing on a measurer built from that initializer.
 */
package com.welraro.android.tracking.admeasurement

import android.app.Application
import android.webkit.WebView
import com.welraro.sdk.core.feature.domain.model.ad.AdItem
import com.welraro.sdk.core.feature.domain.model.ad.ImpressionType
import com.welraro.sdk.core.feature.domain.model.ad.Owner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A partner that the Open Measurement SDK refuses leaves the ads unmeasured, and they still show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OmAdMeasurerInitializerTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `an html ad starts unmeasured when the partner could not be created`() {
        // An app without a version name: Partner.create refuses it.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = null
        // Initialization runs here, before the measurer that takes this initializer is built.
        val initializer = OmAdMeasurerInitializer(context)
        initializer.initialize()

        val measurer = OmAdMeasurer(initializer)
        measurer.registerAndStart(
            AdItem.HtmlDisplay("<p>ad</p>", ImpressionType.Loaded, Owner.Native, null, null),
            WebView(context),
            emptyMap()
        )
        // Sending an impression and stopping after a start with no partner must not throw either.
        measurer.transmitImpressionEvent()
        measurer.stop()
    }
}
