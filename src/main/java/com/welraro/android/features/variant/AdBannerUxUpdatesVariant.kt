/*
 * Marker type for the ad banner UX updates experiment, with no members.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.Variant

interface AdBannerUxUpdatesVariant : Variant
