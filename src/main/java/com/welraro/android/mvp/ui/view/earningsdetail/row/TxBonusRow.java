/*
 * Mutable data holder for one bonus row. The constructor fixes its row type to BONUS, and it
 * carries the bonus model plus the first and last flags that TxBonusViewHolder reads to choose the
 * divider and bottom space.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.row;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.api.model.BonusModel;

public class TxBonusRow extends AbstractEarningsDetailRow {
    private BonusModel bonusModel;
    /**
     * Both flags default to false, so a row whose setters are never called is bound as neither
     * first nor last.
     */
    private boolean isFirstBonus;
    private boolean isLastBonus;

    public TxBonusRow() {
        super(EarningsDetailRowType.BONUS);
    }

    public BonusModel getBonusModel() {
        return bonusModel;
    }

    public void setBonusModel(BonusModel bonusModel) {
        this.bonusModel = bonusModel;
    }

    public boolean isFirstBonus() {
        return isFirstBonus;
    }

    public void setFirstBonus(boolean firstBonus) {
        isFirstBonus = firstBonus;
    }

    public boolean isLastBonus() {
        return isLastBonus;
    }

    public void setLastBonus(boolean lastBonus) {
        isLastBonus = lastBonus;
    }
}
