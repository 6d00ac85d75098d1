/*
 * Exposes favoriteRetailerManager on one bound GalleryV2PresenterImpl as a Kotlin mutable property
 * reference, so get and set read and write that presenter's property directly.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.api.model.favorites.FavoriteRetailersManager
import kotlin.jvm.internal.MutablePropertyReference0Impl

class IsFavoriteReference internal constructor(this_: GalleryV2PresenterImpl) :
    MutablePropertyReference0Impl(
        this_,
        GalleryV2PresenterImpl::class.java,
        "favoriteRetailerManager",
        "getFavoriteRetailerManager()Lcom/welraro/api/model/favorites/FavoriteRetailersManager;",
        0
    ) {
    override fun get(): Any? {
        return (receiver as GalleryV2PresenterImpl).favoriteRetailerManager
    }


    /**
     * The nullable cast lets null clear the manager, while a value of any other type fails with
     * ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as GalleryV2PresenterImpl).favoriteRetailerManager =
            value as FavoriteRetailersManager?
    }
}
