/*
 * Sealed base for dialog content, so its direct subclasses must share this package and module.
 */
package com.welraro.api.content

sealed class DialogContent
