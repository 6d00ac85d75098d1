/*
 * Holds one store location as plain fields: an id, a postal address split into parts, and a
 * position. Nothing is validated or derived, and each setter simply replaces its field.
 */
package com.welraro.api.model.retailer;

/**
 * One location of a retailer, with its address and position.
 */
public class Store {

    private int id;
    private String address;
    private String city;
    private String state;
    /**
     * The zip is text, so leading zeros and extended forms such as 12345-6789 survive.
     */
    private String zip;
    /**
     * Stored as a double, unlike the float fields of ResolvedCoords; it is 0 until set.
     */
    private double latitude;
    private double longitude;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
