/*
 * A marker interface that adds no members to Variant and is implemented by the Disabled and
 * Enabled classes.
 */
package com.welraro.android.compose.variant

import com.welraro.android.features.Variant

interface AlwaysDisplayOnboardingVariant : Variant
