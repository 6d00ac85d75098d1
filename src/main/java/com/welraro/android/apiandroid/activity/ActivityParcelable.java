/*
 * Carries one notification's fields between Android components as a Parcelable. fromNotification
 * copies a network Notification into a new instance, and writeToParcel flattens the fields in a
 * fixed order. The Parcel constructor rebuilds them through readFromParcel, which must read that
 * same order. Enums travel as their constant names and the message map as a serialized HashMap.
 */
package com.welraro.android.apiandroid.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.android.network.domain.notifications.model.Notification;
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;

import java.util.Date;
import java.util.HashMap;

public class ActivityParcelable implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel hands the parcel
     * to the constructor, which fills every field through readFromParcel.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<ActivityParcelable>() {
        public ActivityParcelable createFromParcel(Parcel in) {
            return new ActivityParcelable(in);
        }

        public ActivityParcelable[] newArray(int size) {
            return new ActivityParcelable[size];
        }
    };

    private NotificationStatus status;
    private String context;
    private String iconUrl;
    private String appData;
    private Date date;
    private String message;
    private float amount;
    private long itemId;
    private String itemType;
    private int displayId;
    private NotificationDisplayType displayType;
    /**
     * Extra key/value text for the message; the no-arg constructor and readFromParcel both start
     * it as a non-null map, though setMessageData can replace it.
     */
    private HashMap<String, String> messageData;

    public ActivityParcelable() {
        messageData = new HashMap<String, String>();
    }

    public ActivityParcelable(Parcel in) {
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
     * Drops the sign of the stored amount, so an amount of -2.5 gives 2.5 while the stored value
     * keeps its sign.
     */
    public float getAmountAbsolute() {
        return Math.abs(amount);
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Enums go out by name, and a null enum is written as a null string so readFromParcel can
        // restore null.
        parcel.writeString(status == null ? null : status.toString());
        parcel.writeString(context);
        parcel.writeString(iconUrl);
        parcel.writeString(appData);
        // A long has no null, so a missing date is written as 0 and readFromParcel turns it into a
        // Date at time 0, not null.
        parcel.writeLong(date == null ? 0 : date.getTime());
        parcel.writeString(message);
        parcel.writeFloat(amount);
        parcel.writeLong(itemId);
        parcel.writeString(itemType);
        parcel.writeInt(displayId);
        parcel.writeString(displayType == null ? null : displayType.toString());
        parcel.writeSerializable(messageData);
    }

    public void readFromParcel(Parcel in) {
        // Each read must match the write order in writeToParcel exactly; reading a field out of
        // turn shifts every later value.
        String typeStr = in.readString();
        // valueOf throws IllegalArgumentException if the name is not a current NotificationStatus
        // constant.
        status = typeStr == null ? null : NotificationStatus.valueOf(typeStr);
        context = in.readString();
        iconUrl = in.readString();
        appData = in.readString();
        date = new Date(in.readLong());
        message = in.readString();
        amount = in.readFloat();
        itemId = in.readLong();
        itemType = in.readString();
        displayId = in.readInt();
        typeStr = in.readString();
        displayType = typeStr == null ? null : NotificationDisplayType.valueOf(typeStr);
        messageData = (HashMap) in.readSerializable();
        // A null map read back is replaced with an empty one, so getMessageData returns non-null
        // after unparceling.
        if (messageData == null) {
            messageData = new HashMap<String, String>();
        }
    }

    /**
     * Builds an instance from a network Notification, using its enum-typed status and display type
     * and its notification time as the date. The message map is copied into a new HashMap, so
     * changes made through this object's map do not reach the map the notification returned.
     */
    public static ActivityParcelable fromNotification(Notification notification) {
        ActivityParcelable parcelable = new ActivityParcelable();

        parcelable.setStatus(notification.getStatusEnum());
        parcelable.setContext(notification.getContext());
        parcelable.setIconUrl(notification.getIconUrl());
        parcelable.setDate(notification.getNotificationTime());
        parcelable.setMessage(notification.getMessage());
        parcelable.setAmount(notification.getAmount());
        parcelable.setItemId(notification.getItemId());
        parcelable.setItemType(notification.getItemType());
        parcelable.setDisplayId(notification.getDisplayId());
        parcelable.setDisplayType(notification.getDisplayTypeEnum());
        parcelable.setMessageData(new HashMap<String, String>(notification.getMessageData()));

        return parcelable;
    }
}
