/*
 * Supplies the gallery column choice that debuggable profiles read on every maxCardsPerRow access.
 */
package com.welraro.android.profile

interface ProfileDebugStateCallback {
    val columns: GalleryColumns
}
