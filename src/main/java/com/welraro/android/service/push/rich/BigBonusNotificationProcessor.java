/*
 * Rich-notification processor for bonus pushes. A bonus id taken from the intent selects a Bonus,
 * first from the cached bonuses response if it has not expired and otherwise from a blocking
 * BonusesCall. That bonus then supplies the image, texts and amount view that the base class
 * renders. canHandle and findObject both start from findBonusId, so a push is claimed only when it
 * carries a positive id.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.service.api.job.WaitingApiJob;
import com.welraro.android.service.push.AppboyExtras;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.model.bonus.Bonus;

public class BigBonusNotificationProcessor extends AbstractBigNotificationProcessor<Bonus> {

    private final BonusHelper bonusHelper;
    private final Formatting formatting;

    public BigBonusNotificationProcessor(final App app,
            final NotificationProcessorStorage notificationProcessorStorage,
            BonusHelper bonusHelper, Formatting formatting) {
        super(app, notificationProcessorStorage);
        this.bonusHelper = bonusHelper;
        this.formatting = formatting;
    }

    @Override
    protected Bonus findObject(Intent pushIntent) {

        return findBonus(findBonusId(pushIntent));
    }

    @Override
    protected String getImageUrl(Bonus bonus) {
        return bonus.getCompletedImageUrl();
    }

    @Override
    protected String getBigTitle(Bonus bonus) {
        return bonus.getName();
    }

    @Override
    protected String getBigMessage(Bonus bonus) {
        // The big message is the formatted expiration of the bonus.
        return formatting.getExpiration(bonus.getExpiration());
    }

    @Override
    protected boolean isDiscount(Bonus bonus) {
        // Bonus pushes always send is_discount as false.
        return false;
    }

    @Override
    protected String getActionTitle(Bonus bonus) {
        return getApp().getResources().getString(R.string.notification_action_bonus_details);
    }

    @Override
    protected View createHeadlessView(Bonus bonus, final Bitmap productBitmap, int width, int height) {

        View vNotification = getLayoutInflater().inflate(R.layout.view_big_bonus_notification, null, false);
        ImageView ivBonus = (ImageView) vNotification.findViewById(R.id.iv_bonus);
        ivBonus.setImageBitmap(productBitmap);
        TextView tvAmount = (TextView) vNotification.findViewById(R.id.tv_amount);
        // The amount text is built by the helper using the app-wide currency format.
        tvAmount.setText(bonusHelper.getDisplayAmount(bonus, App.instance().getFormatting().getCurrencyFormat()));

        return vNotification;
    }

    @Override
    public boolean canHandle(Intent pushIntent) {

        // Only positive ids are accepted; 0 (a missing or unparseable id) and negative values are
        // rejected.
        return findBonusId(pushIntent) > 0;
    }

    protected int findBonusId(Intent pushIntent) {
        int bonusId = 0;

        // The int extra is read first. If it is absent, 0, or stored as another type (getIntExtra
        // then returns the default 0), the id is parsed from the Appboy JSON instead, e.g.
        // {"bonus_id":"7"} gives 7.
        if(pushIntent.hasExtra("bonus_id")) {
            bonusId = pushIntent.getIntExtra("bonus_id", 0);
        }

        if(bonusId == 0) {
            AppboyExtras appboyExtras = new AppboyExtras(pushIntent);
            bonusId = appboyExtras.getBonusId();
        }

        return bonusId;
    }

    protected Bonus findBonus(int bonusId) {
        // Only a cache miss triggers the blocking network fetch; a miss can be an expired or
        // missing response, or an id that is not in the list.
        Bonus bonus = checkCacheForBonus(bonusId);
        if(bonus == null) {
            bonus = fetchBonus(bonusId);
        }

        return bonus;
    }

    protected Bonus checkCacheForBonus(int bonusId) {
        BonusesResponse bonusesResponse = (BonusesResponse) getApp().getAppCache().getIfNotExpired(
                new BonusesCall());

        return getBonusFromResponse(bonusesResponse, bonusId);
    }

    protected Bonus fetchBonus(int bonusId) {
        BonusesCall call = new BonusesCall();
        WaitingApiJob job = new WaitingApiJob(call, 0);
        submitAndWaitForJob(job);

        // A null response is allowed here, because getBonusFromResponse returns null for it.
        BonusesResponse bonusesResponse = (BonusesResponse) job.getApiResponse();
        Bonus bonus = getBonusFromResponse(bonusesResponse, bonusId);

        return bonus;
    }

    /**
     * Returns null for a null response; otherwise the helper searches the response's bonus list by
     * id.
     */
    protected Bonus getBonusFromResponse(BonusesResponse bonusesResponse, int bonusId) {
        Bonus bonus = null;
        if (bonusesResponse != null) {
            bonus = bonusHelper.findBonusById(bonusesResponse.getBonuses(), bonusId);
        }
        return bonus;
    }

    protected BonusHelper getBonusHelper() {
        return bonusHelper;
    }

    protected Formatting getFormatting() {
        return formatting;
    }
}
