/*
 * Serializable holder of one string; text starts empty, though setText can store null.
 */
package com.zallerix.bean;

import java.io.Serializable;

public class Work implements Serializable {
    public String text="";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
