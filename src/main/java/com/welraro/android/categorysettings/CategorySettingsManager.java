package com.welraro.android.categorysettings;

import com.welraro.api.model.customer.ServerCategorySetting;

import java.util.Map;

/**
 * Interface that can be used for any call to the API where the server provides current category settings with a response.
 *
 * @param <C> category type
 */
@SuppressWarnings("unchecked")
public interface CategorySettingsManager<C> {

    /**
     * Initial set of category settings from an API response used to initialize category setting on first load.
     *
     * @param modifiedServerCategorySettings map of category settings mapped by category id from selected retailer/homepage
     *                                       call.
     */
    public void setModifiedServerCategorySettings(Map<Integer, ServerCategorySetting> modifiedServerCategorySettings);

    /**
     * Loads any local changes into a Map.
     */
    public void load();

    /**
     * Retrieves the current category settings for given category.
     * A category setting will be created for the given category and or applied server setting if no corresponding local
     * category setting can be found.
     * <p/>
     * A local category setting is returned if available.
     *
     * @param category to find current category settings for
     * @return category settings for given category
     */
    public ServerCategorySetting getSetting(C category);

    /**
     * Determines whether the given category setting is a modification to the default category setting.
     * <code>true</code> if the category setting is different from the default setting as provided by the server,
     * <code>false</code> otherwise.
     *
     * @param serverCategorySetting to compare
     * @return true if we have a user modified setting that is different from default, false otherwise
     */
    public boolean isUserSetting(ServerCategorySetting serverCategorySetting);

    /**
     * Save a category setting.
     *
     * @param serverCategorySetting category setting to save
     */
    public void saveCategorySetting(ServerCategorySetting serverCategorySetting);
}
