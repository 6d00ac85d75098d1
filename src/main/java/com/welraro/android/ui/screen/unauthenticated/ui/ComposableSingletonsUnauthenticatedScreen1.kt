/*
 * Composes one onboarding pager page as a full-width constraint layout that accessibility services
 * see as an image described by the item's title. The Measurer2, ConstraintLayoutScope, remeasure
 * flag, ConstraintSetForInlineDsl, content tracker, measure policy, remeasure callback and
 * design-info semantics are all kept in the composer's remembered slots, so they survive
 * recomposition. The tracker and the flag connect the parts: InlinedConstraintLayout5 writes the
 * tracker, InlinedConstraintLayout3 flips the flag, and InlinedConstraintLayout2 reads both while
 * measuring. Remembered slots are matched by position, so the order of these reads must stay
 * fixed.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.welraro.pando.container.item.ItemEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * Stateless singleton that takes the pager scope, the page item, an event callback this body never
 * reads, the composer and the changed bitmask.
 */
internal object ComposableSingletonsUnauthenticatedScreen1 : Function5<PagerScope, UnauthenticatedPageItem, Function1<ItemEvent, Unit>, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        pager: PagerScope,
        item: UnauthenticatedPageItem,
        unused: Function1<ItemEvent, Unit>,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -347320276, changed, -1,
                "com.welraro.android.ui.screen.unauthenticated.ui.ComposableSingletons\$UnauthenticatedScreenKt.lambda\$-347320276.<anonymous> (UnauthenticatedScreen.kt:107)"
            )
        }
        val modifier = Modifier.fillMaxWidth()
        composer.s(5004770)
        // Example: with changed = 0x20, (changed and 0x30) == 32 makes this true without asking
        // the composer. With changed = 0, (0 xor 0x30) = 48 > 32, so composer.changed(item)
        // decides. With changed = 0x10 the masked value becomes 32, which is not above 32, and
        // 0x10 and 0x30 is 16, so the cached lambda is kept.
        val itemChanged = ((changed and 0x70) xor 0x30) > 32 && composer.changed(item) || (changed and 0x30) == 32
        var onSemantics = composer.rememberedValue()
        // The lambda captures item, so it is rebuilt when the item changes; keeping the old one
        // would announce the previous page's title.
        if (itemChanged || onSemantics === Composer.Empty) {
            onSemantics = { receiver: SemanticsPropertyReceiver ->
                receiver.role = Role.Image
                receiver.contentDescription = item.title
            }
            composer.updateRememberedValue(onSemantics)
        }
        composer.p()
        val semanticModifier = modifier.semantics(properties = onSemantics as (SemanticsPropertyReceiver) -> Unit)
        composer.s(-1003410150)
        composer.s(212064437)
        composer.p()
        // Density only matters when the Measurer2 is first created; the measurer is remembered
        // without a key, so a later density change does not replace it.
        val density = composer.consume(LocalDensity) as Density
        var rememberedMeasurer = composer.rememberedValue()
        if (rememberedMeasurer === Composer.Empty) {
            rememberedMeasurer = Measurer2(density)
            composer.updateRememberedValue(rememberedMeasurer)
        }
        val measurer = rememberedMeasurer as Measurer2
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === Composer.Empty) {
            rememberedScope = ConstraintLayoutScope()
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as ConstraintLayoutScope
        var rememberedRemeasureRequester = composer.rememberedValue()
        if (rememberedRemeasureRequester === Composer.Empty) {
            rememberedRemeasureRequester = mutableStateOf(false)
            composer.updateRememberedValue(rememberedRemeasureRequester)
        }
        val state = rememberedRemeasureRequester as MutableState<Boolean>
        var rememberedConstraintSet = composer.rememberedValue()
        if (rememberedConstraintSet === Composer.Empty) {
            rememberedConstraintSet = ConstraintSetForInlineDsl(scope)
            composer.updateRememberedValue(rememberedConstraintSet)
        }
        val constraintSet = rememberedConstraintSet as ConstraintSetForInlineDsl
        var rememberedContentTracker = composer.rememberedValue()
        if (rememberedContentTracker === Composer.Empty) {
            // neverEqualPolicy makes every write of Unit count as a change, so each composition of
            // the content, which writes this state, invalidates the measurement that reads it.
            rememberedContentTracker = mutableStateOf(Unit, neverEqualPolicy())
            composer.updateRememberedValue(rememberedContentTracker)
        }
        val state1 = rememberedContentTracker as MutableState<Unit>
        // The non-short-circuit or runs both composer checks every time, which keeps the slot
        // sequence stable; the policy is rebuilt when the measurer instance or the optimization
        // level 257 passed to it changes.
        val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
        var rememberedPolicy = composer.rememberedValue()
        if (policyChanged || rememberedPolicy === Composer.Empty) {
            rememberedPolicy = InlinedConstraintLayout2(state1, measurer, constraintSet, 257, state)
            composer.updateRememberedValue(rememberedPolicy)
        }
        val policy = rememberedPolicy as MeasurePolicy
        var rememberedRemeasure = composer.rememberedValue()
        if (rememberedRemeasure === Composer.Empty) {
            rememberedRemeasure = InlinedConstraintLayout3(state, constraintSet)
            composer.updateRememberedValue(rememberedRemeasure)
        }
        val remeasure = rememberedRemeasure as () -> Unit
        val measurerChanged = composer.changedInstance(measurer)
        var rememberedMeasurerSemantics = composer.rememberedValue()
        if (measurerChanged || rememberedMeasurerSemantics === Composer.Empty) {
            rememberedMeasurerSemantics = InlinedConstraintLayout4(measurer)
            composer.updateRememberedValue(rememberedMeasurerSemantics)
        }
        MultiMeasureLayout(
            semanticModifier.semantics(properties = rememberedMeasurerSemantics as (SemanticsPropertyReceiver) -> Unit),
            rememberComposableLambda(1200550679, true, InlinedConstraintLayout5(state1, scope, remeasure, item), composer, 54),
            policy,
            composer,
            48,
            0
        )
        composer.p()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
