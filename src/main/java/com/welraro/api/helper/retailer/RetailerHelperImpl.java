package com.welraro.api.helper.retailer;

import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;

public class RetailerHelperImpl implements RetailerHelper {
    public Retailer findRetailerById(List<Retailer> retailers, int retailerId) {
        /*
        * Looks up a retailer by id.
        *
        * @param retailers - List of retailers.
        * @param retailerId - Retailer ID
        *
        * @return retailer - retailer from list matching Retailer ID, or null if none matches.
        *
        */
        Retailer retailer = null;

        if(retailers != null) {
            for(Retailer test: retailers) {
                if(test.getId() == retailerId) {
                    retailer = test;
                    break;
                }
            }
        }

        return retailer;
    }

    public Retailer findRetailerByDasherizedName(List<Retailer> retailers, String dasherizedName) {
        Retailer retailer = null;

        if(retailers != null && dasherizedName != null) {
            dasherizedName = dasherizedName.toLowerCase().trim();

            for(Retailer test: retailers) {
                String testDasherizedName = test.getDasherizedName();
                if(testDasherizedName != null && testDasherizedName.toLowerCase().trim().equals(dasherizedName)) {
                    retailer = test;
                    break;
                }
            }
        }

        return retailer;
    }

    public List<Retailer> findNearbyRetailers(List<Retailer> retailers) {
        /*
        * Retrieves a list of retailers that are within reach.
        *
        * @param retailers - List of retailers.
        *
        * @return nearbyRetailers - a list of retailers that are within reach.
        *
        */
        List<Retailer> nearbyRetailers = new ArrayList<Retailer>();

        if(retailers != null) {
            for(Retailer retailer: retailers) {
                if(isWithinReach(retailer)) {
                    nearbyRetailers.add(retailer);
                }
            }
        }

        return nearbyRetailers;
    }

    public boolean isWithinReach(Retailer retailer) {
        return retailer != null && (retailer.getVerificationTypeEnum().isAlwaysNearby() || (retailer.getDistance() != null && retailer.getDistance() > 0));
    }
}
