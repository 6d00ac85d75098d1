package com.welraro.api.model.content;

import com.welraro.api.model.SortResultModel;

/**
 * One sort parameter (name, value and rank) that the server returned with a piece of content.
 */
public class SortResultContent implements SortResultModel {

    private String name;
    private String value;
    private String rank;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }
}
