/*
 * Decodes a Bundle into GalleryIntentBundle, and the JvmName keeps GalleryIntentBundleKt as the
 * class name that Java callers see.
 */
@file:JvmName("GalleryIntentBundleKt")

package com.welraro.android.routing.intent

import android.os.Bundle
import com.welraro.android.views.base.navbar.NavButtonType

fun Bundle.toGalleryIntentBundle() = GalleryIntentBundle(
        tabContext = NavButtonType.fromString(getString("tab_context")),
        retailerCategoryId = getInt("retailer_category_id", -1).takeIf { it != -1 },
        selectedCategoryId = getInt("selected_category_id", -1).takeIf { it != -1 },
        search = getString("search", null)
)
