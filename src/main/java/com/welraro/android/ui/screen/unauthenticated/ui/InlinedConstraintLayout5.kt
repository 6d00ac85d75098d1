/*
 * Content lambda of the page's constraint layout that draws the onboarding image, the title and
 * the description for one UnauthenticatedPageItem and links them from top to bottom. The image
 * sits above the title, the title sits 100 dp below the image, and the description sits 16 dp
 * below the title. It first writes the shared content tracker, so the measure policy that reads it
 * measures again after each composition. Each child's constraint block captures a neighbouring
 * reference from the scope and is cached, and it is rebuilt only when that reference changes. The
 * onHelpersChanged callback runs only when scope.j() differs before and after the body.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.welraro.pando.component.text.PandoTextKt
import com.welraro.pando.component.text.TextType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

class InlinedConstraintLayout5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: UnauthenticatedPageItem
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Example: changed = 6 has low bits 2, so if the composer is skipping, nothing is emitted
        // and the earlier content stays in place.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1200550679, changed, -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)"
            )
        }
        contentTracker.value = Unit
        // Read before the children are composed, so that the check at the end can see whether the
        // body changed this value.
        val helpersBefore = scope.j()
        scope.k()
        composer.s(1190523630)
        val refs = scope.o()
        val imageRef: ConstrainedLayoutReference = refs.a()
        val titleRef: ConstrainedLayoutReference = refs.b()
        val descriptionRef: ConstrainedLayoutReference = refs.c()
        val modifier: Modifier = Modifier
        val image: Modifier = modifier.fillMaxWidth()
        composer.s(1849434622)
        var imageSemantics = composer.rememberedValue()
        // The semantics singleton is stateless, so it is remembered without a key and never
        // rebuilt.
        if (imageSemantics === Composer.Empty) {
            imageSemantics = ComposableSingletonsUnauthenticatedScreen1211
            composer.updateRememberedValue(imageSemantics)
        }
        composer.p()
        // clearAndSetSemantics hides whatever semantics the image's descendants would report,
        // leaving only the heading and the Image role set by that block.
        val imageModifier: Modifier = image.clearAndSetSemantics(imageSemantics as (SemanticsPropertyReceiver) -> Unit)
        composer.s(5004770)
        // The image's constraints capture titleRef, so composer.changed(titleRef) decides whether
        // a new block is built.
        val titleRefChanged = composer.changed(titleRef)
        var imageConstraints = composer.rememberedValue()
        if (titleRefChanged || imageConstraints === Composer.Empty) {
            imageConstraints = ComposableSingletonsUnauthenticatedScreen1221(titleRef)
            composer.updateRememberedValue(imageConstraints)
        }
        composer.p()
        val imageModifier2: Modifier = scope.m(imageModifier, imageRef, imageConstraints as Function1<ConstrainScope, Unit>)
        UnauthenticatedScreenKt.OnboardingImage(item, imageModifier2, composer, 0, 0)
        val title = item.title
        // Example: 24f becomes 24.dp on each side for both the title and the description, which
        // takes 48 dp of width in total from each text.
        val textPadding = 24f
        val titleModifier: Modifier = modifier.padding(horizontal = textPadding.dp)
        composer.s(5004770)
        // The title's constraints capture imageRef because the title is anchored below the image.
        val imageRefChanged = composer.changed(imageRef)
        var titleConstraints = composer.rememberedValue()
        if (imageRefChanged || titleConstraints === Composer.Empty) {
            titleConstraints = ComposableSingletonsUnauthenticatedScreen1231(imageRef)
            composer.updateRememberedValue(titleConstraints)
        }
        composer.p()
        val titleModifier2: Modifier = scope.m(titleModifier, titleRef, titleConstraints as Function1<ConstrainScope, Unit>)
        val heading = TextType.Heading3(false)
        val alignCompanion = TextAlign.Companion
        PandoTextKt.PandoText_dbg9jRk_2(title, heading, titleModifier2, 0L, null, alignCompanion.Center, 0, 2, null, null, null, composer, 12582912, 0, 1880)
        val description = item.description
        val descriptionModifier: Modifier = modifier.padding(horizontal = textPadding.dp)
        composer.s(5004770)
        // A second check of titleRef is needed because the description's block is remembered in
        // its own slot.
        val titleRefChangedForDescription = composer.changed(titleRef)
        var descriptionConstraints = composer.rememberedValue()
        if (titleRefChangedForDescription || descriptionConstraints === Composer.Empty) {
            descriptionConstraints = ComposableSingletonsUnauthenticatedScreen1241(titleRef)
            composer.updateRememberedValue(descriptionConstraints)
        }
        composer.p()
        val descriptionModifier2: Modifier = scope.m(descriptionModifier, descriptionRef, descriptionConstraints as Function1<ConstrainScope, Unit>)
        PandoTextKt.PandoText_dbg9jRk_2(description, TextType.Body(), descriptionModifier2, 0L, null, alignCompanion.Center, 0, null, null, null, null, composer, 0, 0, 2008)
        composer.p()
        // SideEffect schedules onHelpersChanged to run after this composition is applied; when the
        // value is unchanged, nothing is scheduled.
        if (scope.j() != helpersBefore) {
            SideEffect(onHelpersChanged, composer, 6)
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
