@file:JvmName("NewHomeUpdatesVariantKt")

package com.welraro.android.ui.screen.home.variant

import com.welraro.android.features.factory.VariantFactory

/**
 * Extension property to pull the typed [NewHomeUpdatesVariant] instance from a
 * [com.welraro.android.features.factory.VariantFactory].
 */
val VariantFactory.newHomeUpdatesVariant: NewHomeUpdatesVariant
    get() = getVariant(
        "new-user-home-updates",
        NewHomeUpdatesVariant::class.java,
    )
