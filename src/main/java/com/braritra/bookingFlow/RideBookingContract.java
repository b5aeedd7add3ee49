/*
 * Declares the two-way contract for the ride booking screen. The view side draws map markers, car
 * movement, distance and timer text and booking status, shows or hides an OTP screen and reacts to
 * push messages. The presenter side takes booking data, location updates, map idle events,
 * broadcasts and OTP submissions, and drives the view through the view's methods. Because the
 * presenter extends LocationCallBack, location results reach it directly.
 */
package com.braritra.bookingFlow;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.braritra.BaseView;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.location.LocationCallBack;
import com.braritra.pojo.DeliveryAppointments;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.utility.DistanceChangeListner;

public interface RideBookingContract {
    interface RideBookingView extends BaseView {
        void initActionBar();

        void networkNotAvailable();

        void showToast(String message);

        void moveGoogleMapToLocation(double latitude, double longitude);

        void apiFailure(String message);

        void setFlagPickupDrop(BitmapDescriptor vanColorIcon, LatLng pickUp);

        void setCarMove(LatLng loc, float bearing);

        /**
         * One of two setDistanceAndTimer overloads: this one carries a response string with the
         * status, while the one-argument form below takes only the status.
         */
        void setDistanceAndTimer(String status, String response);

        void updateCameraPosition(Double latitude, Double longitude);

        /**
         * Vehicle height and width arrive in the same call as the position, along with a currency
         * symbol, so one call gives the marker everything it is drawn from.
         */
        void setCarMarker(LatLng latLng, int vehicleHeight, int vehicleWidth, String currencySymbol);

        void setTextStart(RideAcceptsJob mBundleRideAcceptsJob);

        void updateAddress(Address addresses);

        void setText(DeliveryAppointments mBundleDeliveryAppointments);

        void overload(String responseMsg);

        void setDistanceAndTimer(String status);

        void setDistanceShow(String distance);

        void setTitle();

        void enableOTPScreen();

        void disableOTPScreen();

        void onPushReceived(String action, String message);

        void setCurrentStatus(String status, String response);

        void locationUpdated(Location location);

        void goToLogin(String message);

        void changeStatusToUnLoad();

        /**
         * Single-argument overload of setCurrentStatus that omits the response.
         */
        void setCurrentStatus(String loadingStatus);

        void hideSoftKeyboard();
    }

    /**
     * An implementation must also provide every callback inherited from LocationCallBack, besides
     * the methods declared here.
     */
    interface RideBookingPresenter extends LocationCallBack {
        void setDistanceChangeListner(DistanceChangeListner distanceChangeListner);

        void setActionBarTitle();

        void findCurrentLocation();

        void setActionBar();

        /**
         * Both parameters use the concrete activity type rather than the view interface, so
         * implementations are tied to RideBookingActivity.
         */
        void setLocationObj(RideBookingActivity rideBookingActivity, RideBookingActivity rideBookingActivity1);

        void addCarMarker();

        void getRideBookingData(String data);

        /**
         * The map Projection is passed on each call, so this method needs no stored map reference
         * to compute a bearing.
         */
        void getVehicleMoveBearing(Location location, Projection projection);

        void getCurrentLocation();

        void validateOtp(String bookingId, String otp, String customerId);

        void handleGoogleMapIdle();

        void verifyAndUpdateNewLocation(LatLng latLng);

        /**
         * The booking id is passed with the broadcast so the received intent can be related to the
         * current booking.
         */
        void onBrodcastRecieve(Context context, Intent intent, String bookingId);

        /**
         * The data source and pickup position are supplied on each call rather than held by the
         * interface.
         */
        void updateBookingStatusRide(String bookingId, String status, PreferenceHelperDataSource preferenceHelperDataSource, String pickupLatLong);

        void getPreviousDistance();

        void onResumeHomeActivity();
    }
}
