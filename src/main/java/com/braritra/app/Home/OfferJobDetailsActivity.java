/*
 * Shows one offered booking in detail and lets the driver accept it or send a counter offer.
 * onCreate reads the OfferedBooking from the intent extra "data". initViews then fills the text
 * views from it, runs a blocking driving Directions request for the ETA and requests the map, and
 * mAddJobPhotos lists the booking photos. When the map is ready and a location permission is held,
 * onMapReady places pickup and drop markers, fits the camera and hands a directions URL to
 * ReadTask, whose result goes to ParserTask to draw the route. The route is drawn as a grey line
 * with a black line that an animator keeps regrowing along it; the two polylines and the animator
 * are shared by ParserTask, the end listener and onDestroy.
 */
package com.braritra.app.Home;

import android.Manifest;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.maps.DirectionsApi;
import com.google.maps.GeoApiContext;
import com.google.maps.errors.ApiException;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.Duration;
import com.google.maps.model.TravelMode;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.pojo.AreaZone.PathJSONParser;
import com.braritra.pojo.OfferedBooking;
import com.braritra.utility.CircleImageView;
import com.braritra.utility.FontUtils;
import com.braritra.utility.HttpConnection;
import com.braritra.utility.NegotiationHelper;
import com.braritra.utility.PicassoMarker;
import com.braritra.utility.Scaler;
import com.braritra.utility.Utility;
import com.braritra.utility.WorkaroundMapFragment;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Acts as the click listener for the counter, accept and amount views, and as the map-ready
 * callback for the map fragment requested in initViews.
 */
public class OfferJobDetailsActivity extends AppCompatActivity implements View.OnClickListener, OnMapReadyCallback {
    private final String TAG = "ViewJobDetailsActivity";
    private TextView tv_toolbar_header, tv_toolbar_track_id, tv_pickup_name, tv_pickup_address1, tv_pickup_address2,
            tv_pickup_date_and_time, tv_drop_name, tv_drop_address1, tv_drop_address2, tv_drop_date_and_time, tv_time_ago, tv_load_type_title,
            tv_load_type_value, tv_distance_title, tv_distance_value, tv_amount_value, currency, tv_you_will_receive, tv_paid_by_title,
            tv_paid_by_value, tv_counter, tv_accept, tv_goods_type_title, tv_goods_type_value, tv_additional_info_title,
            tv_additional_info_value, tv_posted_by_title,tv_posted_by_name, tv_posted_by_rating,tv_job_details_agent_name;
    private ImageView iv_job_details_additional_info_1, iv_job_details_additional_info_2, iv_job_details_additional_info_3, ivMyLocation;
    private CircleImageView iv_job_details_posted_by_profile;

    private LinearLayout job_photos;
    private ProgressBar progressBar;
    private ScrollView scrollView;
    private RatingBar ratingBar_job_details;
    private Marker customer_marker ;


    private TextView tv_handlers_value, tv_goods_title, tv_weight_titile, tv_width_title, tv_height_title, tv_legnth_title, tv_quan_title, tv_job_details_dimen_title,
            tv_job_details_goods_type_title, tv_job_details_load_type_tit;
    private TextView tv_goods_value, tv_weight_value1, tv_width_value1, tv_height_value, tv_length_value, tv_quantity_value, tv_job_details_eta_title, tv_job_details_eta_value;
    private TextView tv_job_details_load_type_val, tv_job_details_goods_type_value, tv_home_find_jobs_paid_by_mix_value;
    private LinearLayout ll_inflater;

    /**
     * Created lazily on the first click in onClick, so it stays null until one of the three views
     * is tapped.
     */
    private NegotiationHelper negotiationHelper;
    private PreferencesHelper preferencesHelper;

    /**
     * The booking being shown; assigned only in onCreate and read by initViews, mAddJobPhotos,
     * onClick and onMapReady, so it must be non-null once initViews runs.
     */
    private OfferedBooking newJobsData;
    private String amount;
    private String dropcity;
    private String dropdate;
    private String dropaddress;
    private String extraNotes;
    private String timeago;
    private String distunit;
    private String pickupcity;
    private String pickupdate;
    private String pickupaddress;
    private String goodstype;
    private String loadtype;
    private String paidby;
    private String customerName;
    private String distance;
    private String distanceunit;
    private String id;
    private String image;
    private String weight;
    private String weightunit;
    private String currency1;

    /**
     * Null until onMapReady delivers the map; the my-location button and ParserTask draw on it.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mapFragment;
    /**
     * Pickup and drop markers wrapped as Picasso load targets, so the icons loaded in onMapReady
     * become the marker images.
     */
    private PicassoMarker marker;
    private PicassoMarker markerdrop;
    PolylineOptions greyOptions;
    /**
     * After the first animation pass the grey line holds the full route, and the black line is
     * cleared and regrown over it on each later pass.
     */
    private Polyline blackPolyLine, greyPolyLine;
    /**
     * Started in ParserTask.onPostExecute and restarted by polyLineAnimationListener at the end of
     * each pass.
     */
    private ValueAnimator polylineAnimator;

    ArrayList<String> photos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer_job_details);

        // The intent must carry an OfferedBooking under "data"; without extras newJobsData stays
        // null and initViews fails on its first use of it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            newJobsData = (OfferedBooking) extras.getSerializable("data");
        }

        preferencesHelper = new PreferencesHelper(this);
        setToolbar();
        // initViews must run before initFontStyles, the listener calls and mAddJobPhotos, because
        // all of them use views that it looks up.
        initViews();
        initFontStyles();
        // The accept view goes to NegotiationHelper.accept, while the counter view and the amount
        // value both lead to a counter offer (see onClick).
        tv_counter.setOnClickListener(this);
        tv_accept.setOnClickListener(this);
        tv_amount_value.setOnClickListener(this);
        mAddJobPhotos(newJobsData.getBookingDocuments());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // polylineAnimator is still null when no route was drawn, for example when the permission
        // was missing or the directions download failed.
        if (polylineAnimator != null) polylineAnimator.cancel();
    }


    private static LatLng move(LatLng startLL, double toNorth, double toEast) {
        double lonDiff = meterToLongitude(toEast, startLL.latitude);
        double latDiff = meterToLatitude(toNorth);
        return new LatLng(startLL.latitude + latDiff, startLL.longitude
                + lonDiff);
    }

    private static double meterToLongitude(double meterToEast, double latitude) {
        double latArc = Math.toRadians(latitude);
        double rad = meterToEast / Math.cos(latArc);
        return Math.toDegrees(rad);
    }

    private static double meterToLatitude(double meterToNorth) {
        return Math.toDegrees(meterToNorth);
    }

    /* add the booking photos to the linear layout containing images */
    private void mAddJobPhotos(final ArrayList<String> bookingPhotos) {
        // Per-axis screen scaling factors, used below to size each thumbnail.
        double scalingFactor[] = Scaler.getScalingFactor(this);
        if (bookingPhotos.size() > 0) {
            int size = bookingPhotos.size();
            for (int i = 0; i < size; i++) {
                final String url = bookingPhotos.get(i);
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.single_row_job_photos, null);
                ImageView ivJobPhoto = view.findViewById(R.id.jobPhoto);
                TextView tvNoImages = view.findViewById(R.id.tvNoImages);
                ivJobPhoto.setPadding(10, 10, 10, 10);
                ivJobPhoto.setVisibility(View.VISIBLE);
                tvNoImages.setVisibility(View.GONE);
                // The activity-level spinner is hidden as soon as the first photo row is built.
                progressBar.setVisibility(View.GONE);
                ProgressBar pbBar = view.findViewById(R.id.ProgressBar);
                // Each row's listener captures its own URL, so tapping a thumbnail opens that
                // photo in showBigImage.
                ivJobPhoto.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        showBigImage(Uri.parse(url));
                    }
                });
                ll_inflater.addView(view);

                // Thumbnails are 150 scaled per axis: with factors 1.5 and 2.0 the image is
                // resized to 225 by 300 pixels.
                int width = (int) (scalingFactor[0] * 150);
                int height = (int) (scalingFactor[1] * 150);
                // A failing Picasso call is logged and the loop goes on with the next URL.
                try {
                    Picasso.with(this).load(url).resize(width, height).into(ivJobPhoto);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // With an empty list a single row is added: its image and its own spinner are hidden
            // and its no-images text is shown.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.single_row_job_photos, null);
            ImageView image_view = view.findViewById(R.id.jobPhoto);
            ProgressBar pbBar = view.findViewById(R.id.ProgressBar);
            TextView tvNoImages = view.findViewById(R.id.tvNoImages);
            tvNoImages.setTypeface(FontUtils.circularBook(this));
            tvNoImages.setVisibility(View.VISIBLE);
            image_view.setVisibility(View.GONE);
            pbBar.setVisibility(View.GONE);
            ll_inflater.addView(view);
        }
    }

    /**
     * Shows the photo full size in a title-less dialog with a transparent window background, so
     * only the image is visible; tapping outside closes it.
     */
    public void showBigImage(Uri uri) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_imageview);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView ivBigImage = dialog.findViewById(R.id.ivBigImage);
        Picasso.with(this).load(uri).into(ivBigImage);
        dialog.show();
    }

    /**
     * Titles, addresses and dates get the light face, names, the rating and the ETA value the book
     * face, and the header, amount and the two action views the bold face.
     */
    private void initFontStyles() {
        tv_toolbar_header.setTypeface(FontUtils.circularBold(this));
        tv_toolbar_track_id.setTypeface(FontUtils.circularBook(this));
        tv_pickup_name.setTypeface(FontUtils.circularBook(this));
        tv_pickup_address1.setTypeface(FontUtils.circularLight(this));
        tv_pickup_address2.setTypeface(FontUtils.circularLight(this));
        tv_pickup_date_and_time.setTypeface(FontUtils.circularLight(this));
        tv_drop_name.setTypeface(FontUtils.circularBook(this));
        tv_drop_address1.setTypeface(FontUtils.circularLight(this));
        tv_drop_address2.setTypeface(FontUtils.circularLight(this));
        tv_drop_date_and_time.setTypeface(FontUtils.circularLight(this));
        tv_time_ago.setTypeface(FontUtils.circularLight(this));
        tv_load_type_title.setTypeface(FontUtils.circularLight(this));

        tv_distance_title.setTypeface(FontUtils.circularLight(this));

        tv_job_details_eta_title.setTypeface(FontUtils.circularLight(this));
        tv_job_details_eta_value.setTypeface(FontUtils.circularBook(this));

        tv_amount_value.setTypeface(FontUtils.circularBold(this));
        tv_you_will_receive.setTypeface(FontUtils.circularLight(this));

        tv_paid_by_title.setTypeface(FontUtils.circularLight(this));
        tv_goods_type_title.setTypeface(FontUtils.circularLight(this));
        tv_additional_info_title.setTypeface(FontUtils.circularLight(this));
        tv_posted_by_title.setTypeface(FontUtils.circularLight(this));
        tv_posted_by_name.setTypeface(FontUtils.circularBook(this));
        tv_posted_by_rating.setTypeface(FontUtils.circularBook(this));
        tv_counter.setTypeface(FontUtils.circularBold(this));
        tv_accept.setTypeface(FontUtils.circularBold(this));
        currency.setTypeface(FontUtils.circularLight(this));
    }

    /**
     * Looks up the views, wires the my-location button and the map touch handling, requests the
     * map, then fills the fields from newJobsData, including a synchronous ETA lookup.
     */
    private void initViews() {
        progressBar = findViewById(R.id.progressBar);
        scrollView = findViewById(R.id.scrollView);
        tv_home_find_jobs_paid_by_mix_value = findViewById(R.id.tv_home_find_jobs_paid_by_mix_value);
        tv_toolbar_header = findViewById(R.id.tv_job_details_toolbar_header);
        tv_toolbar_track_id = findViewById(R.id.tv_job_details_toolbar_track_id);

        tv_pickup_name = findViewById(R.id.tv_job_details_pickup_name);
        tv_pickup_address1 = findViewById(R.id.tv_job_details_pickup_address1);
        tv_pickup_address2 = findViewById(R.id.tv_job_details_pickup_address2);
        tv_pickup_date_and_time = findViewById(R.id.tv_job_details_pickup_date_and_time);
        tv_drop_name = findViewById(R.id.tv_job_details_drop_name);
        tv_drop_address1 = findViewById(R.id.tv_job_details_drop_address1);
        tv_drop_address2 = findViewById(R.id.tv_job_details_drop_address2);
        tv_drop_date_and_time = findViewById(R.id.tv_job_details_drop_date_and_time);

        tv_time_ago = findViewById(R.id.tv_job_details_time_ago);
        tv_load_type_title = findViewById(R.id.tv_job_details_load_type_title);
        tv_load_type_value = findViewById(R.id.tv_job_details_load_type_val);
        tv_distance_title = findViewById(R.id.tv_job_details_distance_title);
        tv_distance_value = findViewById(R.id.tv_job_details_distance_value);

        tv_job_details_eta_title = findViewById(R.id.tv_job_details_eta_title);
        tv_job_details_eta_value = findViewById(R.id.tv_job_details_eta_value);


        tv_amount_value = findViewById(R.id.tv_job_details_amount_value);
        currency = findViewById(R.id.currency);
        tv_you_will_receive = findViewById(R.id.tv_job_details_you_will_receive);
        tv_paid_by_title = findViewById(R.id.tv_job_details_paid_by_title);
        tv_paid_by_value = findViewById(R.id.tv_job_details_paid_by_value);
        tv_goods_type_title = findViewById(R.id.tv_job_details_goods_type_title);
        tv_goods_type_value = findViewById(R.id.tv_job_details_goods_type_value);
        tv_additional_info_title = findViewById(R.id.tv_job_details_additional_info_title);
        tv_additional_info_value = findViewById(R.id.tv_job_details_additional_info_value);
        tv_posted_by_title = findViewById(R.id.tv_job_details_posted_by_title);
        tv_posted_by_name = findViewById(R.id.tv_job_details_posted_by_name);
        tv_posted_by_rating = findViewById(R.id.tv_job_details_posted_by_rating);
        tv_counter = findViewById(R.id.tv_job_details_counter);
        tv_accept = findViewById(R.id.tv_job_details_accept);
        tv_job_details_agent_name = findViewById(R.id.tv_job_details_agent_name);

        job_photos = findViewById(R.id.job_photos);


        tv_job_details_load_type_tit = findViewById(R.id.tv_job_details_load_type_tit);
        tv_job_details_load_type_val = findViewById(R.id.tv_job_details_load_type_val);
        tv_job_details_goods_type_title = findViewById(R.id.tv_job_details_goods_type_title);
        tv_job_details_goods_type_value = findViewById(R.id.tv_job_details_goods_type_value);
        tv_job_details_dimen_title = findViewById(R.id.tv_job_details_dimen_title);
        tv_quantity_value = findViewById(R.id.tv_quantity_value);
        tv_quan_title = findViewById(R.id.tv_quan_title);
        tv_height_value = findViewById(R.id.tv_height_value);
        tv_height_title = findViewById(R.id.tv_height_title);
        tv_width_value1 = findViewById(R.id.tv_width_value);
        tv_weight_value1 = findViewById(R.id.tv_weight_value);
        tv_legnth_title = findViewById(R.id.tv_legnth_title);
        tv_goods_value = findViewById(R.id.tv_goods_value);
        tv_goods_title = findViewById(R.id.tv_goods_title);
        tv_length_value = findViewById(R.id.tv_length_value);
        tv_handlers_value = findViewById(R.id.tv_handlers_value);
        ivMyLocation = findViewById(R.id.ivMyLocation);
        ivMyLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centres at zoom 16 on the location last stored in preferences, not a live fix;
                // googleMap is assigned only in onMapReady.
                LatLng mylatLng = new LatLng(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mylatLng, 16));
            }
        });
        iv_job_details_posted_by_profile = findViewById(R.id.iv_job_details_posted_by_profile);


        ll_inflater = findViewById(R.id.ll_inflater);
        ratingBar_job_details = findViewById(R.id.ratingBar_job_details);

        // The fragment under R.id.map must be a WorkaroundMapFragment for the cast below to hold;
        // its touch callback stops the enclosing ScrollView from taking the gesture, so a drag
        // pans the map instead of scrolling the page.
        mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map));
        mapFragment.getMapAsync(this);
        ((WorkaroundMapFragment) mapFragment).setListener(new WorkaroundMapFragment.OnTouchListener() {
            @Override
            public void onTouch() {
                scrollView.requestDisallowInterceptTouchEvent(true);
            }
        });
        // The zone comes from the stored current location, and the same zone formats both the
        // pickup and the delivery date.
        TimeZone timeZone = Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());

        // The goods value row shows only when allowed; "0" or "0.00" reads "NA", and other amounts
        // are symbol, space, amount, so "$" and "250" give "$ 250". Other zero forms such as "0.0"
        // show as amounts.
        if (newJobsData.isGoodsValuedAllowed()) {
            tv_goods_title.setVisibility(View.VISIBLE);
            tv_goods_value.setVisibility(View.VISIBLE);
            if (newJobsData.getGoodsAmount().equals("0") || newJobsData.getGoodsAmount().equals("0.00")) {
                tv_goods_value.setText("NA");
            } else {
                tv_goods_value.setText(newJobsData.getCurrencySymbol().concat(" ").concat(newJobsData.getGoodsAmount()));
            }
        } else {
            tv_goods_title.setVisibility(View.GONE);
            tv_goods_value.setVisibility(View.GONE);
        }
        //-------agent name
        if (newJobsData.getCustomerType().equals("Agent")) {
            // The match is exact and case-sensitive: only the customer type "Agent" shows the
            // agent name line.
            tv_job_details_agent_name.setVisibility(View.VISIBLE);
        } else {
            tv_job_details_agent_name.setVisibility(View.GONE);
        }
        tv_home_find_jobs_paid_by_mix_value.setText(newJobsData.getPaymentTypeText());
        tv_toolbar_track_id.setText(getString(R.string.load_id) + " " + String.valueOf(newJobsData.getBookingId()));
        tv_pickup_name.setText(newJobsData.getPickup().getCity());
        tv_pickup_address2.setText(newJobsData.getPickup().getAddress());
        // The full address goes in the second line and the first line is cleared; the drop address
        // below follows the same pattern.
        tv_pickup_address1.setText("");

        tv_pickup_date_and_time.setText(Utility.getDateWithTimeZone(String.valueOf(newJobsData.getPickupDate()), timeZone));
        tv_drop_name.setText(newJobsData.getDrop().getCity());
        tv_drop_address2.setText(newJobsData.getDrop().getAddress());
        tv_drop_address1.setText("");

        tv_drop_date_and_time.setText(Utility.getDateWithTimeZone(String.valueOf(newJobsData.getDeliveryDate()), timeZone));

        tv_paid_by_value.setText(newJobsData.getPaidByText());
        tv_load_type_value.setText(newJobsData.getLoadType());

        // The parsed value is discarded, but a distance that is not a number throws
        // NumberFormatException here and ends onCreate.
        Float.parseFloat(newJobsData.getDistance());

        // Builds a Directions client aimed at the app's own base URL and signed with the stored
        // server key.
        GeoApiContext context = new GeoApiContext.Builder()
                .baseUrlOverride(getString(R.string.BASE_URL).replaceAll("/$", "")) // the library adds "/maps/api/..."
                .apiKey(preferencesHelper.getGoogleServerKey())
                .build();
        try {
            // await() blocks the calling thread until the response arrives; origin and destination
            // are the address strings, not coordinates.
            DirectionsResult directionsResult = DirectionsApi.newRequest(context)
                    .mode(TravelMode.DRIVING)
                    .origin(newJobsData.getPickup().getAddress())
                    .destination(newJobsData.getDrop().getAddress()).await();
            // Only the first route's first leg is used; an empty routes array throws
            // ArrayIndexOutOfBoundsException, which the RuntimeException branch below catches.
            com.google.maps.model.DirectionsRoute route = directionsResult.routes[0];
            com.google.maps.model.DirectionsLeg leg = route.legs[0];
            Duration duration = leg.duration;
            Log.d(TAG, "initViews: ETA" + duration.inSeconds);

            // The leg duration in whole seconds is turned into display text by
            // Utility.getDurationStringjob.
            tv_job_details_eta_value.setText(Utility.getDurationStringjob(duration.inSeconds));
        } catch (ApiException e) {
            e.printStackTrace();
            Log.d(TAG, "ApiException: " + e.getMessage());
        } catch (InterruptedException e) {
            e.printStackTrace();
            Log.d(TAG, "InterruptedException: " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG, "IOException: " + e.getMessage());
        } catch (RuntimeException e) {
            // e.g. no map key stored yet (IllegalStateException): the ETA stays empty
            e.printStackTrace();
            Log.d(TAG, "RuntimeException: " + e.getMessage());
        }

        // The handler count and the handlers label are joined with one space, e.g. 2 handlers
        // shows as "2 " plus the label.
        tv_handlers_value.setText(newJobsData.getHandlers() + " " + getString(R.string.handlers));

        // An empty weight shows "-  " plus the not-applicable text; otherwise value and unit are
        // joined with no space, so "500" and "kg" give "-  500kg".
        if (newJobsData.getWeight().equals(""))
            tv_weight_value1.setText("-  " + getString(R.string.not_applicable));
        else
            tv_weight_value1.setText("-  " + newJobsData.getWeight() + newJobsData.getWeightUnit());


        // An empty length or the text "undefinedft" counts as missing.
        if (newJobsData.getLength().equals("") || newJobsData.getLength().equals("undefinedft") || newJobsData.getLength().toString().equals(""))
            tv_length_value.setText("-  " + getString(R.string.not_applicable));
        else
            tv_length_value.setText("-  " + newJobsData.getLength());

        // Width and height also treat a bare "ft", a unit with no number, as missing.
        if (newJobsData.getWidth().equals("") || newJobsData.getWidth().equals("ft") || newJobsData.getWidth().equals("undefinedft"))
            tv_width_value1.setText("-  " + getString(R.string.not_applicable));
        else
            tv_width_value1.setText("-  " + newJobsData.getWidth());

        if (newJobsData.getHeight().equals("") || newJobsData.getHeight().equals("ft") || newJobsData.getHeight().equals("undefinedft"))
            tv_height_value.setText("-  " + getString(R.string.not_applicable));
        else
            tv_height_value.setText("-  " + newJobsData.getHeight());

        tv_load_type_value.setText(newJobsData.getLoadType());

        // Unlike the dimension rows, quantity has no "-  " prefix.
        if (newJobsData.getQuantity().equals("")) {
            tv_quantity_value.setText(getString(R.string.not_applicable));
        } else {
            tv_quantity_value.setText(newJobsData.getQuantity());
        }

        // Distance and metric are joined with a space, e.g. "12.5" and "km" give "12.5 km".
        tv_distance_value.setText(newJobsData.getDistance() + " " + newJobsData.getMileageMetric());
        tv_amount_value.setText(newJobsData.getAmount());
        currency.setText(newJobsData.getCurrencySymbol());
        tv_goods_type_value.setText(newJobsData.getGoodType());

        if (newJobsData.getExtraNote().equals(""))
            tv_additional_info_value.setText(getString(R.string.not_applicable));
        else
            tv_additional_info_value.setText(newJobsData.getExtraNote());

        tv_posted_by_name.setText(newJobsData.getCustomerName());

        // "ago.." follows the posted-before text directly, so any space must already end
        // getPostedBefore.
        tv_time_ago.setText(newJobsData.getPostedBefore() + "ago..");

        // The rating is the constant 4.8 for both the text and the bar; it is not read from the
        // booking.
        Float rating = Float.valueOf("4.8");
        tv_posted_by_rating.setText("" + rating);

        ratingBar_job_details.setRating(rating);

        // The profile picture is loaded only for a non-empty URL, resized to 60 by 60; an empty
        // one leaves the view as the layout sets it.
        if (!newJobsData.getCustomerImage().isEmpty()) {
            Picasso.with(this).load(newJobsData.getCustomerImage()).resize(60, 60).into(iv_job_details_posted_by_profile);
        }

    }


    /**
     * Hides the default title and replaces the up arrow with a close icon, whose tap reaches
     * onOptionsItemSelected as android.R.id.home.
     */
    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar_job_details);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_all_close_btn_white);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen via onBackPressed, and the item is still passed to the superclass
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Every click goes through this one helper, created the first time any of the three views
        // is tapped.
        if (negotiationHelper == null) negotiationHelper = new NegotiationHelper(this, preferencesHelper);
        // Any view other than accept, so the counter view or the amount value, sends a counter
        // offer with the booking's current amount.
        if (v.getId() == R.id.tv_job_details_accept) negotiationHelper.accept(newJobsData.getBookingId());
        else negotiationHelper.counterOffer(newJobsData.getBookingId(), newJobsData.getAmount());
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is stored first so the my-location button and ParserTask can draw on it even if
        // the method returns early below.
        this.googleMap = googleMap;
        // move the map's location button to the bottom right corner
        View mapView = mapFragment.getView();
        // The button is moved only when the map view and the view with that id both exist;
        // otherwise it keeps its default place.
        if (mapView != null && mapView.findViewById(Integer.parseInt("1")) != null) {
            View locationButton = ((View) mapView.findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // 20 dp converted to pixels, e.g. 40 px at density 2.0.
            int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
            // The top-alignment rule is removed by passing 0, bottom alignment is added, then 20
            // dp right and bottom margins are set.
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, pixels, pixels);
        }
        // Without fine or coarse location permission the method ends here: no markers, camera fit
        // or route are drawn, and the animator is never created.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        LatLng mybookinglatlngpickup = new LatLng(newJobsData.getPickup().getLocation().getLatitude(),newJobsData.getPickup().getLocation().getLongitude());
        LatLng mybookinglatlngdrop = new LatLng(newJobsData.getDrop().getLocation().getLatitude(),newJobsData.getDrop().getLocation().getLongitude());
        // Jumps to the pickup at zoom 16 first; the bounds animation below then replaces this
        // view.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mybookinglatlngpickup, 16));
        // The own-location layer stays off; ivMyLocation centres on the stored location instead.
        googleMap.setMyLocationEnabled(false);

        try {
            marker = new PicassoMarker(googleMap.addMarker(new MarkerOptions().position(mybookinglatlngpickup).title("Pickup Point")));
            markerdrop = new PicassoMarker(googleMap.addMarker(new MarkerOptions().position(mybookinglatlngdrop).title("Drop Point")));

            // The pickup marker gets the green icon and the drop marker the red one, each loaded
            // by Picasso into its wrapped marker.
            Picasso.with(this).load(R.drawable.ic_job_details_drop_location_green).into(marker);
            Picasso.with(this).load(R.drawable.ic_job_details_drop_location_red).into(markerdrop);

            String [] origin = {String.valueOf(newJobsData.getPickup().getLocation().getLatitude()),
                    String.valueOf(newJobsData.getPickup().getLocation().getLongitude())};
            String [] destination = {String.valueOf(newJobsData.getDrop().getLocation().getLatitude()),
                    String.valueOf(newJobsData.getDrop().getLocation().getLongitude())};

            LatLng LatLng1=new LatLng(Double.valueOf(origin[0]),Double.valueOf(origin[1]));
            LatLng LatLng2=new LatLng(Double.valueOf(destination[0]),Double.valueOf(destination[1]));

            MarkerOptions option=new MarkerOptions();


            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(new LatLng(newJobsData.getPickup().getLocation().getLatitude(),newJobsData.getPickup().getLocation().getLongitude()));
            builder.include(new LatLng(newJobsData.getDrop().getLocation().getLatitude(),newJobsData.getDrop().getLocation().getLongitude()));
            LatLngBounds bounds = builder.build();

            // Zoom is clamped at 12 or closer, so when the two points are far apart the fitted
            // view cannot zoom out enough to show both.
            googleMap.setMinZoomPreference(12);

            // Fits both points into a 50 by 50 pixel area with 1 pixel padding.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50, 50, 1));

            if (marker != null && markerdrop != null)

                marker.getmMarker().setPosition(mybookinglatlngpickup);


            markerdrop.getmMarker().setPosition(mybookinglatlngdrop);

            // The URL is built from the two coordinates and the server key; ReadTask downloads it
            // off the UI thread and hands the body to ParserTask.
            String url = Utility.getDirectionsUrl(new LatLng(newJobsData.getPickup().getLocation().getLatitude(),newJobsData.getPickup().getLocation().getLongitude())
                    , new LatLng(newJobsData.getDrop().getLocation().getLatitude(),newJobsData.getDrop().getLocation().getLongitude())
                    , preferencesHelper.getGoogleServerKey());
            Log.d("tracking", "adjustScreenMapurl: juifdjfjdj");


            ReadTask downloadTask = new ReadTask();

            // Start downloading json data from Google Directions API
            downloadTask.execute(url);

        } catch (Exception e) {

            // Any failure in marker or route setup is logged under the tag "Picasso" and leaves
            // the map without a route.
            Log.e("Picasso", "caught an exception");
        }


    }

    /**
     * Downloads the directions JSON on a background thread and passes the body, or an empty string
     * on failure, to a new ParserTask.
     */
    private class ReadTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... url) {
            // If readUrl throws, this empty string is passed on, JSONObject rejects it in
            // ParserTask, and no route is drawn.
            String data = "";
            try {
                HttpConnection http = new HttpConnection();
                data = http.readUrl(url[0]);
            } catch (Exception e) {
            }
            return data;
        }


        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            new ParserTask().execute(result);
        }
    }


    /**
     * Parses the JSON with PathJSONParser in the background into routes, each a list of point maps
     * with "lat" and "lng" strings, and draws the result on the UI thread.
     */
    class ParserTask extends AsyncTask<String, Integer, List<List<HashMap<String, String>>>> {

        // Parsing the data in non-ui thread
        @Override
        protected List<List<HashMap<String, String>>> doInBackground(String... jsonData) {

            JSONObject jObject;
            // Stays null when parsing fails, and onPostExecute then draws nothing.
            List<List<HashMap<String, String>>> routes = null;

            try {
                jObject = new JSONObject(jsonData[0]);
                PathJSONParser parser = new PathJSONParser();
                routes = parser.parse(jObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return routes;
        }

        @Override
        protected void onPostExecute(List<List<HashMap<String, String>>> routes) {
            ArrayList<LatLng> points = null;
            PolylineOptions lineOptionsblack = null;
            PolylineOptions lineOptions = null;
            // The options are rebuilt on each pass of the loop, so with several routes only the
            // last one is drawn; an empty list leaves both options null and nothing is drawn.
            if (routes != null) {
                // traversing through routes
                for (int i = 0; i < routes.size(); i++) {
                    points = new ArrayList<LatLng>();
                    lineOptionsblack = new PolylineOptions();
                    lineOptions = new PolylineOptions();
                    List<HashMap<String, String>> path = routes.get(i);

                    for (int j = 0; j < path.size(); j++) {
                        HashMap<String, String> point = path.get(j);

                        // A point map without "lat" or "lng" makes parseDouble throw
                        // NullPointerException here on the UI thread.
                        double lat = Double.parseDouble(point.get("lat"));
                        double lng = Double.parseDouble(point.get("lng"));
                        LatLng position = new LatLng(lat, lng);

                        points.add(position);
                    }

                    // Both lines get the same points and styling, 10 px wide with square caps and
                    // round joints; only the colour differs.
                    lineOptionsblack.addAll(points);
                    lineOptionsblack.width(10);
                    lineOptionsblack.color(Color.BLACK);
                    lineOptionsblack.startCap(new SquareCap());
                    lineOptionsblack.endCap(new SquareCap());
                    lineOptionsblack.jointType(JointType.ROUND);

                    lineOptions = new PolylineOptions();
                    lineOptions.addAll(points);
                    lineOptions.width(10);
                    lineOptions.color(Color.GRAY);
                    lineOptions.startCap(new SquareCap());
                    lineOptions.endCap(new SquareCap());
                    lineOptions.jointType(JointType.ROUND);
                }
                if (lineOptionsblack != null) {
                    // The black line is added before the grey one; the end listener later sets the
                    // black z-index to 2 so it draws above the grey line.
                    blackPolyLine = googleMap.addPolyline(lineOptionsblack);

                    if (lineOptions != null) {
                        greyPolyLine = googleMap.addPolyline(lineOptions);
                    }


                    // One pass runs 0 to 100 linearly over 1000 ms, and the value is read as a
                    // percentage of the route's points.
                    polylineAnimator = ValueAnimator.ofInt(0, 100);
                    polylineAnimator.setDuration(1000);
                    polylineAnimator.setInterpolator(new LinearInterpolator());
                    // Points of the last route parsed, captured for the update listener.
                    final ArrayList<LatLng> finalPoints = points;
                    // grow the black line along the route as the animation progresses
                    polylineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            List<LatLng> blackPoints = blackPolyLine.getPoints();
                            int size = blackPoints.size();
                            // Integer maths: with 250 points and value 40, newPoints is 40 * 250 /
                            // 100 = 100, so a black line holding 60 points gets points 60 to 99
                            // appended. On the first pass the black line already holds the whole
                            // route, so nothing is added until the end listener clears it.
                            int newPoints = (int) valueAnimator.getAnimatedValue() * finalPoints.size() / 100;

                            if (size < newPoints) {
                                blackPoints.addAll(finalPoints.subList(size, newPoints));
                                blackPolyLine.setPoints(blackPoints);
                            }
                        }


                    });


                    // The end listener swaps the points and restarts, so after the first pass the
                    // black line regrows from empty over a full grey route every second.
                    polylineAnimator.addListener(polyLineAnimationListener);
                    polylineAnimator.start();

                }
            }
        }
    }

    /**
     * Swaps the black line's points into the grey line, empties the black line and restarts the
     * pass; it needs both polylines set before the animator starts, which ParserTask does.
     */
    Animator.AnimatorListener polyLineAnimationListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            List<LatLng> blackLatLng = blackPolyLine.getPoints();
            List<LatLng> greyLatLng = greyPolyLine.getPoints();

            // Grey is cleared and refilled from black, which is full at the end of every pass, so
            // grey always ends up holding the whole route.
            greyLatLng.clear();

            greyLatLng.addAll(blackLatLng);
            // Emptying black lets the next pass regrow it from zero in onAnimationUpdate.
            blackLatLng.clear();

            blackPolyLine.setPoints(blackLatLng);
            greyPolyLine.setPoints(greyLatLng);

            blackPolyLine.setZIndex(2);

            // Restarting from the end listener repeats the grow cycle until the screen is
            // destroyed; onDestroy cancels the running pass.
            if (!isDestroyed()) animation.start();
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };


}
