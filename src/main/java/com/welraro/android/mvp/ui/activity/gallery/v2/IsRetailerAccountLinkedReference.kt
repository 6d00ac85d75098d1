/*
 * Exposes retailerModel on one bound GalleryV2PresenterImpl as a Kotlin mutable property
 * reference, whose get and set read and write that presenter's property.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.api.model.RetailerModel
import kotlin.jvm.internal.MutablePropertyReference0Impl

class IsRetailerAccountLinkedReference internal constructor(this_: GalleryV2PresenterImpl) :
    MutablePropertyReference0Impl(
        this_,
        GalleryV2PresenterImpl::class.java,
        "retailerModel",
        "getRetailerModel()Lcom/welraro/api/model/RetailerModel;",
        0
    ) {
    override fun get(): Any? {
        return (receiver as GalleryV2PresenterImpl).retailerModel
    }


    /**
     * Null is accepted and stored, while a non-RetailerModel value throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as GalleryV2PresenterImpl).retailerModel =
            value as RetailerModel?
    }
}
