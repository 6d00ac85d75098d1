/*
 * Marks a Variant as a control variant; it declares no members.
 */
package com.welraro.android.features

interface ControlVariant : Variant
