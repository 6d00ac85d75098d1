/*
 * Lists the two spotlight variants, BOUGHT and VIEWED.
 */
package com.welraro.android.mappers.content.spotlight

enum class VariantType {
    BOUGHT,
    VIEWED
}
