/*
 * Marks a Variant as an experimental variant; it declares no members.
 */
package com.welraro.android.features

interface ExperimentalVariant : Variant
