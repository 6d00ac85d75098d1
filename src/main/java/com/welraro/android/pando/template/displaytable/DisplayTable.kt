/*
 * Shows a list of label and value rows as a scrolling table built with Compose.
 * DisplayTable.Default takes a State holding the rows and emits one Row.Default per row into
 * InternalDisplayTable's lazy-list body, with a horizontal divider between rows. Each row hands
 * its styled label and value texts, its index and any click handler to InternalDisplayTableRow.
 * The table-level Default is deprecated in favour of PandoDisplayTable.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.divider.DividerType
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import kotlinx.collections.immutable.ImmutableList

public object DisplayTable {
    @Composable
    @Deprecated(
        message = "New Pando Composable is available!",
        replaceWith = ReplaceWith(
            "PandoDisplayTable(type = type, displayTableState = displayTableState)"
        )
    )
    /**
     * Every layout and scroll parameter is passed to InternalDisplayTable unchanged. The
     * verticalArrangement default follows reverseLayout: it is Top when false and Bottom when
     * true.
     */
    fun Default(
        displayTableState: State,
        modifier: Modifier = Modifier,
        listState: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical =
            if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        onClick: ((index: Int, row: DisplayTable.Row.State) -> Unit)? = null
    ) {
        InternalDisplayTable(
            modifier = modifier,
            listState = listState,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled
        ) {
            // Rows are emitted in list order. Each row's position is passed as index, so onClick
            // reports which row was tapped. An empty rows list emits no items.
            itemsIndexed(displayTableState.rows) { index, row ->
                Row.Default(
                    rowState = row,
                    index = index,
                    modifier = Modifier,
                    onClick = onClick
                )
                // Divider between rows, none after the last one
                if (index < displayTableState.rows.lastIndex) {
                    // With three rows, lastIndex is 2, so dividers follow rows 0 and 1 only. A
                    // single row gets no divider.
                    PandoDivider(type = DividerType.HORIZONTAL)
                }
            }
        }
    }

    /**
     * Being a data class, two States compare equal when their rows lists are equal.
     */
    public data class State(
        public val rows: ImmutableList<Row.State>
    )

    public object Row {
        /**
         * The label is drawn in Body style and the value in BodyBold.
         */
        public data class State(
            public val label: String,
            public val value: String
        )

        @Composable
        public fun Default(
            rowState: State,
            index: Int,
            modifier: Modifier = Modifier,
            onClick: ((index: Int, state: State) -> Unit)? = null,
            iconContent: (@Composable DisplayTableRowIconContentScope.() -> Unit)? = null
        ) {
            /**
             * labelModifier() and valueModifier() are called inside the label and value lambdas,
             * so they resolve against the receiver those lambdas run in. iconContent stays null
             * unless the caller supplies one.
             */
            InternalDisplayTableRow(
                state = rowState,
                index = index,
                modifier = modifier,
                onClick = onClick,
                iconContent = iconContent,
                labelCompose = {
                    PandoText(
                        text = rowState.label,
                        type = TextType.Body(),
                        modifier = labelModifier()
                    )
                },
                valueCompose = {
                    PandoText(
                        text = rowState.value,
                        type = TextType.BodyBold(),
                        modifier = valueModifier()
                    )
                }
            )
        }

        /**
         * Same as Default but with a fixed icon slot drawing exclamationCircle tinted yellow.
         * Callers cannot supply their own iconContent here.
         */
        @Composable
        public fun DefaultWithExclamation(
            rowState: State,
            index: Int,
            modifier: Modifier = Modifier,
            onClick: ((index: Int, state: State) -> Unit)? = null
        ) {
            Default(
                rowState = rowState,
                index = index,
                modifier = modifier,
                onClick = onClick,
                iconContent = {
                    PandoIcon(icon = exclamationCircle, tint = yellow)
                }
            )
        }
    }
}
