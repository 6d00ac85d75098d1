/*
 * Plain holder for one list of store selector categories, read and replaced only through its
 * getter and setter.
 */
package com.welraro.android.state.app.config.personalization;

import java.util.List;

public class StoreSelectorReqsAppConfig {

    /**
     * Null until set; the getter hands back this same list reference.
     */
    private List<StoreSelectorCategory> storeSelectorCategories;

    public List<StoreSelectorCategory> getStoreSelectorCategories() {
        return storeSelectorCategories;
    }

    public void setStoreSelectorCategories(List<StoreSelectorCategory> storeSelectorCategories) {
        this.storeSelectorCategories = storeSelectorCategories;
    }
}
