package com.welraro.android.features.variant

import com.welraro.android.features.ExperimentalVariant

/** Enables functionality for ad banner display option updates */
class EnabledAdBannerUxUpdatesVariant : ExperimentalVariant, AdBannerUxUpdatesVariant
