/*
 * Three kinds of change; toApiName gives the lowercase constant name, e.g. DELETE becomes
 * "delete".
 */
package com.welraro.api.model.customer;

public enum Action {
    CREATE,
    UPDATE,
    DELETE;

    public String toApiName() {
        return toString().toLowerCase();
    }
}
