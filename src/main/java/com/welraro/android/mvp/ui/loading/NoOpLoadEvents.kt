/*
 * Load callbacks that ignore every event, for callers that must supply a LoadEvents but need no
 * reaction.
 */
package com.welraro.android.mvp.ui.loading

import com.welraro.android.networking.support.async.LoadEvents

class NoOpLoadEvents<T : Any> : LoadEvents<T> {

    override fun onBeforeLoad() {
    }

    override fun onAfterLoad() {
    }

    override fun onSuccess(t: T) {
    }

    override fun onFailure(t: Throwable) {
    }

    override fun onCanceled() {
    }
}
