/*
 * Carries one reward's id, finished flag, answer and type as an Android Parcelable, between the
 * game screens and through saved state. The static factories build instances from API reward
 * objects, and convert unpacks them from saved arrays. GameActivity changes finished and response
 * in place as games are played.
 */
package com.welraro.android.activity.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.call.offer.CustomerOfferPutCall;
import com.welraro.api.model.offer.Reward;

import java.util.List;

public class RewardParcel implements Parcelable {

    private int id;
    private boolean finished;
    /**
     * Answer text; null until a game or the API supplies one.
     */
    private String response;
    /**
     * Null when unknown, in which case newGameFragment creates no game.
     */
    private Reward.Type type;

    public RewardParcel() {
    }

    /**
     * Fills the fields from a parcel written by writeToParcel.
     */
    public RewardParcel(Parcel in) {
        readFromParcel(in);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public Reward.Type getType() {
        return type;
    }

    public void setType(Reward.Type type) {
        this.type = type;
    }

    // --Parcel-----------------------------------------------------------------

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel: int id, byte flag, response string, then type
        // name string.
        dest.writeInt(id);
        dest.writeByte(finished ? (byte) 1 : (byte) 0);
        dest.writeString(response);
        // A null type is written as a null string and read back as null.
        dest.writeString(type != null ? type.toString() : null);
    }

    public void readFromParcel(Parcel in) {
        id = in.readInt();
        finished = in.readByte() == 1;
        response = in.readString();
        String typeStr = in.readString();
        // The type's toString output is turned back through fromApiName, so the two must agree for
        // every type.
        type = typeStr != null ? Reward.Type.fromApiName(typeStr) : null;
    }

    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public RewardParcel createFromParcel(Parcel in) {
            return new RewardParcel(in);
        }

        @Override
        public RewardParcel[] newArray(int size) {
            return new RewardParcel[size];
        }
    };

    // --Convenience----------------------------------------------------------

    public static RewardParcel fromReward(CustomerOfferPutCall.Reward reward) {
        // The type is not copied, so the result has a null type; the response is turned into a
        // string.
        RewardParcel rewardParcel = new RewardParcel();
        rewardParcel.setId(reward.getId());
        rewardParcel.setFinished(reward.isFinished());
        rewardParcel.setResponse(reward.getResponse() != null ? reward.getResponse().toString() : null);
        return rewardParcel;
    }

    public static RewardParcel fromOfferReward(Reward reward) {
        RewardParcel rewardParcel = new RewardParcel();
        rewardParcel.setId(reward.getId());
        rewardParcel.setFinished(reward.isFinished());
        // The response is copied only for finished rewards, so an unfinished reward starts with
        // none.
        if (reward.isFinished()) {
            rewardParcel.setResponse(reward.getResponse() != null ? reward.getResponse().toString() : null);
        }
        rewardParcel.setType(reward.getTypeEnum());
        return rewardParcel;
    }

    public static RewardParcel[] fromOfferRewards(List<Reward> rewards) {
        // A null list gives null, and an empty list gives an empty array.
        RewardParcel[] rewardParcels = null;
        if (rewards != null) {
            rewardParcels = new RewardParcel[rewards.size()];
            for (int i = 0; i < rewards.size(); i++) {
                rewardParcels[i] = fromOfferReward(rewards.get(i));
            }
        }
        return rewardParcels;
    }

    /**
     * A saved parcelable array comes back as Parcelable[], which cannot be cast directly to
     * RewardParcel[], so entries are copied one by one.
     */
    public static RewardParcel[] convert(Parcelable[] parcelables) {
        RewardParcel[] rewardParcels;
        if (parcelables == null) {
            rewardParcels = null;
        } else {
            // The first pass counts matching entries so the result has no gaps. For example, a
            // reward, another parcelable and a reward give an array of two, in the same order.
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RewardParcel) {
                    count++;
                }
            }
            rewardParcels = new RewardParcel[count];
            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RewardParcel) {
                    rewardParcels[index++] = (RewardParcel) parcelables[i];
                }
            }
        }
        return rewardParcels;
    }
}
