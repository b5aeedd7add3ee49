package com.braritra.pojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The customer's pickup note and photo URLs of a booking.
 */
public class BookingDocuments implements Serializable {
    private String pickupNote;
    private ArrayList<String> customerDocs;

    public String getPickupNote() {
        return pickupNote;
    }

    public ArrayList<String> getCustomerDocs() {
        return customerDocs;
    }
}
