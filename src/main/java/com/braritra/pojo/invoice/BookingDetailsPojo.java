/*
 * Wraps one booking's details and its invoice: the top object holds a data block with the booking
 * id, customer, both addresses and an Invoice. All invoice figures arrive as text, so they can be
 * shown as given and any arithmetic on them needs parsing first.
 */
package com.braritra.pojo.invoice;

/**
 * A booking's details with its invoice (Gson; keys = field names).
 */
public class BookingDetailsPojo {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bookingId;
        private String customerName;
        private String customerPhone;
        private String pickupAddress;
        private String dropAddress;
        /**
         * Null when the answer has no invoice object, so a screen must check it before reading any
         * fee.
         */
        private Invoice invoice;

        public String getBookingId() {
            return bookingId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public String getPickupAddress() {
            return pickupAddress;
        }

        public String getDropAddress() {
            return dropAddress;
        }

        public Invoice getInvoice() {
            return invoice;
        }
    }

    /**
     * The fee fields keep the key names and text form; subTotalCalc, distanceCalc and timeCalc are
     * strings stored next to the amounts, not values derived here.
     */
    public static class Invoice {
        private String minFee;
        private String baseFee;
        private String distanceFee;
        private String timeFee;
        private String total;
        private String subTotalCalc;
        private String discount;
        private String distanceCalc;
        private String timeCalc;

        public String getMinFee() {
            return minFee;
        }

        public String getBaseFee() {
            return baseFee;
        }

        public String getDistanceFee() {
            return distanceFee;
        }

        public String getTimeFee() {
            return timeFee;
        }

        public String getTotal() {
            return total;
        }

        public String getSubTotalCalc() {
            return subTotalCalc;
        }

        public String getDiscount() {
            return discount;
        }

        public String getDistanceCalc() {
            return distanceCalc;
        }

        public String getTimeCalc() {
            return timeCalc;
        }
    }
}
