/*
 * Sealed root of dialog content, so its direct subclasses must sit in this package and module.
 */
package com.welraro.android.mappers.dialog

sealed class DialogContent
