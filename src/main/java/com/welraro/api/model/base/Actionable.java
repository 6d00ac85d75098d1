/*
 * Contract for a routable item that also carries a numeric id and display text.
 */
package com.welraro.api.model.base;

public interface Actionable extends Routable {

    void setId(int id);

    int getId();

    void setText(String text);

    String getText();
}
