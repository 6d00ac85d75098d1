/*
 * Renders the empty state of the verify offers screen, shown when no cash back is found. It stacks
 * a retailer header, a scrollable message and a footer inside a ConstraintLayout. The middle box
 * is linked between the header's bottom and the footer's top, so it takes the space left between
 * them. The footer receives both the listener and the empty state, so user events leave through
 * that listener.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.earnings.SimpleRetailerNameHeader
import com.welraro.android.ui.screen.verify.R
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.imagetype.RetailerImageType

@Composable
fun BuildVerifyNoCashBackFound(
    lambdaEventListener: LambdaEventListener<Event>,
    state: VerifyOffersScreenState.EmptyState,
    modifier: Modifier = Modifier
) {
    // The scroll position is remembered across recompositions. Only the middle box scrolls; the
    // header and footer stay fixed.
    val scrollState = rememberScrollState()
    ConstraintLayout(
        modifier
            .fillMaxSize()
    ) {
        // Each reference is bound to one child through constrainAs, so the other children can link
        // to it.
        val (header, content, footer) = createRefs()

        val retailerName = state.retailer.name
        // Falls back to an empty url when the retailer has no icon
        val icon = state.retailer.images[RetailerImageType.ICON] ?: "".toUrl
        SimpleRetailerNameHeader(
            modifier = Modifier
                .constrainAs(header) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // With fillToConstraints, the width follows the start and end links rather
                    // than the content, so the 24dp side padding sits inside the full parent
                    // width.
                    width = Dimension.fillToConstraints
                }
                .fillMaxWidth()
                .padding(24.dp, 0.dp, 24.dp, 0.dp),
            retailerName = retailerName,
            iconUrl = icon
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .constrainAs(content) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(header.bottom)
                    // With both vertical links and no height dimension, the box keeps its own
                    // height and is centered in the gap between header and footer.
                    bottom.linkTo(footer.top)
                    width = Dimension.fillToConstraints
                }
        ) {
            VerifyNoCashBackFound(
                title = stringResource(R.string.verify_no_cash_back_found),
                description = stringResource(R.string.verify_no_missing_cash_back_message),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp, 0.dp, 24.dp, 0.dp)
                    .align(Alignment.Center)
            )
        }
        FooterComposable(
            listener = lambdaEventListener,
            emptyState = state,
            modifier = Modifier.constrainAs(footer) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // Only the footer is tied to the parent bottom, so it stays at the bottom of the
                // screen however short the message is.
                bottom.linkTo(parent.bottom)
                width = Dimension.fillToConstraints
            }
        )
    }
}
