/*
 * A quest step with display text, a call to action, and raw state and type strings alongside their
 * parsed enums.
 */
package com.welraro.api.model;

public interface QuestModel {
    enum State {
        UNKNOWN,
        STARTED,
        PENDING,
        CONFIRMED_PENDING,
        COMPLETED,
        NO_OP;

        /**
         * Case-insensitive parse. Unknown or null input becomes NO_OP, not UNKNOWN, so UNKNOWN
         * arises only from the value unknown itself.
         */
        public static QuestModel.State fromApiName(String value) {
            QuestModel.State questState;
            try {
                questState = QuestModel.State.valueOf(value.toUpperCase());
            } catch (Exception e) {
                questState = QuestModel.State.NO_OP;
            }
            return questState;
        }
    }

    enum Type {
        INVITE,
        MCOMM,
        PENDING_WELCOME,
        BONUS_DETAIL,
        NO_OP;

        /**
         * Same rule as State: any value that is not a constant name, null included, gives NO_OP.
         */
        public static QuestModel.Type fromApiName(String value){
            QuestModel.Type questType;
            try {
                questType = QuestModel.Type.valueOf(value.toUpperCase());
            } catch (Exception e) {
                questType = QuestModel.Type.NO_OP;
            }
            return questType;
        }
    }

    String getCta();
    String getDescription();
    String getImageUrl();
    String getName();
    State getQuestStateEnum();
    Type getQuestTypeEnum();
    String getState();
    int getStep();
    String getType();

}
