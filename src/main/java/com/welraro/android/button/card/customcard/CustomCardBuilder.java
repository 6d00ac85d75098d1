/*
 * A card builder that also builds the view model its card binds from.
 */
package com.welraro.android.button.card.customcard;

import com.welraro.android.button.card.CardBuilder;

public interface CustomCardBuilder extends CardBuilder {

    AbstractCustomCardViewModel buildViewModel();

}
