/*
 * Holds a sender's name and mobile number as text, read only through getters.
 */
package com.braritra.pojo;

import java.io.Serializable;

/**
 * The sender of a booking.
 */
public class SomeOne implements Serializable {
    private String name;
    private String mobile;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
