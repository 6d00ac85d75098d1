package com.welraro.api.helper.social;

import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.List;

/**
 * Offers a lookup of a social entry by its auth type.
 */
public interface CustomerSocialHelper {

    /**
     * Find a CustomerSocial by its type.
     * @param socials
     * @param type null system type
     * @return null if not found.
     */
    CustomerSocial findByType(List<CustomerSocial> socials, AuthType type);
}
