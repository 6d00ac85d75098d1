/*
 * Sealed root of dialog content, so mappers can match it exhaustively.
 */
package com.welraro.android.reducers.dialog

sealed class DialogContent
