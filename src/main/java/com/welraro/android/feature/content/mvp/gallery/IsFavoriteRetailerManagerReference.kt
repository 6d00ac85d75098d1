/*
 * Binds the presenter's favoriteRetailerManager to a mutable property reference, so get and set
 * read and write that field on the one presenter passed in.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.api.model.favorites.FavoriteRetailersManager
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class IsFavoriteRetailerManagerReference(presenter: GalleryV2PresenterImpl) :
    MutablePropertyReference0Impl(
        presenter,
        GalleryV2PresenterImpl::class.java,
        "favoriteRetailerManager",
        "getFavoriteRetailerManager()Lcom/welraro/api/model/favorites/FavoriteRetailersManager;",
        0
    ) {
    override fun get(): Any? = (receiver as GalleryV2PresenterImpl).favoriteRetailerManager

    override fun set(value: Any?) {
        // Any value that is neither null nor a FavoriteRetailersManager throws ClassCastException
        // and leaves the field unchanged.
        GalleryV2PresenterImpl::class.java.cast(receiver).favoriteRetailerManager =
            value as FavoriteRetailersManager?
    }
}
