/*
 * Singleton GalleryTransition with no data; equality and toString come from data object.
 */
package com.welraro.android.feature.content.mvp.gallery.state

data object ShouldNotTopScroll : GalleryTransition
