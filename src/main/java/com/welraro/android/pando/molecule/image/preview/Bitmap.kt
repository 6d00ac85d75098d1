/*
 * Shows the shared logo drawable in Compose previews by rasterizing it into a bitmap and passing
 * it to PandoImage as a bitmap image type, below a heading. Two preview entry points wrap the same
 * body in PandoTheme, one in the default mode and one with the night UI mode flag.
 */
package com.welraro.android.pando.molecule.image.preview

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.R

// Renders a drawable resource into an ARGB bitmap at its intrinsic size.
private fun getBitmapFromImage(context: Context, id: Int): ImageBitmap {
    // The non-null assertion throws if the id does not resolve to a drawable, so the preview fails
    // instead of showing nothing.
    val drawable = ContextCompat.getDrawable(context, id)!!

    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth,
        drawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )

    val canvas = Canvas(bitmap)
    // A drawable paints only inside its bounds, so they are set to cover the whole canvas; for a
    // 96 by 48 drawable that is 0,0 to 96,48.
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)

    return bitmap.asImageBitmap()
}

@Composable
private fun PandoImagePreview() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        PandoText(
            text = "PandoImage",
            type = TextType.Heading5(),
            color = Color.Black
        )
        // The bitmap is built from LocalContext.current and is rebuilt each time this composable
        // runs.
        PandoImage(
            imageType = ImageType.Bitmap(getBitmapFromImage(LocalContext.current, R.drawable.svg_ic_welraro_logo)),
            description = "",
        )
    }
}

@Composable
@Preview
private fun PandoImagePreviewLight() = PandoTheme {
    PandoImagePreview()
}

@Composable
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun PandoImagePreviewDark() = PandoTheme {
    PandoImagePreview()
}
