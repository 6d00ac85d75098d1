package com.welraro.android.views

/**
 * The image source layer and its sub classes are used to decouple view specific logic from the
 * model.
 *
 * Therefore the corresponding element model class should define its image source in a generic
 * way that allow the view to resolve it properly while displaying the data.
 *
 * WARNING: Do not attempt to implement this class directly!
 *
 * @see UrlImageSource
 * @see ResImageSource
 * @see DrawableImageSource
 * @see UriImageSource
 * @see NoOpImageSource
 */
sealed interface ImageSource
