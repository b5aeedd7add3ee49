/*
 * Declares the stored values as getter and setter pairs, which PreferencesHelper backs with
 * SharedPreferences. Most values travel as String. A few setters take text that the matching
 * getter returns as a Double. Several values have only a setter, so nothing read through this
 * interface can return them. Login state is written through setIsLogin and read through
 * getIsDriverLoggedIn.
 */
package com.braritra.data.source.local;

/**
 * The values the app keeps between runs: the driver's session, the app config and the state of
 * the booking in progress.
 */
public interface PreferenceHelperDataSource {

    // session
    String getSessionToken();

    void setSessionToken(String sessionToken);

    String getLanguage();

    void setLanguage(String language);

    String getDriverID();

    void setDriverID(String driverID);

    String getMyName();

    void setMyName(String myName);

    String getMobileNo();

    void setMobileNo(String mobileNo);

    String getEmail();

    void setEmail(String email);

    String getProfilePic();

    void setProfilePic(String profilePic);

    String getFcmTopic();

    void setFcmTopic(String fcmTopic);

    String getMqttTopic();

    void setMqttTopic(String mqttTopic);

    String getmqttloctopic();

    void setmqttloctopic(String mqttLocTopic);

    String getMid();

    void setMid(String mid);

    boolean getIsDriverLoggedIn();

    void setIsLogin(boolean isLogin);

    void setFCMRegistrationId(String registrationId);

    /**
     * Afterwards only the language and the FCM registration id remain; the session, config and
     * booking values all read back as their defaults.
     */
    void clearSharedPredf();

    // app config
    void setApiIntervalWhenBusy(String interval);

    void setApiIntervalWhenFree(String interval);

    // seconds between the positions LocationUpdateService publishes
    String getApiIntervalWhenBusy();

    String getApiIntervalWhenFree();

    void setAppVersion(String appVersion);

    void setDistanceForLatLong(String distance);

    void setStripeKey(String stripeKey);

    void setNotificationCount(int count);

    String getWalletBalance();

    void setWalletBalance(String walletBalance);

    String getCurrencySymbol();

    void setCurrencySymbol(String currencySymbol);

    void setCalculateDistanceXMeter(String meters);

    void setCalculateTimeXSecond(String seconds);

    void setIsMandatory(Boolean isMandatory);

    void setPresenceTime(String presenceTime);

    String getGoogleServerKey();

    void setGoogleServerKey(String googleServerKey);

    void setDISTANCE_CONVERSION_UNIT(String unit);

    /**
     * Derived, not stored: the implementation returns 1 divided by the value given to
     * setDISTANCE_CONVERSION_UNIT.
     */
    Double getMileageMetricUnit();

    // booking in progress
    String getBookings();

    void setBookings(String bookings);

    void setBookingId(String bookingId);

    void setBookingStatus(String status);

    boolean isBookingOtpVerify();

    void setBookingOtpVerify(boolean otpVerify);

    Double getCurrLatitude();

    /**
     * Takes text, which getCurrLatitude parses; a value that is not a number makes the getter
     * throw NumberFormatException.
     */
    void setCurrLatitude(String latitude);

    Double getCurrLongitude();

    void setCurrLongitude(String longitude);

    Double getDistanceCalculated();

    void setDistanceCalculated(String distance);

    String getDistanceCalculatedShow();

    /**
     * Display text, kept apart from the numeric getDistanceCalculated; the two are written
     * separately and nothing here keeps them in step.
     */
    void setDistanceCalculatedShow(String distance);

    void setTimerStarted(boolean started);

    void setElapsedTime(int seconds);

    void setTimeWhilePaused(long timeMillis);
}
