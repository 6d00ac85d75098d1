/*
 * Supplies sample content for OfferActionButton: a white shop label for a row-scoped button slot,
 * and a column that lays out each action type so their looks can be compared. Every button here
 * gets a no-op onAction, so tapping one does nothing.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

/**
 * This is a compose file that provides all @Composable lambdas for
 * [OfferActionButtonViewState].
 */
object ComposableSingletonsOfferActionButtonViewState {
    /**
     * Reads the shop label from string resources on each composition and styles it with the Pando
     * button text type in white. The RowScope receiver lets it be passed wherever a Row content
     * slot is expected.
     */
    internal val buttonLambda: @Composable() (RowScope.() -> Unit) = {
        PandoText(
            text = stringResource(R.string.common_shop),
            type = TextType.Button(),
            color = PandoTheme.color.text.white,
        )
    }

    internal val actionButtonsLambda: @Composable() (() -> Unit) =
        @Composable {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.i(),
                horizontalAlignment = Alignment.k(),
            ) {
                // The two UNLOCK buttons share one row so the clicked and unclicked states sit
                // next to each other.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.h(),
                    verticalAlignment = Alignment.l(),
                ) {
                    OfferActionButton(
                        actionButtonViewState =
                            OfferActionButtonViewState(
                                actionType = ActionType.UNLOCK,
                                isClicked = true,
                            ),
                        onAction = {},
                    )
                    OfferActionButton(
                        actionButtonViewState =
                            OfferActionButtonViewState(
                                actionType = ActionType.UNLOCK,
                                isClicked = false,
                            ),
                        onAction = {},
                    )
                }
                // SHOP and NONE are built without isClicked, so OfferActionButtonViewState's
                // default for that field applies to both.
                OfferActionButton(
                    actionButtonViewState =
                        OfferActionButtonViewState(
                            actionType = ActionType.SHOP,
                        ),
                    onAction = {},
                )
                OfferActionButton(
                    actionButtonViewState =
                        OfferActionButtonViewState(
                            actionType = ActionType.NONE,
                        ),
                    onAction = {},
                )
            }
        }
}
