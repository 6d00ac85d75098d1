/*
 * Draws a single explanation note as one row: an optional icon on the left, then the note text in
 * the technical typography. The row fills the full width and sits 8dp below whatever comes before
 * it. The listener parameter is never read, so nothing in this row is interactive.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.NoteWithDrawableViewState
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

internal object ExplanationNoteComposer : ViewComposer<NoteWithDrawableViewState> {

    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: NoteWithDrawableViewState,
        listener: LambdaEventListener<Event>?,
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The icon is drawn only when drawableId is non-null. Without it, the text starts at
            // the row's left edge. Width and height are both set to imageSize, and the end padding
            // comes after them, so the 6dp is taken from inside that box. With an imageSize of
            // 24dp, for example, the image gets an 18dp by 24dp area.
            viewState.drawableId?.also {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "",
                    modifier = Modifier
                        .width(viewState.imageSize)
                        .height(viewState.imageSize)
                        .padding(end = 6.dp),
                )
            }
            // The 4dp top padding pushes the text below the icon's top edge, since the row aligns
            // its children to the top.
            Text(
                text = viewState.note.extractTextSourceUtil(),
                modifier = Modifier.padding(top = 4.dp),
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL),
            )
        }
    }
}
