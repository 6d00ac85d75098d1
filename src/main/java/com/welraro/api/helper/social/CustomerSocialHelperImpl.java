/*
 * Finds the first social entry that matches an auth type, using the java9 backport streams; a null
 * list yields null.
 */
package com.welraro.api.helper.social;

import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.List;

import java9.util.stream.StreamSupport;

public class CustomerSocialHelperImpl implements CustomerSocialHelper {

    @Override
    public CustomerSocial findByType(List<CustomerSocial> socials, AuthType type) {
        if (socials == null) {
            return null;
        }

        return StreamSupport.stream(socials)
                .filter(customerSocial -> isTypeAMatch(type, customerSocial))
                .findFirst().orElse(null);
    }

    /**
     * A null type matches only entries whose raw type is null. A non-null type is compared with
     * the entry's enum form, so an entry whose enum is null never matches it.
     */
    private boolean isTypeAMatch(AuthType type, CustomerSocial customerSocial) {
        return (type == null && customerSocial.getType() == null)
                || (type != null && type.equals(customerSocial.getTypeEnum()));
    }

}
