package com.welraro.android.view.home;

/**
 * This is a utility class for a pair of {@link com.welraro.android.view.home.GroupedOfferItem}s. It has a
 * {@link com.welraro.android.view.home.GroupedOfferPairItem.Type} which helps an adapter determine how visually to display
 * the pair. In the case, where only the first {@link com.welraro.android.view.home.GroupedOfferItem} is used, the
 * {@link com.welraro.android.view.home.GroupedOfferItem} will render full width, even if the offer view has a
 * {@link com.welraro.android.view.home.CardOfferView.LayoutType} of small. In the case of the {@link com.welraro.android.view.home.GroupedOfferPairItem.Type#PAIR}
 * type, it will render two {@link com.welraro.android.view.home.GroupedOfferItem}s in half width.
 */
public class GroupedOfferPairItem {

    /**
     * The type of a {@link com.welraro.android.view.home.GroupedOfferPairItem}
     */
    public enum Type{
        /**
         * Represents a {@link com.welraro.android.view.home.GroupedOfferPairItem} containing only the first of its two
         * {@link com.welraro.android.view.home.GroupedOfferItem}. It would render alone in a view and take up the full width
         * of the screen.
         */
        SINGLE,
        /**
         * Represents a {@link com.welraro.android.view.home.GroupedOfferPairItem} containing both of its
         * {@link com.welraro.android.view.home.GroupedOfferItem}.
         */
        PAIR
    }

    /**
     * SINGLE is the default. Both factories also set the type explicitly.
     */
    private Type type = Type.SINGLE;
    private GroupedOfferItem groupedOfferItemA;
    private GroupedOfferItem groupedOfferItemB;

    /**
     * The constructor is private so instances come only from the factories, which fix the type at
     * creation.
     */
    private GroupedOfferPairItem(){
    }

    /**
     * Creates an empty instance of a {@link com.welraro.android.view.home.GroupedOfferPairItem} with
     * {@link com.welraro.android.view.home.GroupedOfferPairItem.Type#SINGLE}.
     *
     * @return a new instance of {@link com.welraro.android.view.home.GroupedOfferPairItem}
     */
    public static GroupedOfferPairItem newSingleInstance(){
        GroupedOfferPairItem item =  new GroupedOfferPairItem();
        item.setType(Type.SINGLE);
        return item;
    }

    /**
     * Creates an empty instance of a {@link com.welraro.android.view.home.GroupedOfferPairItem} with
     * {@link com.welraro.android.view.home.GroupedOfferPairItem.Type#PAIR}.
     *
     * @return a new instance of {@link com.welraro.android.view.home.GroupedOfferPairItem}
     */
    public static GroupedOfferPairItem newPairInstance(){
        GroupedOfferPairItem item =  new GroupedOfferPairItem();
        item.setType(Type.PAIR);
        return item;
    }

    /**
     * Returns the {@link com.welraro.android.view.home.GroupedOfferPairItem.Type} for this pair.
     *
     * @return the {@link com.welraro.android.view.home.GroupedOfferPairItem.Type} for this pair.
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the {@link com.welraro.android.view.home.GroupedOfferPairItem.Type} for this pair.
     */
    public void setType(Type type) {
        // Changing the type after creation changes which row layout an adapter picks for this
        // pair.
        this.type = type;
    }

    /**
     * Returns the group offer item for the left side.
     * @return group offer item for the left side.
     */
    public GroupedOfferItem getGroupedOfferItemA() {
        return groupedOfferItemA;
    }

    /**
     * Sets the grouped offer item for the left side.
     */
    public void setGroupedOfferItemA(GroupedOfferItem groupedOfferItemA) {
        // Item A is the one shown in both SINGLE and PAIR rows.
        this.groupedOfferItemA = groupedOfferItemA;
    }

    /**
     * Returns the group offer item for the right side.
     * @return the group offer item for the right side.
     */
    public GroupedOfferItem getGroupedOfferItemB() {
        return groupedOfferItemB;
    }

    /**
     * Sets the grouped offer item for the right side.
     */
    public void setGroupedOfferItemB(GroupedOfferItem groupedOfferItemB) {
        // Null is allowed. A PAIR row with no item B leaves the right-hand slot invisible but
        // still sized.
        this.groupedOfferItemB = groupedOfferItemB;
    }
}
