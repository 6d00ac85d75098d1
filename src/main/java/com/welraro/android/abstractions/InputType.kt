/*
 * Four constants that select the kind of input a field accepts.
 */
package com.welraro.android.abstractions

enum class InputType {

    TYPE_CLASS_NUMBER,
    TYPE_CLASS_PHONE,
    TYPE_CLASS_TEXT,
    TYPE_CLASS_TEXT_EMAIL_ADDRESS
}
