/*
 * Holds the title and the unformatted special-conditions text for SpecialConditionsCustomCard;
 * both are final and set once in the constructor.
 */
package com.welraro.android.button.card.customcard;

public class SpecialConditionsCustomCardViewModel extends AbstractCustomCardViewModel {

    private final String specialConditions;

    public SpecialConditionsCustomCardViewModel(String title,
                                                String specialConditions) {
        super(title);
        this.specialConditions = specialConditions;
    }

    public String getSpecialConditions() {
        return specialConditions;
    }

}
