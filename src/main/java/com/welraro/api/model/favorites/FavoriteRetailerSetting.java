/*
 * Holds the stored favorite state for one retailer: whether it is favorited, its sort position,
 * when it was favorited and last updated, and a short counter of attempts. fromFavoriteRetailer
 * builds one from a FavoriteRetailer by copying four values. The id, updatedAt and attempts fields
 * keep their defaults of 0, null and 0 unless set afterwards.
 */
package com.welraro.api.model.favorites;

import com.welraro.api.model.customer.FavoriteRetailer;

import java.util.Date;

public class FavoriteRetailerSetting {
    int id;
    int retailerId;
    boolean favorited;
    int sortOrder;
    Date updatedAt;
    Date favoritedDate;
    /**
     * Kept as a short, so its range is -32768 to 32767.
     */
    short attempts;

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

    public boolean isFavorited() {
        return favorited;
    }

    public void setFavorited(boolean favorited) {
        this.favorited = favorited;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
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
     * The compound assignment narrows the int sum back to short without error. For example,
     * attempts 32767 plus 1 wraps to -32768.
     */
    public void addAttempts(int numAttempts) {
        this.attempts += numAttempts;
    }

    public Date getFavoritedDate() {
        return favoritedDate;
    }

    public void setFavoritedDate(Date favoritedDate) {
        this.favoritedDate = favoritedDate;
    }

    /**
     * A null source gives null rather than an empty setting, so callers must check the result. The
     * copied values are the retailer id, the favorited state, the sort order and the favorited
     * date.
     */
    public static FavoriteRetailerSetting fromFavoriteRetailer(FavoriteRetailer favoriteRetailer) {
        if (favoriteRetailer == null) {
            return null;
        } else {
            FavoriteRetailerSetting setting = new FavoriteRetailerSetting();
            setting.setRetailerId(favoriteRetailer.getRetailerId());
            setting.setFavorited(favoriteRetailer.isFavoritedState());
            setting.setSortOrder(favoriteRetailer.getSortOrder());
            setting.setFavoritedDate(favoriteRetailer.getFavoritedDate());

            return setting;
        }
    }
}
