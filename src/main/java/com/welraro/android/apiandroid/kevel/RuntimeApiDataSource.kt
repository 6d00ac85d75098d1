package com.welraro.android.apiandroid.kevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request

class RuntimeApiDataSource(
    private val coroutineScope: CoroutineScope,
    private val okHttpClient: OkHttpClient
) {

    fun enqueue(url: String, responseCallback: Callback) {
        if (url.startsWith("https://", true).not()) return

        // enqueue hands the call to OkHttp asynchronously, so the result reaches only
        // responseCallback.
        coroutineScope.launch {
            okHttpClient.newCall(
                Request.Builder()
                    .url(url)
                    .build()
            ).enqueue(responseCallback)
        }
    }

    fun execute(url: String) {
        if (url.startsWith("https://", true).not()) return

        coroutineScope.launch {
            okHttpClient.newCall(
                Request.Builder()
                    .url(url)
                    .build()
            ).execute().close()
        }
    }

}
