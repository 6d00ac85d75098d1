/*
 * Wraps a LoadEvents of one type so it can receive events of another, forwarding lifecycle and
 * failure calls unchanged and converting each success through translation.
 */
package com.welraro.android.datasources.loadevents

import androidx.annotation.VisibleForTesting
import com.welraro.android.networking.support.async.LoadEvents

internal class TranslationLoadEvents<F, T>(
    @get:VisibleForTesting val loadEvents: LoadEvents<T>,
    val translation: (F) -> T?
) : LoadEvents<F> {

    override fun onAfterLoad() {
        loadEvents.onAfterLoad()
    }

    override fun onBeforeLoad() {
        loadEvents.onBeforeLoad()
    }

    override fun onCanceled() {
        loadEvents.onCanceled()
    }

    override fun onFailure(t: Throwable) {
        loadEvents.onFailure(t)
    }

    override fun onSuccess(t: F) {
        // A null translation drops that success, so the wrapped events get neither onSuccess nor
        // onFailure for it.
        translation.invoke(t)?.let {
            loadEvents.onSuccess(it)
        }
    }
}
