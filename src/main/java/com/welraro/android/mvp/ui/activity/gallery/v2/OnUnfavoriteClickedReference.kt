package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.api.model.favorites.FavoriteRetailersManager
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Exposes favoriteRetailerManager on one bound GalleryV2PresenterImpl as a Kotlin mutable property
 * reference, whose get and set read and write that presenter's property.
 */
class OnUnfavoriteClickedReference internal constructor(this_: GalleryV2PresenterImpl) :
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
     * Null is stored as is, while a value that is not a FavoriteRetailersManager throws
     * ClassCastException and leaves the property unchanged.
     */
    override fun set(value: Any?) {
        (receiver as GalleryV2PresenterImpl).favoriteRetailerManager =
            value as FavoriteRetailersManager?
    }
}
