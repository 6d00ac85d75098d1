package com.welraro.android.favorites;

import com.welraro.api.model.customer.FavoriteRetailer;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * One row per retailer's local favorite change, stored by OrmLite in the
 * favorite_retailer_settings table.
 */
@DatabaseTable(tableName = "favorite_retailer_settings")
public class FavoriteRetailerSetting {

    @DatabaseField(generatedId = true)
    int id;

    /**
     * Indexed because saveFavoriteRetailerSetting looks up the existing row by retailerId.
     */
    @DatabaseField(index = true)
    int retailerId;

    @DatabaseField
    boolean favorited;

    @DatabaseField
    int sortOrder;

    @DatabaseField
    Date updatedAt;

    /**
     * Counts failed flushes. cleanUp deletes a row once this reaches the configured maximum.
     */
    @DatabaseField
    short attempts;

    @DatabaseField
    Date favoritedDate;

    /**
     * The local id
     *
     * @return id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id local id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Remote id of the retailer
     *
     * @return id
     */
    public int getRetailerId() {
        return retailerId;
    }

    /**
     * @param retailerId remote id of retailer
     */
    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
    }

    /**
     * Determine if retailer is favorited
     *
     * @return true if favorited else false
     */
    public boolean isFavorited() {
        return favorited;
    }

    /**
     * @param favorited indicates whether or not this retailer is in the list of favorites
     */
    public void setFavorited(boolean favorited) {
        this.favorited = favorited;
    }

    /**
     * The sort order
     *
     * @return sort order
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder sort order
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * The last updated date of this particular settings
     *
     * @return the date
     */
    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @param updatedAt last updated date
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The number of times we've attempted to flush this record to the server
     *
     * @return attempts
     */
    public short getAttempts() {
        return attempts;
    }

    /**
     * @param attempts number of times we've attempted to flush this record to the server
     */
    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    /**
     * Add a number to the current attempts
     *
     * @param amount number of attempts to add
     */
    public void addAttempts(int amount) {
        // The int sum is narrowed back to short, so a total above 32767 wraps to a negative count.
        this.attempts += amount;
    }

    /**
     * The date the state was changed to favorite (or unfavorite)
     *
     * @return favorited date
     */
    public Date getFavoritedDate() {
        return favoritedDate;
    }

    /**
     * @param favoritedDate period when the retailer was favorited (or unfavorited)
     */
    public void setFavoritedDate(Date favoritedDate) {
        this.favoritedDate = favoritedDate;
    }

    /**
     * Transform and create a instance with the given a FavoriteRetailer
     *
     * @param favoriteRetailer source object
     * @return instance with the same core props
     */
    public static FavoriteRetailerSetting fromFavoriteRetailer(FavoriteRetailer favoriteRetailer) {
        // Returns null for a null source. Otherwise it copies retailer id, favorited state, sort
        // order and favorited date, and leaves id, updatedAt and attempts at 0, null and 0.
        FavoriteRetailerSetting favoriteRetailerSetting = null;
        if (favoriteRetailer != null) {
            favoriteRetailerSetting = new FavoriteRetailerSetting();
            favoriteRetailerSetting.setRetailerId(favoriteRetailer.getRetailerId());
            favoriteRetailerSetting.setFavorited(favoriteRetailer.isFavoritedState());
            favoriteRetailerSetting.setSortOrder(favoriteRetailer.getSortOrder());
            favoriteRetailerSetting.setFavoritedDate(favoriteRetailer.getFavoritedDate());
        }
        return favoriteRetailerSetting;
    }
}
