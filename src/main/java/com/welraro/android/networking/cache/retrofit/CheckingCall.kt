package com.welraro.android.networking.cache.retrofit

import bp.n0_2

import okhttp3.Request

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import x5.a_2
import x5.b_2

/**
 * Checking call is meant to hold things together where we at least understand that the backing
 * network implementation (Retrofit + OkHttp) may fail.
 *
 * Retrofit does a bit of work for us already by telling us that things went to [onFailure] versus
 * [onResponse], but it can be made simpler by transforming the errors into an either type
 * instead of a code branch.
 */
class CheckingCall<T>(private val callDelegate: Call<T>) : Call<a_2<DragoNetworkError, T>> {

    /**
     * Clones the delegate so the copy can be enqueued on its own, since a call runs only once.
     */
    override fun clone(): Call<a_2<DragoNetworkError, T>> {
        return CheckingCall(callDelegate.clone())
    }

    override fun cancel() {
        callDelegate.cancel()
    }

    /**
     * Every outcome, including a transport failure, is delivered through onResponse inside
     * Response.success, so callback.onFailure is never called.
     */
    override fun enqueue(callback: Callback<a_2<DragoNetworkError, T>>) {
        callDelegate.enqueue(object : Callback<T> {

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(
                    this@CheckingCall,
                    Response.success(b_2.a(NetworkException(t))),
                )
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                val code = response.code()
                val body = response.body()
                val errorBody = response.errorBody()
                callback.onResponse(
                    this@CheckingCall,
                    when (response.isSuccessful) {
                        // A successful response with no body, such as a 204, becomes NullBody
                        // instead of a null value.
                        true -> body?.let {
                            Response.success(b_2.b(it))
                        } ?: Response.success(b_2.a(NullBody))
                        // The error body is passed through unread.
                        false -> Response.success(b_2.a(
                            BadResponse(
                                code = code,
                                errorBody = errorBody,
                            )
                        ))
                    }
                )
            }

        })
    }

    override fun execute(): Response<a_2<DragoNetworkError, T>> {
        // The delegate is never run here; the result is always UnsupportedSynchronousCall.
        return Response.success(b_2.a(UnsupportedSynchronousCall))
    }

    override fun isCanceled(): Boolean {
        return callDelegate.isCanceled()
    }

    override fun isExecuted(): Boolean {
        return callDelegate.isExecuted()
    }

    override fun request(): Request {
        return callDelegate.request()
    }

    override fun timeout(): n0_2 {
        return callDelegate.timeout()
    }

}
