/*
 * Lists the two row styles, regular and condensed, for accordions.
 */
package com.welraro.android.compose.accordion

enum class AccordionRowType {
    REGULAR,
    CONDENSED
}
