package com.welraro.android.permissions;

/**
 * The text of the dialog that explains why a permission is asked for: its title and body.
 */
public class Copy {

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
