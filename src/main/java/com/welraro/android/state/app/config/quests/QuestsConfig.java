package com.welraro.android.state.app.config.quests;

public class QuestsConfig {

    private QuestHeaderInfo mcomm;
    private QuestHeaderInfo cpg;
    private QuestHeaderInfo bonusDetail;
    private QuestHeaderInfo inviteFriends;

    /**
     * Shared instance. Its getters create and keep empty headers on first call, so this object
     * changes after it is used.
     */
    public final static QuestsConfig DEFAULT = new QuestsConfig();

    /**
     * @return quest header info for mcomm
     */
    public QuestHeaderInfo getMcomm() {
        // A missing section yields an empty QuestHeaderInfo instead of null, so callers can chain
        // getters safely. It is stored, so later calls return the same object.
        if (null == mcomm) {
            mcomm = new QuestHeaderInfo();
        }
        return mcomm;
    }

    /**
     * @param mcomm quest header info
     */
    public void setMcomm(QuestHeaderInfo mcomm) {
        this.mcomm = mcomm;
    }

    /**
     * @return quest header info for cpg
     */
    public QuestHeaderInfo getCpg() {
        if (null == cpg) {
            cpg = new QuestHeaderInfo();
        }
        return cpg;
    }

    /**
     * @param cpg quest header info
     */
    public void setCpg(QuestHeaderInfo cpg) {
        this.cpg = cpg;
    }

    /**
     * @return quest header info for bonus detail
     */
    public QuestHeaderInfo getBonusDetail() {
        if (null == bonusDetail) {
            bonusDetail = new QuestHeaderInfo();
        }
        return bonusDetail;
    }

    /**
     * @param bonusDetail quest header info
     */
    public void setBonusDetail(QuestHeaderInfo bonusDetail) {
        this.bonusDetail = bonusDetail;
    }

    public QuestHeaderInfo getInviteFriends() {
        if (null == inviteFriends) {
            inviteFriends = new QuestHeaderInfo();
        }
        return inviteFriends;
    }

    public void setInviteFriends(QuestHeaderInfo inviteFriends) {
        this.inviteFriends = inviteFriends;
    }
}
