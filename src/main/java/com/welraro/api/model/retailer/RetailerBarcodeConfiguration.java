/*
 * Carries a retailer's barcode-scan settings as plain fields with matching getters and setters;
 * nothing is checked or derived. The texts and image links describe the scan and help screens. The
 * scan types and the content pattern describe what a scan accepts.
 */
package com.welraro.api.model.retailer;

import java.util.List;

/**
 * How a retailer's loyalty card barcode is scanned: the texts and images of the scan screen and the
 * scan types and content pattern it accepts.
 */
public class RetailerBarcodeConfiguration {

    private String barcodeName;
    private String captureMessage;
    /**
     * Links are held as strings with no format check.
     */
    private String exampleUrl;
    private String helpUrl;
    private String helpMessage;
    private String helpTitle;
    private String iconUrl;
    /**
     * Kept as pattern text. It is neither compiled nor validated here, so a malformed pattern is
     * stored as given.
     */
    private String scanContentRegex;
    /**
     * Null until set. The setter keeps the caller's list object itself, so later changes to that
     * list show through the getter.
     */
    private List<ScanType> scanTypes;

    public String getBarcodeName() {
        return barcodeName;
    }

    public void setBarcodeName(String barcodeName) {
        this.barcodeName = barcodeName;
    }

    public String getCaptureMessage() {
        return captureMessage;
    }

    public void setCaptureMessage(String captureMessage) {
        this.captureMessage = captureMessage;
    }

    public String getExampleUrl() {
        return exampleUrl;
    }

    public void setExampleUrl(String exampleUrl) {
        this.exampleUrl = exampleUrl;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getHelpMessage() {
        return helpMessage;
    }

    public void setHelpMessage(String helpMessage) {
        this.helpMessage = helpMessage;
    }

    public String getHelpTitle() {
        return helpTitle;
    }

    public void setHelpTitle(String helpTitle) {
        this.helpTitle = helpTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getScanContentRegex() {
        return scanContentRegex;
    }

    public void setScanContentRegex(String scanContentRegex) {
        this.scanContentRegex = scanContentRegex;
    }

    public List<ScanType> getScanTypes() {
        return scanTypes;
    }

    public void setScanTypes(List<ScanType> scanTypes) {
        this.scanTypes = scanTypes;
    }
}
