/*
 * Linear search returning the first option whose id equals the given id, or null for a null list
 * or no match.
 */
package com.welraro.api.helper.offer;

import com.welraro.api.model.OptionModel;

import java.util.List;

public class OptionHelperImpl implements OptionHelper {

    @Override
    public OptionModel findById(List<OptionModel> options, long id) {
        if(options == null) return null;

        for(OptionModel option : options) {
            if(option.getId() == id) {
                return option;
            }
        }
        return null;
    }

}
