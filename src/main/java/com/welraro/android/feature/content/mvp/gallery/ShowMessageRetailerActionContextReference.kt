/*
 * Exposes the presenter's retailerActionContext through a bound mutable property reference, so it
 * can be read or replaced through the property interface.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.views.retailers.RetailerActionContext
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ShowMessageRetailerActionContextReference(presenter: GalleryV2PresenterImpl) :
    MutablePropertyReference0Impl(
        presenter,
        GalleryV2PresenterImpl::class.java,
        "retailerActionContext",
        "getRetailerActionContext()Lcom/welraro/android/views/retailers/RetailerActionContext;",
        0
    ) {
    public override fun get(): Any? =
        (receiver as GalleryV2PresenterImpl).retailerActionContext

    public override fun set(value: Any?) {
        // Assigning anything that is neither null nor a RetailerActionContext throws
        // ClassCastException before the write.
        GalleryV2PresenterImpl::class.java.cast(receiver).retailerActionContext =
            value as RetailerActionContext?
    }
}
