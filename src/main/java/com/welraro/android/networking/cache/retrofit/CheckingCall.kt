package com.welraro.android.networking.cache.retrofit

import okio.Timeout

import okhttp3.Request

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import arrow.core.Either
import arrow.core.left
import arrow.core.right

/**
 * Checking call is meant to hold things together where we at least understand that the backing
 * network implementation (Retrofit + OkHttp) may fail.
 *
 * Retrofit does a bit of work for us already by telling us that things went to [onFailure] versus
 * [onResponse], but it can be made simpler by transforming the errors into an either type
 * instead of a code branch.
 */
class CheckingCall<T>(private val callDelegate: Call<T>) : Call<Either<DragoNetworkError, T>> {

    /**
     * Clones the delegate so the copy can be enqueued on its own, since a call runs only once.
     */
    override fun clone(): Call<Either<DragoNetworkError, T>> {
        return CheckingCall(callDelegate.clone())
    }

    override fun cancel() {
        callDelegate.cancel()
    }

    /**
     * Every outcome, including a transport failure, is delivered through onResponse inside
     * Response.success, so callback.onFailure is never called.
     */
    override fun enqueue(callback: Callback<Either<DragoNetworkError, T>>) {
        callDelegate.enqueue(object : Callback<T> {

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(
                    this@CheckingCall,
                    Response.success(NetworkException(t).left()),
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
                            Response.success(it.right())
                        } ?: Response.success(NullBody.left())
                        // The error body is passed through unread.
                        false -> Response.success(BadResponse(
                            code = code,
                            errorBody = errorBody,
                        ).left())
                    }
                )
            }

        })
    }

    override fun execute(): Response<Either<DragoNetworkError, T>> {
        // The delegate is never run here; the result is always UnsupportedSynchronousCall.
        return Response.success(UnsupportedSynchronousCall.left())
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

    override fun timeout(): Timeout {
        return callDelegate.timeout()
    }

}
