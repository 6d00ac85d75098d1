/*
 * Contract for any model that can set and read a single link string.
 */
package com.welraro.api.model.base;

public interface Routable {

    void setLink(String link);

    String getLink();
}
