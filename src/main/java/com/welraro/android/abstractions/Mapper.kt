package com.welraro.android.abstractions

/**
 * As a function type, a Mapper can be passed wherever (I) -> O is expected.
 */
interface Mapper<I, O> : (I) -> O {
    override fun invoke(input: I): O
}
