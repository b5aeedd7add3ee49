/*
 * Stores every value in one private SharedPreferences file, opened from the application context in
 * the constructor. String values go through the private getString and putString helpers, numbers
 * read as Double go through getDouble, and booleans, ints and longs use the SharedPreferences
 * calls directly. Each setter opens its own editor and applies it, so writes land in memory at
 * once and reach disk asynchronously; no setter batches with another. clearSharedPredf is the one
 * write that touches many keys.
 */
package com.braritra.data.source.local;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Keeps the values of {@link PreferenceHelperDataSource} in one SharedPreferences file.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {

    /**
     * File name of the preferences; after a change, values written under the old name would no
     * longer be read.
     */
    private static final String PREF_NAME = "driver_preferences";

    /**
     * Keys inside that file. Each names one stored value. Renaming a key hides earlier saved
     * values from its getter, which then returns the default.
     */
    private static final String SESSION_TOKEN = "session_token";
    private static final String LANGUAGE = "language";
    private static final String DRIVER_ID = "driver_id";
    private static final String MY_NAME = "my_name";
    private static final String MOBILE_NO = "mobile_no";
    private static final String EMAIL = "email";
    private static final String PROFILE_PIC = "profile_pic";
    private static final String FCM_TOPIC = "fcm_topic";
    private static final String MQTT_TOPIC = "mqtt_topic";
    private static final String MQTT_LOC_TOPIC = "mqtt_loc_topic";
    private static final String MID = "mid";
    private static final String IS_LOGIN = "is_login";
    private static final String FCM_REGISTRATION_ID = "fcm_registration_id";
    private static final String API_INTERVAL_BUSY = "api_interval_busy";
    private static final String API_INTERVAL_FREE = "api_interval_free";
    private static final String APP_VERSION = "app_version";
    private static final String DISTANCE_FOR_LAT_LONG = "distance_for_lat_long";
    private static final String STRIPE_KEY = "stripe_key";
    private static final String NOTIFICATION_COUNT = "notification_count";
    private static final String WALLET_BALANCE = "wallet_balance";
    private static final String CURRENCY_SYMBOL = "currency_symbol";
    private static final String CALCULATE_DISTANCE_X_METER = "calculate_distance_x_meter";
    private static final String CALCULATE_TIME_X_SECOND = "calculate_time_x_second";
    private static final String IS_MANDATORY = "is_mandatory";
    private static final String PRESENCE_TIME = "presence_time";
    private static final String GOOGLE_SERVER_KEY = "google_server_key";
    private static final String DISTANCE_CONVERSION_UNIT = "distance_conversion_unit";
    private static final String BOOKINGS = "bookings";
    private static final String BOOKING_ID = "booking_id";
    private static final String BOOKING_STATUS = "booking_status";
    private static final String BOOKING_OTP_VERIFY = "booking_otp_verify";
    private static final String CURR_LATITUDE = "curr_latitude";
    private static final String CURR_LONGITUDE = "curr_longitude";
    private static final String DISTANCE_CALCULATED = "distance_calculated";
    private static final String DISTANCE_CALCULATED_SHOW = "distance_calculated_show";
    private static final String TIMER_STARTED = "timer_started";
    private static final String ELAPSED_TIME = "elapsed_time";
    private static final String TIME_WHILE_PAUSED = "time_while_paused";
    private static final String WALLET_SELECT = "wallet_select";

    /**
     * One instance for the life of the helper; every getter and setter reads or edits it.
     */
    private final SharedPreferences sharedPreferences;

    @Inject
    public PreferencesHelper(Context context) {
        // getApplicationContext ties the SharedPreferences to the application rather than to
        // whichever Context was injected, and MODE_PRIVATE keeps the file to this app.
        sharedPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key, String defValue) {
        // Returns defValue when the key is absent. That includes after clearSharedPredf and after
        // putString stored null, because putting a null String removes the key.
        return sharedPreferences.getString(key, defValue);
    }

    private void putString(String key, String value) {
        // apply() updates the in-memory values before it returns and writes to disk later, so a
        // getter called right after sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    private Double getDouble(String key) {
        // An absent key parses as 0.0. Stored text that is not a number makes parseDouble throw
        // NumberFormatException. A stored null cannot occur, because putting null removes the key.
        return Double.parseDouble(getString(key, "0.0"));
    }

    @Override
    public String getSessionToken() {
        // Empty string, not null, when no token is stored, so the result can be tested with
        // isEmpty() without a null check.
        return getString(SESSION_TOKEN, "");
    }

    @Override
    public void setSessionToken(String sessionToken) {
        putString(SESSION_TOKEN, sessionToken);
    }

    @Override
    public String getLanguage() {
        return getString(LANGUAGE, "");
    }

    @Override
    public void setLanguage(String language) {
        putString(LANGUAGE, language);
    }

    @Override
    public String getDriverID() {
        return getString(DRIVER_ID, "");
    }

    @Override
    public void setDriverID(String driverID) {
        putString(DRIVER_ID, driverID);
    }

    @Override
    public String getMyName() {
        return getString(MY_NAME, "");
    }

    @Override
    public void setMyName(String myName) {
        putString(MY_NAME, myName);
    }

    @Override
    public String getMobileNo() {
        return getString(MOBILE_NO, "");
    }

    @Override
    public void setMobileNo(String mobileNo) {
        putString(MOBILE_NO, mobileNo);
    }

    @Override
    public String getEmail() {
        return getString(EMAIL, "");
    }

    @Override
    public void setEmail(String email) {
        putString(EMAIL, email);
    }

    @Override
    public String getProfilePic() {
        return getString(PROFILE_PIC, "");
    }

    @Override
    public void setProfilePic(String profilePic) {
        putString(PROFILE_PIC, profilePic);
    }

    @Override
    public String getFcmTopic() {
        return getString(FCM_TOPIC, "");
    }

    @Override
    public void setFcmTopic(String fcmTopic) {
        putString(FCM_TOPIC, fcmTopic);
    }

    // MQTT topics stay null until set: the MQTT manager skips null topics.
    @Override
    public String getMqttTopic() {
        return getString(MQTT_TOPIC, null);
    }

    @Override
    public void setMqttTopic(String mqttTopic) {
        putString(MQTT_TOPIC, mqttTopic);
    }

    @Override
    public String getmqttloctopic() {
        return getString(MQTT_LOC_TOPIC, null);
    }

    @Override
    public void setmqttloctopic(String mqttLocTopic) {
        putString(MQTT_LOC_TOPIC, mqttLocTopic);
    }

    @Override
    public String getMid() {
        // Like the MQTT topics, mid has no default and returns null when absent.
        return getString(MID, null);
    }

    @Override
    public void setMid(String mid) {
        putString(MID, mid);
    }

    @Override
    public boolean getIsDriverLoggedIn() {
        // False until setIsLogin(true) is called, and false again after clearSharedPredf.
        return sharedPreferences.getBoolean(IS_LOGIN, false);
    }

    @Override
    public void setIsLogin(boolean isLogin) {
        sharedPreferences.edit().putBoolean(IS_LOGIN, isLogin).apply();
    }

    @Override
    public void setFCMRegistrationId(String registrationId) {
        // Read back only inside clearSharedPredf, which carries it across the wipe.
        putString(FCM_REGISTRATION_ID, registrationId);
    }

    /** Ends the session: everything goes except the chosen language and the push registration. */
    @Override
    public void clearSharedPredf() {
        // Both surviving values must be read before the editor runs, because after apply() the
        // file no longer holds them.
        String language = getLanguage();
        // Null when no id is stored; putting that null back just leaves the key absent.
        String registrationId = getString(FCM_REGISTRATION_ID, null);
        // Within one editor, clear() is carried out first at commit whatever the call order, so
        // the two puts chained after it survive. Example: with language "en" stored and no id,
        // only LANGUAGE="en" remains after apply.
        sharedPreferences.edit().clear()
                .putString(LANGUAGE, language)
                .putString(FCM_REGISTRATION_ID, registrationId)
                .apply();
    }

    @Override
    public void setApiIntervalWhenBusy(String interval) {
        putString(API_INTERVAL_BUSY, interval);
    }

    @Override
    public void setApiIntervalWhenFree(String interval) {
        putString(API_INTERVAL_FREE, interval);
    }

    // 10 s until the config is stored
    @Override
    public String getApiIntervalWhenBusy() {
        // The stored string comes back unparsed, so any parsing, and any failure to parse, happens
        // in the caller.
        return getString(API_INTERVAL_BUSY, "10");
    }

    @Override
    public String getApiIntervalWhenFree() {
        return getString(API_INTERVAL_FREE, "10");
    }

    @Override
    public void setAppVersion(String appVersion) {
        putString(APP_VERSION, appVersion);
    }

    @Override
    public void setDistanceForLatLong(String distance) {
        putString(DISTANCE_FOR_LAT_LONG, distance);
    }

    @Override
    public void setStripeKey(String stripeKey) {
        putString(STRIPE_KEY, stripeKey);
    }

    @Override
    public void setNotificationCount(int count) {
        // Stored as an int, unlike most numeric values here, which go in as text.
        sharedPreferences.edit().putInt(NOTIFICATION_COUNT, count).apply();
    }

    @Override
    public String getWalletBalance() {
        // "0" when no balance is stored, so an absent balance reads as zero rather than empty.
        return getString(WALLET_BALANCE, "0");
    }

    @Override
    public void setWalletBalance(String walletBalance) {
        putString(WALLET_BALANCE, walletBalance);
    }

    @Override
    public String getCurrencySymbol() {
        return getString(CURRENCY_SYMBOL, "");
    }

    @Override
    public void setCurrencySymbol(String currencySymbol) {
        putString(CURRENCY_SYMBOL, currencySymbol);
    }

    @Override
    public void setCalculateDistanceXMeter(String meters) {
        putString(CALCULATE_DISTANCE_X_METER, meters);
    }

    @Override
    public void setCalculateTimeXSecond(String seconds) {
        putString(CALCULATE_TIME_X_SECOND, seconds);
    }

    @Override
    public void setIsMandatory(Boolean isMandatory) {
        // Boolean.TRUE.equals turns a null argument into false instead of throwing on unboxing.
        sharedPreferences.edit().putBoolean(IS_MANDATORY, Boolean.TRUE.equals(isMandatory)).apply();
    }

    @Override
    public void setPresenceTime(String presenceTime) {
        putString(PRESENCE_TIME, presenceTime);
    }

    // Null until the config or MQTT hands a key: the MQTT manager skips a null topic.
    @Override
    public String getGoogleServerKey() {
        return getString(GOOGLE_SERVER_KEY, null);
    }

    @Override
    public void setGoogleServerKey(String googleServerKey) {
        putString(GOOGLE_SERVER_KEY, googleServerKey);
    }

    /** Kilometres per metre ("0.001") or miles per metre ("0.00062137"). */
    @Override
    public void setDISTANCE_CONVERSION_UNIT(String unit) {
        putString(DISTANCE_CONVERSION_UNIT, unit);
    }

    /** Metres per shown unit: the inverse of DISTANCE_CONVERSION_UNIT, 1000 for kilometres. */
    @Override
    public Double getMileageMetricUnit() {
        // Example: the default "0.001" gives 1 / 0.001 = 1000, and "0.00062137" gives about
        // 1609.3. A stored "0" gives Infinity, because double division by zero does not throw. A
        // value that is not a number throws NumberFormatException.
        return 1 / Double.parseDouble(getString(DISTANCE_CONVERSION_UNIT, "0.001"));
    }

    /** JSON array text of the tracked bookings, "" when there are none. */
    @Override
    public String getBookings() {
        return getString(BOOKINGS, "");
    }

    @Override
    public void setBookings(String bookings) {
        putString(BOOKINGS, bookings);
    }

    @Override
    public void setBookingId(String bookingId) {
        putString(BOOKING_ID, bookingId);
    }

    @Override
    public void setBookingStatus(String status) {
        putString(BOOKING_STATUS, status);
    }

    @Override
    public boolean isBookingOtpVerify() {
        // False when unset, and false again after clearSharedPredf, which drops every booking
        // flag.
        return sharedPreferences.getBoolean(BOOKING_OTP_VERIFY, false);
    }

    @Override
    public void setBookingOtpVerify(boolean otpVerify) {
        sharedPreferences.edit().putBoolean(BOOKING_OTP_VERIFY, otpVerify).apply();
    }

    @Override
    public Double getCurrLatitude() {
        // 0.0 when no latitude is stored, so a missing position reads as zero latitude rather than
        // failing.
        return getDouble(CURR_LATITUDE);
    }

    @Override
    public void setCurrLatitude(String latitude) {
        putString(CURR_LATITUDE, latitude);
    }

    @Override
    public Double getCurrLongitude() {
        return getDouble(CURR_LONGITUDE);
    }

    @Override
    public void setCurrLongitude(String longitude) {
        putString(CURR_LONGITUDE, longitude);
    }

    /** Metres driven on the current leg. */
    @Override
    public Double getDistanceCalculated() {
        // Parsed from the text given to setDistanceCalculated; 0.0 before the first write.
        return getDouble(DISTANCE_CALCULATED);
    }

    @Override
    public void setDistanceCalculated(String distance) {
        // Takes text, so the number is kept exactly as the caller formatted it;
        // getDistanceCalculated parses it back.
        putString(DISTANCE_CALCULATED, distance);
    }

    @Override
    public String getDistanceCalculatedShow() {
        // Display text, "0.00" by default, separate from the numeric value read by
        // getDistanceCalculated.
        return getString(DISTANCE_CALCULATED_SHOW, "0.00");
    }

    @Override
    public void setDistanceCalculatedShow(String distance) {
        putString(DISTANCE_CALCULATED_SHOW, distance);
    }

    @Override
    public void setTimerStarted(boolean started) {
        // This setter and the next two store timer state as typed values rather than text, and the
        // class offers no getter for any of the three.
        sharedPreferences.edit().putBoolean(TIMER_STARTED, started).apply();
    }

    @Override
    public void setElapsedTime(int seconds) {
        sharedPreferences.edit().putInt(ELAPSED_TIME, seconds).apply();
    }

    @Override
    public void setTimeWhilePaused(long timeMillis) {
        // Stored with putLong, so the full long millisecond value is kept without narrowing.
        sharedPreferences.edit().putLong(TIME_WHILE_PAUSED, timeMillis).apply();
    }

    /**
     * Not part of PreferenceHelperDataSource, so only code holding the concrete PreferencesHelper
     * type can call it; WALLET_SELECT is stored as an int.
     */
    public void setwalletSelect(int walletSelect) {
        sharedPreferences.edit().putInt(WALLET_SELECT, walletSelect).apply();
    }
}
