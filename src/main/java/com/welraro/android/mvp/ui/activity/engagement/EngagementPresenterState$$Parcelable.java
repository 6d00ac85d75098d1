/*
 * Writes an EngagementPresenterState into an Android Parcel and reads it back, wrapping the state
 * so it can travel as a Parcelable. write and read share a fixed field order: identity key,
 * activity type name, linked reward id, offer segment id, response map, offer id, linked offer id,
 * current reward id, retailer id, current value. Changing one side without the other misreads
 * every later field. An IdentityCollection passed through both directions lets an instance already
 * written be sent again as just its key. CREATOR rebuilds the wrapper with a fresh
 * IdentityCollection.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.engagement.EngagementActivityType;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EngagementPresenterState$$Parcelable
        implements Parcelable, ParcelWrapper<com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState> {

    private com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState engagementPresenterState$$0;

    public static final Parcelable.Creator<EngagementPresenterState$$Parcelable> CREATOR =
            new Parcelable.Creator<EngagementPresenterState$$Parcelable>() {
                @Override
                public com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState$$Parcelable createFromParcel(
                        Parcel parcel) {
                    return new com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState$$Parcelable(
                            read(parcel, new IdentityCollection()));
                }

                @Override
                public com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState$$Parcelable[] newArray(
                        int size) {
                    return new com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState$$Parcelable[size];
                }
            };

    public EngagementPresenterState$$Parcelable(
            com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState engagementPresenterState) {
        engagementPresenterState$$0 = engagementPresenterState;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, so repeats are only detected
        // within one call.
        write(engagementPresenterState$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(
            com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState state,
            Parcel parcel,
            int flags,
            IdentityCollection identityCollection) {
        // -1 means this state has not been written in this pass. Otherwise only its existing key
        // is written and the fields are skipped, and read returns the cached instance for that
        // key.
        int key = identityCollection.getKey(state);

        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(state));

            // The enum is sent by name, with a null string for a null type; read restores it with
            // Enum.valueOf, which throws for a name the enum does not have.
            if (state.engagementActivityType == null) {
                parcel.writeString(null);

            } else {
                parcel.writeString(state.engagementActivityType.name());
            }

            parcel.writeLong(state.linkedRewardId);

            parcel.writeInt(state.offerSegmentId);

            // Size -1 marks a null map, distinct from an empty map with size 0.
            if (state.engagementResponses == null) {
                parcel.writeInt(-1);

            } else {
                parcel.writeInt(state.engagementResponses.size());

                for (Map.Entry<Long, String> entry :
                        state.engagementResponses.entrySet()) {
                    // Each key carries a marker int: -1 for a null key, or 1 followed by the long.
                    // For example, the map {5=x} becomes size 1, marker 1, long 5, then the string
                    // x.
                    if (entry.getKey() == null) {
                        parcel.writeInt(-1);

                    } else {
                        parcel.writeInt(1);

                        parcel.writeLong(entry.getKey());
                    }

                    parcel.writeString(entry.getValue());
                }
            }

            parcel.writeInt(state.offerId);

            // Nullable ids are written as their raw ints, so an unset retailer or linked offer
            // travels as -1 and reads back as null through the state's getters.
            parcel.writeInt(state.linkedOfferId);

            parcel.writeLong(state.currentRewardId);

            parcel.writeInt(state.retailerId);

            parcel.writeString(state.currentValue);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState getParcel() {
        return engagementPresenterState$$0;
    }

    public static com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState read(
            Parcel parcel, IdentityCollection identityCollection) {
        com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState state;

        int cachedIdentity = parcel.readInt();

        if (identityCollection.containsKey(cachedIdentity)) {
            // A reserved key means the instance is still being built higher up the same read, so
            // returning it would hand back a half-filled object; deserialization stops instead.
            if (identityCollection.isReserved(cachedIdentity)) {
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization "
                                + "cannot continue.  This error is most likely due to using @ParcelConstructor or "
                                + "@ParcelFactory.");
            }

            return (com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState)
                    identityCollection.get(cachedIdentity);

        } else {
            int reservation = identityCollection.reserve();

            state =
                    new com.welraro.android.mvp.ui.activity.engagement.EngagementPresenterState();

            identityCollection.put(reservation, state);

            String activityTypeName = parcel.readString();

            state.engagementActivityType = activityTypeName == null
                    ? null
                    : (EngagementActivityType) Enum.valueOf(
                            EngagementActivityType.class, activityTypeName);

            long linkedRewardId = parcel.readLong();

            state.linkedRewardId = linkedRewardId;

            int offerSegmentId = parcel.readInt();

            state.offerSegmentId = offerSegmentId;

            int size = parcel.readInt();

            HashMap<Long, String> engagementResponses;

            // Any negative size restores a null map; otherwise the HashMap is pre-sized for that
            // many entries.
            if (size < 0) {
                engagementResponses = null;

            } else {
                engagementResponses = new HashMap<Long, String>(
                        MapsUtil.initialHashMapCapacity(size));

                for (int i = 0; i < size; i++) {
                    Long key = null;

                    int keyMarker = parcel.readInt();

                    // Any negative marker means a null key, and no long follows it.
                    if (keyMarker < 0) {
                        key = null;

                    } else {
                        long keyValue = parcel.readLong();

                        key = keyValue;

                    }

                    String value = parcel.readString();

                    engagementResponses.put(key, value);
                }
            }

            state.engagementResponses = engagementResponses;

            int offerId = parcel.readInt();

            state.offerId = offerId;

            int linkedOfferId = parcel.readInt();

            state.linkedOfferId = linkedOfferId;

            long currentRewardId = parcel.readLong();

            state.currentRewardId = currentRewardId;

            int retailerId = parcel.readInt();

            state.retailerId = retailerId;

            String currentValue = parcel.readString();

            state.currentValue = currentValue;

            // Registers the finished state under the key the writer used, so a later repeated key
            // in the same parcel resolves to this same instance.
            identityCollection.put(cachedIdentity, state);
        }

        return state;
    }
}
