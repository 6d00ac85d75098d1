/*
 * Names a group of customer settings and holds their list, which stays null until setSettings is
 * called; getSettings returns the stored list itself, so changes to it show in the group.
 */
package com.welraro.api.model.customer;

import java.util.ArrayList;

/**
 * Model for customer settings tab
 */
public class CustomerSettingsGroup {

    private String name;
    private ArrayList<CustomerSetting> settings;

    public CustomerSettingsGroup(){

    }

    public String getName() {
        return name;
    }

    public void setName(String s) {
        name = s;
    }

    public ArrayList<CustomerSetting> getSettings() {
        return settings;
    }

    public void setSettings(ArrayList<CustomerSetting> settings) {
        this.settings = settings;
    }
}
