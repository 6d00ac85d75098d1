/*
 * Holds one row of a transaction ledger, filled from either a Receipt or an Earning by the static
 * builders fromReceipt and fromEarning. Both builders copy values across through the setters, map
 * the source's processing-state enum onto the local TxState, and take title and icon from the
 * receipt's retailer data or from the earning itself. Fields a source does not supply stay null,
 * so readers must null-check the boxed numbers, flags, strings and lists. The setters stay public,
 * so a row can still be changed after it is built.
 */
package com.welraro.android.earnings;

import com.welraro.api.model.content.BonusContent;
import com.welraro.api.model.earnings.Earning;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.api.model.retailer.Retailer;

import java.util.Date;
import java.util.List;

/**
 * Model object for a Transaction Ledger row.
 */
public class TxLedgerData {
    /**
     * Both builders put the same value here as in retailerName: the retailer name for a receipt,
     * the earning title for an earning.
     */
    private String ledgerTitle;
    private String iconUrl;
    private String status;
    private Date purchaseTime;
    private Date submissionTime;
    private Integer offerMatches;
    private Float offerEarnings;
    private Float totalEarnings;
    private Float totalPendingEarnings;
    private String alternateText;
    private String retailerName;
    private String processingStateMessage;
    private Boolean processing;
    private String pendingPeriod;
    private List<Offer> pendingOffers;
    private List<Offer> verifiedOffers;
    private List<BonusContent> bonuses;
    /**
     * Only a row made with the bare constructor keeps this PENDING default; each case of both
     * builders' switches sets a state explicitly.
     */
    private TxState txState = TxState.PENDING;

    /**
     * Local view of processing state; a source state with no matching case in the builders becomes
     * UNKNOWN.
     */
    public enum TxState {
        PENDING,
        COMPLETE,
        CANCELED,
        ERROR,
        UNKNOWN
    }

    /**
     * Builds a row from a receipt: scalar values are copied one to one, the receipt's state enum
     * picks a TxState, and retailer fields are added only when the receipt carries retailer data.
     * The offer and bonus lists are stored exactly as the receipt's getters return them.
     */
    public static TxLedgerData fromReceipt(Receipt receipt) {
        TxLedgerData data = new TxLedgerData();
        data.setStatus(receipt.getProcessingState());
        data.setPurchaseTime(receipt.getPurchaseTime());
        data.setOfferMatches(receipt.getRebateMatches());
        data.setOfferEarnings(receipt.getRebateEarnings());
        // Offer earnings and total earnings both take the rebate earnings, so a receipt with 2.50
        // in rebates reads 2.50 in both; only totalPendingEarnings comes from the separate pending
        // amount.
        data.setTotalEarnings(receipt.getRebateEarnings());
        data.setTotalPendingEarnings(receipt.getPendingAmount());
        data.setPendingOffers(receipt.getPendingOffers());
        data.setVerifiedOffers(receipt.getVerifiedOffers());
        data.setBonuses(receipt.getBonuses());
        data.setSubmissionTime(receipt.getCreatedAt());
        data.setAlternateText(receipt.getAlternateText());
        data.setProcessingStateMessage(receipt.getMessage());
        data.setProcessing(receipt.isProcessing());
        // States are matched by case name; any other value of the receipt's enum goes to UNKNOWN.
        // Switching on a null enum throws a NullPointerException, so the receipt must report a
        // state.
        switch (receipt.getProcessingStateEnum()) {
        case COMPLETE:
            data.setTxState(TxState.COMPLETE);
            break;
        case ERROR:
            data.setTxState(TxState.ERROR);
            break;
        case CANCELED:
            data.setTxState(TxState.CANCELED);
            break;
        case PENDING:
            data.setTxState(TxState.PENDING);
            break;
        default:
            data.setTxState(TxState.UNKNOWN);
            break;
        }

        // Without retailer data the row is returned early with ledgerTitle, iconUrl, pendingPeriod
        // and retailerName still null, so anything showing them must handle null.
        Retailer retailerData = receipt.getRetailerData();
        if (retailerData == null) {
            return data;
        }

        // The retailer name fills both the title and retailerName.
        data.setLedgerTitle(retailerData.getName());
        data.setIconUrl(retailerData.getIconUrl());
        data.setPendingPeriod(retailerData.getCreditPendingPeriod());
        data.setRetailerName(retailerData.getName());
        return data;
    }

    /**
     * Builds a row from an earning, which supplies no offer counts, offer earnings, pending
     * amount, offer or bonus lists, pending period or message, so those fields stay null.
     */
    public static TxLedgerData fromEarning(Earning earning) {
        TxLedgerData data = new TxLedgerData();
        data.setStatus(earning.getProcessingState());
        data.setPurchaseTime(earning.getSubmittedTime()); // submitted time is used for both
        data.setTotalEarnings(earning.getEarnedAmount());
        data.setSubmissionTime(earning.getSubmittedTime());
        data.setAlternateText(earning.getAlternateText());
        data.setProcessing(earning.isProcessing());
        // Same mapping as in fromReceipt, except PENDING_VERIFICATION also collapses into PENDING;
        // a null enum here throws a NullPointerException as well.
        switch (earning.getEarningProcessingStateEnum()) {
        case COMPLETE:
            data.setTxState(TxState.COMPLETE);
            break;
        case ERROR:
            data.setTxState(TxState.ERROR);
            break;
        case CANCELED:
            data.setTxState(TxState.CANCELED);
            break;
        case PENDING:
        case PENDING_VERIFICATION:
            data.setTxState(TxState.PENDING);
            break;
        default:
            data.setTxState(TxState.UNKNOWN);
            break;
        }

        // An earning has no retailer object, so its title serves as both ledger title and retailer
        // name, and its image URL serves as the icon.
        data.setLedgerTitle(earning.getTitle());
        data.setIconUrl(earning.getImageUrl());
        data.setRetailerName(earning.getTitle());
        return data;
    }

    public String getLedgerTitle() {
        return ledgerTitle;
    }

    public void setLedgerTitle(String ledgerTitle) {
        this.ledgerTitle = ledgerTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public String getPendingPeriod() {
        return pendingPeriod;
    }

    public void setPendingPeriod(String pendingPeriod) {
        this.pendingPeriod = pendingPeriod;
    }

    public Integer getOfferMatches() {
        return offerMatches;
    }

    public void setOfferMatches(Integer offerMatches) {
        this.offerMatches = offerMatches;
    }

    public Float getOfferEarnings() {
        return offerEarnings;
    }

    public void setOfferEarnings(Float offerEarnings) {
        this.offerEarnings = offerEarnings;
    }

    public Float getTotalEarnings() {
        return totalEarnings;
    }

    public void setTotalEarnings(Float totalEarnings) {
        this.totalEarnings = totalEarnings;
    }

    public Float getTotalPendingEarnings() {
        return totalPendingEarnings;
    }

    public void setTotalPendingEarnings(Float totalPendingEarnings) {
        this.totalPendingEarnings = totalPendingEarnings;
    }

    public String getAlternateText() {
        return alternateText;
    }

    public void setAlternateText(String alternateText) {
        this.alternateText = alternateText;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    public String getProcessingStateMessage() {
        return processingStateMessage;
    }

    public void setProcessingStateMessage(String processingStateMessage) {
        this.processingStateMessage = processingStateMessage;
    }

    /**
     * Returns the boxed flag; a row from the bare constructor has null here, and unboxing that in
     * a condition throws a NullPointerException.
     */
    public Boolean isProcessing() {
        return processing;
    }

    public void setProcessing(Boolean processing) {
        this.processing = processing;
    }

    public List<Offer> getPendingOffers() {
        return pendingOffers;
    }

    public void setPendingOffers(List<Offer> pendingOffers) {
        this.pendingOffers = pendingOffers;
    }

    public List<Offer> getVerifiedOffers() {
        return verifiedOffers;
    }

    public void setVerifiedOffers(List<Offer> verifiedOffers) {
        this.verifiedOffers = verifiedOffers;
    }

    public List<BonusContent> getBonuses() {
        return bonuses;
    }

    public void setBonuses(List<BonusContent> bonuses) {
        this.bonuses = bonuses;
    }

    public TxState getTxState() {
        return txState;
    }

    public void setTxState(TxState txState) {
        this.txState = txState;
    }
}
