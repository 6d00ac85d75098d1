package com.welraro.android.networking.api.errors

/**
 * When the Graph Driver library fails to insert an object into its calling classes constructor,
 * we throw a [NullDataException] which will provide the name of the failed class and the nullable
 * field extracted from the [JsonMappingException.pathReference], which a client can then further
 * research to resolve the [MismatchedInputException]
 */
class NullDataException(
    val failedClass: String,
    val nullData: String,
    exception: Exception
) : Exception(nullDataMessage(failedClass, nullData), exception) {

    companion object {
        /**
         * Example: class "Foo" with null data "bar" gives: Failed to instantiate class "Foo" due
         * to null data "bar".
         */
        private fun nullDataMessage(clazz: String, nullData: String) =
            "Failed to instantiate class \"$clazz\" due to null data \"$nullData\""
    }
}
