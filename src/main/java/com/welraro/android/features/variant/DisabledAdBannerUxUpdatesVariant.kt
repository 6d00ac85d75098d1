/*
 * Control arm of the ad banner UX experiment; it carries no behavior beyond its type.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.ControlVariant

class DisabledAdBannerUxUpdatesVariant : ControlVariant, AdBannerUxUpdatesVariant
