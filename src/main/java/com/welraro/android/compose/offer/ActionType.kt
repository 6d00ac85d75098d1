/*
 * Lists three action kinds as enum constants: NONE, SHOP and UNLOCK.
 */
package com.welraro.android.compose.offer

enum class ActionType {
    NONE,
    SHOP,
    UNLOCK
}
