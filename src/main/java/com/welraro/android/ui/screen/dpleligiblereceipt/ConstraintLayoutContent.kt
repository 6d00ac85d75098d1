package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.v_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import androidx.compose.ui.node.y1_2
import kotlinx.coroutines.channels.g_2

/**
 * Content body of the layout, called with the composer and the changed bitmask.
 */
class ConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    compositionSource: y1_2,
    private val scope: ConstraintLayoutScope,
    private val channel: g_2,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val state: ViewReceiptState
) : Function2<Composer, Int, Unit> {
    /**
     * Only the low two bits of changed are tested; 6 has bits 110, so 6 and 3 gives 2.
     */
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && composer.b()) {
            composer.m()
            return
        }
        if (v_2.L()) {
            v_2.U(
                -74958949,
                changed,
                -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
            )
        }
        // A measure pass that reads this state runs again after this write.
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
