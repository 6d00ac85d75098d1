/*
 * Holds one search hit as a mutable bean filled through setters: its result type, numeric id,
 * name, description and relevancy score. It also orders hits so that results group by type and,
 * within a type, run from most to least relevant.
 */
package com.welraro.android.search;

public class GlobalSearchResult implements Comparable<GlobalSearchResult> {

    private SearchResultType searchResultType;
    private int id;
    private String name;
    private String description;
    private float relevancy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SearchResultType getSearchResultType() {
        return searchResultType;
    }

    public void setSearchResultType(SearchResultType searchResultType) {
        this.searchResultType = searchResultType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getRelevancy() {
        return relevancy;
    }

    public void setRelevancy(float relevancy) {
        this.relevancy = relevancy;
    }

    /**
     * Compares the enum ordinals first, so the declaration order of SearchResultType decides the
     * order of the groups. Ties fall to relevancy with the sign flipped, so the higher score wins:
     * 5.0 against 2.0 compares as 1, which becomes -1 and puts the 5.0 hit first. A null argument
     * compares equal.
     */
    @Override
    public int compareTo(GlobalSearchResult another) {
        int comparison;
        if (another == null) {
            comparison = 0;
        }
        else {
            //sort by type order
            comparison = ((Integer)searchResultType.ordinal()).compareTo(another.getSearchResultType().ordinal());
            if (comparison == 0) {
                //sort by relevancy
                comparison = (Float.valueOf(relevancy).compareTo(another.getRelevancy())) * -1; //multiply by -1 for inverse
            }
        }
        return comparison;
    }
}
