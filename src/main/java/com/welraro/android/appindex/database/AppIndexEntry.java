package com.welraro.android.appindex.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One offer or retailer to report to the app index, as stored in the app index database: its type
 * and object id, the name and description shown, whether it is indexed and how often reporting
 * was tried.
 */
@DatabaseTable(tableName = "app_index_entries")
public class AppIndexEntry {

    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String appIndexType;
    @DatabaseField
    private int objectId;
    @DatabaseField
    private String name;
    @DatabaseField
    private String description;
    @DatabaseField
    private boolean indexed;
    @DatabaseField
    private int attempts;

    public int getId() {
        return id;
    }

    public String getAppIndexType() {
        return appIndexType;
    }

    public void setAppIndexType(String appIndexType) {
        this.appIndexType = appIndexType;
    }

    /**
     * @return The type as an enum, or null when the stored string names none.
     */
    public AppIndexType getAppIndexTypeEnum() {
        return AppIndexType.fromString(appIndexType);
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    public void incrementAttempt() {
        attempts++;
    }
}
