/*
 * Drives a driver's ride or delivery booking screen: it turns booking JSON into view calls,
 * follows location and address streams, and sends booking status changes to the server. Positions
 * from the location stream or the map center are stored as the current latitude and longitude in
 * preferences, and those stored values gate every status request. A status asked for before any
 * position is stored is parked in waitingStatus and sent by sendWaitingStatus the next time a
 * position is stored. Status "10" goes through OTP entry first: validateOtp checks the code,
 * receiverVerificationCode verifies it with the server, and only a 200 reply sends the status.
 * getVehicleMoveBearing glides the car marker between fixes, and addCarMarker places a scaled
 * marker and a pickup or drop flag.
 */
package com.braritra.bookingFlow;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.braritra.bookingFlow.model.LocationModel;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.driver.R;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationManagerCallback;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.pojo.DeliveryAppointments;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.service.LocationUpdateService;
import com.braritra.utility.DataParser;
import com.braritra.utility.DistanceChangeListner;
import com.braritra.utility.Scaler;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Serves both as the screen's presenter and as the location provider's callback target; the
 * callback methods below only log.
 */
public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter, LocationManagerCallback.CallBacks {
    private boolean runTimer = true;
    private int pauseTimeinSec = 0;
    /**
     * Previous and newest fixes for getVehicleMoveBearing; the previous one starts null and is
     * seeded with the first fix, so the first animation starts and ends at the same point.
     */
    private Location mPreviousLoc;
    private Location mCurrentLoc;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AddressDataSource addressDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;
    @Inject
    Context context;

    /**
     * Holds the current and previous map center; verifyAndUpdateNewLocation compares the two to
     * tell a real move from a repeat.
     */
    @Inject
    LocationModel locationModel;

    @Inject
    LocationProvider locationProvider;

    @Inject
    AddressProviderFromLocation addressProvider;

    @Inject
    RideBookingContract.RideBookingView rideBookingView;

    private RxAddressObserver rxAddressObserver;
    private RxLocationObserver rxLocationObserver;

    private List<Address> ChangeAddress = null;

    private String TAG = "MyLocTracker";
    /**
     * Read by addCarMarker; the prev pair records the icon and position last drawn so the flag is
     * not drawn again for the same pair.
     */
    private BitmapDescriptor icon,prevIcon;
    private LatLng iconSetLatLng,prevIconSetLatLng;
    /**
     * Holds the last code that passed the four-character check in validateOtp.
     */
    private String OTP = "";
    private Date pauseTime;
    private Handler handler;
    /**
     * At most one status waits at a time; a newer parked status replaces an older one.
     */
    private String[] waitingStatus; // {bookingId, status} of a status that waits for a stored position

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver, RxAddressObserver rxAddressObserver) {
        Utility.printLog(TAG + " RideBookingPresenter");
        this.rxLocationObserver = rxLocationObserver;
        this.rxAddressObserver = rxAddressObserver;

        ChangeAddress = new ArrayList<>();
        subscribeLocationChange();
        subscribeAddressChange();
    }
    @Override
    public void getRideBookingData(String data) {

        // BOOKING_TYPE 1 parses the JSON as a ride job and calls setTextStart; any other value
        // parses it as a delivery appointment and calls setText.
        if (VariableConstant.BOOKING_TYPE==1){
            Utility.printLog("the rideBookingData is one : "+data);
            RideAcceptsJob resp = new Gson().fromJson(data, RideAcceptsJob.class);

            Utility.printLog("the rideBookingData is :bid: one "+resp.getBookingId());
            rideBookingView.setTextStart(resp);
        }else {
            Utility.printLog("the rideBookingData is : "+data);
            DeliveryAppointments resp = new Gson().fromJson(data, DeliveryAppointments.class);

            Utility.printLog("the rideBookingData is :bid: "+resp.getBookingId());
            rideBookingView.setText(resp);
        }

    }

    @Override
    public void setActionBar() {
        rideBookingView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        rideBookingView.setTitle();
    }

    private void subscribeLocationChange() {
        Utility.printLog(TAG + "subscribeLocationChange");
        Observer<Location> locationObserver = new Observer<Location>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Location location) {
                // A fix passes only if both coordinates are nonzero and each differs from the
                // stored map center; a fix with the center's latitude but a new longitude is
                // dropped.
                if (location.getLatitude()!=0 && location.getLatitude()!=locationModel.getMapCenterLatitude() && location.getLongitude()!=0 && location.getLongitude()!=locationModel.getMapCenterLongitude()){

                    // The map center, not the fix itself, is stored as the current position, and
                    // it is stored before sendWaitingStatus because updateBookingStatusAPI reads
                    // the stored values.
                    preferenceHelperDataSource.setCurrLatitude(String.valueOf(locationModel.getMapCenterLatitude()));
                    preferenceHelperDataSource.setCurrLongitude(String.valueOf(locationModel.getMapCenterLongitude()));
                    sendWaitingStatus();
                    // findCurrentLocation then pans the map to the position just stored.
                    findCurrentLocation();
                    rideBookingView.locationUpdated(location);
                    // The distance shown is the stored display string with a trailing space.
                    rideBookingView.setDistanceShow(String.valueOf(preferenceHelperDataSource.getDistanceCalculatedShow()).concat(" "));

                }
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                Utility.printLog(TAG + " onError location oberved  " + error);
            }

            @Override
            public void onComplete() {
            }
        };
        rxLocationObserver.subscribeOn(Schedulers.io());
        rxLocationObserver.observeOn(AndroidSchedulers.mainThread());
        rxLocationObserver.subscribe(locationObserver);
    }


    private void subscribeAddressChange() {
        Utility.printLog(TAG + " subscribeAddressChange");
        Observer<Address> addressObserver = new Observer<Address>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Address address) {
                Utility.printLog(TAG + " onNext address observed  " + address.toString());
                if (address != null) {
                    // The formatted string is only logged; the view receives the Address object
                    // itself.
                    String strAdd = DataParser.getStringAddress(address);
                    rideBookingView.updateAddress(address);
                    Utility.printLog(TAG + " onNext getAddressFromLocation full_address: " + strAdd);
                }
            }

            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                Utility.printLog(TAG + " onError address observed  " + error);
            }

            @Override
            public void onComplete() {
            }
        };
        rxAddressObserver.subscribeOn(Schedulers.io());
        rxAddressObserver.observeOn(AndroidSchedulers.mainThread());
        rxAddressObserver.subscribe(addressObserver);
    }

    @Override
    public void getCurrentLocation() {
        Utility.printLog(TAG + " getCurrentLocation");
        // Registers this presenter with the location provider, so the callbacks below receive its
        // events.
        locationProvider.startLocation(this);

    }

    @Override
    public void onResumeHomeActivity() {
        Utility.printLog(TAG + " onResumeHomeActivity");

        // The from-onCreateView flag is cleared on the first resume after it is set, so later
        // resumes skip this branch.
        if (locationModel.isFromOnCreateView()) {
            Utility.printLog(TAG + "isFromOnCreateView inside " + locationModel.isFromOnCreateView());
            locationModel.setFromOnCreateView(false);
        }

        // Each resume leaves the update alert flag set to true.
        if (!VariableConstant.isToUpdateAlertVisible)
            VariableConstant.isToUpdateAlertVisible = true;
    }

    @Override
    public void onUpdateLocation(Location location) {
        Utility.printLog(TAG + " onUpdateLocation");

    }

    @Override
    public void locationMsg(String msg) {
        Utility.printLog(TAG + " locationMsg");
    }

    @Override
    public void onLocationServiceDisabled(Status status) {
        Utility.printLog(TAG + " onLocationServiceDisabled");
    }

    private void getAddressFromLocation(double lat, double lng) {
        Utility.printLog(TAG + " getAddressFromLocation");
        Utility.printLog(TAG + " address getAddressFromLocation  " + lat +" "+lng);
        String APIKEY = "YOUR_GOOGLE_API_KEY";

        // Only starts the lookup; nothing is returned to this method.
        addressProvider.getAddressFromLocation(lat, lng, APIKEY);
    }

    @Override
    public void findCurrentLocation() {


        Utility.printLog(TAG + " findCurrentLocation");

        Utility.printLog(TAG + "findCurrentLocation" + preferenceHelperDataSource.getCurrLatitude());

        // A stored 0.0 means no position yet, so the map is left where it is.
        if (preferenceHelperDataSource.getCurrLatitude() != 0.0 && preferenceHelperDataSource.getCurrLongitude() != 0.0) {

            double lat = preferenceHelperDataSource.getCurrLatitude();
            double lng = preferenceHelperDataSource.getCurrLongitude();

            rideBookingView.moveGoogleMapToLocation(lat, lng);


        }
    }

    @Override
    public void setDistanceChangeListner(DistanceChangeListner listner){
        // The listener is handed to a static setter, so it is held by the service class rather
        // than this presenter.
        LocationUpdateService.setDistanceChangeListner(listner);
    }


    @Override
    public void verifyAndUpdateNewLocation(LatLng latLng) {
        Utility.printLog(TAG + " findCurrentLocation");
        // A null argument keeps the last map center, and that center is checked again below.
        if (latLng != null) {
            locationModel.setMapCenterLatitude(latLng.latitude);
            locationModel.setMapCenterLongitude(latLng.longitude);
        }

        // Passes only for a nonzero center that differs from the previous one in either
        // coordinate: with a previous center of (12.9, 77.5), a center of (12.9, 77.6) passes, and
        // a repeat call with (12.9, 77.6) fails once the previous center is updated below.
        if (locationModel.getMapCenterLatitude() != 0 && locationModel.getMapCenterLongitude() != 0
                && (locationModel.getMapCenterLatitude() != locationModel.getPrevMapCenterLatitude() ||
                locationModel.getMapCenterLongitude() != locationModel.getPrevMapCenterLongitude())) {
            Log.d(TAG, "verifyAndUpdateNewLocation: " + locationModel.getMapCenterLatitude());
            preferenceHelperDataSource.setCurrLatitude(String.valueOf(locationModel.getMapCenterLatitude()));
            preferenceHelperDataSource.setCurrLongitude(String.valueOf(locationModel.getMapCenterLongitude()));
            Utility.printLog(TAG + "verifyAndUpdateNewLocation() TRUE");
            // Storing comes first so a parked status goes out with these coordinates, then the
            // reverse lookup for the new center starts.
            sendWaitingStatus();
            getAddressFromLocation(locationModel.getMapCenterLatitude(), locationModel.getMapCenterLongitude());
            // Updating the previous center last is what stops the same center from passing the
            // check a second time.
            locationModel.setPrevMapCenterLatitude(locationModel.getMapCenterLatitude());
            locationModel.setPrevMapCenterLongitude(locationModel.getMapCenterLongitude());
        } else {
            Utility.printLog(TAG + "verifyAndUpdateNewLocation() FALSE");
        }
    }

    @Override
    public void handleGoogleMapIdle() {
        Utility.printLog(TAG + " handleGoogleMapIdle");
    }

    @Override
    public void updateBookingStatusRide(String bookingId, String status, PreferenceHelperDataSource preferenceHelperDataSource, String pickupLatLong) {
        // The preference source used here is the parameter, while updateBookingStatusAPI reads the
        // injected field.
        Utility.printLog("bookingStatusRide success response is  : \n" + bookingId + "\n" + status + " "   + preferenceHelperDataSource.getCurrLongitude() +preferenceHelperDataSource.getCurrLatitude()+preferenceHelperDataSource.getSessionToken());
        // Status "10" is never sent from here: it sets the OTP flag and opens the OTP screen, and
        // it is sent only after the server accepts the code.
        if(status.equalsIgnoreCase("10")){
            preferenceHelperDataSource.setBookingOtpVerify(true);
            rideBookingView.enableOTPScreen();
        }else {
            updateBookingStatusAPI(bookingId, status);
        }

    }

    /**
     * With a stored position the status goes to the server along with coordinates and the
     * accumulated distance. Otherwise it waits, and goes out once a position is stored.
     */
    private void updateBookingStatusAPI(String bookingId,String status) {
        // Both stored coordinates must be nonzero; otherwise the status is parked below.
        if (preferenceHelperDataSource.getCurrLatitude()!=0.0 && preferenceHelperDataSource.getCurrLongitude()!=0.0 && preferenceHelperDataSource.getCurrLatitude()!=null && preferenceHelperDataSource.getCurrLongitude()!=null){
            // The progress shown here is hidden in onError or onComplete.
            rideBookingView.showProgress();
            // The status string is parsed with Integer.parseInt, so a non-numeric status throws
            // here before any request is made; coordinates and the raw accumulated distance go as
            // strings together with Utility.date().
            networkService.bookingStatusRide(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), null, "","","","" , bookingId ,Integer.parseInt(status) ,String.valueOf(preferenceHelperDataSource.getCurrLatitude()),String.valueOf(preferenceHelperDataSource.getCurrLongitude()),String.valueOf(
                    preferenceHelperDataSource.getDistanceCalculated()),null,Utility.date(),"")
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            try {

                                switch (response.code()) {
                                    case 200:
                                        // The body stream can be read only once, so it is kept in
                                        // a local and, for status "11", passed to both view calls.
                                        String body = response.body().string();
                                        Utility.printLog("bookingStatusRide success response3: \n" + body+status);
                                        if (!status.equalsIgnoreCase("11")){

                                            rideBookingView.setCurrentStatus(status);
                                            rideBookingView.setDistanceAndTimer(status);
                                        }else {
                                            rideBookingView.setCurrentStatus(status,body);
                                            rideBookingView.setDistanceAndTimer(status,body);

                                        }
                                        // After any successful status change the accumulated
                                        // distance is reset in the service's static counter and in
                                        // both stored strings, so the next status carries only the
                                        // distance covered since this one.
                                        LocationUpdateService.distancespd =0.0;
                                        preferenceHelperDataSource.setDistanceCalculated("0.00");
                                        preferenceHelperDataSource.setDistanceCalculatedShow("0.00");

                                        break;

                                    case 401:
                                        // A 401 wipes all stored preferences before sending the
                                        // user to login.
                                        preferenceHelperDataSource.clearSharedPredf();
                                        rideBookingView.goToLogin(DataParser.fetchErrorMessage(response));
                                        break;

                                    case 403:
                                        rideBookingView.overload(DataParser.fetchErrorMessage(response));
                                        break;

                                    default:
                                        rideBookingView.apiFailure(DataParser.fetchErrorMessage(response));
                                        break;
                                }

                            } catch (Exception e) {
                                // An exception while handling the reply is only printed; the
                                // progress is still hidden in onComplete.
                                e.printStackTrace();

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            rideBookingView.hideProgress();
                            rideBookingView.apiFailure(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            rideBookingView.hideProgress();

                        }
                    });


        }else {
            // With no stored position the request is parked, replacing any earlier parked status.
            waitingStatus = new String[]{bookingId, status};
        }
    }

    private void sendWaitingStatus() {
        if (waitingStatus != null) {
            // The field is cleared before the call because updateBookingStatusAPI may park the
            // same status again if the position is still missing; clearing it afterwards would
            // discard that newly parked value.
            String[] waiting = waitingStatus;
            waitingStatus = null;
            updateBookingStatusAPI(waiting[0], waiting[1]);
        }
    }

    @Override
    public void onBrodcastRecieve(Context context, Intent intent, String bookingId) {
        // Only intents with this action are handled, and among them only push action "2" whose bid
        // matches the current booking reaches the view.
        if (intent.getAction().equals("com.app.firebase.action")) {
            Bundle data = intent.getExtras();
            String action=null,message=null;

            if (data.containsKey("action"))
                action = data.getString("action");
            if (data.containsKey("message"))
                message = data.getString("message");

            if (action != null) {
                if (action.equals("2")) {

                    if (data.getString("bid").equals(bookingId)) {
                        rideBookingView.onPushReceived(action,message);

                    }

                }
            }
        }

    }


    @Override
    public void getVehicleMoveBearing(final Location location, final Projection projection) {
        mCurrentLoc = location;

        if (mPreviousLoc == null) {
            mPreviousLoc = mCurrentLoc;
        }

        // The bearing is fixed once per call, from the previous fix to the new one.
        final float bearing = mPreviousLoc.bearingTo(mCurrentLoc);
        // A Handler created without a Looper binds to the calling thread's Looper, so this method
        // has to be called on a thread that has one, such as the main thread.
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        // The previous fix goes to screen coordinates and back, so the start is the map point at
        // that pixel.
        final LatLng startLatLng = projection.fromScreenLocation(projection.toScreenLocation(new LatLng(mPreviousLoc.getLatitude(), mPreviousLoc.getLongitude())));

        final long duration = 500;
        final Interpolator interpolator = new LinearInterpolator();


        // The runnable reads the mCurrentLoc field, not the captured location, so a newer fix
        // arriving mid-animation retargets the glide from the same start point. It reposts every
        // 200 ms against a 500 ms duration: at 200 ms elapsed t is 0.4, so the car sits 40% of the
        // way from the previous fix to the new one. The fraction stops at 1, so the last step
        // (600 ms) puts the car on the new fix.
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = interpolator.getInterpolation(Math.min(1f, (float) elapsed / duration));
                double lng = t * mCurrentLoc.getLongitude() + (1 - t) * startLatLng.longitude;
                double lat = t * mCurrentLoc.getLatitude() + (1 - t) * startLatLng.latitude;
                rideBookingView.setCarMove(new LatLng(lat, lng), bearing);
                if (t < 1.0) {
                    // Post again 200 ms later.
                    handler.postDelayed(this, 200);
                }

            }
        });
        // Advancing the previous fix right after posting makes the next call measure its bearing
        // and start point from this fix.
        mPreviousLoc = mCurrentLoc;
        // The camera jumps to the new fix at once while the marker glides toward it.
        rideBookingView.moveGoogleMapToLocation(location.getLatitude(), location.getLongitude());
    }

    @Override
    public void addCarMarker() {

        // The 65 by 65 base size is scaled per axis and truncated: factors of 1.5 and 2.0 give 97
        // wide and 130 high; note that setCarMarker takes the height before the width.
        double carWidth = 65, carHeight = 65;
        double[] factors = Scaler.getScalingFactor(context);
        double carW = carWidth*factors[0];
        double carH = carHeight*factors[1];
        int vechicleWidth = (int) carW;
        int vechicleHeight = (int) carH;

        LatLng loc = new LatLng(preferenceHelperDataSource.getCurrLatitude(), preferenceHelperDataSource.getCurrLongitude());
        rideBookingView.setCarMarker(loc,vechicleHeight,vechicleWidth,"");

        // The flag is drawn only when an icon and a position are set and both differ by reference
        // from the pair last drawn, which is then recorded.
        if (iconSetLatLng!=null && icon!=null && !(prevIcon!=null && prevIcon==icon) && ((prevIconSetLatLng==null)||prevIconSetLatLng!=iconSetLatLng)){
            prevIconSetLatLng=iconSetLatLng;
            prevIcon=icon;
            rideBookingView.setFlagPickupDrop(icon,iconSetLatLng);
        }
    }


    @Override
    public void getPreviousDistance() {
        Utility.printLog("the distance of previous : "+preferenceHelperDataSource.getDistanceCalculated());
        // A null or zero stored distance leaves the display unchanged.
        if (preferenceHelperDataSource.getDistanceCalculated()!=null && preferenceHelperDataSource.getDistanceCalculated()!=0.0){



            // The stored distance is divided by the mileage unit and formatted to two decimals;
            // with a unit of 1000, a stored 2500 shows as "2.50", and that string is also stored
            // for the location stream to show.
            Double dis = preferenceHelperDataSource.getDistanceCalculated()/preferenceHelperDataSource.getMileageMetricUnit();
            Utility.printLog("the distance of previous : "+String.format("%.2f", dis));
            String value = String.format("%.2f", dis);
            rideBookingView.setDistanceShow(value.concat(" "));
            preferenceHelperDataSource.setDistanceCalculatedShow(value);


        }
    }

    @Override
    public void validateOtp(String bookingId, String otp, String id) {
        // Only the length is checked here: any four characters go to the server, and any other
        // length only shows an error toast.
        if (otp.length()==4){
            OTP = otp;
            receiverVerificationCode(otp,bookingId,id);
        }else {
            Utility.BlueToast(context,context.getResources().getString(R.string.otp_err));
        }
    }

    private void receiverVerificationCode(String otp, String bidId, String id) {

        networkService.receiverVerificationCode(preferenceHelperDataSource.getLanguage(),bidId,otp,id,4)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        Utility.printLog(TAG + " receiverVerificationCodeAPI onNext " + response.code());
                        int statusCode = response.code();

                        switch (statusCode) {

                            case 200:
                                // On success the OTP flag is cleared, the screen is closed, and
                                // status "10" is sent through updateBookingStatusAPI, where it may
                                // be parked if no position is stored.
                                rideBookingView.showToast(DataParser.fetchSuccessMessage(response));
                                preferenceHelperDataSource.setBookingOtpVerify(false);
                                rideBookingView.disableOTPScreen();
                                updateBookingStatusAPI(bidId, "10");
                                break;
                            case 502:
                                // On any other reply the OTP flag is set again, so the code is
                                // still required for status "10".
                                preferenceHelperDataSource.setBookingOtpVerify(true);
                                rideBookingView.showToast(context.getString(R.string.bad_gateway));
                                rideBookingView.changeStatusToUnLoad();
                                break;
                            default:
                                preferenceHelperDataSource.setBookingOtpVerify(true);
                                rideBookingView.showToast(DataParser.fetchErrorMessage(response));
                                rideBookingView.changeStatusToUnLoad();
                                break;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Utility.printLog(TAG + " bookingDetailsAPI onAddCardError " + e);
                        // A failed request also keeps the OTP requirement in place.
                        preferenceHelperDataSource.setBookingOtpVerify(true);
                        rideBookingView.changeStatusToUnLoad();
                    }

                    @Override
                    public void onComplete() {
                        Utility.printLog(TAG + " bookingDetailsAPI onComplete ");
                        // onComplete follows any reply, so the OTP screen is closed even after a
                        // rejected code while the flag stays set.
                        rideBookingView.disableOTPScreen();
                    }
                });
    }

    @Override
    public void setLocationObj(RideBookingActivity rideBookingActivity, RideBookingActivity rideBookingActivity1) {

    }
}
