/*
 * Two bonus image states, completed or incomplete, with no API string attached.
 */
package com.welraro.sdk.data.model.imagetype

enum class BonusImageType {
    COMPLETED,
    INCOMPLETE
}
