/*
 * Stores a user's view state and sort order for one category of a retailer as a row in the ORMLite
 * table category_settings. It also keeps flush bookkeeping (updatedAt, attempts) and a type that
 * tells offer categories from retailer categories. fromServerCategorySetting turns an API model
 * into a row to save. applyTo copies the row's category id, view state and sort order back onto an
 * API model, which is how AbstractCategorySettingsManager.getSetting lays a local change over a
 * default.
 */
package com.welraro.android.categorysettings;

import com.welraro.api.model.customer.CustomerOfferCategory;
import com.welraro.api.model.customer.ServerCategorySetting;
import com.welraro.api.model.retailer.RetailerCategorySetting;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "category_settings")
public class CategorySetting {

    /**
     * ORMLite assigns this id on insert, so new rows keep 0 until they are saved.
     */
    @DatabaseField(generatedId = true)
    int id;

    /**
     * Indexed because settings are looked up by retailer and by category.
     */
    @DatabaseField(index = true)
    int retailerId;

    @DatabaseField(index = true)
    int categoryId;

    /**
     * Stored exactly as given; applyTo lowercases it when copying it out.
     */
    @DatabaseField
    String viewState;

    @DatabaseField
    short sortOrder;

    @DatabaseField
    Date updatedAt;

    @DatabaseField
    short attempts;

    @DatabaseField
    CategorySettingType categorySettingType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getViewState() {
        return viewState;
    }

    public void setViewState(String viewState) {
        this.viewState = viewState;
    }

    public short getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(short sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public short getAttempts() {
        return attempts;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    /**
     * The compound assignment narrows the int sum to short, so it wraps: for example 32767 plus 1
     * gives -32768.
     */
    public void addAttempts(int attempts) {
        this.attempts += attempts;
    }

    public CategorySettingType getCategorySettingType() {
        return categorySettingType;
    }

    public void setCategorySettingType(CategorySettingType categorySettingType) {
        this.categorySettingType = categorySettingType;
    }

    /**
     * A null target is ignored. Retailer id, type, updatedAt and attempts are not copied.
     */
    public void applyTo(ServerCategorySetting serverCategorySetting) {
        if (serverCategorySetting != null) {
            serverCategorySetting.setCategoryId(categoryId);
            // For example, a stored "GRID" is written as "grid", and null stays null.
            serverCategorySetting.setViewState(viewState != null ? viewState.toLowerCase() : null);
            serverCategorySetting.setSortOrder(sortOrder);
        }
    }

    /**
     * Creates a new {@link CategorySetting} from a {@link ServerCategorySetting} instance.
     * This is used for converting API response models into data models that can be persisted to the data store.
     *
     * @param serverCategorySetting to convert to CategorySetting
     * @return CategorySetting data model that can be persisted in the data store
     */
    public static CategorySetting fromServerCategorySetting(int retailerId, ServerCategorySetting serverCategorySetting) {
        // The argument must be non-null. The id, updatedAt and attempts keep their defaults until
        // the database sets them.
        CategorySetting categorySetting = new CategorySetting();
        categorySetting.setRetailerId(retailerId);
        categorySetting.setCategoryId(serverCategorySetting.getCategoryId());
        categorySetting.setViewState(serverCategorySetting.getViewState());
        categorySetting.setSortOrder(serverCategorySetting.getSortOrder());
        // The type follows the runtime class of the argument; an instance of neither class leaves
        // it null.
        if (serverCategorySetting instanceof CustomerOfferCategory) {
            categorySetting.setCategorySettingType(CategorySettingType.OFFER_CATEGORY);
        } else if (serverCategorySetting instanceof RetailerCategorySetting) {
            categorySetting.setCategorySettingType(CategorySettingType.RETAILER_CATEGORY);
        }
        return categorySetting;
    }
}
