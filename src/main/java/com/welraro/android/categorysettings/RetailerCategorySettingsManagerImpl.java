/*
 * Keeps an in-memory cache of retailer-category settings in step with the local category settings
 * database. Saving a server setting writes it through the database, then stores the returned row
 * in the inherited localCategorySettings map keyed by category id, then schedules the flush
 * worker. Loading rebuilds that map from every stored retailer-category row. Each database use
 * opens the database and closes it in a finally block. A fatal database error is logged and
 * tracked, not rethrown.
 */
package com.welraro.android.categorysettings;

import com.welraro.android.App;
import com.welraro.android.service.work.categorysettings.CategorySettingsFlushWorker;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.customer.ServerCategorySettingViewState;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.RetailerCategorySetting;

import java.util.List;

import timber.log.Timber;

class RetailerCategorySettingsManagerImpl extends AbstractCategorySettingsManager<Category> {

    @Override
    public void saveCategorySetting(ServerCategorySetting serverCategorySetting) {
        if (serverCategorySetting == null) {
            return;
        }
        CategorySettingsDatabase db = null;
        try {
            db = openCategorySettingsDatabase();
            // The SQLite database merges into an existing row with the same retailer, category and
            // type and returns that row, so the map gets the stored version rather than the
            // converted input.
            CategorySetting categorySetting = db.saveCategorySetting(CategorySetting.fromServerCategorySetting(0, serverCategorySetting));
            localCategorySettings.put(categorySetting.getCategoryId(), categorySetting);
            // Schedule category settings flush worker.
            CategorySettingsFlushWorker.INSTANCE.schedule();
        } catch (CategorySettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to save category settings database.");
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            closeCategorySettingsDatabase(db);
        }
    }

    @Override
    protected void loadLocalCategorySettings() {
        Timber.d("loadLocalCategorySettings");
        // Clearing first means a failed open leaves the cache empty rather than holding stale
        // entries.
        localCategorySettings.clear();
        CategorySettingsDatabase db = null;
        try {
            db = openCategorySettingsDatabase();
            // Passing true keeps synthesized ids, so the cache covers every stored
            // retailer-category row.
            List<CategorySetting> categorySettings = db.findRetailerCategorySettings(true);
            for (CategorySetting categorySetting : categorySettings) {
                localCategorySettings.put(categorySetting.getCategoryId(), categorySetting);
            }
        } catch (CategorySettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to open category settings database.");
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            closeCategorySettingsDatabase(db);
        }
    }

    @Override
    protected ServerCategorySetting createDefault(Category category) {
        // A category with no stored setting gets view state ALL and sort order 0.
        ServerCategorySetting<RetailerCategorySetting> categorySetting = new RetailerCategorySetting();
        categorySetting.setCategoryId(category.getId());
        categorySetting.setViewStateEnum(ServerCategorySettingViewState.ALL);
        categorySetting.setSortOrder((short) 0);
        return categorySetting;
    }

    @Override
    protected int getId(Category category) {
        return category.getId();
    }
}
