/*
 * A plain holder of seven String fields with getters only. Nothing in the class assigns the
 * fields, so every getter returns null until they are set from outside this class's code.
 */
package com.braritra.app.bookingRequest;

/**
 * The new-booking MQTT message ("status" "1"/"3") as the booking popup reads it.
 */
public class BookingDataResponse {
    private String bookingId;
    private String bookingTypeText;
    private String typeName;
    private String serviceTypeText;
    private String pickupAddress;
    private String dropAddress;
    /**
     * Seconds the driver has to answer.
     */
    private String timeForDriverAck;

    public String getBookingId() {
        return bookingId;
    }

    public String getBookingTypeText() {
        return bookingTypeText;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getServiceTypeText() {
        return serviceTypeText;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    /**
     * Returned as text, so a caller needing the number of seconds must parse it and deal with a
     * null or non-numeric value.
     */
    public String getTimeForDriverAck() {
        return timeForDriverAck;
    }
}
