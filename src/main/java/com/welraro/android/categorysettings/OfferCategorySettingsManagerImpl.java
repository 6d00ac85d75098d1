/*
 * Keeps the offer-category settings of one retailer, reading and writing them through a category
 * settings database that it opens and closes on each use. loadLocalCategorySettings swaps the
 * in-memory map for the modified settings stored for this retailer. saveCategorySetting stores a
 * setting, mirrors it in that map and schedules the flush worker. createDefault builds a
 * CustomerOfferCategory with the category's default view state and sort order 0.
 */
package com.welraro.android.categorysettings;

import com.welraro.android.App;
import com.welraro.android.service.work.categorysettings.CategorySettingsFlushWorker;
import com.welraro.api.model.customer.CustomerOfferCategory;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.offer.Category;

import java.util.List;

import timber.log.Timber;

/**
 * Implements a {@link CategorySettingsManager} that works with category settings for retailer "offer" categories.
 */
class OfferCategorySettingsManagerImpl extends AbstractCategorySettingsManager<Category> {

    // The retailer for which this manager manages category settings
    private int retailerId;

    OfferCategorySettingsManagerImpl(int retailerId) {
        super();
        this.retailerId = retailerId;
    }

    /**
     * Save a category setting.
     *
     * @param serverCategorySetting category setting to save
     */
    @Override
    public void saveCategorySetting(ServerCategorySetting serverCategorySetting) {
        // A null setting is ignored, with no database access and no flush.
        if (serverCategorySetting != null) {
            CategorySettingsDatabase csdb = null;
            try {
                csdb = openCategorySettingsDatabase();
                // The map is keyed by the saved row's category id, so saving a category again
                // replaces its earlier in-memory entry.
                CategorySetting categorySetting = csdb.saveCategorySetting(CategorySetting.fromServerCategorySetting(retailerId, serverCategorySetting));
                // also perform an in memory update
                localCategorySettings.put(categorySetting.getCategoryId(), categorySetting);
                // flush
                CategorySettingsFlushWorker.INSTANCE.schedule();
            } catch (CategorySettingsDatabaseFatalException e) {
                Timber.e(e, "Failed to save category settings database.");
                App.instance().getExceptionTracker().trackException(e);
            } finally {
                // This runs on every path; the close helper accepts a null database.
                closeCategorySettingsDatabase(csdb);
            }
        }
    }

    @Override
    protected void loadLocalCategorySettings() {
        Timber.d("loadLocalCategorySettings");
        // Clearing first means a failed or smaller read leaves no rows from an earlier load.
        localCategorySettings.clear();
        CategorySettingsDatabase csdb = null;
        try {
            csdb = openCategorySettingsDatabase();
            // True asks the database for modified settings only.
            List<CategorySetting> categorySettings = csdb.findOfferCategorySettings(retailerId, true);
            for (CategorySetting categorySetting : categorySettings) {
                localCategorySettings.put(categorySetting.getCategoryId(), categorySetting);
            }
        } catch (CategorySettingsDatabaseFatalException e) {
            Timber.e(e, "Failed to open category settings database.");
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            closeCategorySettingsDatabase(csdb);
        }
    }

    @Override
    protected ServerCategorySetting createDefault(Category category) {
        ServerCategorySetting<CustomerOfferCategory> serverCategorySetting = new CustomerOfferCategory();
        serverCategorySetting.setCategoryId(category.getId());
        serverCategorySetting.setViewStateEnum(category.getDefaultViewStateEnum());
        // Every default starts at sort order 0, whatever the category.
        serverCategorySetting.setSortOrder((short) 0);
        return serverCategorySetting;
    }

    @Override
    protected int getId(Category category) {
        return category.getId();
    }
}
