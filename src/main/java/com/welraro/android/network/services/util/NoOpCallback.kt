package com.welraro.android.network.services.util

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A callback for a call made only for its side effects (such as filling the HTTP cache): the
 * response and any failure are ignored.
 */
class NoOpCallback<T> : Callback<T> {

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Nothing to do.
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        // Nothing to do.
    }
}
