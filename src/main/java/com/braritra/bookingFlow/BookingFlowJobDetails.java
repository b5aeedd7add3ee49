/*
 * Shows the details of one booking on a single screen. onCreate reads a serialized job from the
 * intent extras, and one of the two getbookingtype methods copies its values into the activity's
 * String and boolean fields. initViews then binds the layout's views and writes those fields into
 * them, adding one photo row per customer document URL, and initFontStyles sets typefaces on the
 * bound views. Because these steps share the fields, the copy must run before initViews, and
 * initViews must run before initFontStyles and the click-listener setup. Tapping a photo opens it
 * full size in a dialog.
 */
package com.braritra.bookingFlow;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.pojo.DeliveryAppointments;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.utility.CircleImageView;
import com.braritra.utility.FontUtils;
import com.braritra.utility.NegotiationHelper;
import com.braritra.utility.PicassoMarker;
import com.braritra.utility.Scaler;
import com.braritra.utility.Utility;
import com.braritra.utility.ZoomClass;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.TimeZone;

public class BookingFlowJobDetails extends AppCompatActivity implements View.OnClickListener,OnMapReadyCallback {
    private final String TAG = "ViewJobDetailsActivity";
    private TextView tv_toolbar_header;
    private TextView tv_toolbar_track_id;
    private TextView tv_pickup_name;
    private TextView tv_pickup_address1;
    private TextView tv_pickup_address2;
    private TextView tv_pickup_date_and_time;
    private TextView tv_drop_name;
    private TextView tv_drop_address1;
    private TextView tv_drop_address2;
    private TextView tv_drop_date_and_time;
    private TextView tv_time_ago;
    private TextView tv_load_type_title;
    private TextView tv_load_type_value;
    private TextView tv_distance_title;
    private TextView tv_distance_value;
    private TextView tv_weight_title;
    private TextView tv_weight_value;
    private TextView tv_amount_value;
    private TextView tv_paid_by_title;
    private TextView tv_paid_by_value;
    private TextView tv_goods_type_title;
    private TextView tv_goods_type_value;
    private TextView tv_additional_info_title;
    private TextView tv_additional_info_value;
    private TextView tv_posted_by_title;
    private TextView tv_posted_by_name;
    private TextView tv_posted_by_rating;
    private CircleImageView iv_job_details_posted_by_profile;
    private TextView tv_counter;
    private TextView tv_accept;
    private RatingBar ratingBar_job_details;
    private PreferencesHelper preferencesHelper;
    private RideAcceptsJob rideAcceptsJob;
    private DeliveryAppointments newJobsData;
    private ScrollView scrollView;
    private ProgressBar progressBar;
    ArrayList<String>photos;
    private LinearLayout job_photos;
    /**
     * Holds the "trig" extra. "1" means the extra "data" is a RideAcceptsJob and "2" means it is a
     * DeliveryAppointments. With any other value, or no extras, no job fields are loaded, and the
     * screen opens with the empty values that the fields initViews reads start with.
     */
    private String type;
    private TextView tv_job_details_paid_by_value;
    private TextView tv_job_details_load_type_tit,tv_job_details_load_type_val;
    private TextView tv_job_details_goods_type_title,tv_job_details_goods_type_value;
    private TextView tv_job_details_dimen_title;
    private PicassoMarker marker;
    private Marker customer_marker;
    private TextView tv_you_will_receive,currency1;
    private TextView tv_quantity_value,tv_quan_title;
    private TextView tv_height_value,tv_height_title;
    private TextView tv_width_value1,tv_weight_value1;
    private TextView tv_legnth_title;
    private TextView tv_sender_company_name;
    private TextView tv_sender_number;
    private TextView tv_agent_company_name;
    private TextView tv_agent_number;
    private TextView tv_reciever_company_name;
    private TextView tv_reciever_number;
    private TextView tv_handlers_value;
    private TextView tv_length_value;
    private TextView tv_agent_company_name_text;
    private TextView tv_job_details_payment_type_by_value;
    private TextView tv_goods_value;
    private TextView tv_goods_title;
    private NegotiationHelper negotiationHelper;
//dynamic variable

    private String agentName;
    private String agentNumber;
    private String senderName;
    private String senderNum;
    private String recName;
    private String recNum;
    private String pickupaddress;
    private String dropaddress;
    private String bid;
    private String currency;
    private String amount;
    private String paidby;
    /**
     * The fields given an empty-string start are ones that initViews calls equals or isEmpty on,
     * or passes to the date formatter. A null start would throw there whenever no job was copied
     * in.
     */
    private String pickupdate = "";
    private String dropdate = "";
    private String height = "";
    private String length = "";
    private String width = "";
    private String weight = "";
    private String loadtype;
    private String goodstype;
    private String notes = "";
    private String pickupCity;
    private String dropCity;
    private String quantity = "";
    private String wtunit;
    private GoogleMap googleMap;
    /**
     * Starts as an empty list. If no job is loaded, mAddJobPhotos therefore takes its empty branch
     * and shows the single "no images" row.
     */
    private ArrayList<String> customerimage = new ArrayList<>();
    private ImageView iv_job_details_additional_info_1;
    private ImageView iv_job_details_additional_info_2;
    private ImageView iv_job_details_additional_info_3;
    private String countrycode;
    private String customertype = "";
    private TextView agent;
    private String handlers;
    private String extraNote = "";
    private LinearLayout ll_inflater;
    private String businessName;
    private String paymentTypeText;
    private String goodsAmount;
    /**
     * Defaults to false, so the goods value and title rows stay hidden unless a loaded job enables
     * them.
     */
    private boolean goodsAmountEnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookingflow_jobdetails);
        // Extras are read before any view work because initViews only writes whatever the copy
        // step left in the fields.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("trig");
            Log.d("bookingjob",type+bundle.toString());
            // The "trig" value picks the job class for the "data" extra and the matching copy
            // method. The two branches fill the same set of fields.
            if (type.equals("1")) {
                rideAcceptsJob = (RideAcceptsJob) bundle.getSerializable("data");
                getbookingtype1();
            } else if(type.equals("2")){
                newJobsData = (DeliveryAppointments) bundle.getSerializable("data");
                getbookingtype2();
            }
        }
        // Created here, before initViews, because initViews reads the stored current latitude and
        // longitude from it to pick the time zone for the dates.
        preferencesHelper = new PreferencesHelper(this);
        setToolbar();
        // initViews binds every TextView, so initFontStyles and the listener calls below must come
        // after it or they would hit null fields.
        initViews();
        initFontStyles();
        // The activity itself handles clicks from the counter, accept and amount views through
        // onClick.
        tv_counter.setOnClickListener(this);
        tv_accept.setOnClickListener(this);
        tv_amount_value.setOnClickListener(this);
    }

        /**
         * Copies a DeliveryAppointments job into the display fields. Agent name and number come
         * from the customer, sender details from getSomeOne, and receiver and cargo details from
         * getReceiverDetails. The notes and document URLs come from getBookingDocuments. Those
         * three nested objects are dereferenced without checks, so the passed job must carry all
         * of them. Numeric values such as booking id, amount, dates and handlers are turned into
         * strings with String.valueOf.
         */
        private void getbookingtype2() {
            agentName = newJobsData.getCustomerName();
            agentNumber = newJobsData.getCustomerPhone();
            senderName = newJobsData.getSomeOne().getName();
            senderNum = newJobsData.getSomeOne().getMobile();
            recName = newJobsData.getReceiverDetails().getReceiverName();
            recNum = newJobsData.getReceiverDetails().getReceiverNumber();
            pickupaddress = newJobsData.getPickupAddress();
            dropaddress = newJobsData.getDropAddress();
            bid = String.valueOf(newJobsData.getBookingId());
            currency = newJobsData.getCurrencySbl();
            amount = String.valueOf(newJobsData.getAmount());
            paidby = newJobsData.getPaidByText();
            pickupdate = String.valueOf(newJobsData.getBookingDate());
            pickupCity = newJobsData.getPickupTitle();
            dropCity = newJobsData.getDropTitle();
            dropdate = String.valueOf(newJobsData.getDeliveryDate());
            height = newJobsData.getReceiverDetails().getHeight();
            length = newJobsData.getReceiverDetails().getLength();
            width = newJobsData.getReceiverDetails().getWidth();
            weight = newJobsData.getReceiverDetails().getWeight();
            wtunit = newJobsData.getReceiverDetails().getWeightUnit();
            loadtype = newJobsData.getReceiverDetails().getLoadType();
            goodstype = newJobsData.getReceiverDetails().getGoodTypeName();
            notes = newJobsData.getBookingDocuments().getPickupNote();
            quantity = newJobsData.getReceiverDetails().getQuantity();
            customerimage = newJobsData.getBookingDocuments().getCustomerDocs();
            countrycode = newJobsData.getReceiverDetails().getReceiverCountryCode();
            customertype = newJobsData.getCustomerType();
            handlers= String.valueOf(newJobsData.getReceiverDetails().getHandlers());
            extraNote = newJobsData.getExtraNote();
            businessName = newJobsData.getBussinessName();
            paymentTypeText = newJobsData.getPaymentTypeText();
            goodsAmount = newJobsData.getGoodsAmount();
            goodsAmountEnable = newJobsData.isGoodsValuedAllowed();
    }

        /**
         * Same field mapping as getbookingtype2, read from a RideAcceptsJob instead. The one
         * difference is that the delivery date is first concatenated onto an empty string, which
         * by Java's string rules yields "null" for a null reference.
         */
        private void getbookingtype1() {
            agentName = rideAcceptsJob.getCustomerName();
            agentNumber = rideAcceptsJob.getCustomerPhone();
            senderName = rideAcceptsJob.getSomeOne().getName();
            senderNum = rideAcceptsJob.getSomeOne().getMobile();
            recName = rideAcceptsJob.getReceiverDetails().getReceiverName();
            recNum = rideAcceptsJob.getReceiverDetails().getReceiverNumber();
            pickupaddress = rideAcceptsJob.getPickupAddress();
            dropaddress = rideAcceptsJob.getDropAddress();
            bid = String.valueOf(rideAcceptsJob.getBookingId());
            currency = rideAcceptsJob.getCurrencySbl();
            amount = String.valueOf(rideAcceptsJob.getAmount());
            paidby = rideAcceptsJob.getPaidByText();
            pickupdate = String.valueOf(rideAcceptsJob.getBookingDate());
            pickupCity = rideAcceptsJob.getPickupTitle();
            dropCity = rideAcceptsJob.getDropTitle();
            height = rideAcceptsJob.getReceiverDetails().getHeight();
            length = rideAcceptsJob.getReceiverDetails().getLength();
            width = rideAcceptsJob.getReceiverDetails().getWidth();
            weight = rideAcceptsJob.getReceiverDetails().getWeight();
            wtunit = rideAcceptsJob.getReceiverDetails().getWeightUnit();
            loadtype = rideAcceptsJob.getReceiverDetails().getLoadType();
            goodstype = rideAcceptsJob.getReceiverDetails().getGoodTypeName();
            notes = rideAcceptsJob.getBookingDocuments().getPickupNote();
            quantity = rideAcceptsJob.getReceiverDetails().getQuantity();
            customerimage = rideAcceptsJob.getBookingDocuments().getCustomerDocs();
            countrycode = rideAcceptsJob.getReceiverDetails().getReceiverCountryCode();
            customertype = rideAcceptsJob.getCustomerType();

            dropdate = String.valueOf(""+rideAcceptsJob.getDeliveryDate());
            handlers= String.valueOf(rideAcceptsJob.getReceiverDetails().getHandlers());
            extraNote = rideAcceptsJob.getExtraNote();
            businessName = rideAcceptsJob.getBussinessName();
            paymentTypeText = rideAcceptsJob.getPaymentTypeText();


            goodsAmount = rideAcceptsJob.getGoodsAmount();
            goodsAmountEnable = rideAcceptsJob.isGoodsValuedAllowed();

    }

    /**
     * Builds the photo strip inside ll_inflater. Each URL gets an inflated row with a clickable
     * image loaded by Picasso. An empty list gets exactly one row, with only its "no images" text
     * visible. The list must not be null, since size() is called first.
     */
    private void mAddJobPhotos(ArrayList<String> customerimage) {
        double[] scalingFactor = Scaler.getScalingFactor(BookingFlowJobDetails.this);
        if (customerimage.size() > 0) {
            for (int i = 0, l = customerimage.size(); i < l; i++) {
                final String url = customerimage.get(i);
               LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View rowView = inflater.inflate(R.layout.single_row_job_photos, null);
                ImageView jobPhoto = rowView.findViewById(R.id.jobPhoto);
                TextView tvNoImages = rowView.findViewById(R.id.tvNoImages);
                jobPhoto.setPadding(10, 10, 10, 10);
                jobPhoto.setVisibility(View.VISIBLE);
                tvNoImages.setVisibility(View.GONE);
                // The activity-wide progressBar is hidden as soon as the first photo row is built.
                // The row's own ProgressBar is looked up but not changed in this branch.
                progressBar.setVisibility(View.GONE);
                ProgressBar ProgressBar = rowView.findViewById(R.id.ProgressBar);
                jobPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The url local is final per iteration, so each row's listener opens its
                        // own image rather than the last one in the list.
                        Uri imgUri = Uri.parse(url);
                        showBigImage(imgUri);
                    }
                });
                ll_inflater.addView(rowView);
                // The int cast applies to the scaling factor before the multiply. A factor of 1.5
                // becomes 1 and gives 150 pixels, and 2.3 becomes 2 and gives 300.
                int finalWidth = (int) scalingFactor[0] * 150;
                int finalHeight = (int) scalingFactor[1] * 150;
                // Any exception raised while building the Picasso request is printed. The loop
                // then goes on with the next URL, so one bad URL leaves its row without an image
                // but keeps the rest.
                try {
                    Picasso.with(this).load(url).resize(finalWidth, finalHeight).into(jobPhoto);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // This branch runs for an empty list. It hides both the image and the row's spinner
            // and shows only the "no images" text.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.single_row_job_photos, null);
            ImageView jobPhoto = rowView.findViewById(R.id.jobPhoto);
            ProgressBar ProgressBar = rowView.findViewById(R.id.ProgressBar);
            TextView tvNoImages = rowView.findViewById(R.id.tvNoImages);
            tvNoImages.setVisibility(View.VISIBLE);
            jobPhoto.setVisibility(View.GONE);
            ProgressBar.setVisibility(View.GONE);
            ll_inflater.addView(rowView);
        }
    }

    /**
     * Opens the given image in a title-less dialog that closes on an outside touch. Picasso loads
     * the URI asynchronously into the dialog's ivBigImage view after the dialog is shown.
     */
    public void showBigImage(Uri imgUri){
        // custom dialog
        final Dialog dialog = new Dialog(BookingFlowJobDetails.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_imageview);
        dialog.setCanceledOnTouchOutside(true);
        // A transparent window background leaves only the image layout visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ZoomClass zc= dialog.findViewById(R.id.ivBigImage);

        Picasso.with(this)
                .load(imgUri)
                .into(zc);

        dialog.show();
    }

    /**
     * Sets typefaces on views that initViews has already bound, so it must run after initViews.
     * The toolbar header, the pickup and drop names, the amount and the payment type get the bold
     * face. Every other listed view gets the book face.
     */
    private void initFontStyles() {
        tv_toolbar_header.setTypeface(FontUtils.circularBold(BookingFlowJobDetails.this));
        tv_toolbar_track_id.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_pickup_name.setTypeface(FontUtils.circularBold(BookingFlowJobDetails.this));
        tv_pickup_address1.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_pickup_address2.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_pickup_date_and_time.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_drop_name.setTypeface(FontUtils.circularBold(BookingFlowJobDetails.this));
        tv_drop_address1.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_drop_address2.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_drop_date_and_time.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_time_ago.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_load_type_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_load_type_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_distance_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_distance_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_weight_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_weight_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_amount_value.setTypeface(FontUtils.circularBold(BookingFlowJobDetails.this));
        tv_paid_by_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_paid_by_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_goods_type_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_job_details_payment_type_by_value.setTypeface(FontUtils.circularBold(BookingFlowJobDetails.this));
        tv_additional_info_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_additional_info_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_posted_by_title.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_posted_by_rating.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_sender_company_name.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_sender_number.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_agent_company_name.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_agent_number.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_sender_company_name.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_sender_number.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_goods_type_value.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_reciever_number.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));
        tv_reciever_company_name.setTypeface(FontUtils.circularBook(BookingFlowJobDetails.this));        }

    /**
     * Binds the layout's views, then fills them from the fields set by the copy step. It also
     * computes the time zone used for both dates and builds the photo strip. Where a value is
     * missing or a placeholder, it shows the not_applicable string instead.
     */
    private void initViews() {
        progressBar = findViewById(R.id.progressBar);
        scrollView = findViewById(R.id.scrollView);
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
        tv_load_type_value = findViewById(R.id.tv_job_details_load_type_value);
        tv_distance_title = findViewById(R.id.tv_job_details_distance_title);
        tv_distance_value = findViewById(R.id.tv_job_details_distance_value);
        tv_weight_title = findViewById(R.id.tv_job_details_weight_title);
        tv_weight_value = findViewById(R.id.tv_job_details_weight_value);
        tv_amount_value = findViewById(R.id.tv_job_details_amount_value);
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
        // Looks up the same id as tv_paid_by_value above, so both fields point to one view.
        tv_job_details_paid_by_value = findViewById(R.id.tv_job_details_paid_by_value);
        job_photos = findViewById(R.id.job_photos);
        tv_job_details_load_type_tit = findViewById(R.id.tv_job_details_load_type_tit);
        tv_job_details_load_type_val = findViewById(R.id.tv_job_details_load_type_val);
        // The goods type title and value lookups reuse ids already bound to tv_goods_type_title
        // and tv_goods_type_value, so each pair refers to the same view.
        tv_job_details_goods_type_title = findViewById(R.id.tv_job_details_goods_type_title);
        tv_job_details_goods_type_value = findViewById(R.id.tv_job_details_goods_type_value);
        tv_job_details_dimen_title = findViewById(R.id.tv_job_details_dimen_title);
        tv_quantity_value = findViewById(R.id.tv_quantity_value);
        tv_quan_title = findViewById(R.id.tv_quan_title);
        tv_height_value = findViewById(R.id.tv_height_value);
        tv_height_title = findViewById(R.id.tv_height_title);
        // The field names do not match the ids. tv_width_value1 is bound to R.id.tv_width_value,
        // and tv_weight_value1 to R.id.tv_weight_value, which is a different view from
        // tv_weight_value.
        tv_width_value1 = findViewById(R.id.tv_width_value);
        tv_weight_value1 = findViewById(R.id.tv_weight_value);
        tv_legnth_title = findViewById(R.id.tv_legnth_title);
        tv_sender_company_name = findViewById(R.id.tv_sender_company_name);
        tv_sender_number = findViewById(R.id.tv_sender_number);
        tv_agent_company_name = findViewById(R.id.tv_agent_company_name);
        tv_agent_number = findViewById(R.id.tv_agent_number);
        tv_sender_company_name = findViewById(R.id.tv_sender_company_name);
        tv_sender_number = findViewById(R.id.tv_sender_number);
        tv_length_value = findViewById(R.id.tv_length_value);
        tv_reciever_company_name = findViewById(R.id.tv_reciever_company_name);
        tv_reciever_number = findViewById(R.id.tv_reciever_number);
        tv_handlers_value = findViewById(R.id.tv_handlers_value);
        tv_agent_company_name_text = findViewById(R.id.tv_agent_company_name_text);
        tv_job_details_payment_type_by_value = findViewById(R.id.tv_job_details_payment_type_by_value);

        tv_goods_value = findViewById(R.id.tv_goods_value);
        tv_goods_title = findViewById(R.id.tv_goods_title);

        // The goods value row appears only when the job allows goods values. Then a value of null,
        // "0" or "0.00" shows "NA", and anything else shows currency, a space and the amount. For
        // example, "$" and "250" give "$ 250".
        if (goodsAmountEnable){
            tv_goods_value.setVisibility(View.VISIBLE);
            tv_goods_title.setVisibility(View.VISIBLE);
            if (goodsAmount != null && !goodsAmount.equals("0") && !goodsAmount.equals("0.00")){
                tv_goods_value.setText(currency.concat(" ").concat(goodsAmount));
            }else
                tv_goods_value.setText("NA");

        }else {
            tv_goods_value.setVisibility(View.GONE);
            tv_goods_title.setVisibility(View.GONE);
        }

        agent = findViewById(R.id.agent);
    iv_job_details_posted_by_profile = findViewById(R.id.iv_job_details_posted_by_profile);
        ll_inflater = findViewById(R.id.ll_inflater);




        ratingBar_job_details = findViewById(R.id.ratingBar_job_details);
        // Runs only after ll_inflater and progressBar are bound above, because mAddJobPhotos adds
        // rows to the first and hides the second.
        mAddJobPhotos(customerimage);
        // The zone comes from the stored current coordinates, not from the pickup or drop
        // location. Both dates below are formatted in it.
        TimeZone timeZone = Utility.getTimeZone(preferencesHelper.getCurrLatitude(), preferencesHelper.getCurrLongitude());
        tv_job_details_payment_type_by_value.setText(paymentTypeText);
        agent.setText(customertype);
        // The match is exact and case-sensitive. Only "Agent" shows the business name. Any other
        // customer type hides the view and writes the agent name into it.
        if (customertype.equals("Agent")) {
            tv_agent_company_name_text.setVisibility(View.VISIBLE);
            tv_agent_company_name_text.setText(businessName);
        } else {
            tv_agent_company_name_text.setVisibility(View.GONE);
            tv_agent_company_name_text.setText(agentName);
        }
        // The toolbar line is the job_id label, then " :", then the booking id. For example, a
        // label "Job ID" with id 1234 gives "Job ID :1234".
        tv_toolbar_track_id.setText(getString(R.string.job_id) + " :" + bid);
        tv_pickup_name.setText(pickupCity + ":");
        tv_pickup_address2.setText(pickupaddress);
        tv_pickup_date_and_time.setText(Utility.getDateWithTimeZone(pickupdate, timeZone));
        tv_drop_name.setText(dropCity + ":");
        tv_drop_address2.setText(dropaddress);
        tv_handlers_value.setText(handlers+" "+getResources().getString(R.string.handlers));
        tv_drop_date_and_time.setText(Utility.getDateWithTimeZone(dropdate, timeZone));
        tv_paid_by_value.setText(paidby);

        tv_load_type_value.setText(loadtype);
        // This weight view puts a space between value and unit, so "40" and "kg" give "40 kg". The
        // dimension view below joins them with no space and gives "-  40kg".
        tv_weight_value.setText(weight + " " + wtunit);

        tv_agent_company_name.setText(agentName);
        tv_agent_number.setText(agentNumber);
        tv_sender_company_name.setText(senderName);
        tv_sender_number.setText(senderNum);
        tv_reciever_company_name.setText(recName);
        // The country code is joined directly to the receiver number, with no separator.
        tv_reciever_number.setText(countrycode + recNum);

        // Weight falls back to not_applicable only when it is an empty string. The unit is not
        // checked.
        if (weight.equals("")){
            tv_weight_value1.setText("-"+"  "+getString(R.string.not_applicable));
        }else{
            tv_weight_value1.setText("-"+"  "+weight+ wtunit);
        }
        // An empty string, "undefinedft" and a bare "ft" are all treated as a missing dimension.
        // Any other value is shown after a "-  " prefix, so "12ft" becomes "-  12ft". The width
        // and height checks below use the same rule.
        if (length.equals("") || length.equals("undefinedft") || length.isEmpty() || length.equals("ft")){
            tv_length_value.setText("-"+"  "+getString(R.string.not_applicable));
        }else{
            tv_length_value.setText("-"+"  "+length);
        }
        if (width.equals("") || width.equals("undefinedft")|| width.isEmpty() || width.equals("ft")){
            tv_width_value1.setText("-"+"  "+getString(R.string.not_applicable));
        }else{
            tv_width_value1.setText("-"+"  "+width);
        }
        if (height.equals("") || height.equals("undefinedft") || height.isEmpty() || height.equals("ft")){
            tv_height_value.setText("-"+"  "+getString(R.string.not_applicable));
        }else{
            tv_height_value.setText("-"+"  "+height);
        }

        // Both tests are true only for an empty string, so any non-empty pickup note is shown as
        // it is.
        if (notes.equals("") && notes.isEmpty()){
            tv_additional_info_value.setText(getString(R.string.not_applicable));
        }else{
            tv_additional_info_value.setText(notes);
        }

        // Quantity follows the same rule: only an empty string shows not_applicable.
        if (quantity.equals("")&& quantity.isEmpty()){
            tv_quantity_value.setText(getString(R.string.not_applicable));
        }else{
            tv_quantity_value.setText(quantity);
        }


        tv_load_type_value.setText(loadtype);
        // Currency and amount are joined with no space. For example, "$" and "120" give "$120".
        tv_amount_value .setText(currency+ amount);

        tv_goods_type_value .setText(goodstype);
        // A non-empty extra note replaces the pickup note written into the same view above. That
        // is why this step must stay after the notes check.
        if(!extraNote.isEmpty()){
            if (extraNote.equals("")){
                tv_additional_info_value.setText(getString(R.string.not_applicable));
            }else{
                tv_additional_info_value.setText(extraNote);
            }
        }

    }

    /**
     * Installs the toolbar as the action bar with the title hidden and the up button shown with a
     * close icon. onOptionsItemSelected handles that button.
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
    /**
     * The home (up) button behaves like the back button. The superclass result is still returned
     * for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

    }


}
