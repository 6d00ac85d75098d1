package com.welraro.api.model.receipt;

/**
 * The title and body shown after a receipt upload.
 */
public class UploadMessage {

    private String title;
    private String body;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
