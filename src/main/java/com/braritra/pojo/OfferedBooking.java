/*
 * Holds one booking offer as read from JSON: its id, the pickup and drop places, the goods and
 * their measures, the price and the customer. Place nests a Coordinates pair, and both nested
 * classes implement Serializable because Java serialization of an offer walks into them and would
 * throw NotSerializableException otherwise. Fields have only getters, so every value comes from
 * the reader that fills them.
 */
package com.braritra.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A booking offered to the driver (Gson; keys = field names).
 */
public class OfferedBooking implements Serializable {
    private String bookingId;
    /**
     * A flat list of strings here, whereas RideAcceptsJob keeps a BookingDocuments object under
     * the same key name, so the two shapes cannot be read into each other.
     */
    private ArrayList<String> bookingDocuments;
    private Place pickup;
    private Place drop;
    /**
     * A primitive, so a missing key reads as false rather than null.
     */
    private boolean goodsValuedAllowed;
    private String goodsAmount;
    private String currencySymbol;
    private String customerType;
    private String paymentTypeText;
    private String pickupDate;
    private String deliveryDate;
    private String paidByText;
    private String loadType;
    /**
     * Measures, counts and prices are kept as the text received; a caller that computes with
     * distance, weight, the dimensions, quantity or amount has to parse them and handle null or
     * non-numeric text.
     */
    private String distance;
    private String handlers;
    private String weight;
    private String weightUnit;
    private String length;
    private String width;
    private String height;
    private String quantity;
    private String mileageMetric;
    private String amount;
    private String goodType;
    private String extraNote;
    private String customerName;
    private String postedBefore;
    private String customerImage;

    public String getBookingId() {
        return bookingId;
    }

    public ArrayList<String> getBookingDocuments() {
        return bookingDocuments;
    }

    public Place getPickup() {
        return pickup;
    }

    public Place getDrop() {
        return drop;
    }

    public boolean isGoodsValuedAllowed() {
        return goodsValuedAllowed;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getPaidByText() {
        return paidByText;
    }

    public String getLoadType() {
        return loadType;
    }

    public String getDistance() {
        return distance;
    }

    public String getHandlers() {
        return handlers;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getLength() {
        return length;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getMileageMetric() {
        return mileageMetric;
    }

    public String getAmount() {
        return amount;
    }

    public String getGoodType() {
        return goodType;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPostedBefore() {
        return postedBefore;
    }

    public String getCustomerImage() {
        return customerImage;
    }

    /** Pickup or drop place. */
    public static class Place implements Serializable {
        private String city;
        private String address;
        /**
         * Null when the place has no location object, so callers check it before reading
         * coordinates.
         */
        private Coordinates location;

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public Coordinates getLocation() {
            return location;
        }
    }

    public static class Coordinates implements Serializable {
        /**
         * Primitive doubles: a missing key leaves 0.0, which is a real point on the map, so an
         * absent coordinate cannot be told apart from one at zero.
         */
        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
