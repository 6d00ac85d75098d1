package com.welraro.android.tracking.proprietary.pixel.database;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A pixel URL waiting to be called, with the number of calls tried so far.
 */
@DatabaseTable(tableName = "pixels")
public class Pixel {
    @DatabaseField(generatedId = true)
    int id;

    @DatabaseField
    String url;

    @DatabaseField
    short attempts;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public short getAttempts() {
        return attempts;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public void addAttempts(int count) {
        attempts += count;
    }
}
