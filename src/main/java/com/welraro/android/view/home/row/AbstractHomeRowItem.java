/*
 * Holds the configuration every home list row shares: its category, the header row of the category
 * that follows, and whether it ends its section. Subclasses add their own data and supply
 * getViewType.
 */
package com.welraro.android.view.home.row;

import com.welraro.api.model.retailer.Category;

public abstract class AbstractHomeRowItem implements HomeRowItem {

    //Passed configurations.
    private Category category;
    private HeaderRowItem nextCategory;
    private boolean lastInSection;

    @Override
    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category){
        this.category = category;
    }

    public void setNextCategory(HeaderRowItem nextCategory) { this.nextCategory = nextCategory; }

    public HeaderRowItem getNextCategory() { return nextCategory; }

    public boolean isLastInSection() {
        return lastInSection;
    }

    public void setLastInSection(boolean lastInSection) {
        this.lastInSection = lastInSection;
    }
}
