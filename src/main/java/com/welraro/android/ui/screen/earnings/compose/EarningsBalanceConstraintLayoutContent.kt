package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.v_2
import androidx.compose.ui.node.y1_2
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.l0_2
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.LifetimeEarnings
import kotlinx.coroutines.channels.g_2

class EarningsBalanceConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    compositionSource: y1_2,
    private val scope: ConstraintLayoutScope,
    private val channel: g_2<l0_2>,
    private val start: MutableState<l0_2?>,
    private val end: MutableState<l0_2?>,
    private val lifetimeEarnings: LifetimeEarnings,
    private val badgeInfo: ClubBadgesInfo,
    private val lambdaEventListener: LambdaEventListener
) : (Composer, Int) -> Unit {
    private var compositionSource: y1_2? = null

    override fun invoke(composer: Composer, changed: Int) {
        // The check keeps only the low two bits of changed. The early return needs both the value
        // 2 and composer.b(), so the values 0, 1 and 3 always go on to the rest of the method.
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
        // Writing this state invalidates every measure pass that reads it, such as the reads in
        // the measure policies.
        contentTracker.value = Unit
        throw NullPointerException()
    }
}
