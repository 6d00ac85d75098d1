/*
 * Lays out a full-width heading row: a count-formatted title on the left that takes whatever width
 * remains, and a fixed quantity label pinned to the right edge.
 */
package com.welraro.android.ui.screen.verify.compose

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.views.R

@SuppressLint("ComposeUnstableReceiver")
@Composable
fun OffersHeader(rowCount: Int, textId: Int, modifier: Modifier = Modifier) {
    ConstraintLayout(
        modifier = modifier.fillMaxWidth()
    ) {
        val (textRef, quantity) = createRefs()
        // rowCount is passed as the single format argument, so textId should name a string
        // resource with one placeholder; for rowCount 3 it would substitute 3.
        PandoText(
            text = stringResource(id = textId, rowCount),
            type = TextType.Heading5(),
            modifier = Modifier
                .padding(start = 24.dp, top = 12.dp, bottom = 16.dp)
                .constrainAs(textRef) {
                    // Linking both top and bottom to the parent centres the title vertically in
                    // the row.
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    // The title fills the space left of the quantity label
                    end.linkTo(quantity.start, margin = 12.dp)
                    bottom.linkTo(parent.bottom)
                    // The width spans from the parent start to 12dp before the label, so a long
                    // title is held to that space rather than overlapping the label.
                    width = Dimension.fillToConstraints
                }
        )
        // This label has no start constraint, so it keeps its own width and the title yields the
        // space.
        PandoText(
            text = stringResource(R.string.verify_add_offers_offers_on_your_list_quantity),
            type = TextType.Heading5(),
            modifier = Modifier
                .padding(start = 24.dp, top = 12.dp, bottom = 16.dp)
                .constrainAs(quantity) {
                    top.linkTo(parent.top)
                    // The 24dp end margin mirrors the title's 24dp start padding.
                    end.linkTo(parent.end, margin = 24.dp)
                    bottom.linkTo(parent.bottom)
                }
        )
    }
}
