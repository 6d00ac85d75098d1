/*
 * Builds receipt rows for a lazy list with ConstraintLayout, reading only from ViewReceiptState.
 * The header composable puts the date label and date value on one row 24 dp below the top. The
 * retailer name sits below that row, and a row of quantity, item and price labels sits below the
 * name. Each row is linked to the bottom of the row above it. A second function returns a lambda
 * for the total row, with the total title at the start and the formatted amount at the end.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.ui.screen.receiptview.R
import com.welraro.api.helper.datetime.toSimpleDateNoLeadingZero
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.toCurrencyFormat

/**
 * Receipt header: purchase date, retailer name and the quantity, item and price column labels.
 */
@Composable
internal fun LazyItemScope.ReceiptViewItemContent(state: ViewReceiptState) {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // Six references are destructured, one for each Text below, and each is passed to exactly
        // one constrainAs.
        val (dateLabel, dateValue, retailer, qtyLabel, itemLabel, priceLabel) = createRefs()
        val labelDate = stringResource(R.string.label_date)
        // Uses the shared ReceiptLabelConstraints, which puts this label 24 dp from the top and at
        // the start.
        Text(
            text = labelDate,
            modifier = Modifier.constrainAs(dateLabel, ReceiptLabelConstraints),
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.BODY_BOLD)
        )
        val simpleDateNoLeadingZero = toSimpleDateNoLeadingZero(state.purchaseDate)
        Text(
            text = simpleDateNoLeadingZero,
            modifier = Modifier.constrainAs(dateValue) {
                // Same 24 dp top offset as ReceiptLabelConstraints, so the date value sits level
                // with its label at the opposite edge.
                top.linkTo(parent.top, 24.dp)
                end.linkTo(parent.end)
            },
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.BODY_BOLD)
        )
        val retailerName = state.retailerName
        Text(
            text = retailerName,
            modifier = Modifier.constrainAs(retailer) {
                // Linked to the date label's bottom, so the header grows downward with a 24 dp gap
                // under the date row.
                top.linkTo(dateLabel.bottom, 24.dp)
                start.linkTo(parent.start)
            },
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.HEADING4)
        )
        val labelQty = stringResource(R.string.label_qty)
        Text(
            text = labelQty,
            modifier = Modifier.constrainAs(qtyLabel) {
                // The column-label row starts 24 dp under the retailer name.
                top.linkTo(retailer.bottom, 24.dp)
                start.linkTo(parent.start)
            },
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.BODY_BOLD)
        )
        val labelItem = stringResource(R.string.label_item)
        Text(
            text = labelItem,
            modifier = Modifier.constrainAs(itemLabel) {
                // Item and price labels take qtyLabel's top, so the three column labels form one
                // row.
                top.linkTo(qtyLabel.top)
                // Placed 48 dp after the quantity label's end, so a wider quantity label pushes it
                // right.
                start.linkTo(qtyLabel.end, 48.dp)
            },
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.BODY_BOLD)
        )
        val labelPrice = stringResource(R.string.label_price)
        Text(
            text = labelPrice,
            modifier = Modifier.constrainAs(priceLabel) {
                top.linkTo(qtyLabel.top)
                // Pushed to the right edge, opposite the quantity label.
                end.linkTo(parent.end)
            },
            style = PandoTheme
                .getTypography()
                .getValue(TypographyName.BODY_BOLD)
        )
    }
}

/**
 * Returns the total row as a LazyItemScope content lambda instead of emitting it directly, so
 * callers can pass it where an item content block is expected.
 */
internal fun receiptViewItemContent(
    state: ViewReceiptState
): @Composable LazyItemScope.() -> Unit = {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        val (totalTextRef, receiptTotalRef) = createRefs()
        val totalTitle = stringResource(R.string.total)
        Text(
            text = totalTitle,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5),
            modifier = Modifier.constrainAs(totalTextRef) {
                start.linkTo(parent.start)
                // No top margin, so the row starts flush with the item's top, unlike the 24 dp
                // offsets in the header.
                top.linkTo(parent.top)
            }
        )
        val total = state.receiptTotal.toCurrencyFormat()
        Text(
            text = total,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5),
            modifier = Modifier.constrainAs(receiptTotalRef) {
                end.linkTo(parent.end)
                // Aligned to the title's top so the title and the amount share one row.
                top.linkTo(totalTextRef.top)
            }
        )
    }
}
