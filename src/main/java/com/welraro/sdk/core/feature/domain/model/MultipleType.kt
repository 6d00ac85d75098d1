/*
 * Enumerates the two multiple kinds, ANY and UNIQUE, as plain constants.
 */
package com.welraro.sdk.core.feature.domain.model

enum class MultipleType {
    ANY,
    UNIQUE
}
