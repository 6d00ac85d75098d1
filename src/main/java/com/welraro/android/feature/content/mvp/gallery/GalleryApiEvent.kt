/*
 * A memberless Event subtype that GalleryLoaded implements as its marker.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.abstractions.Event

internal interface GalleryApiEvent : Event
