/*
 * Draws a pill-shaped floating action button that slides and fades in or out with the visible
 * flag. The outer icon slot is always drawn. A smaller inner pill follows it only when an inner
 * icon or inner text is present. Both icon slots run as receivers of the fixed scope objects,
 * which give them their size, tint and modifier. Text width changes animate, so the pill grows or
 * shrinks smoothly.
 */
package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.core.LinearEasing

/**
 * The inner text is a composable lambda rather than a plain string, so it is read during
 * composition. A null result means there is no text.
 */
@Composable
internal fun InternalFloatingActionButton(
    visible: Boolean,
    outerIconContent: @Composable FloatingActionButtonOuterIconContentScope.() -> Unit,
    innerIconContent: (@Composable FloatingActionButtonInnerIconContentScope.() -> Unit)?,
    innerText: @Composable () -> String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Density is read here, outside the animation lambdas, because those lambdas are not
    // composable and cannot read composition locals themselves.
    val density = LocalDensity.current
    // The offset is 100dp turned into pixels, and a positive value means below the final position.
    // At density 2.0 that is 200 px, so the button rises 200 px on enter and drops 200 px on exit
    // while fading.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically { with(density) { 100.dp.roundToPx() } } + fadeIn(),
        exit = slideOutVertically { with(density) { 100.dp.roundToPx() } } + fadeOut()
    ) {
        // The caller's modifier goes on the material button. The inner rows build their own
        // modifiers, so the caller cannot restyle them.
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier
        ) {
            // A 50 percent corner radius on a 56dp-high row gives fully rounded ends. The 12dp
            // padding plus the 12dp spacer below puts 24dp before the outer icon.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier
                    .height(56.dp)
                    .background(
                        PandoTheme.color.background.actionable,
                        RoundedCornerShape(50)
                    )
                    .padding(
                        start = 12.dp,
                        end = 12.dp
                    )
            ) {
                Spacer(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(12.dp)
                )
                outerIconContent(FloatingActionButtonOuterIconContentScopeInstance)
                Spacer(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(12.dp)
                )
                // The inner pill is skipped completely when both the icon and the text are absent,
                // so no empty grey capsule appears.
                if (innerIconContent != null || innerText() != null) {
                    // With an icon and text, the horizontal gaps are 5dp padding, 5dp spacer,
                    // icon, 5dp spacer, text, 5dp end padding and 5dp row padding. That leaves
                    // 10dp at each outer edge.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                        modifier = Modifier
                            .height(28.dp)
                            .background(
                                PandoTheme.color.background.primary,
                                RoundedCornerShape(50)
                            )
                            .padding(
                                horizontal = 5.dp
                            )
                    ) {
                        if (innerIconContent != null) {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .width(5.dp)
                            )
                            innerIconContent(FloatingActionButtonInnerIconContentScopeInstance)
                        }
                        // This spacer is drawn even without an icon. Text-only content therefore
                        // still starts 10dp from the pill's edge.
                        Spacer(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(5.dp)
                        )
                        // The text lambda runs again here, so the null check above and this
                        // rendering each read it.
                        innerText()?.let {
                            PandoText(
                                text = it,
                                type = TextType.Body(),
                                color = PandoTheme.color.text.primary,
                                modifier = Modifier
                                    .padding(
                                        end = 5.dp
                                    )
                                    .animateContentSize(
                                        animationSpec = tween(
                                            400 - 1,
                                            0,
                                            LinearEasing
                                        )
                                    )
                            )
                        }
                    }
                }
            }
        }
    }
}
