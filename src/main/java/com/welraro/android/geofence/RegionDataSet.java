/*
 * Persists one geographic region as an ORMLite row: a bounding box given by north-east and
 * south-west corners plus one coordinate, each kept as float latitude and longitude columns. The
 * getters build new Coords and Box objects from the columns, and the setters copy values back.
 */
package com.welraro.android.geofence;

import com.welraro.api.model.common.Box;
import com.welraro.api.model.common.Coords;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "region_data_sets")
public class RegionDataSet {
    /**
     * Database-assigned row id; saving clears the table first, so at most one row exists.
     */
    @DatabaseField(generatedId = true)
    int id;

    @DatabaseField
    float northEastLatitude;
    @DatabaseField
    float northEastLongitue;
    @DatabaseField
    float southWestLatitude;
    @DatabaseField
    float southWestLongitude;
    @DatabaseField
    float coordsLatitude;
    @DatabaseField
    float coordsLongitude;

    public Coords getCoords() {
        Coords coords = new Coords();
        coords.setLatitude(coordsLatitude);
        coords.setLongitude(coordsLongitude);
        return coords;
    }

    public void setCoords(Coords coords) {
        coordsLatitude = (float) coords.getLatitude();
        coordsLongitude = (float) coords.getLongitude();
    }

    public Box getBox() {
        Coords ne = new Coords();
        ne.setLatitude(northEastLatitude);
        ne.setLongitude(northEastLongitue);
        Coords sw = new Coords();
        sw.setLatitude(southWestLatitude);
        sw.setLongitude(southWestLongitude);
        Box box = new Box();
        box.setNe(ne);
        box.setSw(sw);
        return box;
    }

    /**
     * Each coordinate is narrowed from double to float, so about seven significant digits survive
     * a round trip.
     */
    public void setBox(Box box) {
        northEastLatitude = (float) box.getNe().getLatitude();
        northEastLongitue = (float) box.getNe().getLongitude();
        southWestLatitude = (float) box.getSw().getLatitude();
        southWestLongitude = (float) box.getSw().getLongitude();
    }
}
