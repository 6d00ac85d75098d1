/*
 * Common identity and display fields shared by content items, with a Type enum that maps between
 * API names and constants.
 */
package com.welraro.api.model;

public interface ContentModel {
    enum Type {
        BONUS ("Bonus"),
        BUYABLE_GIFT_CARD ("BuyableGiftCard"),
        COURSE ("Course"),
        FEATURE ("Feature"),
        FEATURED_RETAILER ("FeaturedRetailer"),
        OFFER ("Offer"),
        RETAILER ("Retailer"),
        SKELETON_OFFER ("Skeleton"),
        BANK_ACCOUNT ("BankAccount"),
        PRO_TIP ("ProTip"),
        NO_OP ("NoOp");

        private final String apiName;

        Type(String apiName) {
            this.apiName = apiName;
        }

        public String getApiName() {
            return apiName;
        }
        /**
         * Exact, case-sensitive match on the API name. Null or unknown values map to NO_OP instead
         * of null, so callers always get a constant. Example: Skeleton gives SKELETON_OFFER.
         */
        public static Type fromApiName(String value) {
            for(Type type : Type.values()) {
                if (type.getApiName().equals(value)) return type;
            }

            return Type.NO_OP;
        }
    }

    String getCacheKey();
    int getId();
    String getIdString();
    String getLink();
    String getName();
    String getSortOrder();

    /**
     * The id qualified by its type; models that have none return null.
     */
    default String getTypedId() {
        return null;
    }

    String getType();
    ContentModel.Type getTypeEnum();
}
