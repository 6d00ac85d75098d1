/*
 * Renders a full-screen purchase error message from a PurchasesErrorViewState: a header image, a
 * centered title, centered body text and a primary button, stacked top to bottom. The image
 * resource, all text and the click handler come from the state, so the composable keeps no state
 * of its own. Inside PandoTheme, which supplies the typography, a ConstraintLayout links each
 * element to the one above it.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * The caller's modifier is kept and fillMaxSize is appended, so the layout fills the bounds the
 * caller's modifier leaves it.
 */
@Composable
fun PurchaseError(
    modifier: Modifier = Modifier,
    state: PurchasesErrorViewState = PurchasesErrorViewState.DEFAULT,
) {
    PandoTheme {
        ConstraintLayout(
            modifier = modifier.fillMaxSize()
        ) {
            // The four references match the four constrainAs calls below; each element links to
            // the one above, so removing one breaks the chain.
            val (imageHeaderConst, titleConst, contentConst, buttonConst) = createRefs()
            Image(
                modifier =
                Modifier
                    .constrainAs(imageHeaderConst) {
                        // The image sits 125 dp below the top and is centered by linking both its
                        // start and its end to the parent.
                        top.linkTo(parent.top, margin = 125.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                painter = painterResource(id = state.headerIcon),
                contentDescription = state.title
            )
            Text(
                modifier =
                Modifier
                    .constrainAs(titleConst) {
                        top.linkTo(imageHeaderConst.bottom, margin = 8.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // The title links to the image above and to the content below, so it sits
                        // between them with 8 dp on each side.
                        bottom.linkTo(contentConst.top, margin = 8.dp)
                        centerHorizontallyTo(parent)
                    },
                text = state.title,
                textAlign = TextAlign.Center,
                style = PandoTheme.typography.getValue(TypographyName.HEADING4)
            )
            // Padding comes after constrainAs, so the 45 dp side inset narrows the text inside its
            // constrained box.
            Text(
                modifier =
                Modifier
                    .constrainAs(contentConst) {
                        top.linkTo(titleConst.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        centerHorizontallyTo(parent)
                    }
                    .padding(horizontal = 45.dp, vertical = 8.dp),
                text = state.content,
                textAlign = TextAlign.Center,
                style = PandoTheme.typography.getValue(TypographyName.BODY)
            )
            // The button is always enabled and passes each click to state.eventListener. Padding
            // comes after fillMaxWidth, so the button spans the full width less 42 dp, 21 dp on
            // each side.
            PandoButton(
                text = state.buttonText,
                type = ButtonType.PRIMARY,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .constrainAs(buttonConst) {
                        top.linkTo(contentConst.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .padding(horizontal = 21.dp, vertical = 8.dp),
                enabled = true,
                onClick = { state.eventListener() },
            )
        }
    }
}

/**
 * Both preview functions pass the DEFAULT state and no other arguments, so they render the same
 * content.
 */
@Composable
private fun PrevPurchaseExpiredLightMode() {
    PurchaseError(
        state = PurchasesErrorViewState.DEFAULT
    )
}

@Composable
private fun PrevPurchaseExpiredDarkMode() {
    PurchaseError(
        state = PurchasesErrorViewState.DEFAULT
    )
}
