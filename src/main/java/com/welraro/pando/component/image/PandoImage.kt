package com.welraro.pando.component.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The default, recommended way to display images in the design system.
 *
 * @param imageType the way in which the image should be loaded
 * @param modifier the image's modifier
 * @param description the image's content description for accessibility
 * @param alignment the optional alignment parameter. Defines how to align the image within the bounds
 * @param contentScale the optional scale parameter. Used to determine the aspect ratio scaling
 * to be used if the bounds are a different size from the intrinsic size of the image
 * @param colorFilter controls how the image's colors should be blended with the destination color
 * @param alpha the optional alpha parameter of the image
 */
@Composable
fun PandoImage(
    imageType: ImageType,
    modifier: Modifier = Modifier,
    description: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1f
) {
    // The painter comes straight from imageType, so this overload only shows a local image and has
    // no loading, success or error states.
    InternalPandoImage(
        modifier = modifier,
        painter = imageType.toPainter(),
        description = description,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
        alpha = alpha
    )
}

/**
 * Displays an image loaded from a URL.
 *
 * This PandoImage uses Coil's SubcomposeAsyncImage, which is slow. Prefer the model-based PandoImage.
 *
 * @param url the url to use while loading the image from a remote source
 * @param modifier the image's modifier
 * @param type (optional) the local placeholder to use for the remote image
 * @param description the image's content description for accessibility
 * @param alignment the optional alignment parameter. Defines how to align the image within the bounds
 * @param contentScale the optional scale parameter. Used to determine the aspect ratio scaling
 * to be used if the bounds are a different size from the intrinsic size of the image
 * @param colorFilter controls how the image's colors should be blended with the destination color
 * @param alpha the optional alpha parameter of the image
 */
@Deprecated(
    message = "This PandoImage uses Coil's SubcomposeAsyncImage, which is slow.",
    replaceWith = ReplaceWith("PandoImage(model: Any?)")
)
/**
 * A String url can be passed as the model of the model-based overload, which is what the
 * ReplaceWith target expects when callers migrate.
 */
@Composable
fun PandoImage(
    url: String,
    modifier: Modifier = Modifier,
    type: ImageType? = null,
    description: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1f
) {
    // The placeholder painter is built only when a type is given; with no type the remote image
    // has no local placeholder while it loads.
    InternalPandoImage(
        modifier = modifier,
        url = url,
        localPlaceholder = if (type != null) type.toPainter() else null,
        description = description,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
        alpha = alpha
    )
}

/**
 * The recommended way to display images in the design system.
 *
 * @param model the model to use when loading the image, passed on as Coil's request data
 * @param description the image's content description for accessibility
 * @param modifier the image's modifier
 * @param loadingType (optional) the image to use while the model is loading
 * @param successType (optional) the image to use when the model loads successfully
 * @param errorType (optional) the image to use when the model fails to load; defaults to [successType]
 * @param onLoading called when the image starts loading
 * @param onSuccess called when the image has loaded
 * @param onError called when the image fails to load
 * @param alignment the optional alignment parameter. Defines how to align the image within the bounds
 * @param contentScale the optional scale parameter. Used to determine the aspect ratio scaling to be used if the bounds are a different size from the intrinsic size of the image
 * @param alpha the optional alpha parameter of the image
 * @param colorFilter controls how the image's colors should be blended with the destination color
 * @param filterQuality the algorithm to use when the image is scaled for display
 * @param crossfade will animate the image into view if true
 */
@Composable
fun PandoImage(
    model: Any?,
    description: String? = null,
    modifier: Modifier = Modifier,
    loadingType: ImageType? = null,
    successType: ImageType? = null,
    errorType: ImageType? = successType,
    onLoading: (() -> Unit)? = null,
    onSuccess: (() -> Unit)? = null,
    onError: (() -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    crossfade: Boolean = true
) {
    // The three callbacks are wrapped in non-null lambdas, so the internal image always gets
    // something to call and a null callback does nothing. Each ImageType is converted to a painter
    // only when it is set; an unset slot is passed as null. Because errorType defaults to
    // successType, a caller who sets only successType also sees that image on failure, while
    // passing errorType = null explicitly leaves the error slot empty.
    InternalPandoImage(
        model = model,
        modifier = modifier,
        loadingType = if (loadingType != null) loadingType.toPainter() else null,
        successType = if (successType != null) successType.toPainter() else null,
        errorType = if (errorType != null) errorType.toPainter() else null,
        onLoading = { onLoading?.invoke() },
        onSuccess = { onSuccess?.invoke() },
        onError = { onError?.invoke() },
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality,
        description = description,
        crossfade = crossfade
    )
}
