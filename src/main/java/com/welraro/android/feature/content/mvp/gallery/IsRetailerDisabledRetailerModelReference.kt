/*
 * Gives a bound, writable property reference to retailerModel on the presenter supplied at
 * construction.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.api.model.RetailerModel
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * The base class gets the property name and the JVM getter signature to describe the property, and
 * the flags argument is zero.
 */
internal class IsRetailerDisabledRetailerModelReference(presenter: GalleryV2PresenterImpl) :
    MutablePropertyReference0Impl(
        presenter,
        GalleryV2PresenterImpl::class.java,
        "retailerModel",
        "getRetailerModel()Lcom/welraro/api/model/RetailerModel;",
        0
    ) {
    override fun get(): Any? = (receiver as GalleryV2PresenterImpl).retailerModel

    override fun set(value: Any?) {
        GalleryV2PresenterImpl::class.java.cast(receiver).retailerModel =
            value as RetailerModel?
    }
}
