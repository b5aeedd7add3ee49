/*
 * Shows assigned bookings: accepted jobs in one list and ongoing delivery appointments in another,
 * plus a count badge and a remaining-capacity line. onCreateView binds the views and calls
 * getMyJobs, and onResume calls it again. Each call sends a GET; on a 200 it refills both
 * adapters' backing lists in place and rebuilds the saved bookings JSON, so each current booking
 * keeps its saved entry or gets one with zeroed tracking fields. A 401 tears down the session and
 * opens the landing screen, and other codes show the message as a toast. The start button sends
 * the first ongoing appointment, as JSON, to RideBookingActivity.
 */
package com.braritra.app.Home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.braritra.adapter.HomeMyJobsAdapter;
import com.braritra.adapter.MyJobCurrentGoingAdapter;
import com.braritra.app.MyApplication;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.pojo.DeliveryAppointments;
import com.braritra.pojo.MyJobResponse;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.service.LocationUpdateService;
import com.braritra.utility.FontUtils;
import com.braritra.utility.OkHttp3Connection;
import com.braritra.utility.SessionManager;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeMyJobsFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by all instances; onDestroy resets it to false.
     */
    public static boolean isVisible;
    private RecyclerView rv_home_find_jobs, rv_home_my_current_jobs;
    private TextView tv_home_my_jobs_title, tv_home_my_jobs_profile_name, tvRemainingCapacity, tv_pickup_loc, tv_drop_loc,
            tv_home_my_jobs_pickup_name, tv_home_my_jobs_pickup_time,
    tv_home_my_jobs_drop_name, tv_home_my_jobs_drop_time,tv_job_id,tv_deliveryfee,tv_date_time,action_myjob_noti,
            tv_home_my_jobs_notification_count,ongoing,pending;
    private ImageView iv_home_my_jobs_notification, iv_home_my_jobs_profile,iv_nojobs;
    private CardView cv_singlerow_job;

    private RelativeLayout rl_nojobs,rl_ongoing;
    private ScrollView sv_myjob;
    private Button btnMoreJobs, btn_home_my_jobs_start;
    private MyJobCurrentGoingAdapter myJobCurrentGoingAdapter;
    private String TAG = HomeMyJobsFragment.class.getSimpleName();
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Backing list of homeMyJobsAdapter. It is cleared and refilled in place, so the adapter keeps
     * the same reference.
     */
    private ArrayList<RideAcceptsJob> jobs = new ArrayList<>();
    /**
     * Backing list of myJobCurrentGoingAdapter, changed in place under the same rule.
     */
    private ArrayList<DeliveryAppointments> deliveryAppointments = new ArrayList<>();
    private ProgressBar progressBar;
    private HomeMyJobsAdapter homeMyJobsAdapter;
    private String rideBookingData;
    private SessionManager sessionManager;
    /**
     * First ongoing appointment from the latest 200 that had one; the start button serializes it.
     */
    private DeliveryAppointments ongoingJob;
    /**
     * Text for tvRemainingCapacity, built only when available and total capacity differ. Otherwise
     * it keeps its earlier value while the view is hidden.
     */
    private String availableCapacity;


    @Inject
    public HomeMyJobsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home_my_jobs, container, false);
        initViews(v);
        // onResume also calls this after creation, so the first display sends two requests.
        getMyJobs();

        // The fragment and its fields outlive its view, so these lists are reset whenever the view
        // is recreated.
        jobs.clear();
        deliveryAppointments.clear();

        // The adapter is given the list object itself. Later in-place changes followed by
        // notifyDataSetChanged redraw it.
        myJobCurrentGoingAdapter = new MyJobCurrentGoingAdapter(getActivity(), deliveryAppointments);
        // With nested scrolling off, the list does not scroll on its own inside a scrolling
        // parent.
        rv_home_my_current_jobs.setNestedScrollingEnabled(false);
        rv_home_my_current_jobs.setAdapter(myJobCurrentGoingAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_home_my_current_jobs.setLayoutManager(linearLayoutManager);



        // Accepted jobs get their own adapter over jobs, set up the same way as the ongoing list.
        homeMyJobsAdapter = new HomeMyJobsAdapter(getActivity(), jobs);
        rv_home_find_jobs.setNestedScrollingEnabled(false);
        rv_home_find_jobs.setAdapter(homeMyJobsAdapter);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        rv_home_find_jobs.setLayoutManager(linearLayoutManager2);
        return v;
    }

    private BroadcastReceiver broadcastReceiver;
    /**
     * Registers a receiver for three actions on the host activity; onDestroy unregisters it.
     */
    public void setListner() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                intent.getExtras();

                if (intent.getAction().equals("com.app.inbox.counter")) {

                } else if (intent.getAction().equals("com.app.baarko.new.jobs")) {

                } else if (intent.getAction().equals("com.app.baarkoo.config")) {

                }
            }
        };

        IntentFilter intFilt = new IntentFilter();
        intFilt.addAction("com.app.inbox.counter");
        intFilt.addAction("com.app.baarko.new.jobs");
        intFilt.addAction("com.app.baarkoo.config");
        // The receiver is registered on the activity, not the fragment, so it must be unregistered
        // through the same activity.
        getActivity().registerReceiver(broadcastReceiver, intFilt);
     }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible = false;
        try {
            Utility.printLog(TAG + " onDestroy called...");
            // The catch also absorbs the case where getActivity is null, and the case where no
            // receiver was ever registered.
            Objects.requireNonNull(getActivity()).unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews(View v) {

        rl_nojobs = v.findViewById(R.id.rl_nojobs);
        sv_myjob = v.findViewById(R.id.sv_myjob);
        rv_home_find_jobs = v.findViewById(R.id.rv_home_find_jobs);
        rv_home_my_current_jobs = v.findViewById(R.id.rv_home_my_current_jobs);
         // This view is looked up in the activity's layout, not the fragment's view, so the badge
         // belongs to the host activity.
         action_myjob_noti =getActivity().findViewById(R.id.action_myjob_noti);

        btnMoreJobs = v.findViewById(R.id.btnMoreJobs);
        progressBar = v.findViewById(R.id.progressBar);
        tv_home_my_jobs_profile_name = v.findViewById(R.id.tv_home_my_jobs_profile_name);
        // Each text view gets one of three FontUtils weights: book, bold or light.
        tv_home_my_jobs_profile_name.setTypeface(FontUtils.circularBook(getContext()));
        tv_job_id = v.findViewById(R.id.tv_job_id);
        tv_job_id.setTypeface(FontUtils.circularBook(getContext()));

        tv_deliveryfee = v.findViewById(R.id.tv_deliveryfee);
        tv_deliveryfee.setTypeface(FontUtils.circularBold(getContext()));

        tv_date_time = v.findViewById(R.id.tv_date_time);
        tv_date_time.setTypeface(FontUtils.circularBook(getContext()));

        tv_home_my_jobs_pickup_name = v.findViewById(R.id.tv_home_my_jobs_pickup_name);
        tv_home_my_jobs_pickup_name.setTypeface(FontUtils.circularBook(getContext()));

        tv_pickup_loc = v.findViewById(R.id.tv_pickup_loc);
        tv_pickup_loc.setTypeface(FontUtils.circularLight(getContext()));

        tv_home_my_jobs_pickup_time = v.findViewById(R.id.tv_home_my_jobs_pickup_time);
        tv_home_my_jobs_pickup_time.setTypeface(FontUtils.circularLight(getContext()));

        tvRemainingCapacity = v.findViewById(R.id.tvRemainingCapacity);
        tvRemainingCapacity.setTypeface(FontUtils.circularLight(getContext()));


        tv_drop_loc = v.findViewById(R.id.tv_drop_loc);
        tv_drop_loc.setTypeface(FontUtils.circularLight(getContext()));

        tv_home_my_jobs_drop_name = v.findViewById(R.id.tv_home_my_jobs_drop_name);
        tv_home_my_jobs_drop_name.setTypeface(FontUtils.circularBook(getContext()));

        tv_home_my_jobs_drop_time = v.findViewById(R.id.tv_home_my_jobs_drop_time);
        tv_home_my_jobs_drop_time.setTypeface(FontUtils.circularLight(getContext()));

        cv_singlerow_job = v.findViewById(R.id.cv_singlerow_job);

        btn_home_my_jobs_start = v.findViewById(R.id.btn_home_my_jobs_start);
        btn_home_my_jobs_start.setTypeface(FontUtils.circularBold(getContext()));

        iv_home_my_jobs_profile = v.findViewById(R.id.iv_home_my_jobs_profile);
        ongoing = v.findViewById(R.id.ongoing);
        ongoing.setTypeface(FontUtils.circularBook(getContext()));
        pending = v.findViewById(R.id.pending);
        pending.setTypeface(FontUtils.circularBook(getContext()));

        iv_nojobs = v.findViewById(R.id.iv_nojobs);


        btn_home_my_jobs_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), RideBookingActivity.class);
                Gson gson = new Gson();
               // ongoingJob is serialized at click time, so it reflects the latest response rather
               // than the state at view creation.
               rideBookingData = gson.toJson(ongoingJob);
                intent.putExtra("data",rideBookingData);

                intent.putExtra("trig","1");
                getContext().startActivity(intent);
            }
        });




        // availableCapacity is null on first creation, which gives empty text. After the view is
        // recreated, this shows the value from the last response.
        tvRemainingCapacity.setText(availableCapacity);


    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        getMyJobs();
        // Returns the ongoing list to its top each time the screen comes back.
        rv_home_my_current_jobs.scrollToPosition(0);
    }


    public void getMyJobs() {
        // Hidden again at the start of both callbacks.
        progressBar.setVisibility(View.VISIBLE);


        JSONObject object = new JSONObject();

        try {
            // The values are strings, not numbers. Only this first window of 100 is asked for; no
            // later page is requested.
            object.put("skip", "0");
            object.put("limit", "100");
        } catch (JSONException e) {
            Log.e(TAG,e.getMessage());
        }
        System.out.println("My Jobs Req "+object.toString());

        // The session token is passed both as the first argument and as the last.
        OkHttp3Connection.doOkHttp3Connection( preferenceHelperDataSource.getSessionToken(),getString(R.string.BASE_URL) + "master/bookingsAssigned", OkHttp3Connection.Request_type.GET, object, new OkHttp3Connection.OkHttp3RequestCallback() {
            @Override
            public void onSuccess(String result, int user_tag) {

                progressBar.setVisibility(View.GONE);

                Log.d(TAG, result);
                JSONObject jsonObject1 = null;
                String message = "";
                try {


                    // A body containing the 503 text is not parsed, so message stays empty for the
                    // toast in that case.
                    if (!result.contains("503 Service Unavailable")) {
                        jsonObject1 = new JSONObject(result);

                        // getString throws when message is missing. The catch then leaves message
                        // empty and the switch still runs.
                        message = jsonObject1.getString("message");

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Branches on the status code passed in as user_tag.
                switch (user_tag) {
                    case 200:

                        try {

                            Log.d(TAG, "testttt" +result);
                            Gson gson = new Gson();
                            MyJobResponse myJobResponse = null;
                            try {
                                // If Gson fails, myJobResponse stays null, and the next getData
                                // call throws into the outer catch, which only logs.
                                myJobResponse = gson.fromJson(result, MyJobResponse.class);

                            } catch (Exception e) {
                                Log.e(TAG, " MyJobResponse myJobResponse MyJobResponse myJobResponse: " + e.getMessage());
                            }


                            // Example: capacity 10, available 4 and unit kg give "Remaining
                            // Capacity: 4kg", and the line is shown. If available is 10, the line
                            // is hidden. The values are compared by their string forms, and the
                            // unit is joined without a space.
                            if (myJobResponse.getData().getCapacity() != null){
                                if (myJobResponse.getData().getAvailableCapacity() != null){
                                    if(!String.valueOf(myJobResponse.getData().getAvailableCapacity()).equals(String.valueOf(myJobResponse.getData().getCapacity()))) {
                                        availableCapacity = "Remaining Capacity: ".concat(String.valueOf(myJobResponse.getData().getAvailableCapacity())).concat(myJobResponse.getData().getCapacityUnit());
                                        tvRemainingCapacity.setVisibility(View.VISIBLE);
                                    } else {
                                        tvRemainingCapacity.setVisibility(View.GONE);
                                    }
                                }else {
                                    tvRemainingCapacity.setVisibility(View.GONE);
                                }
                            }else {
                                tvRemainingCapacity.setVisibility(View.GONE);
                            }
                            // This runs on every branch, so a hidden view can still hold text from
                            // an earlier response.
                            tvRemainingCapacity.setText(availableCapacity);

                            jobs.clear();
                            // Accepted jobs are replaced on every 200, while the ongoing list is
                            // replaced only inside its own branches below.
                            jobs.addAll(myJobResponse.getData().getDeliveryAcceptedAppts());
                            homeMyJobsAdapter.notifyDataSetChanged();
                            // The badge counts accepted plus ongoing bookings: 2 accepted and 1
                            // ongoing show 3, and a total of zero hides the badge.
                            if ((myJobResponse.getData().getDeliveryAcceptedAppts().size())+(myJobResponse.getData().getDeliveryAppts().size()) > 0){
                                action_myjob_noti.setVisibility(View.VISIBLE);
                                action_myjob_noti.setText(String.valueOf(myJobResponse.getData().getDeliveryAcceptedAppts().size()+myJobResponse.getData().getDeliveryAppts().size()));
                            }else{
                                action_myjob_noti.setVisibility(View.GONE);
                            }
                            Log.d("response2",myJobResponse.toString());

                            // Stored booking entries are kept for bookings still assigned; new ones get default values
                            JSONArray jsonArray = new JSONArray();

                            JSONArray jsonArrayfrompreferences;

                            // When nothing is saved an empty array is used, because parsing an
                            // empty string would throw.
                            if(!preferenceHelperDataSource.getBookings().isEmpty()){
                                jsonArrayfrompreferences = new JSONArray(preferenceHelperDataSource.getBookings());
                            }else{
                                jsonArrayfrompreferences= new JSONArray();
                            }

                            // isRideSTARTED is set true when any appointment is ongoing and false
                            // only in the accepted-only branch, so it keeps its old value when
                            // both lists are empty.
                            VariableConstant.isStartedJob = myJobResponse.getData().isStartNewDelivery();
                            if (myJobResponse.getData().getDeliveryAppts().size() > 0) {
                                // Only the first ongoing appointment feeds the start button.
                                ongoingJob = myJobResponse.getData().getDeliveryAppts().get(0);
                                VariableConstant.isRideSTARTED = true;

                                deliveryAppointments.clear();

                                deliveryAppointments.addAll(myJobResponse.getData().getDeliveryAppts());

                                myJobCurrentGoingAdapter.notifyDataSetChanged();
                                rv_home_my_current_jobs.setVisibility(View.GONE);
                                rv_home_my_current_jobs.setVisibility(View.VISIBLE);
                                ongoing.setVisibility(View.VISIBLE);
                                cv_singlerow_job.setVisibility(View.VISIBLE);
                                rl_nojobs.setVisibility(View.GONE);
                                pending.setVisibility(View.GONE);
                                // For each ongoing appointment the saved array is searched in a
                                // straight loop by BookingId. The first match is copied as it is,
                                // keeping its distance, timers and status.
                                for(int l=0;l<(myJobResponse.getData().getDeliveryAppts().size());l++){
                                    boolean isAvailableInPreferences = false;


                                    for (int j=0; j<jsonArrayfrompreferences.length();j++){
                                        JSONObject object1 = jsonArrayfrompreferences.getJSONObject(j);
                                        // Matching uses Object.equals on the stored value, so the
                                        // type must agree as well as the value.
                                        if(object1.get("BookingId").equals(myJobResponse.getData().getDeliveryAppts().get(l).getBookingId())){
                                            Log.d("dfgh",object1.toString());
                                            jsonArray.put(object1);
                                            Log.d("arryt",jsonArray.toString());
                                            isAvailableInPreferences = true;
                                            break;

                                        }
                                    }
                                    if (!isAvailableInPreferences){
                                        // A new entry starts with zero distance and timers, an
                                        // empty custChn and the appointment's current status.
                                        JSONObject addbook = new JSONObject();
                                        try {
                                            addbook.put("BookingId", myJobResponse.getData().getDeliveryAppts().get(l).getBookingId());
                                            addbook.put("distance", 0.0);
                                            addbook.put("custChn", "");
                                            addbook.put("status", myJobResponse.getData().getDeliveryAppts().get(l).getStatus());
                                            addbook.put("time_paused", 0);
                                            addbook.put("time_elapsed", 0);
                                            Log.d("responsedata23", addbook.toString());
                                            jsonArray.put(addbook);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }



                                }



                            } else if (myJobResponse.getData().getDeliveryAppts().isEmpty()) {
                                // No ongoing job left, so the rows of the last refresh are cleared.
                                deliveryAppointments.clear();
                                myJobCurrentGoingAdapter.notifyDataSetChanged();

                                // Accepted-only case: hides the headers and the single-row card,
                                // then runs the same match-or-default pass over the accepted jobs.
                                if (myJobResponse.getData().getDeliveryAcceptedAppts().size() > 0) {
                                    VariableConstant.isRideSTARTED = false;
                                    cv_singlerow_job.setVisibility(View.GONE);
                                    rl_nojobs.setVisibility(View.GONE);

                                    ongoing.setVisibility(View.GONE);
                                    pending.setVisibility(View.GONE);
                                    for (int i = 0; i < myJobResponse.getData().getDeliveryAcceptedAppts().size(); i++) {
                                        RideAcceptsJob rideAcceptsJob = myJobResponse.getData().getDeliveryAcceptedAppts().get(i);
                                        boolean isAvailableInPreferences = false;


                                        for (int j=0; j<jsonArrayfrompreferences.length();j++){
                                            JSONObject object1 = jsonArrayfrompreferences.getJSONObject(j);
                                            if(object1.get("BookingId").equals(rideAcceptsJob.getBookingId())){

                                                jsonArray.put(object1);
                                                isAvailableInPreferences = true;
                                                break;

                                            }
                                        }
                                        if (!isAvailableInPreferences){
                                            JSONObject addbook = new JSONObject();
                                            try {
                                                // Unlike the ongoing branch, this also saves the
                                                // booking id on its own. When several accepted
                                                // bookings are new, the last one in the loop is
                                                // kept.
                                                preferenceHelperDataSource.setBookingId(String.valueOf(rideAcceptsJob.getBookingId()));
                                                addbook.put("BookingId", rideAcceptsJob.getBookingId());
                                                addbook.put("distance", 0.0);
                                                addbook.put("custChn", "");
                                                addbook.put("status", rideAcceptsJob.getStatus());
                                                addbook.put("time_paused", 0);
                                                addbook.put("time_elapsed", 0);
                                                Log.d("responsedata21", addbook.toString());
                                                jsonArray.put(addbook);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }


                                                                      }
                                } else {

                                    // No bookings of either kind: shows the empty state. pending
                                    // is left as it was in this branch.
                                    ongoing.setVisibility(View.GONE);
                                    cv_singlerow_job.setVisibility(View.GONE);
                                    rl_nojobs.setVisibility(View.VISIBLE);
                                }

                            }

                            // Overwrites the saved list with jsonArray alone, so bookings missing
                            // from this response lose their saved distance and timers.
                            preferenceHelperDataSource.setBookings(jsonArray.toString());
                            Log.d("responsedata22",preferenceHelperDataSource.getBookings().toString());

                        }catch (Exception e){
                            Log.d("catcdh",e.getMessage());
                        }
                        break;

                    // A 401 ends the session: it disconnects MQTT, stops the location service's
                    // foreground mode if the service is running, unsubscribes from the saved
                    // topic, and clears the login flag and preferences.
                    case 401:
                        ((MyApplication) getActivity().getApplicationContext()).disconnectMqtt();
                        if (Utility.isMyServiceRunning(LocationUpdateService.class, getActivity())) {
                            Intent intent = new Intent(getActivity(), LocationUpdateService.class);
                            intent.setAction("com.app.service.action.stopforeground");
                            getActivity().startService(intent);
                        }

                        FirebaseMessaging.getInstance().unsubscribeFromTopic(preferenceHelperDataSource.getFcmTopic());

                        Intent intent = new Intent(getContext(), LandingPageActivity.class);
                        preferenceHelperDataSource.setIsLogin(false);
                        preferenceHelperDataSource.clearSharedPredf();

                        // finish is reached by casting getContext to Activity, which relies on the
                        // fragment's context being its host activity.
                        getContext().startActivity(new Intent(getContext(), LandingPageActivity.class));
                        ((Activity) getContext()).finish();
                        Log.d(TAG, message);
                        break;

                    // A 503 and any other code show the parsed message as a toast. That message is
                    // empty when the body could not be parsed.
                    case 503:
                    default:
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                        break;

                }
            }

            @Override
            public void onError(String error) {

                // Only hides the spinner and logs; both lists and the badge keep their previous
                // contents.
                progressBar.setVisibility(View.GONE);

                Log.e(TAG, error);

            }
        },preferenceHelperDataSource.getSessionToken());

    }

}
