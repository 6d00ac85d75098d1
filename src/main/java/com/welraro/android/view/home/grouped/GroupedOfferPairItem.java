/*
 * Describes one adapter row that holds one or two grouped offer items and whether it is shown as a
 * single wide offer or as a pair. Instances come only from the two factories, which set the type.
 * Both items start null and are set afterwards, and the adapter treats a null second item in a
 * pair as an empty right cell.
 */
package com.welraro.android.view.home.grouped;

public class GroupedOfferPairItem {

	public static enum Type {
		SINGLE,
		PAIR
	}

	private Type type = Type.SINGLE;
	private GroupedOfferItem groupedOfferItemA;
	private GroupedOfferItem groupedOfferItemB;

	private GroupedOfferPairItem() {
		// no-op
	}

	public static GroupedOfferPairItem newSingleInstance() {
		GroupedOfferPairItem groupedOfferPairItem = new GroupedOfferPairItem();
		groupedOfferPairItem.setType(Type.SINGLE);
		return groupedOfferPairItem;
	}

	public static GroupedOfferPairItem newPairInstance() {
		GroupedOfferPairItem groupedOfferPairItem = new GroupedOfferPairItem();
		groupedOfferPairItem.setType(Type.PAIR);
		return groupedOfferPairItem;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public GroupedOfferItem getGroupedOfferItemA() {
		return groupedOfferItemA;
	}

	public void setGroupedOfferItemA(GroupedOfferItem groupedOfferItemA) {
		this.groupedOfferItemA = groupedOfferItemA;
	}

	public GroupedOfferItem getGroupedOfferItemB() {
		return groupedOfferItemB;
	}

	public void setGroupedOfferItemB(GroupedOfferItem groupedOfferItemB) {
		this.groupedOfferItemB = groupedOfferItemB;
	}

}
