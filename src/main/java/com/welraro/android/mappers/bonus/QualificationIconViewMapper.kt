/*
 * Turns a QualificationIconState into the view state of a qualification badge, choosing one of
 * three looks in a fixed order of priority. Completion wins over every other field. Otherwise a
 * shopping-trip qualification with nothing further pending shows a cart, and every remaining case
 * shows the input text inside a neutral ring.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.bonus.QualificationIconViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R
import com.welraro.android.views.pando.R as PandoR

class QualificationIconViewMapper : ViewStateMapper<QualificationIconState, QualificationIconViewState> {
    override operator fun invoke(input: QualificationIconState): QualificationIconViewState {
        // A completed qualification always gets the check on the gradient oval, whatever
        // shoppingTrip, text or hasMoreQualifications hold; this branch passes no textViewState.
        return when (input.completed) {
            true -> {
                QualificationIconViewState(
                    iconViewState = ImageViewViewState(
                        image = R.drawable.svg_check_complete,
                        visibility = Visibility.VISIBLE
                    ),
                    backgroundDrawable = R.drawable.background_horizontal_gradient_oval
                )
            }
            // The cart needs both conditions. For example, shoppingTrip=true with
            // hasMoreQualifications=true falls through to the text branch, so text "2" is shown
            // instead of the cart.
            false -> when (input.shoppingTrip && !input.hasMoreQualifications) {
                true -> {
                    QualificationIconViewState(
                        iconViewState = ImageViewViewState(
                            image = R.drawable.svg_shopping_cart,
                            visibility = Visibility.VISIBLE
                        ),
                        backgroundDrawable = R.drawable.background_neutral8_ring
                    )
                }
                false -> {
                    QualificationIconViewState(
                        iconViewState = ImageViewViewState.GONE,
                        textViewState = TextViewViewState(
                            visibility = Visibility.VISIBLE,
                            text = input.text,
                            textAppearanceAttrRes = when (input.hasMoreQualifications) {
                                // When more qualifications are pending, the text uses the bold
                                // body style; otherwise it uses the heading style.
                                true -> PandoR.attr.pandoTextBodyBold
                                false -> PandoR.attr.pandoTextHeading4
                            }
                        ),
                        backgroundDrawable = R.drawable.background_neutral8_ring
                    )
                }
            }
        }
    }
}
