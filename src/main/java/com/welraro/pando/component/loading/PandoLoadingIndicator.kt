package com.welraro.pando.component.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.PandoTheme
import androidx.compose.foundation.shape.CircleShape


/**
 * PandoLoadingIndicator is a shadowed container with a circular loading indicator inside it.
 *
 * @param modifier The modifier to be applied to the composable
 * @param elevation Elevation of the component's shadow
 * @param height Height and width of the component
 * @param size Size of the circular progress indicator
 */
@Composable
fun PandoLoadingIndicator(
    modifier: Modifier = Modifier,
    elevation: Dp = 24.dp,
    height: Dp = 75.dp,
    size: Dp = 40.dp,
) {
    // Shadow comes before size, so it is cast from the sized box. Clip comes before background, so
    // the fill stays inside the shape. Height sets both width and height.
    Box(
        modifier = modifier
            .shadow(
                elevation = elevation,
                shape = CircleShape,
            )
            .size(height)
            .clip(CircleShape)
            .background(
                color = PandoTheme.color.background.primary,
                shape = ShapeValues.full
            ),
        contentAlignment = Alignment.Center
    ) {
        // A size at or above height makes the spinner fill the whole container with no margin.
        PandoCircularProgressIndicator(
            modifier = Modifier.size(size),
        )
    }
}
