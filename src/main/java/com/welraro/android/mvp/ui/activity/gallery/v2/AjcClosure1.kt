/*
 * Adapts an AspectJ around closure for one presenter call: run casts the first three entries of
 * the captured state array and passes them to
 * GalleryV2PresenterImpl.checkDuplicateCategories_aroundBody0, then returns null.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class AjcClosure1(os: Array<Any?>) : AroundClosure(os) {
    override fun run(objArr: Array<Any>): Any? {
        val args = state
        GalleryV2PresenterImpl.checkDuplicateCategories_aroundBody0(
            args[0] as GalleryV2PresenterImpl,
            args[1] as List<*>?,
            args[2] as JoinPoint?
        )
        return null
    }
}
