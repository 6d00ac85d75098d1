/*
 * Carries one activity notification across Android Parcel boundaries as a flat set of fields.
 * fromNotification copies an API Notification into a new instance. writeToParcel flattens the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, calls
 * readFromParcel to restore them in that same order. Enums travel as strings and are rebuilt with
 * valueOf, and the message-data map travels as a Serializable.
 */
package com.welraro.android.fragment.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.notification.Notification;
import com.welraro.api.model.notification.NotificationDisplayType;
import com.welraro.api.model.notification.NotificationStatus;

import java.util.Date;
import java.util.HashMap;

public class ActivityParcelable implements Parcelable{

	private NotificationStatus status;
	private String context;
	private String iconUrl;
	private String appData;
	private Date date;
	private String message;
	private float amount;
	private int itemId;
	private String itemType;
	private int displayId;
	private NotificationDisplayType displayType;
	/**
	 * Starts as an empty map so getMessageData returns a map, not null, on an instance built with
	 * the no-argument constructor; readFromParcel keeps the same rule for parcels.
	 */
	private HashMap<String, String> messageData = new HashMap<String, String>();
	
	public ActivityParcelable() {}
	
	public ActivityParcelable(Parcel in){
		readFromParcel(in);
	}
	
	public NotificationStatus getStatus() {
		return status;
	}
	public void setStatus(NotificationStatus status) {
		this.status = status;
	}
	public String getContext() {
		return context;
	}
	public void setContext(String context) {
		this.context = context;
	}
	public String getIconUrl() {
		return iconUrl;
	}
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	public String getAppData() {
		return appData;
	}
	public void setAppData(String appData) {
		this.appData = appData;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public float getAmount() {
		return amount;
	}
	public void setAmount(float amount) {
		this.amount = amount;
	}
	/**
	 * Drops the sign for display, so an amount of -5.5 and an amount of 5.5 both give 5.5.
	 */
	public float getAmountAbsolute() {
		return Math.abs(amount);
	}
	public int getItemId() {
		return itemId;
	}
	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public int getDisplayId() {
		return displayId;
	}
	public void setDisplayId(int displayId) {
		this.displayId = displayId;
	}
	public NotificationDisplayType getDisplayType() {
		return displayType;
	}
	public void setDisplayType(NotificationDisplayType displayType) {
		this.displayType = displayType;
	}
	public HashMap<String, String> getMessageData() {
		return messageData;
	}
	public void setMessageData(HashMap<String, String> messageData) {
		this.messageData = messageData;
	}
	
	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor, the only content flag Parcelable
		// defines.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order here must match the read order in readFromParcel; adding, removing or
		// moving a field in only one of them shifts every later read onto the wrong value. A null
		// status is written as a null string, which readFromParcel turns back into null.
		dest.writeString(status == null ? null : status.toString());
		dest.writeString(context);
		dest.writeString(iconUrl);
		dest.writeString(appData);
		// A null date is written as 0, so it comes back as a Date at time 0, not as null.
		dest.writeLong(date == null ? 0 : date.getTime());
		dest.writeString(message);
		dest.writeFloat(amount);
		dest.writeInt(itemId);
		dest.writeString(itemType);
		dest.writeInt(displayId);
		dest.writeString(displayType != null ? displayType.toString() : null);
		dest.writeSerializable(messageData);
	}
	
	public void readFromParcel(Parcel in){
		String statusStr = in.readString();
		// valueOf throws IllegalArgumentException if the string matches no constant, so this
		// relies on the enum's toString giving back a constant name.
		status = statusStr != null ? NotificationStatus.valueOf(statusStr) : null;
		context = in.readString();
		iconUrl = in.readString();
		appData = in.readString();
		date = new Date(in.readLong());
		message = in.readString();
		amount = in.readFloat();
		itemId = in.readInt();
		itemType = in.readString();
		displayId = in.readInt();
		String displayTypeStr = in.readString();
		displayType = displayTypeStr != null ? NotificationDisplayType.valueOf(displayTypeStr) : null;
		// The cast matches the HashMap that writeToParcel writes here; a null map written there
		// reads back as null and is replaced by an empty map below.
		messageData = (HashMap<String, String>)in.readSerializable();
		if (messageData == null) {
		    messageData = new HashMap<String, String>();
		}
	}

	/**
	 * Android finds this static field by the name CREATOR to rebuild instances, so it must stay
	 * public, static and named CREATOR.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		public ActivityParcelable createFromParcel(Parcel in) {
			return new ActivityParcelable(in);
		}

		public ActivityParcelable[] newArray(int size) {
			return new ActivityParcelable[size];
		}
	};
	
	//
	// Helper methods
	//
	
	/**
	 * 
	 * Generates a parcelable object from a {@link Notification}.
	 * 
	 */
	public static ActivityParcelable fromNotification(Notification notification) {
		ActivityParcelable ahp = new ActivityParcelable();
		// Status and display type come from the Notification's enum getters, so the instance holds
		// enum values even though writeToParcel stores them as strings.
		ahp.status = notification.getStatusEnum();
		ahp.context = notification.getContext();
		ahp.iconUrl = notification.getIconUrl();
		ahp.date = notification.getDate();
		ahp.message = notification.getMessage();
		ahp.amount = notification.getAmount();
		ahp.itemId = notification.getItemId();
		ahp.itemType = notification.getItemType();
		ahp.displayId = notification.getDisplayId();
		ahp.displayType = notification.getDisplayTypeEnum();
		ahp.messageData = notification.getMessageData();
		return ahp;
	}
	
}
