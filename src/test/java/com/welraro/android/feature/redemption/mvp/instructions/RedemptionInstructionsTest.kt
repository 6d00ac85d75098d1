package com.welraro.android.feature.redemption.mvp.instructions

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.application.AppUnderTest
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.redemption.mvp.receiptcapture.ReceiptCaptureActivity
import com.welraro.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Redeeming at a receipt retailer: the instructions lead to the receipt capture, whose receipt
 * SDK refuses to start without a licence, so the screen reports that it could not load. The steps
 * to follow are listed for retailers that take receipts, with the purchase dates that the
 * retailer's maximum receipt age allows, and for no other retailer.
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

    @Test
    fun `a loyalty retailer with a receipt fallback lists the steps with its own receipt age`() {
        val instructions = openInstructions(6L, "Fresh Mart")
        val formatting = WelraroDI.INSTANCE.formatting
        val now = Date()
        val earliest = formatting.date4(Date(now.time - TimeUnit.DAYS.toMillis(14)))
        val shown = steps(instructions)
        assertTrue(shown.toString(), "Fly up receipt capture instr 1 receipt Fresh Mart" in shown)
        assertTrue(shown.toString(), "Fly up receipt capture instr 2 receipt $earliest ${formatting.date4(now)}" in shown)
    }

    @Test
    fun `a retailer that verifies nothing lists no steps`() {
        val instructions = openInstructions(5L, "Coffee Cart")
        assertTrue(steps(instructions).isEmpty())
    }

    /** The texts of every row of the steps list, each bound as the list binds it. */
    private fun steps(instructions: RedemptionInstructionsActivity): List<String> {
        val list = views(instructions.window.decorView).filterIsInstance<RecyclerView>().single()
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).flatMap { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            views(holder.itemView).filterIsInstance<TextView>().map { it.text.toString() }
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** Signs in and opens the instructions as the retailer's redeem button does. */
    private fun openInstructions(retailerId: Long, name: String): RedemptionInstructionsActivity {
        AppUnderTest.signIn(server)
        val toInstructions = WelraroDI.INSTANCE.intentCreatorFactory.createForRedemptionInstructions(RuntimeEnvironment.getApplication(), retailerId).create()
        val instructions = AppUnderTest.open(RedemptionInstructionsActivity::class.java, toInstructions)
        AppUnderTest.runUntil("no instructions for $name") { "Redeem reqs lead in image $name" in AppUnderTest.shownTexts(instructions) }
        return instructions
    }
}
