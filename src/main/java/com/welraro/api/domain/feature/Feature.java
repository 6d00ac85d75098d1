package com.welraro.api.domain.feature;

/**
 * Plain data holder. Every field keeps its default (null, 0 or 0.0) until its setter runs.
 */
public class Feature {

    private int id;
    private String bigImg;
    private String categoryImg;
    private String bgcolor;
    private String context;
    /**
     * Being a float, a value such as 1.5 orders between 1 and 2 without renumbering the others.
     */
    private float sortOrder;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    /**
     * The url for the big image.
     */
    public String getBigImg() {
        return bigImg;
    }
    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    /**
     * The url for the category image.
     */
    public String getCategoryImg() {
        return categoryImg;
    }
    public void setCategoryImg(String categoryImg) {
        this.categoryImg = categoryImg;
    }

    /**
     * The color for the background.
     */
    public String getBgcolor() {
        return bgcolor;
    }
    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    /**
     * The feature context.
     */
    public String getContext() {
        return context;
    }
    public void setContext(String context) {
        this.context = context;
    }

    /**
     * The sort order.
     */
    public float getSortOrder() {
        return sortOrder;
    }
    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }
}
