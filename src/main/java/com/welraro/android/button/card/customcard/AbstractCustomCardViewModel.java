/*
 * Base class for custom card view models, holding the one value every such card shows: its title.
 */
package com.welraro.android.button.card.customcard;

public class AbstractCustomCardViewModel {

    private final String title;

    public AbstractCustomCardViewModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
