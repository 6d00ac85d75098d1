package com.welraro.android.networking.cache

import android.util.Base64
import java.nio.charset.StandardCharsets

/**
 * Encodes text as URL-safe Base64 on one line, so that any cache key can serve as a file name.
 */
class Base64StringCodec : StringCodec {

    override fun encode(text: String): String =
        Base64.encodeToString(text.toByteArray(StandardCharsets.UTF_8), FLAGS)

    override fun decode(text: String): String =
        Base64.decode(text, FLAGS).toString(StandardCharsets.UTF_8)

    private companion object {
        const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP
    }
}
