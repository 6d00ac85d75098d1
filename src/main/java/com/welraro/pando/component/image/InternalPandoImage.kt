package com.welraro.pando.component.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.glide.GlideImageState

/**
 * A local image, drawn from its painter.
 */
@Composable
internal fun InternalPandoImage(
    modifier: Modifier,
    painter: Painter,
    description: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    alpha: Float
) {
    Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter)
}

/**
 * A remote image from [url]; [localPlaceholder] shows while it loads and when it fails.
 */
@Composable
internal fun InternalPandoImage(
    modifier: Modifier,
    url: String,
    localPlaceholder: Painter?,
    description: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    alpha: Float
) {
    InternalPandoImage(
        model = url,
        modifier = modifier,
        loadingType = localPlaceholder,
        successType = null,
        errorType = localPlaceholder,
        onLoading = {},
        onSuccess = {},
        onError = {},
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = FilterQuality.Low,
        description = description,
        crossfade = false
    )
}

/**
 * An image loaded from [model] through Glide. The loading and error painters stand in while the
 * model loads or after it fails; a success painter, when given, is shown instead of the loaded
 * image. The callbacks follow the load's state. The loader applies its own filtering and shows
 * the image as soon as it is ready, so [filterQuality] and [crossfade] change nothing here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun InternalPandoImage(
    model: Any?,
    modifier: Modifier,
    loadingType: Painter?,
    successType: Painter?,
    errorType: Painter?,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onError: () -> Unit,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: FilterQuality,
    description: String?,
    crossfade: Boolean
) {
    val stand: @Composable BoxScope.(Painter) -> Unit = { painter ->
        Image(painter, description, Modifier.matchParentSize(), alignment, contentScale, alpha, colorFilter)
    }
    GlideImage(
        imageModel = { model },
        modifier = modifier,
        imageOptions = ImageOptions(
            alignment = alignment,
            contentDescription = description,
            contentScale = contentScale,
            colorFilter = colorFilter,
            alpha = alpha
        ),
        onImageStateChanged = { state ->
            when (state) {
                is GlideImageState.Loading -> onLoading()
                is GlideImageState.Success -> onSuccess()
                is GlideImageState.Failure -> onError()
                else -> {}
            }
        },
        loading = loadingType?.let { painter -> { stand(painter) } },
        success = successType?.let { painter -> { _ -> stand(painter) } },
        failure = errorType?.let { painter -> { stand(painter) } },
    )
}
