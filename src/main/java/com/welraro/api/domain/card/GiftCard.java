/*
 * Holds one gift card product: display and legal text, how its card number and PIN are labelled,
 * denomination rules, and a list of visual templates. Denominations are kept as a type string plus
 * a float array. The type becomes an enum on each call, and the minimum and maximum are read from
 * the ends of the array. Template helpers read the templates list in its current order, so the
 * static sort, which orders cards and then each card's templates, determines what getFirstTemplate
 * and the URL lists return. The static helpers accept null lists and comparators and do nothing or
 * return null for them.
 */
package com.welraro.api.domain.card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GiftCard {

    private int id;
    private String name;
    private String longName;
    private String legalText;
    private String description;
    private String merchantLogo;
    private String customerService;
    private String terms;
    private String redemptionInstr;
    private String cardNumberName; // the descriptive name to use for the card number data part
    private String pinNumberName; // the descriptive name to use for the PIN data part
    private String denominationType; // fixed or range
    private float denominationValues[]; // enumerated values, or a minimum,maximum pair for a range
    private String barcodeType;
    private Integer sortOrder;
    /**
     * Boxed so the value can be absent; isSupportsBalance reads null as false.
     */
    private Boolean supportsBalance;
    private List<Template> templates = new ArrayList<Template>();
    
    public int getId() {
        return this.id;
    }
    public void setId( int id ) {
        this.id = id;
    }
    public String getName() {
        return this.name;
    }
    public void setName( String name ) {
        this.name = name;
    }
    public String getLongName() {
        return this.longName;
    }
    public void setLongName( String longName ) {
        this.longName = longName;
    }
    public String getLegalText() {
        return this.legalText;
    }
    public void setLegalText( String legalText ) {
        this.legalText = legalText;
    }
    public String getDescription() {
        return this.description;
    }
    public void setDescription( String description ) {
        this.description = description;
    }
    public String getMerchantLogo() {
        return this.merchantLogo;
    }
    public void setMerchantLogo( String merchantLogo ) {
        this.merchantLogo = merchantLogo;
    }
    public String getCustomerService() {
        return this.customerService;
    }
    public void setCustomerService( String customerService ) {
        this.customerService = customerService;
    }
    public String getTerms() {
        return this.terms;
    }
    public void setTerms( String terms ) {
        this.terms = terms;
    }
    public String getRedemptionInstr() {
        return this.redemptionInstr;
    }
    public void setRedemptionInstr( String redemptionInstr ) {
        this.redemptionInstr = redemptionInstr;
    }
    public String getCardNumberName() {
        return this.cardNumberName;
    }
    public void setCardNumberName( String cardNumberName ) {
        this.cardNumberName = cardNumberName;
    }
    public String getPinNumberName() {
        return this.pinNumberName;
    }
    public void setPinNumberName( String pinNumberName ) {
        this.pinNumberName = pinNumberName;
    }
    public String getDenominationType() {
        return this.denominationType;
    }
    public void setDenominationType( String denominationType ) {
        this.denominationType = denominationType;
    }
    /**
     * Parsed again on every call and not cached, so it always follows the current denominationType
     * string.
     */
    public GiftCard.DenominationType getDenominationTypeEnum() {
        return GiftCard.DenominationType.fromApiName( this.denominationType );
    }
    public float[] getDenominationValues() {
        return this.denominationValues;
    }
    public void setDenominationValues( float[] denominationValues ) {
        this.denominationValues = denominationValues;
    }
    public String getBarcodeType() {
        return this.barcodeType;
    }
    public void setBarcodeType( String barcodeType ) {
        this.barcodeType = barcodeType;
    }
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    public void setSortOrder( Integer sortOrder ) {
        this.sortOrder = sortOrder;
    }
    /**
     * Unboxes only after the null check, so an unset value gives false instead of throwing.
     */
    public boolean isSupportsBalance() {
        return this.supportsBalance != null ? this.supportsBalance : false;
    }
    public void setSupportsBalance( Boolean supportsBalance ) {
        this.supportsBalance = supportsBalance;
    }
    public List<Template> getTemplates() {
        return this.templates;
    }
    public void setTemplates( List<Template> templates ) {
        this.templates = templates;
    }
    
    /**
     * Returns the lower bounded denomination value.
     * @return lower bound (or 0)
     */
    public double getMinimum() {
        // Takes the first element without searching, so it is the smallest only if the array is in
        // ascending order: {10, 25, 50} gives 10, and a range pair {5, 500} gives 5.
        return this.denominationValues == null || this.denominationValues.length == 0 ? 0 : denominationValues[0];
    }

    /**
     * Returns the upper bounded denomination value.
     * @return upper bound (or 0)
     */
    public double getMaximum() {
        // Takes the last element, so {10, 25, 50} gives 50 and a single value {20} gives 20 for
        // both minimum and maximum; a null or empty array gives 0.
        return this.denominationValues == null || this.denominationValues.length == 0 ? 0 : denominationValues[denominationValues.length - 1];
    }

    /**
     * First by list position, so the result depends on any sort applied before; null when the list
     * is null or empty.
     */
    public Template getFirstTemplate() {
        Template first = null;
        if (this.templates != null && !this.templates.isEmpty()) {
            first = this.templates.get(0);
        }
        return first;
    }
    
    /**
     * Builds a new list on each call, in template order and of the same size, with a null entry
     * for any template that has no thumbnail; a null templates list gives an empty list.
     */
    public List<String> getTemplateThumbnails() {
        List<String> thumbs = new ArrayList<String>();
        if (this.templates != null) {
            for (Template template : this.templates) {
                thumbs.add(template.getThumbnailUrl());
            }
        }
        return thumbs;
    }
    
    /**
     * Same shape as getTemplateThumbnails but reads the front image URL of each template.
     */
    public List<String> getTemplateFrontUrls() {
        List<String> frontUrls = new ArrayList<String>();
        if (this.templates != null) {
            for (Template template : this.templates) {
                frontUrls.add(template.getFrontUrl());
            }
        }
        return frontUrls;
    }
    
    /**
     * Named in the denominationValues comment as fixed values or a minimum and maximum pair.
     */
    public static enum DenominationType {
        
        FIXED,
        RANGE;
        
        /**
         * Null gives null directly; otherwise the value is trimmed and upper-cased, so " range "
         * gives RANGE and an unknown word gives null.
         */
        public static DenominationType fromApiName( String value ) {
            if ( value == null ) {
                return null;
            }
            DenominationType denomType = null;
            try {
                // The catch turns the IllegalArgumentException from an unmatched name into a null
                // result.
                denomType = valueOf( value.trim().toUpperCase() );
            } catch ( Exception ex ) {
                // ignore
            }
            return denomType;
        }
    }
    
    /**
     * One visual design for a card, with colors and image URLs kept as plain strings.
     */
    public static class Template {
        
        private int id;
        private String name;
        private String foregroundColor;
        private String backgroundColor;
        private String highlightColor;
        private String thumbnailUrl;
        private String frontUrl;
        private String backUrl;
        private String printUrl;
        private Integer sortOrder;
        
        public int getId() {
            return this.id;
        }
        public void setId( int id ) {
            this.id = id;
        }
        public String getName() {
            return this.name;
        }
        public void setName( String name ) {
            this.name = name;
        }
        public String getForegroundColor() {
            return this.foregroundColor;
        }
        public void setForegroundColor( String foregroundColor ) {
            this.foregroundColor = foregroundColor;
        }
        public String getBackgroundColor() {
            return this.backgroundColor;
        }
        public void setBackgroundColor( String backgroundColor ) {
            this.backgroundColor = backgroundColor;
        }
        public String getHighlightColor() {
            return this.highlightColor;
        }
        public void setHighlightColor( String highlightColor ) {
            this.highlightColor = highlightColor;
        }
        public String getThumbnailUrl() {
            return this.thumbnailUrl;
        }
        public void setThumbnailUrl( String thumbnailUrl ) {
            this.thumbnailUrl = thumbnailUrl;
        }
        public String getFrontUrl() {
            return this.frontUrl;
        }
        public void setFrontUrl( String frontUrl ) {
            this.frontUrl = frontUrl;
        }
        public String getBackUrl() {
            return this.backUrl;
        }
        public void setBackUrl( String backUrl ) {
            this.backUrl = backUrl;
        }
        public String getPrintUrl() {
            return this.printUrl;
        }
        public void setPrintUrl( String printUrl ) {
            this.printUrl = printUrl;
        }
        public Integer getSortOrder() {
            return this.sortOrder;
        }
        public void setSortOrder( Integer sortOrder ) {
            this.sortOrder = sortOrder;
        }

        /**
         * Sorts the given list in place; a null list or comparator leaves it untouched.
         */
        public static void sort( List<Template> templates, Comparator<Template> templateComp ) {
            if ( templates != null && templateComp != null )
                Collections.sort( templates, templateComp );
        }
    }
    
    /**
     * Returns the first card with a matching id, or null for a null list or no match.
     */
    public static GiftCard findById( final List<GiftCard> giftCards, int giftCardId ) {
        if ( giftCards == null ) {
            return null;
        }
        for ( GiftCard thisGiftCard : giftCards ) {
            if ( thisGiftCard.getId() == giftCardId )
                return thisGiftCard;
        }
        return null;
    }

    /**
     * Sorts the cards in place and then each card's own templates. Template sorting sits inside
     * the card check, so a null card comparator also skips it.
     */
    public static void sort( List<GiftCard> giftCards, Comparator<GiftCard> giftCardComp, Comparator<Template> templateComp ) {
        if ( giftCards != null && giftCardComp != null ) {
            Collections.sort( giftCards, giftCardComp );
            // A null template comparator sorts only the cards, leaving each template list in its
            // current order.
            if ( templateComp != null ) {
                for ( GiftCard giftCard : giftCards )
                    Template.sort( giftCard.getTemplates(), templateComp );
            }
        }
    }
}
