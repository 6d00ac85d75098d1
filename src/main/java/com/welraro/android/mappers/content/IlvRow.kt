/*
 * Declares a sealed root type, so its direct subclasses must share this package and module.
 */
package com.welraro.android.mappers.content

sealed class IlvRow
