package com.welraro.android.categorysettings;

import com.welraro.android.App;
import com.welraro.api.model.customer.ServerCategorySetting;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Base class for implementations of generic {@link CategorySettingsManager} interface.
 *
 * @param <C> category type
 */
@SuppressWarnings("unchecked")
abstract class AbstractCategorySettingsManager<C> implements CategorySettingsManager<C> {

    /**
     * Both maps are keyed by category id. Locally saved settings take priority over server
     * settings.
     */
    protected Map<Integer, CategorySetting> localCategorySettings = new HashMap<>();
    protected Map<Integer, ServerCategorySetting> modifiedServerCategorySettings = new HashMap<>();

    /**
     * Initial set of category settings from an API response used to initialize category setting on first load.
     *
     * @param modifiedServerCategorySettings map of category settings mapped by category id from selected retailer/homepage
     * call.
     */
    @Override
    public void setModifiedServerCategorySettings(Map<Integer, ServerCategorySetting> modifiedServerCategorySettings) {
        // The previous map is replaced, not cleared, so a map a caller passed earlier is left intact.
        this.modifiedServerCategorySettings = new HashMap<>();
        if (modifiedServerCategorySettings != null) {
            // A non-null argument is then held by reference, not copied. Null leaves a new,
            // empty map.
            this.modifiedServerCategorySettings = modifiedServerCategorySettings;
        }
    }

    /**
     * Loads any local changes into a Map.
     */
    @Override
    public void load() {
        Timber.d("load");
        loadLocalCategorySettings();
    }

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
    @Override
    public ServerCategorySetting getSetting(C category) {
        // Precedence is local setting, then the server setting, then the default. The local path
        // starts from a default and overlays category id, lower-cased view state and sort order.
        ServerCategorySetting serverCategorySetting = null;

        CategorySetting localCategorySetting = localCategorySettings.get(getId(category));
        if (localCategorySetting != null) {
            // create a default setting
            serverCategorySetting = createDefault(category);
            // grab what is available from local setting and apply to default provided above
            localCategorySetting.applyTo(serverCategorySetting);
        } else {
            // grab and copy any modified server category settings
            serverCategorySetting = modifiedServerCategorySettings.get(getId(category));
            if (serverCategorySetting != null) {
                // The result of copy() is returned, not the map entry itself.
                serverCategorySetting = serverCategorySetting.copy();
            }
        }

        // Reached when there is no local entry and no server entry, or when the server entry is
        // null.
        if (serverCategorySetting == null) {
            // use default
            serverCategorySetting = createDefault(category);
        }

        return serverCategorySetting;
    }

    /**
     * Determines whether the given category setting is a modification to the default category setting.
     * <code>true</code> if the category setting is different from the default setting as provided by the server,
     * <code>false</code> otherwise.
     *
     * @param serverCategorySetting to compare
     * @return true if we have a user modified setting that is different from default, false otherwise
     */
    @Override
    public boolean isUserSetting(ServerCategorySetting serverCategorySetting) {
        // Only the presence of the category id as a key is checked; values are not compared. A
        // null argument gives false.
        boolean userSetting = false;
        if (serverCategorySetting != null) {
            boolean local = localCategorySettings.containsKey(serverCategorySetting.getCategoryId());
            boolean serverModified = modifiedServerCategorySettings.containsKey(serverCategorySetting.getCategoryId());
            userSetting = local || serverModified;
        }
        return userSetting;
    }

    /**
     * Returns null when opening fails. The failure is logged and reported, not thrown, so callers
     * must handle null.
     */
    protected CategorySettingsDatabase openCategorySettingsDatabase() {
        Timber.d("openCategorySettingsDatabase");

        CategorySettingsDatabase categorySettingsDatabase = null;
        try {
            categorySettingsDatabase = SQLiteCategorySettingsDatabase.open(App.instance());
        } catch (CategorySettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to open category settings database.");
            App.instance().getExceptionTracker().trackException(e);
        }
        return categorySettingsDatabase;
    }

    protected void closeCategorySettingsDatabase(CategorySettingsDatabase categorySettingsDatabase) {
        Timber.d("closeDatabase");
        // A null database is accepted, so this can run in a finally block after a failed open.
        if (categorySettingsDatabase != null) {
            try {
                categorySettingsDatabase.release();
            } catch (CategorySettingsDatabaseFatalException e) {
                Timber.e(e, "Failed to release category settings database.");
                App.instance().getExceptionTracker().trackException(e);
            }
        }
    }

    /**
     * Builds a default {@link ServerCategorySetting} for the given category.
     *
     * @param category for which to build a default setting
     * @return default setting for given category
     */
    protected abstract ServerCategorySetting createDefault(C category);

    /**
     * Retrieve the id for the given category.
     *
     * @param category to get the id for
     * @return identifier for the given category
     */
    protected abstract int getId(C category);

    /**
     * Loads the local category settings into an internal map.
     */
    protected abstract void loadLocalCategorySettings();
}
