/*
 * A Serializable holder for one public string field, which starts empty and is read and written
 * through a getter and setter.
 */
package com.zallerix.bean;

import java.io.Serializable;

public class Verity implements Serializable {
    public String bussinessStauts="";

    public String getBussinessStauts() {
        return bussinessStauts;
    }

    public void setBussinessStauts(String bussinessStauts) {
        this.bussinessStauts = bussinessStauts;
    }
}
