package com.welraro.api.model.content;

/**
 * An action that a module offers: the text it shows and the in-app link it opens.
 */
public class Action {

    private String text;
    private String link;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
