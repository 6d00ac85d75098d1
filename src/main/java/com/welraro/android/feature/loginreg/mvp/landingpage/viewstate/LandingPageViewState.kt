package com.welraro.android.feature.loginreg.mvp.landingpage.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.textview.TextViewViewState
import java.util.HashMap

/**
 * Data model representation of the landing page screen. This will
 * contain all the data required to correctly render the view.
 */
data class LandingPageViewState constructor(

    /**
     * A code representing one of the mode constants in [android.support.v7.app.AppCompatDelegate].
     */
    val appCompatDelegateModeInt: Int = -1,

    /**
     * An [ImageViewViewState] which contains its initialized state. See companion for
     * uninitialized object.
     */
    val largeImageViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,

    /**
     * A [TextViewViewState] with the view's initialized state. See companion for
     * uninitialized object.
     */
    val headerViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,

    /**
     * A [TextViewViewState] with the view's initialized state. See companion for
     * uninitialized object.
     */
    val subHeaderViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,

    /**
     * A [TextViewViewState] with the view's initialized state. See companion for
     * uninitialized object.
     */
    val termOfUseViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,

    /**
     * A [TextViewViewState] with the view's initialized state. See companion for
     * uninitialized object.
     */
    val disclaimerViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,

    /**
     * A [HashMap] from terms of use and disclaimer that contains a relevant
     * parameter for that HREF and the HREF itself.
     */
    val hrefLinkMap: HashMap<String, String> = HashMap(),

    /**
     * A boolean representing whether or not the promo reg animation should be showing.
     */
    val showPromoRegAnimation: Boolean = false,

    /**
     * A string representing the name of the property that will be animating.
     */
    val animatorPropertyName: String = "alpha",

    /**
     * Float starting value of promo reg animator.
     */
    val animatorStartValue: Float = 0f,

    /**
     * Float ending value of promo reg animator.
     */
    val animatorEndValue: Float = 1f,

    /**
     * Long duration of promo reg animator animation length.
     */
    val animatorDuration: Long = 1000

) : ViewState {

    companion object {

        /**
         * Every field keeps its default here: mode -1, each child view state UNINITIALIZED, an
         * empty link map, and the promo reg animation off but set to move "alpha" from 0f to 1f
         * over 1000. Because this is a data class, any instance built with no arguments equals
         * this one under ==. The single instance and its HashMap are shared by every caller, so
         * entries put into that map are seen by all holders.
         */
        val UNINITIALIZED: LandingPageViewState = LandingPageViewState()
    }
}
