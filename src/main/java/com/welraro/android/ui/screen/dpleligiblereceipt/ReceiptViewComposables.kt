/*
 * Renders a receipt as one scrolling list: a header, then a row for each receipt item, then a
 * footer. The header and footer composables both take the same ViewReceiptState as the list. Each
 * item row is a ConstraintLayout with a fixed-width quantity on the left, the price pinned to the
 * right, the product name stretched between them and the UPC beneath the name.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.data.model.ReceiptItem

/**
 * Composable that represents the view of a given [ReceiptItem]
 *
 * @param item the item we are describing
 * @param modifier for configuring the layout
 */
@Composable
fun ReceiptItemComposable(item: ReceiptItem, modifier: Modifier = Modifier) {
    ConstraintLayout(modifier = modifier) {
        // Columns
        val (quantity, productName, upc, price) = createRefs()

        // Quantity column
        Text(
            text = item.quantity.toString(),
            modifier = Modifier
                .constrainAs(quantity) {
                    // A fixed 41dp width makes the name column start at the same x on every row,
                    // whether the quantity has one digit or three.
                    width = Dimension.value(41.dp)
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                },
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
        )

        // Product Name column
        Text(
            text = item.productName,
            modifier = Modifier
                .constrainAs(productName) {
                    // The name is bounded by the quantity's end and the price's start, and
                    // fillToConstraints gives it exactly that gap, so a long name wraps instead of
                    // running under the price.
                    start.linkTo(quantity.end)
                    end.linkTo(price.start)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                },
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
        )

        // Upc column
        Text(
            text = item.upc,
            modifier = Modifier
                .constrainAs(upc) {
                    // The UPC forms a second line aligned with the name's left edge.
                    start.linkTo(productName.start)
                    top.linkTo(productName.bottom)
                },
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
        )

        // Price column
        Text(
            text = item.price.toCurrencyFormat(),
            modifier = Modifier
                .constrainAs(price) {
                    // The price keeps its own content width at the right edge, and its start sets
                    // where the name column ends.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                },
            textAlign = TextAlign.End,
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
        )
    }
}

/**
 * Composable that represents the view of a Receipt
 *
 * @param state the state of the Receipt
 * @param modifier for configuring the layout
 */
@Composable
fun ReceiptViewComposable(state: ViewReceiptState, modifier: Modifier = Modifier) {
    LazyColumn(modifier) {
        item {
            ReceiptViewHeader(state = state)
        }

        // One row is emitted per element in list order, so an empty list puts the footer right
        // after the header.
        items(state.receiptItems) { receiptItem ->
            ReceiptItemComposable(item = receiptItem)
        }

        item {
            ReceiptViewFooter(state = state)
        }
    }
}
