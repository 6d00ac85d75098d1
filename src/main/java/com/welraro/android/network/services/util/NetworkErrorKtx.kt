/*
 * Classifies a Throwable by matching the statusCode and message extensions of GraphQL errors; any
 * other throwable never matches.
 */
package com.welraro.android.network.services.util

import com.welraro.android.networking.api.errors.GraphQLErrorsException

fun Throwable.isGraphQlSecurityCheckupError() = checkResponseCode(statusCode = 412)

fun Throwable.isSharedACHAccountException() = checkResponseCode(statusCode = 502)

/**
 * Narrower than the shared ACH check, because it also needs the first error's message to be
 * pending transfers.
 */
fun Throwable.isPendingTransfersException() = checkResponseCode(statusCode = 502) && getMessage() == "pending transfers"

fun Throwable.isAlreadyLinkedException() = checkResponseCode(statusCode = 420)

fun Throwable.isForbidden() = checkResponseCode(statusCode = 403)

fun Throwable.getMessage(): String = if(this is GraphQLErrorsException){
  // Gives an empty string when there are no errors or no String message.
  this.graphQLErrors.firstOrNull()?.let { it.extensions?.get("message") as? String } ?: ""
}
else{
  ""
}

private fun Throwable.checkResponseCode(statusCode: Int) = if(this is GraphQLErrorsException){
  this.graphQLErrors.any { it.extensions?.get("statusCode") == statusCode }
}
else{
  false
}
