package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.android.ui.screen.receiptview.R
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.toCurrencyFormat

internal fun receiptViewItemContent(
    state: ViewReceiptState
): @Composable LazyItemScope.() -> Unit = {
    ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
        // Destructuring gives exactly the two refs used below.
        val (totalTextRef, receiptTotalRef) = createRefs()
        // stringResource must run inside composition, so it cannot be hoisted out of this lambda.
        val totalTitle = stringResource(R.string.total)
        Text(
            text = totalTitle,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5),
            modifier = Modifier.constrainAs(totalTextRef) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
            }
        )
        // Formatting runs again on every recomposition of this item.
        val total = state.receiptTotal.toCurrencyFormat()
        Text(
            text = total,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5),
            modifier = Modifier.constrainAs(receiptTotalRef) {
                // The total hugs the opposite edge from the title, leaving free space between
                // them.
                end.linkTo(parent.end)
                // Tying the total to the title's top keeps both on one line, even if the title is
                // moved.
                top.linkTo(totalTextRef.top)
            }
        )
    }
}
