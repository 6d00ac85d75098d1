/*
 * Wraps a caller's screen in a Material modal bottom sheet whose content comes from a view state:
 * an optional handle bar, an optional close icon, a list of content items and a list of buttons,
 * each list drawn by SymphonicListView. Events from the close icon and from both lists all go to
 * one optional listener, and the close icon clears focus before it reports CloseModalBottomSheet.
 * The caller owns the ModalBottomSheetState. This code never shows or hides the sheet itself; it
 * only reports the close request. Handlebar draws the grab bar only when the view state asks for
 * it.
 */
package com.welraro.android.compose.dialog.slvbttomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.view.SymphonicListView
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

/**
 * Draws screenContent behind a sheet with rounded top corners and a dark scrim. A null
 * lambdaEventListener still renders the whole sheet, but every tap on the close icon or inside the
 * lists is dropped.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ComposeScreenWithBottomSheetDialog(
    viewState: ComposeBottomSheetDialogViewState,
    lambdaEventListener: LambdaEventListener<ViewEvent>?,
    bottomSheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    sheetContentModifier: Modifier = Modifier,
    screenContent: @Composable () -> Unit
) {
    // Everything sits inside PandoTheme, so the PandoTheme.colors lookups here and in Handlebar
    // run under that theme.
    PandoTheme {
        // Sheet Values
        val sheetElevation = 20f.dp
        val cornerRadius = 16.dp
        // Only the top corners are rounded, because the sheet rises from the bottom edge and its
        // lower corners are not visible.
        val sheetShape = RoundedCornerShape(
            topStart = cornerRadius,
            topEnd = cornerRadius
        )
        // The sheet background uses the theme's BACKGROUND color, so it follows the theme rather
        // than a fixed color.
        val sheetBackgroundColor = PandoTheme.colors.getValue(ColorName.BACKGROUND)
        // Black at 60% alpha dims the screen behind the open sheet.
        val scrimColor = Color.Black.copy(alpha = 0.6f)

        ModalBottomSheetLayout(
            sheetContent = {
                Box(
                    modifier = sheetContentModifier,
                    contentAlignment = Alignment.TopStart
                ) {
                    // -- An empty 1 dp wide column.
                    Column(
                        modifier = Modifier.width(1.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                    }

                    // Content Column
                    //   -- Bottom padding taken from the view state.
                    val bottomPaddingHeight = viewState.bottomPaddingHeight
                    // A null bottomPaddingHeight adds no padding. A value of 16.dp puts 16 dp of
                    // space below the buttons list, inside the sheet.
                    val bottomModifier = bottomPaddingHeight?.let {
                        Modifier.padding(PaddingValues(bottom = it))
                    }
                        ?: Modifier
                    Column(
                        modifier = bottomModifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // -- Enable clearFocus on close button click
                        val focusManager = LocalFocusManager.current
                        // --- Handle Bar (that container) --- //
                        Handlebar(viewState.hasHandle)
                        // --- Close Button (that container) --- //
                        viewState.icon?.let {
                            // Turning off minimum interactive enforcement keeps the IconButton at
                            // its own size instead of growing it to the Material minimum touch
                            // target, so the 24 dp start and top padding places the icon where
                            // intended.
                            CompositionLocalProvider(
                                LocalMinimumInteractiveComponentEnforcement provides false
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // --------- Close Button --------- //
                                    val iconModifier = Modifier
                                        .then(Modifier.padding(start = 24.dp, top = 24.dp))
                                    // Keying remember on focusManager and the listener reuses one
                                    // click lambda across recompositions and builds a new one only
                                    // when either changes, so a replaced listener is never missed.
                                    val onIconTapLambda: () -> Unit = remember(focusManager, lambdaEventListener) {
                                        {
                                            // Forced clearing drops focus even from an element
                                            // that would hold on to it, so a focused input in the
                                            // sheet loses focus before the close event goes out.
                                            focusManager.clearFocus(force = true)
                                            // With no listener nothing is sent, and the sheet
                                            // stays open unless the caller hides bottomSheetState
                                            // some other way.
                                            lambdaEventListener?.invoke(CloseModalBottomSheet)
                                        }
                                    }
                                    // The click handler receives the remembered lambda, so the
                                    // close action always runs the clear-focus step first and then
                                    // sends the close event.
                                    IconButton(
                                        onClick = onIconTapLambda,
                                        modifier = iconModifier
                                    ) {
                                        // The localized close text is the icon's content
                                        // description for accessibility services.
                                        val desc = stringResource(
                                            id = R.string.common_close
                                        )
                                        // The icon value from the view state is turned into a
                                        // drawable resource id with toInt() and tinted with the
                                        // theme's ACTIONABLE color.
                                        Icon(
                                            painter = painterResource(it.toInt()),
                                            contentDescription = desc,
                                            tint = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
                                        )
                                    }
                                    // --------- Close Button --------- //
                                }
                            }
                        }
                        // --- Close Button --- //
                        // -- Main CONTENT SV -- //
                        val eventLambda: suspend (SymphonicViewEvent) -> Unit = remember(lambdaEventListener) {
                            {
                                // Content events are passed on unchanged; a null listener drops
                                // them.
                                lambdaEventListener?.invoke(it)
                            }
                        }
                        // The content list comes after the handle and close icon in the same
                        // top-aligned column, so it sits directly below them.
                        SymphonicListView(viewState.contentState, eventLambda)

                        // -- Main CONTENT SV -- //

                        // -- CTA Column
                        Column(
                            modifier = Modifier,
                            verticalArrangement = Arrangement.Bottom,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // -- BUTTONS SV -- //
                            val buttonsEventLambda: suspend (SymphonicViewEvent) -> Unit = remember(lambdaEventListener) {
                                {
                                    // The buttons list has its own remembered lambda but forwards
                                    // to the same listener, so the receiver cannot tell from the
                                    // lambda which list an event came from.
                                    lambdaEventListener?.invoke(it)
                                }
                            }
                            // The buttons list is drawn after the content list, so the buttons
                            // come last in the sheet, just above any bottom padding.
                            SymphonicListView(viewState.buttonsState, buttonsEventLambda)

                            // -- BUTTONS SV -- //
                        }
                    }
                }
            },
            modifier = modifier,
            sheetState = bottomSheetState,
            sheetShape = sheetShape,
            sheetElevation = sheetElevation,
            sheetBackgroundColor = sheetBackgroundColor,
            scrimColor = scrimColor,
            content = { screenContent() }
        )
    }
}

/**
 * Draws a centered grab bar when hasHandle is true, and emits nothing otherwise, which lets the
 * close icon or content move up to the top of the sheet.
 */
@Composable
internal fun Handlebar(hasHandle: Boolean) {
    when { hasHandle -> {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding comes before height and background, so the 4 dp bar has 14 dp above and
            // below it (32 dp in all), and the fill covers only the bar. The width fraction comes
            // last: in a 360 dp wide column the bar is 36 dp wide.
            Box(
                modifier = Modifier
                    .padding(
                        PaddingValues(
                            top = 14.dp,
                            bottom = 14.dp
                        )
                    )
                    .height(4.dp)
                    .background(
                        color = PandoTheme.colors.getValue(ColorName.NEUTRAL5),
                        shape = RoundedCornerShape(
                            topStart = 5.dp,
                            topEnd = 5.dp,
                            bottomEnd = 5.dp,
                            bottomStart = 5.dp
                        )
                    )
                    .fillMaxWidth(fraction = 0.1f)
            ) {
            }
        }
    }
        // Don't render
        else -> {
        }
    }
}
