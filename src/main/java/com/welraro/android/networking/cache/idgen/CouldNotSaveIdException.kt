package com.welraro.android.networking.cache.idgen

/**
 * Exception to signify when the ID generator is not able to save the generated ID.
 */
internal class CouldNotSaveIdException : RuntimeException()
