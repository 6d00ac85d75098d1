/*
 * Holds a key-sorted map from integer to integer; the getter returns the live map and the setter
 * replaces it.
 */
package com.welraro.android.state;

import java.util.TreeMap;

public class BackgroundSchedule {

    private TreeMap<Integer, Integer> schedule = new TreeMap<Integer, Integer>();

    public TreeMap<Integer, Integer> getSchedule() {
        return schedule;
    }

    public void setSchedule(TreeMap<Integer, Integer> schedule) {
        this.schedule = schedule;
    }
}
