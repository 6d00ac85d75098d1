/*
 * Pulls a typed body out of a finished Retrofit request. A GraphContainer gives its data field, a
 * body already of type D is returned as is, and a null or other body gives fallback. result must
 * already be set, since reading it unset throws.
 */
package com.welraro.android.networking.support.async

import io.github.wax911.library.model.body.GraphContainer
import retrofit2.Response

inline fun <T, reified D : Any> Request<Response<T>>.getData(fallback: D): D =
    if (result.body() != null) {
        when (val data = result.body()) {
            is GraphContainer<*> -> {
                data.data as D
            }
            is D -> {
                data
            }
            else -> {
                fallback
            }
        }
    } else {
        fallback
    }
