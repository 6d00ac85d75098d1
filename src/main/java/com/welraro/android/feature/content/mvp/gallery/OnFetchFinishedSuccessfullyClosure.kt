/*
 * Lets AspectJ advice resume the presenter's onFetchFinishedSuccessfully body by calling its
 * extracted body method with the stored presenter and join point.
 */
package com.welraro.android.feature.content.mvp.gallery

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

// AspectJ closure around onFetchFinishedSuccessfully; runs the original method body.
class OnFetchFinishedSuccessfullyClosure(os: Array<out Any?>) : AroundClosure(os) {
    override fun run(states: Array<out Any?>): Any? {
        val presenter = state[0] as GalleryV2PresenterImpl
        GalleryV2PresenterImpl.onFetchFinishedSuccessfully_aroundBody0(
            presenter,
            state[1] as JoinPoint
        )
        // The wrapped body returns nothing, so the advice receives null.
        return null
    }
}
