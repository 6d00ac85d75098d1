/*
 * Ledger footer that shows a status message chosen from TxLedgerData and passes taps on its help
 * button to a listener. Each constructor inflates the footer layout into this view and binds
 * tvMessage and the click handler. setup then stores the data and fills in the message.
 * setListener can be called at any point, because the click path reads the listener only when a
 * tap arrives.
 */
package com.welraro.android.view.earnings;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.earnings.TxLedgerData;
import com.welraro.android.earnings.TxLedgerData.TxState;

public class TxLedgerFooterView extends LinearLayout {

    @BindView(R.id.tv_message) protected TextView tvMessage;

    private TxLedgerData txLedgerData;
    private TxLedgerFooterListener listener;

    public TxLedgerFooterView(Context context) {
        super(context);
        initLayout();
    }

    public TxLedgerFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    @TargetApi(11)
    public TxLedgerFooterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    @TargetApi(21)
    public TxLedgerFooterView(Context context,
                              AttributeSet attrs,
                              int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Inflation must come before ButterKnife.bind, because bind looks up tv_message and
     * b_need_help inside this layout.
     */
    private void initLayout() {
        setOrientation(LinearLayout.VERTICAL);
        setWeightSum(100.0f);
        LayoutInflater.from(getContext()).inflate(R.layout.view_tx_ledger_footer, this, true);
        ButterKnife.bind(this);
    }

    /**
     * The data must be non-null because initMessage reads its state immediately. Calling setup
     * again re-evaluates the message for the new data.
     */
    public void setup(TxLedgerData txLedgerData) {
        this.txLedgerData = txLedgerData;
        onSetup();
    }

    public void setListener(TxLedgerFooterListener listener) {
        this.listener = listener;
    }

    private void onSetup() {
        initMessage();
    }

    private void initMessage() {
        // COMPLETE hides the message. PENDING builds a welcome-back text that embeds a sentence
        // naming the retailer and pending period, or an empty string when no period is known. Any
        // other state uses the data's own processing message.
        if (txLedgerData.getTxState() == TxState.COMPLETE) {
            tvMessage.setVisibility(View.GONE);
        } else {
            String message;
            if (txLedgerData.getTxState() == TxState.PENDING) {
                String pendingPeriod = txLedgerData.getPendingPeriod() != null ? getContext().getString(R.string.button_sdk_pending_period, txLedgerData.getRetailerName(), txLedgerData.getPendingPeriod()) : "";
                message = getContext().getString(R.string.button_sdk_welcome_back_msg_known, pendingPeriod);
            } else {
                message = txLedgerData.getProcessingStateMessage();
            }
            // An empty or null message hides the view so no blank row takes space; the text is set
            // either way.
            if (TextUtils.isEmpty(message)) {
                tvMessage.setVisibility(View.GONE);
            } else {
                tvMessage.setVisibility(View.VISIBLE);
            }
            tvMessage.setText(message);
        }
    }

    /**
     * Taps are dropped while no listener is set.
     */
    @OnClick(R.id.b_need_help)  protected void onNeedHelpClicked() {
        if (listener != null) {
            listener.onNeedHelpClicked();
        }
    }

    public interface TxLedgerFooterListener {
        void onNeedHelpClicked();
    }

}
