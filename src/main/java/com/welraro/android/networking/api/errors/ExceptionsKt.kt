@file:JvmName("ExceptionsKt")

package com.welraro.android.networking.api.errors

import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.exc.InvalidNullException
import com.fasterxml.jackson.module.kotlin.MissingKotlinParameterException
import java.lang.reflect.Type

/**
 * [Exception.convertToDragoException] will convert an [MissingKotlinParameterException] or
 * an [InvalidNullException] to a [NullDataException] which will provide more data to our end users
 * about how to resolve these exceptions.
 */
fun Exception.convertToDragoException(type: Type?): Exception {
    return when (this) {
        is MissingKotlinParameterException,
        is InvalidNullException -> {
            // Both matched types are JsonMappingException subclasses, so the cast holds. A null
            // type becomes the text "null" in failedClass, and the original exception is kept as
            // the cause.
            NullDataException("$type", (this as JsonMappingException).getNullData(), this)
        }
        else -> this
    }
}

/**
 * [JsonMappingException.getNullData] will parse the nullable data field from the
 * [JsonMappingException.pathReference] field and extract it from it.
 */
fun JsonMappingException.getNullData(): String {
    // Example: a pathReference of Foo["bar"]->Baz["qux"] gives "qux". If either bracket marker is
    // missing, that step keeps the whole string.
    return this.pathReference.substringAfterLast("->")
        .substringAfter("[\"")
        .substringBefore("\"]")
}
