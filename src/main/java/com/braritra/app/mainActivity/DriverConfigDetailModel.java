/*
 * Holds the driver configuration that Gson builds from the app-config response body. Each field is
 * bound to the JSON key in its @SerializedName, and the presenter in this package reads the values
 * back through the getters and copies them into preferences. Most settings arrive as strings even
 * when they hold numbers, so no parsing or range check happens here. The nested wallet and
 * notification objects are mapped by their own types. Fields whose key is absent from the JSON
 * stay null, including the Boolean flags.
 */
package com.braritra.app.mainActivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.braritra.pojo.bank.Wallet;

import java.util.List;

public class DriverConfigDetailModel {

    @SerializedName("driverApiIntervalWhenBusy")
    @Expose
    private String driverApiIntervalWhenBusy;
    @SerializedName("meterBookingCalculateTimeXSeconds")
    @Expose
    private String meterBookingCalculateTimeXSeconds;
    @SerializedName("appVersion")
    @Expose
    private String appVersion;
    @SerializedName("presenceTime")
    @Expose
    private String presenceTime;
    @SerializedName("meterBookingCalculateDistanceXMeters")
    @Expose
    private String meterBookingCalculateDistanceXMeters;
    @SerializedName("driverApiIntervalWhenFree")
    @Expose
    private String driverApiIntervalWhenFree;

    @SerializedName("stripePublishKey")
    @Expose
    private String stripePublishKey;

    /**
     * Nested object; the presenter reads the balance and the currency symbol from it.
     */
    @SerializedName("wallet")
    @Expose
    private Wallet wallet;

    /**
     * Boxed Boolean rather than boolean, so a missing key gives null instead of false, and any
     * caller that unboxes it has to allow for that.
     */
    @SerializedName("isMandatoryUpdateEnable")
    @Expose
    private Boolean isMandatoryUpdateEnable;

    /**
     * The JSON key starts with an upper-case D, unlike the other keys, so a lower-case key from
     * the server would not bind here.
     */
    @SerializedName("DistanceForLogingLatLongs")
    @Expose
    private String distanceForLogingLatLongs;

    @SerializedName("isTwillioCallingEnable")
    @Expose
    private Boolean isTwillioCallingEnable;

    /**
     * Stays null until Gson finds the key, so an absent key leaves it null, not an empty list.
     */
    @SerializedName("weightMetrics")
    @Expose
    private List<String> weightMetrics = null;

    /**
     * Nested object; the presenter reads its unread count.
     */
    @SerializedName("notification")
    @Expose
    private Notification notification;

    @SerializedName("googleMapKey")
    @Expose
    private String googleMapKey;

    public String getDriverApiIntervalWhenBusy() {
        return driverApiIntervalWhenBusy;
    }

    public void setDriverApiIntervalWhenBusy(String driverApiIntervalWhenBusy) {
        this.driverApiIntervalWhenBusy = driverApiIntervalWhenBusy;
    }

    public String getMeterBookingCalculateTimeXSeconds() {
        return meterBookingCalculateTimeXSeconds;
    }

    public void setMeterBookingCalculateTimeXSeconds(String meterBookingCalculateTimeXSeconds) {
        this.meterBookingCalculateTimeXSeconds = meterBookingCalculateTimeXSeconds;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPresenceTime() {
        return presenceTime;
    }

    public void setPresenceTime(String presenceTime) {
        this.presenceTime = presenceTime;
    }

    public String getMeterBookingCalculateDistanceXMeters() {
        return meterBookingCalculateDistanceXMeters;
    }

    public void setMeterBookingCalculateDistanceXMeters(String meterBookingCalculateDistanceXMeters) {
        this.meterBookingCalculateDistanceXMeters = meterBookingCalculateDistanceXMeters;
    }

    public String getDriverApiIntervalWhenFree() {
        return driverApiIntervalWhenFree;
    }

    public void setDriverApiIntervalWhenFree(String driverApiIntervalWhenFree) {
        this.driverApiIntervalWhenFree = driverApiIntervalWhenFree;
    }

    /**
     * The text includes only the first six fields declared (the two API intervals, the two meter
     * settings, the app version and the presence time); keys, wallet, flags, metrics and
     * notification do not appear.
     */
    @Override
    public String toString() {
        return "ClassPojo [driverApiIntervalWhenBusy = " + driverApiIntervalWhenBusy + ", meterBookingCalculateTimeXSeconds = " + meterBookingCalculateTimeXSeconds + ", appVersion = " + appVersion + ", presenceTime = " + presenceTime + ", meterBookingCalculateDistanceXMeters = " + meterBookingCalculateDistanceXMeters + ", driverApiIntervalWhenFree = " + driverApiIntervalWhenFree + "]";
    }

    public String getStripePublishKey() {
        return stripePublishKey;
    }

    public void setStripePublishKey(String stripePublishKey) {
        this.stripePublishKey = stripePublishKey;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    /**
     * Returns the boxed value unchanged, which is null when the key was missing from the response.
     */
    public Boolean getMandatoryUpdateEnable() {
        return isMandatoryUpdateEnable;
    }

    public void setMandatoryUpdateEnable(Boolean mandatoryUpdateEnable) {
        isMandatoryUpdateEnable = mandatoryUpdateEnable;
    }

    public String getDistanceForLogingLatLongs() {
        return distanceForLogingLatLongs;
    }

    public void setDistanceForLogingLatLongs(String distanceForLogingLatLongs) {
        this.distanceForLogingLatLongs = distanceForLogingLatLongs;
    }

    public Boolean getTwillioCallingEnable() {
        return isTwillioCallingEnable;
    }

    public void setTwillioCallingEnable(Boolean twillioCallingEnable) {
        isTwillioCallingEnable = twillioCallingEnable;
    }

    public List<String> getWeightMetrics() {
        return weightMetrics;
    }

    public void setWeightMetrics(List<String> weightMetrics) {
        this.weightMetrics = weightMetrics;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public String getGoogleMapKey() {
        return googleMapKey;
    }

    public void setGoogleMapKey(String googleMapKey) {
        this.googleMapKey = googleMapKey;
    }
}
