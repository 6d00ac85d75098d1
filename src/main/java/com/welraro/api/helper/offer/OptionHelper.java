package com.welraro.api.helper.offer;

import com.welraro.api.model.OptionModel;

import java.util.List;

/**
 * Offers a linear lookup of an option by id.
 */
public interface OptionHelper {
    /**
     * Retrieves an option based on the id. Returns null if none found.
     * If multiple options have the same id, returns the first found.
     * @param options (nullable)
     * @param id (may not exist)
     * @return
     */
    OptionModel findById(List<OptionModel> options, long id);

}
