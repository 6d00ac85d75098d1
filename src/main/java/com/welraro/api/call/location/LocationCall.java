/*
 * Lets a call carry a "near" location as a zip string or as boxed latitude and longitude, any of
 * which may be null.
 */
package com.welraro.api.call.location;

public interface LocationCall {
    public String getNearZip();
    public Double getNearLat();
    public Double getNearLong();    
    public void setNearZip(String nearZip);
    public void setNearLat(Double lat);
    public void setNearLong(Double longitude);
}
