/*
 * Applies a theme to one activity, but only when the supplied predicate allows it. The style
 * resource comes from the variant that the factory returns for the key "pando", and the chosen id
 * is logged before it is set.
 */
package com.welraro.android.tracking.sdk

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.welraro.android.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pando.PandoVariant
import com.welraro.android.abstractions.di.AppScope
import timber.log.Timber

@AppScope
class ThemeChooserImpl(
        private val variantFactory: VariantFactory,
        private val activity: Activity,
        private val themingEnabledForActivity :(Activity) -> Boolean
) : ThemeChooser {

    override fun chooseTheme() {
        if( themingEnabledForActivity(this.activity) ) {
            (this.activity as? AppCompatActivity)?.run {
                val themeId = pandoVariant.themeResId(this)
                logChosenTheme(themeId)
                setTheme(themeId)
            }
        }
    }

    private fun logChosenTheme(themeId: Int) {
        // Only the Aspen style gets a named log line; any other id is logged by its raw number.
        if (themeId == R.style.Theme_Activity_Aspen) {
            Timber.d("Chose Aspen theme. $themeId")
        } else {
            Timber.d("Chose wat theme? $themeId")
        }
    }

    /**
     * This is a getter, not a stored value, so the factory is asked again on every read.
     */
    private val pandoVariant: PandoVariant get() {
        return variantFactory.getVariant("pando", PandoVariant::class.java)
    }
}
