/*
 * Extends CardBuilder with the title and body texts a text card shows.
 */
package com.welraro.android.button.card.textcard;

import com.welraro.android.button.card.CardBuilder;

public interface TextCardBuilder extends CardBuilder {

    String buildTitle();

    String buildDescription();
}
