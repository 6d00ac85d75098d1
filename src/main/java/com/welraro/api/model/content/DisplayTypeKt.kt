/*
 * Tests an API string against this type through fromApiString, so unmatched strings match UNKNOWN.
 */
@file:JvmName("DisplayTypeKt")

package com.welraro.api.model.content

fun DisplayType.matches(apiName: String): Boolean {
   return DisplayType.fromApiString(apiName) == this
}
