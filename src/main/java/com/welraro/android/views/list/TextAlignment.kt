/*
 * Offers three alignment choices: view start, view end and view center.
 */
package com.welraro.android.views.list

enum class TextAlignment {
    VIEW_START,
    VIEW_END,
    VIEW_CENTER
}
