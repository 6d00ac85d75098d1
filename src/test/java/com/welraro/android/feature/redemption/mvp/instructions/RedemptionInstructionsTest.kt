package com.welraro.android.feature.redemption.mvp.instructions

import android.Manifest
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Redeeming at a receipt retailer: the instructions lead to the receipt capture, whose receipt
 * SDK refuses to start without a licence, so the screen reports that it could not load.
 */
@RunWith(RobolectricTestRunner::class)
class RedemptionInstructionsTest {

    private val server = BackendServer.start(AppUnderTest.port)

    @After
    fun stop() = server.stop()

    @Test
    fun `the instructions continue to a receipt capture that the unlicensed SDK refuses`() {
        AppUnderTest.signIn(server)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val toInstructions = WelraroDI.INSTANCE.intentCreatorFactory.createForRedemptionInstructions(app, 1L).create()
        val instructions = AppUnderTest.open(RedemptionInstructionsActivity::class.java, toInstructions)
        AppUnderTest.runUntil("no instructions for the retailer") {
            "Redeem reqs lead in image Corner Grocer" in AppUnderTest.shownTexts(instructions)
        }

        AppUnderTest.click(instructions, R.id.bPrimary)
        AppUnderTest.open(ReceiptCaptureActivity::class.java, AppUnderTest.nextStartedActivity())
        AppUnderTest.runUntil("the capture did not fail") { "Common error retry" in AppUnderTest.dialogTexts() }
    }
}
