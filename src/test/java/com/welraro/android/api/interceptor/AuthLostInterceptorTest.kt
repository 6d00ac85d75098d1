package com.welraro.android.api.interceptor

import com.welraro.android.application.AppUnderTest
import com.welraro.android.state.user.LogOutListener
import com.welraro.android.state.user.LogOutManager
import com.os.operando.guild.Pair
import com.welraro.backend.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The app's API client logs the saver out when the backend says the session is gone: a 401 from a
 * host that needs sign-in, or the named answer of a guarded endpoint (404 for the customer fetch).
 * Other answers, and a 401 from another host, leave the saver signed in.
 */
class AuthLostInterceptorTest {

    private val server = BackendServer.start(AppUnderTest.port)
    private val logOuts = mutableListOf<Boolean>()
    private val logOutManager = object : LogOutManager {
        override fun setLogOutListeners(logOutListeners: List<LogOutListener>) = Unit
        override fun logOut(invalidAuth: Boolean) {
            logOuts += invalidAuth
        }
    }
    private val http = OkHttpClient.Builder()
        .addInterceptor(AuthLostInterceptor(setOf("127.0.0.1"), setOf(Pair.create("customers/\\d+\\.json", 404)), logOutManager))
        .build()

    @After
    fun stop() = server.stop()

    private fun get(host: String, path: String, token: String? = null): Int {
        val request = Request.Builder().url("http://$host:${server.port()}/$path")
        token?.let { request.header("Authorization", "Bearer $it") }
        return http.newCall(request.build()).execute().use { it.code }
    }

    @Test
    fun `an expired session's 401 from a host needing sign-in logs the saver out, one from another host does not`() {
        assertEquals(401, get("localhost", "v2/customers/1001.json", "expired"))
        assertEquals(emptyList<Boolean>(), logOuts)
        assertEquals(401, get("127.0.0.1", "v2/customers/1001.json", "expired"))
        assertEquals(listOf(true), logOuts)
    }

    @Test
    fun `a guarded endpoint's named answer logs out, the same answer elsewhere and another answer there do not`() {
        assertEquals(404, get("localhost", "v2/customers/1001/receipts/77.json"))
        assertEquals(401, get("localhost", "v2/customers/1001.json", "expired"))
        assertEquals(emptyList<Boolean>(), logOuts)
        assertEquals(404, get("localhost", "v2/customers/9999.json"))
        assertEquals(listOf(true), logOuts)
    }
}
