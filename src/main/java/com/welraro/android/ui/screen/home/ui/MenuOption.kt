/*
 * Lists the four home-screen menu choices as enum constants.
 */
package com.welraro.android.ui.screen.home.ui

enum class MenuOption {
    Profile,
    LearnToUse,
    PromoCodes,
    Refer,
}
