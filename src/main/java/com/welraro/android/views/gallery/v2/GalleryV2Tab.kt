/*
 * Lists the gallery tabs, each with its content layout. Only CONTENT exists, and its tab name
 * defaults to empty.
 */
package com.welraro.android.views.gallery.v2

import com.welraro.android.views.base.tab.TabOption
import com.welraro.views.R

enum class GalleryV2Tab(
    val layoutResId: Int,
    override val tabName: String = ""
) : TabOption {
    CONTENT(R.layout.view_gallery_content);

    /**
     * Matches the exact constant name, so "CONTENT" gives CONTENT, while "content" or an unknown
     * name gives null instead of throwing.
     */
    fun fromString(tabSelection: String): GalleryV2Tab? {
        return try {
            valueOf(tabSelection)
        } catch (e: Exception) {
            null
        }
    }
}
