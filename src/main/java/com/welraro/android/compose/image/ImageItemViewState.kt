/*
 * Shows a list item made of one image, loaded with Glide from the stored image source. The image
 * sits at the top of a column, centered horizontally, and the column takes the supplied modifier.
 */
package com.welraro.android.compose.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.views.list.imagerow.ImageSource
import com.welraro.android.views.list.imagerow.getImageSource
import com.skydoves.landscapist.glide.GlideImage

data class ImageItemViewState(
    val imageSource: ImageSource,
    val modifier: Modifier = Modifier,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image model is a lambda that resolves imageSource through getImageSource. This
            // view never calls onEvent, so the item raises no list events itself.
            GlideImage(imageModel = { getImageSource(imageSource) })
        }
    }
}
