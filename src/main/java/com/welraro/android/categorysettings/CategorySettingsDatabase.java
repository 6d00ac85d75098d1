package com.welraro.android.categorysettings;

import java.util.List;
import java.util.Map;

/**
 * Storage for category settings.
 */
public interface CategorySettingsDatabase {

    /**
     * Save a category setting to the store.
     *
     * @param categorySetting to save
     * @return the saved category setting
     */
    public CategorySetting saveCategorySetting(CategorySetting categorySetting) throws CategorySettingsDatabaseFatalException;

    /**
     * Retrieves offer category settings for a given retailer.
     *
     * @param retailerId    to retrieve offer categories for
     * @param modifiedOnly indicate whether to return modified offer categories only
     * @return list of offer category settings
     * @throws CategorySettingsDatabaseFatalException for fatal exceptions
     */
    public List<CategorySetting> findOfferCategorySettings(Integer retailerId, boolean modifiedOnly) throws CategorySettingsDatabaseFatalException;

    /**
     * Retrieve all retailer category settings.
     *
     * @param modifiedOnly indicate whether to return modified retailer categories only
     * @return list of retailer category settings
     * @throws CategorySettingsDatabaseFatalException for fatal exceptions
     */
    public List<CategorySetting> findRetailerCategorySettings(boolean modifiedOnly) throws CategorySettingsDatabaseFatalException;

    /**
     * Retrieves offer category settings to flush, grouped by retailer identifier.
     * Also sets the attempts counter for each setting that is flushed.
     *
     * @return map of list of offer category settings indexed by retailer identifier
     * @throws CategorySettingsDatabaseFatalException thrown if there is a fatal issue accessing the database
     */
    public Map<Integer, List<CategorySetting>> findOfferCategorySettingsToFlush() throws CategorySettingsDatabaseFatalException;

    /**
     * Retrieves modified retailer category settings.
     * Also sets the attempts counter for each setting that is flushed.
     *
     * @return set of list of retailer category settings
     * @throws CategorySettingsDatabaseFatalException thrown if there is a fatal issue accessing the database
     */
    public List<CategorySetting> findRetailerCategorySettingsToFlush() throws CategorySettingsDatabaseFatalException;

    /**
     * After flushing category settings to the server, update the database accordingly.
     *
     * @param categorySettings category settings that were flushed
     * @param flushedAt        when the flush took place
     * @param success          indicate if the flush to the server was successful
     */
    public void updateAfterFlush(List<CategorySetting> categorySettings, long flushedAt, boolean success) throws CategorySettingsDatabaseFatalException;

    /**
     * Remove all data from the database.
     */
    public void deleteEverything() throws CategorySettingsDatabaseFatalException;

    /**
     * Release references to the database.
     */
    public void release() throws CategorySettingsDatabaseFatalException;
}
