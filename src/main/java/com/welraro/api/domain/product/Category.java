/*
 * Holds a product category with id, name and a float sort weight, ordering categories by highest
 * weight first and breaking ties by name. Equality and hashing both use all three fields, and
 * findById picks a category out of a list by id.
 */
package com.welraro.api.domain.product;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Category implements Comparable<Category> {

    public static final String DEFAULT_NAME = "NONE";

    private int id;
    private String name;
    private float sortOrder;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(float sortOrder) {
        this.sortOrder = sortOrder;
    }


    /**
     * NOTE: The ordering is inverted. Greatest sortOrder first.
     */
    @Override
    public int compareTo(Category other) {
        int compareValue = 0;
        // Categories that are equal compare as 0 at once; otherwise the Float comparison is
        // negated, so weights 2.0 and 1.0 give -1 and the 2.0 category sorts first.
        if(!equals(other)) {
            compareValue = (Float.valueOf(this.getSortOrder()).compareTo(other.getSortOrder()) * -1);

            // On equal weights, names are compared in natural order, so both names must be
            // non-null in that case.
            if(compareValue == 0) {
                compareValue = this.getName().compareTo(other.getName());
            }
        }
        return compareValue;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal categories always hash
        // alike.
        return new HashCodeBuilder(5653, 1399)
            .append(this.id)
            .append(this.name)
            .append(this.sortOrder)
            .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;

        if(object != null) {
            if (object == this) {
                isEqual = true;
            } else if(object.getClass() == getClass()) {
                Category other = (Category)object;

                isEqual = new EqualsBuilder()
                .append(this.id, other.id)
                .append(this.name, other.name)
                .append(this.sortOrder, other.sortOrder)
                .isEquals();
            }
        }

        return isEqual;
    }

    /**
     * Returns the first category with that id, or null when none matches or the list is null.
     */
    public static Category findById(List<Category> categories, int categoryId) {
        Category categoryFound = null;
        if(categories != null) {
            for(Category testCategory : categories) {
                if(testCategory.getId() == categoryId) {
                    categoryFound = testCategory;
                    break;
                }
            }
        }
        return categoryFound;
    }
}
