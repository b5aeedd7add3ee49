/*
 * Holds the receiver's name and phone, split into country code and number, plus the goods'
 * measures and type, all as text read from JSON and only read back through getters.
 */
package com.braritra.pojo;

import java.io.Serializable;

/**
 * The receiver of a booking and the goods.
 */
public class ReceiverDetails implements Serializable {
    private String receiverName;
    /**
     * Kept apart from receiverNumber, so a full dialable number has to be built by joining the
     * two.
     */
    private String receiverCountryCode;
    private String receiverNumber;
    /**
     * Dimensions and weight stay strings, with the unit held separately in weightUnit, so sums or
     * comparisons need parsing first.
     */
    private String height;
    private String length;
    private String width;
    private String weight;
    private String weightUnit;
    private String loadType;
    private String goodTypeName;
    private String quantity;
    private String handlers;

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverCountryCode() {
        return receiverCountryCode;
    }

    public String getReceiverNumber() {
        return receiverNumber;
    }

    public String getHeight() {
        return height;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getLoadType() {
        return loadType;
    }

    public String getGoodTypeName() {
        return goodTypeName;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getHandlers() {
        return handlers;
    }
}
