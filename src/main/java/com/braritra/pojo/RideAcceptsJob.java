/*
 * Holds one booking assigned to the driver with its places, customer, sender (SomeOne), receiver
 * and goods (ReceiverDetails), stage timers (Timers) and documents (BookingDocuments). Every
 * nested type also implements Serializable, so the whole object can go through Java serialization
 * as one. Only status can change after reading, through setStatus.
 */
package com.braritra.pojo;

import java.io.Serializable;

/**
 * A booking assigned to the driver (Gson; keys = field names).
 */
public class RideAcceptsJob implements Serializable {
    private String bookingId;
    /**
     * An int code for the booking stage, 0 when the key is missing; setStatus lets the local copy
     * be updated without reading the booking again.
     */
    private int status;
    private String mileageMetric;
    /**
     * Comma-joined text rather than numbers, so a caller splits on the comma and parses each half;
     * text without a comma yields a single part.
     */
    private String pickupLatLong;
    private String dropLatLong;
    private String pickupAddress;
    private String dropAddress;
    private String pickupTitle;
    private String dropTitle;
    private String customerId;
    private String customerName;
    private String customerPhone;
    private String customerType;
    /**
     * Spelled as it stands; because keys match field names, renaming the field would stop it
     * reading that key.
     */
    private String bussinessName;
    private SomeOne someOne;
    private ReceiverDetails receiverDetails;
    private Timers timers;
    private BookingDocuments bookingDocuments;
    /**
     * Named currencySbl here but currencySymbol in OfferedBooking, so the two classes read
     * different keys for the same kind of value.
     */
    private String currencySbl;
    private String amount;
    private String paidByText;
    private String paymentTypeText;
    private String bookingDate;
    private String deliveryDate;
    private String extraNote;
    private String goodsAmount;
    private boolean goodsValuedAllowed;

    public String getBookingId() {
        return bookingId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMileageMetric() {
        return mileageMetric;
    }

    /** "lat,lng" */
    public String getPickupLatLong() {
        return pickupLatLong;
    }

    public String getDropLatLong() {
        return dropLatLong;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public String getPickupTitle() {
        return pickupTitle;
    }

    public String getDropTitle() {
        return dropTitle;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getBussinessName() {
        return bussinessName;
    }

    public SomeOne getSomeOne() {
        return someOne;
    }

    public ReceiverDetails getReceiverDetails() {
        return receiverDetails;
    }

    public Timers getTimers() {
        return timers;
    }

    public BookingDocuments getBookingDocuments() {
        return bookingDocuments;
    }

    public String getCurrencySbl() {
        return currencySbl;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaidByText() {
        return paidByText;
    }

    public String getPaymentTypeText() {
        return paymentTypeText;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public boolean isGoodsValuedAllowed() {
        return goodsValuedAllowed;
    }
}
