/*
 * Maps an invoice response with Gson: the top level holds a message string and a Data object, Data
 * holds a handler count and trip charge amounts plus a nested Invoice with its own fee breakdown
 * and currency fields. Each field binds to the JSON key named in its @SerializedName and is marked
 * @Expose, so a Gson instance that requires that annotation still reads and writes it. Numbers use
 * boxed Double and Integer, so a key missing from the JSON leaves the field null, and unboxing
 * such a getter's result throws NullPointerException.
 */
package com.braritra.home_fragment.invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceDataModel {

    /**
     * Root of the payload; stays null if the response has no "data" key, so callers must check it
     * before reaching getInvoice().
     */
    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so code outside this model must create it through an
     * InvoiceDataModel instance (outer.new Invoice()); its totals are fields separate from those
     * in Data, and nothing here keeps the two in step.
     */
    public class Invoice {

        @SerializedName("amount")
        @Expose
        private Double amount;
        @SerializedName("currencyAbbr")
        @Expose
        private String currencyAbbr;
        @SerializedName("currencySbl")
        @Expose
        private String currencySbl;
        /**
         * Unlike the money fields, distance is kept as text, so it is not parsed or rounded here.
         */
        @SerializedName("distance")
        @Expose
        private String distance;
        /**
         * Flag-like value held as a Double: Gson accepts a JSON number or numeric string here,
         * while a JSON true or false fails parsing with JsonSyntaxException.
         */
        @SerializedName("isMinFeeApplied")
        @Expose
        private Double isMinFeeApplied;
        @SerializedName("totalAmount")
        @Expose
        private Double totalAmount;
        /**
         * The handler count arrives as a Double here but as the Integer numberOfHandler in Data,
         * so a JSON value of 2 reads back from this getter as 2.0.
         */
        @SerializedName("handlers")
        @Expose
        private Double handlers;
        /**
         * Typed Double here while Data.feePerHandler is Object, so this one fails to parse if the
         * server sends a non-numeric string or an object.
         */
        @SerializedName("feePerHandler")
        @Expose
        private Double feePerHandler;
        @SerializedName("handlingFee")
        @Expose
        private Double handlingFee;
        @SerializedName("subTotal")
        @Expose
        private Double subTotal;
        @SerializedName("minFee")
        @Expose
        private Double minFee;
        @SerializedName("baseFee")
        @Expose
        private Double baseFee;
        @SerializedName("mileagePrice")
        @Expose
        private Double mileagePrice;
        @SerializedName("timeFee")
        @Expose
        private Double timeFee;

        @SerializedName("waitingFee")
        @Expose
        private Double waitingFee;

        public Double getWaitingFee() {
            return waitingFee;
        }

        public void setWaitingFee(Double waitingFee) {
            this.waitingFee = waitingFee;
        }

        public Double getTimeFee() {
            return timeFee;
        }

        public void setTimeFee(Double timeFee) {
            this.timeFee = timeFee;
        }

        public Double getMileagePrice() {
            return mileagePrice;
        }

        public void setMileagePrice(Double mileagePrice) {
            this.mileagePrice = mileagePrice;
        }

        public Double getBaseFee() {
            return baseFee;
        }

        public void setBaseFee(Double baseFee) {
            this.baseFee = baseFee;
        }

        public Double getMinFee() {
            return minFee;
        }

        public void setMinFee(Double minFee) {
            this.minFee = minFee;
        }

        public Double getSubTotal() {
            return subTotal;
        }

        public void setSubTotal(Double subTotal) {
            this.subTotal = subTotal;
        }

        public Double getHandlingFee() {
            return handlingFee;
        }

        public void setHandlingFee(Double handlingFee) {
            this.handlingFee = handlingFee;
        }

        public Double getHandlers() {
            return handlers;
        }

        public void setHandlers(Double handlers) {
            this.handlers = handlers;
        }

        public Double getFeePerHandler() {
            return feePerHandler;
        }

        public void setFeePerHandler(Double feePerHandler) {
            this.feePerHandler = feePerHandler;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Double getIsMinFeeApplied() {
            return isMinFeeApplied;
        }

        public void setIsMinFeeApplied(Double isMinFeeApplied) {
            this.isMinFeeApplied = isMinFeeApplied;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public Double getAmount() {
            return amount;
        }

        public void setAmount(Double amount) {
            this.amount = amount;
        }

        public String getCurrencySbl() {
            return currencySbl;
        }

        public void setCurrencySbl(String currencySbl) {
            this.currencySbl = currencySbl;
        }

        public String getCurrencyAbbr() {
            return currencyAbbr;
        }

        public void setCurrencyAbbr(String currencyAbbr) {
            this.currencyAbbr = currencyAbbr;
        }

    }

    /**
     * Inner class holding the amounts at the top of "data"; its fields are filled only by
     * deserialization or the setters, and none is computed from another.
     */
    public class Data {

        /**
         * Integer field: Gson rejects a fractional JSON number such as 2.5 here.
         */
        @SerializedName("numberOfHandler")
        @Expose
        private Integer numberOfHandler;
        /**
         * Declared as Object so any JSON shape parses: Gson stores a number as Double, a string as
         * String, an object as a map and null as null, so callers must check the runtime type
         * before casting.
         */
        @SerializedName("feePerHandler")
        @Expose
        private Object feePerHandler;
        /**
         * Nested fee breakdown; null when the "invoice" key is absent.
         */
        @SerializedName("invoice")
        @Expose
        private Invoice invoice;
        /**
         * Filled from the totalAmount key at this level, independently of the totalAmount inside
         * invoice, so the two values may differ.
         */
        @SerializedName("totalAmount")
        @Expose
        private Double totalAmount;
        @SerializedName("baseFeeAmount")
        @Expose
        private Double baseFeeAmount;
        @SerializedName("tripDistanceAmount")
        @Expose
        private Double tripDistanceAmount;
        @SerializedName("tripTimeAmount")
        @Expose
        private Double tripTimeAmount;
        @SerializedName("waitingAmount")
        @Expose
        private Double waitingAmount;
        @SerializedName("subTotalAmount")
        @Expose
        private Double subTotalAmount;
        @SerializedName("minFeeAmount")
        @Expose
        private Double minFeeAmount;
        @SerializedName("handlingAmount")
        @Expose
        private Double handlingAmount;

        public Double getWaitingAmount() {
            return waitingAmount;
        }

        public void setWaitingAmount(Double waitingAmount) {
            this.waitingAmount = waitingAmount;
        }

        public Double getTripTimeAmount() {
            return tripTimeAmount;
        }

        public void setTripTimeAmount(Double tripTimeAmount) {
            this.tripTimeAmount = tripTimeAmount;
        }

        public Double getTripDistanceAmount() {
            return tripDistanceAmount;
        }

        public void setTripDistanceAmount(Double tripDistanceAmount) {
            this.tripDistanceAmount = tripDistanceAmount;
        }

        public Double getBaseFeeAmount() {
            return baseFeeAmount;
        }

        public void setBaseFeeAmount(Double baseFeeAmount) {
            this.baseFeeAmount = baseFeeAmount;
        }

        public Double getMinFeeAmount() {
            return minFeeAmount;
        }

        public void setMinFeeAmount(Double minFeeAmount) {
            this.minFeeAmount = minFeeAmount;
        }

        public Double getSubTotalAmount() {
            return subTotalAmount;
        }

        public void setSubTotalAmount(Double subTotalAmount) {
            this.subTotalAmount = subTotalAmount;
        }

        public Double getHandlingAmount() {
            return handlingAmount;
        }

        public void setHandlingAmount(Double handlingAmount) {
            this.handlingAmount = handlingAmount;
        }

        public Integer getNumberOfHandler() {
            return numberOfHandler;
        }

        public void setNumberOfHandler(Integer numberOfHandler) {
            this.numberOfHandler = numberOfHandler;
        }

        /**
         * Returns the raw parsed value; see the field for the runtime types it can hold.
         */
        public Object getFeePerHandler() {
            return feePerHandler;
        }

        public void setFeePerHandler(Object feePerHandler) {
            this.feePerHandler = feePerHandler;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Invoice getInvoice() {
            return invoice;
        }

        public void setInvoice(Invoice invoice) {
            this.invoice = invoice;
        }

    }
}
