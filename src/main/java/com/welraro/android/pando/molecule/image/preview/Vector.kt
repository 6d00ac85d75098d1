/*
 * Shows the same logo drawable in Compose previews, loaded as an ImageVector and passed to
 * PandoImage as a vector image type, beneath a Heading2 title. Light and night previews both wrap
 * the one body in PandoTheme.
 */
package com.welraro.android.pando.molecule.image.preview

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.R
import androidx.compose.ui.graphics.Color

@Composable
private fun PandoImagePreview() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        PandoText(
            text = "PandoImage",
            type = TextType.Heading2(),
            color = Color.Black
        )
        // With fillMaxWidth and ContentScale.Fit, the vector is scaled uniformly to fit inside the
        // full-width bounds while keeping its aspect ratio.
        PandoImage(
            imageType = ImageType.Vector(ImageVector.vectorResource(R.drawable.svg_ic_welraro_logo)),
            modifier = Modifier.fillMaxWidth(),
            description = "",
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
@Preview
private fun PandoImagePreviewLight() = PandoTheme {
    PandoImagePreview()
}

/**
 * The night mode flag previews the body under a dark configuration, while the heading color stays
 * fixed at black either way.
 */
@Composable
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun PandoImagePreviewDark() = PandoTheme {
    PandoImagePreview()
}
