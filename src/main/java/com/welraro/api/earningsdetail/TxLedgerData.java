/*
 * Holds the data shown for one receipt's earnings entry. fromReceipt fills it from a Receipt;
 * otherwise it is filled through plain setters. fromReceipt copies ids, times, earnings, offer
 * lists, bonuses and messages, and maps the receipt's processing-state enum onto the nested
 * TxState. Retailer name, icon and pending period are added only when the receipt carries retailer
 * data. The setters keep whatever references they are given, so the offer and bonus lists are the
 * ones the receipt returned.
 */
package com.welraro.api.earningsdetail;

import com.welraro.api.model.content.BonusContent;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.api.model.retailer.Retailer;

import java.util.Date;
import java.util.List;

/**
 * Every field except txState starts unset, so null, or 0 for the two int ids, until a setter or
 * fromReceipt assigns it.
 */
public class TxLedgerData {

    private int id;
    private int retailerId;
    private String ledgerTitle;
    private String iconUrl;
    private String status;
    private Date purchaseTime;
    private Date submissionTime;
    /**
     * Text as the retailer supplies it; it stays null when fromReceipt finds no retailer data.
     */
    private String pendingPeriod;
    private Integer offerMatches;
    /**
     * fromReceipt fills both offerEarnings and totalEarnings from the same rebate earnings value,
     * so the two start out equal.
     */
    private Float offerEarnings;
    private Float totalEarnings;
    private Float totalPendingEarnings;
    private String alternateText;
    private String retailerName;
    private List<Offer> pendingOffers;
    private List<Offer> verifiedOffers;
    private List<BonusContent> bonuses;
    private String processingStateMessage;
    /**
     * A nullable wrapper, so isProcessing can return null when nothing was set.
     */
    private Boolean processing;
    /**
     * Starts as PENDING so a hand-built instance has a state; fromReceipt always overwrites it
     * through its switch.
     */
    private TxState txState = TxState.PENDING;

    /**
     * Copies the scalar fields first, then picks the TxState, then the retailer fields. The early
     * return for missing retailer data therefore still yields an object with state and earnings
     * set.
     */
    public static TxLedgerData fromReceipt(final Receipt receipt) {
        TxLedgerData ledgerData = new TxLedgerData();
        ledgerData.setId(receipt.getId());
        ledgerData.setRetailerId(receipt.getRetailerId());
        ledgerData.setStatus(receipt.getProcessingState());
        ledgerData.setPurchaseTime(receipt.getPurchaseTime());
        ledgerData.setOfferMatches(receipt.getRebateMatches());
        ledgerData.setOfferEarnings(receipt.getRebateEarnings());
        // Total earnings reuse the rebate earnings; no other amount is added in here.
        ledgerData.setTotalEarnings(receipt.getRebateEarnings());
        ledgerData.setTotalPendingEarnings(receipt.getPendingAmount());
        ledgerData.setPendingOffers(receipt.getPendingOffers());
        ledgerData.setVerifiedOffers(receipt.getVerifiedOffers());
        ledgerData.setBonuses(receipt.getBonuses());
        ledgerData.setSubmissionTime(receipt.getCreatedAt());
        ledgerData.setAlternateText(receipt.getAlternateText());
        ledgerData.setProcessingStateMessage(receipt.getMessage());
        ledgerData.setProcessing(receipt.isProcessing());

        // Each processing state with a matching name maps one to one; any other enum constant
        // lands in the default branch.
        switch (receipt.getProcessingStateEnum()) {
            case COMPLETE:
                ledgerData.setTxState(TxState.COMPLETE);
                break;

            case ERROR:
                ledgerData.setTxState(TxState.ERROR);
                break;

            case CANCELED:
                ledgerData.setTxState(TxState.CANCELED);
                break;

            case PENDING:
                ledgerData.setTxState(TxState.PENDING);
                break;

            // Receipt states without a TxState counterpart become UNKNOWN rather than keeping the
            // PENDING default.
            default:
                ledgerData.setTxState(TxState.UNKNOWN);
                break;
        }

        Retailer retailerData = receipt.getRetailerData();
        // Without retailer data, ledgerTitle, iconUrl, pendingPeriod and retailerName stay null.
        if (retailerData == null) {
            return ledgerData;
        }
        // The ledger title and the retailer name both come from the retailer's name, so they match
        // after fromReceipt.
        ledgerData.setLedgerTitle(retailerData.getName());
        ledgerData.setIconUrl(retailerData.getIconUrl());
        ledgerData.setPendingPeriod(retailerData.getCreditPendingPeriod());
        ledgerData.setRetailerName(retailerData.getName());

        return ledgerData;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(int retailerId) {
        this.retailerId = retailerId;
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

    public void setAlternateText(String text) {
        this.alternateText = text;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String name) {
        this.retailerName = name;
    }

    public String getProcessingStateMessage() {
        return processingStateMessage;
    }

    public void setProcessingStateMessage(String processingStateMessage) {
        this.processingStateMessage = processingStateMessage;
    }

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

    public enum TxState {
        PENDING,
        COMPLETE,
        CANCELED,
        ERROR,
        UNKNOWN
    }
}
