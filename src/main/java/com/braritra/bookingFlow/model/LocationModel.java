/*
 * Mutable holder for two map-centre coordinate pairs and one boolean flag, read and written
 * through plain getters and setters with no checks or synchronisation.
 */
package com.braritra.bookingFlow.model;

/**
 * Map centre of the booking screen, now and at the last address lookup, plus the first-open flag.
 */
public class LocationModel {
    /**
     * Coordinates stay 0.0 until set, and latitude and longitude are set by separate calls, so a
     * reader between the two calls sees one new and one old value.
     */
    private double mapCenterLatitude, mapCenterLongitude;
    private double prevMapCenterLatitude, prevMapCenterLongitude;
    /**
     * Stays false until setFromOnCreateView(true) is called.
     */
    private boolean fromOnCreateView;

    public double getMapCenterLatitude() {
        return mapCenterLatitude;
    }

    public void setMapCenterLatitude(double mapCenterLatitude) {
        this.mapCenterLatitude = mapCenterLatitude;
    }

    public double getMapCenterLongitude() {
        return mapCenterLongitude;
    }

    public void setMapCenterLongitude(double mapCenterLongitude) {
        this.mapCenterLongitude = mapCenterLongitude;
    }

    public double getPrevMapCenterLatitude() {
        return prevMapCenterLatitude;
    }

    public void setPrevMapCenterLatitude(double prevMapCenterLatitude) {
        this.prevMapCenterLatitude = prevMapCenterLatitude;
    }

    public double getPrevMapCenterLongitude() {
        return prevMapCenterLongitude;
    }

    public void setPrevMapCenterLongitude(double prevMapCenterLongitude) {
        this.prevMapCenterLongitude = prevMapCenterLongitude;
    }

    public boolean isFromOnCreateView() {
        return fromOnCreateView;
    }

    public void setFromOnCreateView(boolean fromOnCreateView) {
        this.fromOnCreateView = fromOnCreateView;
    }
}
