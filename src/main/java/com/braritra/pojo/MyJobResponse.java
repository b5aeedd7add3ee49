/*
 * Holds the answer to the assigned-bookings call: one data block with the vehicle's capacity
 * figures, two booking lists and a flag. No constructor or setter fills a field, so every value
 * comes from the JSON reader, and a missing key leaves a field null.
 */
package com.braritra.pojo;

import java.util.ArrayList;

/**
 * Answer of the driver's assigned-bookings call.
 */
public class MyJobResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String capacity;
        private String availableCapacity;
        private String capacityUnit;
        private ArrayList<RideAcceptsJob> deliveryAcceptedAppts;
        /**
         * Elements are DeliveryAppointments, which add nothing to RideAcceptsJob, so both lists
         * hold the same shape of booking.
         */
        private ArrayList<DeliveryAppointments> deliveryAppts;
        /**
         * A primitive, so a missing key reads as false rather than null.
         */
        private boolean startNewDelivery;

        public String getCapacity() {
            return capacity;
        }

        public String getAvailableCapacity() {
            return availableCapacity;
        }

        public String getCapacityUnit() {
            return capacityUnit;
        }

        public ArrayList<RideAcceptsJob> getDeliveryAcceptedAppts() {
            return deliveryAcceptedAppts;
        }

        public ArrayList<DeliveryAppointments> getDeliveryAppts() {
            return deliveryAppts;
        }

        public boolean isStartNewDelivery() {
            return startNewDelivery;
        }
    }
}
