/*
 * Drives the delivery invoice screen. It fills booking, sender and driver details from intent
 * extras and from presenter callbacks, then gathers drop photos, a receiver signature, receiver
 * name, phone, note and a star rating. A picked or captured photo passes through onActivityResult
 * and cropping to the presenter, whose amazonUploadSuccess callback appends each URL to imagefile
 * and jsonArray, keeping both in step with imageCount. The signature is drawn on an overlay pad,
 * saved as a JPEG and uploaded, and its URL comes back in signatureUploadSuccess. Most changes
 * call presenter.dovalidation, and the invoice is sent through sendInvoiceToMail or the rating
 * dialog's callSubmitApi.
 */
package com.braritra.home_fragment.invoice;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;
import com.braritra.adapter.ImageUploadRV;
import com.braritra.adapter.ImagesUploadAdapter;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.driver.R;
import com.braritra.pojo.invoice.BookingDetailsPojo;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.FontUtils;
import com.braritra.utility.ImageEditUpload;
import com.braritra.utility.MyImageHandler;
import com.braritra.utility.Scaler;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * InvoiceActivity : For Creating the invoice .
 * @see InvoiceContract.InvoiceView
 */

public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {

    /**
     * Request codes matched in onActivityResult. TAKE_PHOTO and REQUEST_PICK_IMAGE both lead into
     * the cropper, whose result returns under CROPING_CAMERA_IMAGE.
     */
    private static final int REQUEST_PICK_IMAGE = 12;
    private static final int CROPING_CAMERA_IMAGE = 13;
    private static final int TAKE_PHOTO = 11;
    private BookingDetailsPojo bookingDetailsPojo;
    /**
     * Amount text shown after the currency symbol in setinvoiceValue. It comes from the
     * Gson-parsed "resp" extra when that is non-empty, otherwise from the "amount" key of the
     * "data" extra's JSON.
     */
    private String TotalAmount;
    /**
     * Set in onGettingOfCountryInfo to the selected country's maximum phone length.
     */
    private int maxPhoneLength;
    private int minPhoneLength;
    /**
     * Count of uploaded drop photos. amazonUploadSuccess uses it as the insert index into
     * imagefile, and the remove callback decrements it, so it must equal imagefile's size. It is
     * also passed to every validation and submit call.
     */
    private int imageCount;
    /**
     * Set once in onCreate to a timestamped .png path, in the external pictures directory when
     * storage is mounted, otherwise in internal files.
     */
    private File mFileTemp;
    /**
     * Last bitmap from the signature pad. It is null until the first stroke completes.
     */
    private Bitmap signBitmap;
    /**
     * JPEG file name for the saved signature, assigned in onCreate as the current milliseconds
     * plus ".jpg".
     */
    private String newSignatureName = "";
    /**
     * URLs of the uploaded drop photos. Both photo adapters share this list, so changes here must
     * be followed by notifyDataSetChanged.
     */
    private ArrayList<String> imagefile;
    /**
     * The same URLs as imagefile, in the same order, so that one index removes the same photo from
     * both. This is the array sent to the presenter.
     */
    private JSONArray jsonArray;
    /**
     * Starts as a "Truckr/sign" path chosen in onCreate. addSignatureToGallery replaces it with
     * the saved JPEG's path before it is uploaded.
     */
    private File signFile;
    private ImageUploadRV imageUploadRVA;
    private ImagesUploadAdapter pickupImageAdapter;
    private static final String IMAGE_EXT = ".png"; // image file extention
    private boolean doubleBackToExitPressedOnce = false;

    /**
     * These fields are filled by Dagger injection, which DaggerAppCompatActivity performs inside
     * its own onCreate. They are therefore usable right after super.onCreate.
     */
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;

    /**
     * ButterKnife fills the bound views below in ButterKnife.bind(this) in onCreate. They must not
     * be touched before that call.
     */
    @BindView(R.id.tv_invoice_sender_information_title)
    TextView tv_invoice_sender_information_title;
    @BindView(R.id.tv_invoice_job_id)
    TextView tv_invoice_bid;
    @BindView(R.id.tv_home_my_jobs_id)
    TextView tv_home_my_jobs_id;
    @BindView(R.id.tv_invoice_sender_name)
    TextView tv_invoice_sender_name;
    @BindView(R.id.tv_invoice_sender_phone_number)
    TextView tv_invoice_sender_phone_number;
    @BindView(R.id.tv_invoice_agent_name)
    TextView tv_invoice_agent_name;
    @BindView(R.id.tv_invoice_agent_phone_number)
    TextView tv_invoice_agent_phone_number;
    @BindView(R.id.tv_invoice_amount)
    TextView tv_invoice_amount;
    /**
     * Bound to R.id.tv_invoice_submit, the view whose click sends the invoice. setValues writes
     * the booking id into it, and enableFinishButton recolours it.
     */
    @BindView(R.id.tv_invoice_submit)
    TextView tv_invoice_bid_val;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tv_invoice_add_more_documents_value)
    TextView tv_invoice_add_more_documents_value;
    @BindView(R.id.ll_inflater)
    LinearLayout ll_inflater;
    @BindView(R.id.iv_invoice_receiver_sign)
    ImageView iv_invoice_receiver_sign;
    @BindView(R.id.sv_invoice)
    ScrollView sv_invoice;
    @BindView(R.id.rl_signpad)
    RelativeLayout rl_signpad;
    @BindView(R.id.signPad)
    SignaturePad signPad;
    @BindView(R.id.btn_sign_submit)
    TextView btn_sign_submit;
    @BindView(R.id.iv_sign_back_btn)
    ImageView iv_sign_back_btn;
    @BindView(R.id.iv_sign_refresh_btn)
    ImageView iv_sign_refresh_btn;
    @BindView(R.id.rv_completed_documents)
    RecyclerView rv_completed_documents; //Invoice Drop photos
    @BindView(R.id.ll_takephoto)
    LinearLayout ll_takephoto;
    @BindView(R.id.et_invoice_receiver_name)
    EditText et_invoice_receiver_name;

    @BindView(R.id.et_pickup_note)
    EditText et_pickup_note;

    @BindView(R.id.countryPicker)
    RelativeLayout countryPicker;
    @BindView(R.id.flag)
    ImageView flag;
    @BindView(R.id.tv_login_country_code)
    TextView tv_login_country_code;
    @BindView(R.id.et_invoice_receiver_phone_number)
    EditText et_invoice_receiver_phone_number;


    /**
     * Title and button label for the dialog built in goToLogin.
     */
    @BindString(R.string.message)
    String message;
    @BindString(R.string.ok)
    String ok;

    /**
     * Fragment tag used when showing the country picker.
     */
    @BindString(R.string.Countrypicker)
    String country_picker;
    @BindView(R.id.ratingBar_invoice)
    RatingBar ratingbar_invoice ;
    /**
     * Star value picked in the rating dialog. It stays 0 until the bar changes, so an unrated
     * submit sends "0.0".
     */
    private float rating = 0 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Binding must precede every view access below, including setTypeFace and the adapter
        // setup.
        ButterKnife.bind(this);
        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Created before any upload callback can call put or remove on it.
        jsonArray = new JSONArray();
        if(getIntent().getExtras()!=null){
            try {
                // The "resp" extra is preferred when present and non-empty. A JSONException in the
                // fallback is only printed, which leaves TotalAmount null.
                if (getIntent().getStringExtra("resp")!=null && !getIntent().getStringExtra("resp").isEmpty()){
                    Log.e("data", "invoiceamount: "+getIntent().getStringExtra("resp"));
                    InvoiceDataModel invoiceData = new Gson().fromJson(getIntent().getStringExtra("resp"), InvoiceDataModel.class);
                    Log.e("data", "invoiceamount: "+invoiceData.getData().getTotalAmount());
                    TotalAmount = String.valueOf(invoiceData.getData().getTotalAmount());
                }else {
                     TotalAmount = ((new JSONObject(getIntent().getStringExtra("data"))).getString("amount"));
                }
                Log.d("invoiceee", "amount: "+getIntent().getStringExtra("status"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The raw "data" extra goes to the presenter whichever branch supplied the amount.
            invoicePresenter.getmeterBookingInvoiceData(getIntent().getStringExtra("data"));
        }
        // Besides fonts, this asks the presenter for country info, so the flag and dial code are
        // set at startup.
        setTypeFace();
        // Both names embed the current milliseconds, for example "documents<millis>.png" and
        // "Truckr/sign<millis>.png", so each screen creation gets fresh paths.
        final String Signname = "documents" + System.currentTimeMillis() + IMAGE_EXT;
        final String name = "Truckr/sign" + System.currentTimeMillis() + IMAGE_EXT;
        // Uses the app-specific external pictures directory only when the storage state is
        // MEDIA_MOUNTED, otherwise the internal files directory.
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state))
        {
            mFileTemp = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), Signname);
            signFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        } else {
            mFileTemp = new File(getFilesDir(), Signname);
            signFile = new File(getFilesDir(), name);
        }
        imagefile = new ArrayList<>() ;
        pickupImageAdapter  = new ImagesUploadAdapter(InvoiceActivity.this,imagefile,InvoiceActivity.this,1) ;
        rv_completed_documents.setAdapter(pickupImageAdapter);
        rv_completed_documents.setLayoutManager(new LinearLayoutManager(InvoiceActivity.this, LinearLayoutManager.HORIZONTAL,true));
        // Both adapters share the imagefile list. imageUploadRVA is attached last, so it is the
        // one the RecyclerView shows. The remove callback drops the URL from the submitted jsonArray
        // too, and decrements imageCount so it stays equal to the list size used as the insert
        // index in amazonUploadSuccess.
        imageUploadRVA = new ImageUploadRV(InvoiceActivity.this, imagefile, new ImageUploadRV.RemoveImage() {
            @Override
            public void ImageRemoved(int pos) {
                imagefile.remove(pos);
                jsonArray.remove(pos);
                imageCount = imageCount - 1;
                imageUploadRVA.notifyDataSetChanged();
            }
        }) ;
        rv_completed_documents.setAdapter(imageUploadRVA);
        imageUploadRVA.notifyDataSetChanged();

        // Gives a new signature file name for each creation of the screen.
        newSignatureName = System.currentTimeMillis() + ".jpg";
        signPad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }
            @Override
            public void onSigned() {
                // signBitmap is set only here, when a stroke completes. Until then the signature
                // submit saves and uploads nothing.
                signBitmap = signPad.getSignatureBitmap();
                Utility.printLog("invoice  signBitmap  " + String.valueOf(signBitmap));
            }

            @Override
            public void onClear() {

            }
        });
    }


    /**
     * setTypeFace : function to set the Typeface to UI.
     */
    public void setTypeFace() {

        // Light weight is used for the detail fields and bold for the submit view.
        tv_invoice_bid.setTypeface(FontUtils.circularLight(this));
        tv_invoice_sender_name.setTypeface(FontUtils.circularLight(this));
        tv_invoice_sender_phone_number.setTypeface(FontUtils.circularLight(this));
        tv_invoice_agent_phone_number.setTypeface(FontUtils.circularLight(this));
        tv_invoice_agent_name.setTypeface(FontUtils.circularLight(this));
        tv_invoice_bid_val.setTypeface(FontUtils.circularBold(this));
        tv_login_country_code.setTypeface(FontUtils.circularBook(this));
        // The presenter replies through onGettingOfCountryInfo, which sets the flag, the dial code
        // and the phone length filter.
        invoicePresenter.getCountryInfo(mCountryPicker);


    }
    //------------------------------------------------------
    // ON_CLICK METHODS
    //------------------------------------------------------

    @OnClick({R.id.tv_invoice_submit, R.id.iv_invoice_receiver_sign,
            R.id.iv_sign_back_btn, R.id.btn_sign_submit, R.id.iv_sign_refresh_btn,
            R.id.countryPicker,R.id.tv_login_country_code,R.id.flag,R.id.ll_takephoto})
    public void onClick(View view) {
        // One ButterKnife handler serves every listed id and branches on the clicked view's id.
        switch (view.getId()) {
            case R.id.tv_invoice_submit:
                // The phone is sent twice: once with the dial code prepended and once bare. For
                // example, "+91" and "9876543210" give "+919876543210" and "9876543210". signUrl
                // is "" if no signature upload has succeeded.
                invoicePresenter.sendInvoiceToMail(imageCount,jsonArray,
                        signUrl,et_pickup_note.getText().toString(),
                        et_invoice_receiver_name.getText().toString(),
                        tv_login_country_code.getText().toString()+et_invoice_receiver_phone_number.getText().toString(),
                        et_invoice_receiver_phone_number.getText().toString(),
                        String.valueOf(rating)) ;

                break;
            case R.id.iv_invoice_receiver_sign:
                // The keyboard is hidden only on API 24 and above, and only when some view holds
                // focus, so getWindowToken is never called on null.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (getCurrentFocus() != null) {
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // The permission request runs first, then the form scroll view is hidden and the
                // pad overlay is shown in its place.
                DocumentUpload();
                sv_invoice.setVisibility(View.GONE);
                rl_signpad.setVisibility(View.VISIBLE);
                break;
            // Leaves the pad without saving. signBitmap keeps any stroke already drawn.
            case R.id.iv_sign_back_btn:
                sv_invoice.setVisibility(View.VISIBLE);
                rl_signpad.setVisibility(View.GONE);
                break;
            case R.id.iv_sign_refresh_btn:
                // onClear does nothing, so signBitmap still holds the last completed stroke until
                // a new one finishes.
                signPad.clear();
                break;

            // The form is restored before anything is saved, whether or not a signature exists.
            case R.id.btn_sign_submit:
                Log.d("Invoice", "onClick: " + signBitmap);
                sv_invoice.setVisibility(View.VISIBLE);
                rl_signpad.setVisibility(View.GONE);
                // Before the first stroke there is no signature to save or upload.
                if (signBitmap != null) {
                    // addSignatureToGallery must run first because it points signFile at the new
                    // JPEG, which is then uploaded with type 2. The preview shows the bitmap
                    // itself, not the file.
                    addSignatureToGallery(signBitmap);
                    invoicePresenter.doUploadImagesInLocalUrl(signFile,2);
                    iv_invoice_receiver_sign.setImageBitmap(signBitmap);
                }
                break;
            case R.id.countryPicker:
            case R.id.flag:
            case R.id.tv_login_country_code:
                // The picker is shown only when not already visible, so the same fragment is not
                // shown twice. The presenter receives the picker on every tap.
                if (!mCountryPicker.isVisible()) {
                    mCountryPicker.show(getSupportFragmentManager(), country_picker);
                }
                invoicePresenter.setCountryPicker(mCountryPicker);
                break ;
            case R.id.ll_takephoto:
                // Constructs ImageEditUpload with this activity as the first argument. The
                // instance is not kept.
                new ImageEditUpload(this, null, 0);
                break ;

        }
    }

    private void DocumentUpload() {
        // Runtime permissions exist from API 23, so older devices skip the check. The sign pad
        // opens right after this returns, without waiting for a grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<AppPermissionsRunTime.MyPermissionConstants> myPermissionConstantsArrayList = new ArrayList<>();
            myPermissionConstantsArrayList.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_CAMERA);
            myPermissionConstantsArrayList.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_WRITE_EXTERNAL_STORAGE);
            myPermissionConstantsArrayList.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_READ_EXTERNAL_STORAGE);
            AppPermissionsRunTime.checkPermission(this, myPermissionConstantsArrayList, 123);
        }
    }
    /**
     * Writes the bitmap as newSignatureName into the "Truckr/sign" album directory from
     * MyImageHandler. signFile is reassigned before the write. On IOException the trace is
     * printed, and the returned result is false in every path.
     */
    public boolean addSignatureToGallery(Bitmap signatureBitmap) {
        boolean result = false;
        try {
            File photo = new File(MyImageHandler.getInstance().getAlbumStorageDir(InvoiceActivity.this, "Truckr/sign", true), newSignatureName);
            signFile = photo;
            saveBitmapToJPG(signatureBitmap, photo);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        // JPEG has no alpha channel, so the signature is drawn over a fresh white ARGB canvas,
        // keeping transparent areas white. It is then compressed at quality 80.
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0f, 0f, null);
        OutputStream stream = new FileOutputStream(photo);
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

//-----------------------------------------------------------------------------------------------------------------------------------
//          ON FOCUS CHANGE
//-----------------------------------------------------------------------------------------------------------------------------------

    @OnFocusChange({R.id.et_invoice_receiver_name, R.id.et_invoice_receiver_phone_number})
    public void onFocusChange(View view, boolean b) {
        // Runs on both gaining and losing focus because b is never checked. Both fields revalidate
        // with the current name, phone, photo count and signUrl.
        switch (view.getId()) {
            case R.id.et_invoice_receiver_name:
                invoicePresenter.dovalidation(imageCount,et_invoice_receiver_name.getText().toString(),
                        et_invoice_receiver_phone_number.getText().toString(), signUrl);
                break;
            case R.id.et_invoice_receiver_phone_number:
                invoicePresenter.dovalidation(imageCount,et_invoice_receiver_name.getText().toString(),
                        et_invoice_receiver_phone_number.getText().toString(), signUrl);

                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Back does not return to the previous screen. It reopens MainActivity through
        // finishActivity.
        finishActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks all touches on the window while loading. hideProgress must
        // clear it, or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch acts on the request code only; resultCode is not read.
        switch (requestCode) {
            case TAKE_PHOTO:
                // Crops whatever VariableConstant.newFile points at, so that field must already
                // hold the captured photo's path.
                startCropImage();
                break;
            case REQUEST_PICK_IMAGE:
             // The picked content URI is copied into an app-owned file first, because the cropper
             // receives a file path. The name is app name plus System.nanoTime plus ".png". A null
             // intent or URI throws, and the exception is caught and only logged.
             try {
                    String state = Environment.getExternalStorageState();
                    String file = getResources().getString(R.string.app_name) + String.valueOf(System.nanoTime()) + IMAGE_EXT;
                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), file);
                    } else {
                        VariableConstant.newFile = new File(getFilesDir(), file);
                    }
                    InputStream input = getContentResolver().openInputStream(Objects.requireNonNull(data.getData()));
                    FileOutputStream output = new FileOutputStream(new File((VariableConstant.newFile.getAbsolutePath())));
                    Utility.copyStream(input, output);
                    output.close();
                    input.close();
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
                    startCropImage();
                } catch (Exception e) {
                    Utility.printLog("Error" + e.getMessage());
                }
                break;
            case CROPING_CAMERA_IMAGE:
                // The crop result goes to the presenter only when an intent came back.
                if (data != null) {
                    invoicePresenter.cropImage(data);
                }
                break;
        }
    }

    /**
     * Requests a square crop (4 by 4) with scaling, passing the device language's display name as
     * "locale". The result returns as CROPING_CAMERA_IMAGE.
     */
    private void startCropImage() {
        Intent intent = new Intent(this, CropImage.class);
        intent.putExtra(CropImage.IMAGE_PATH, VariableConstant.newFile.getPath());
        intent.putExtra(CropImage.SCALE, true);
        intent.putExtra(CropImage.ASPECT_X, 4);
        intent.putExtra(CropImage.ASPECT_Y, 4);
        intent.putExtra("locale", Locale.getDefault().getDisplayLanguage());
        startActivityForResult(intent, CROPING_CAMERA_IMAGE);
    }

    //-----------------------------------------------------------------------------------------------------------------------------------
    //          IMPLEMENTED METHODS
    //-----------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void setValues(BookingDetailsPojo data) {
        // Keeps the booking details. The booking id is written to both the id label and the submit
        // view.
        bookingDetailsPojo = data;
        Log.d("namecust", data.getData().getCustomerName());
        tv_invoice_sender_name.setText(data.getData().getCustomerName());
        tv_invoice_sender_phone_number.setText(data.getData().getCustomerPhone());

        tv_invoice_bid.setText(data.getData().getBookingId());
        tv_invoice_bid_val.setText(data.getData().getBookingId());

    }

    @Override
    public void goToLogin(String message) {
        // this.message is the bound title string, while the parameter, which shadows it, becomes
        // the dialog body.
        DialogHelper.customAlertDialogSignupSuccess(InvoiceActivity.this, this.message, message, ok);
    }

    @Override
    public void apiFailure(String message) {
        Utility.BlueToast(this,message);
    }

    @Override
    public void finishActivity() {
        Intent intent = new Intent(InvoiceActivity.this, MainActivity.class);
        // "moveTo" "3" is handed to MainActivity. The clear-task flags replace the existing back
        // stack, so this screen cannot be returned to.
        intent.putExtra("moveTo", "3");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
        finish();
    }

    @Override
    public void amazonUploadSuccess(String url) {
        // Empty URLs are ignored. For example, with two photos, imageCount is 2, so the URL goes
        // in at index 2 of imagefile and jsonArray, and the count becomes 3 before revalidation.
        if (!url.equals("")){
            imagefile.add(imageCount,url) ;
            imageCount++ ;
            jsonArray.put(url) ;
            Log.d("dropphoto",jsonArray.toString()) ;
            imageUploadRVA.notifyDataSetChanged();
            invoicePresenter.dovalidation(imageCount,et_invoice_receiver_name.getText().toString(),
                    et_invoice_receiver_phone_number.getText().toString(), signUrl);
        }else if (url.equals("")){

        }
    }

    @Override
    public void onGettingOfCountryInfo(int code, String dialcodetext,
                                       int phoneCodeMaxLength, boolean isoCode) {
        // The picker is dismissed once a selection arrives. The flag is drawn from the resource id
        // in code.
        if (mCountryPicker.isVisible()){
            mCountryPicker.dismiss();
        }
        this.flag.setBackgroundResource(code);
        tv_login_country_code.setText(dialcodetext);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(phoneCodeMaxLength);
        // The phone field's filters come from Utility for the country's maximum length, and
        // maxPhoneLength records the same value.
        et_invoice_receiver_phone_number.setFilters(Utility.getInputFilterForPhoneNo(phoneCodeMaxLength));
        maxPhoneLength = phoneCodeMaxLength;
    }

    @Override
    public void setinvoiceValue(String bookingID, String driverName, String driverPhone, String userName, String userPhone, String pickUpAddress, String currencySymbol, String dropAddress,String receiver_name,String receiver_phone) {
        tv_invoice_sender_name.setText(userName);
        tv_invoice_sender_phone_number.setText(userPhone);
        tv_invoice_bid.setText(bookingID);
        // The symbol and amount are joined with no space. For example, "$" and "120.5" display as
        // "$120.5".
        tv_invoice_amount.setText(currencySymbol + TotalAmount);
        tv_invoice_agent_name.setText(driverName);
        tv_invoice_agent_phone_number.setText(driverPhone);
        tv_home_my_jobs_id.setText(bookingID);
        // Receiver fields are prefilled from the presenter's values and can still be edited.
        et_invoice_receiver_name.setText(receiver_name);
        et_invoice_receiver_phone_number.setText(receiver_phone);
        // Asks the presenter for the pickup images of this booking.
        invoicePresenter.getPickupImages(bookingID);
    }

    @Override
    public void mAddJobPhotos(ArrayList<String> users, String documents) {
        // Both checks are true only for an empty string. In that case the documents label shows
        // the "not applicable" text.
        if(documents.equals("")&&documents.isEmpty()) {
            tv_invoice_add_more_documents_value.setText(getResources().getString(R.string.not_applicable)) ;
        }
        else
        {
            tv_invoice_add_more_documents_value.setText(""+documents) ;
        }
        // Each photo is sized 150 times the truncated scaling factor. For example, factors of 2.0
        // give 300 by 300 pixels, and a factor of 1.5 truncates to 1, giving 150.
        double[] dpVal = Scaler.getScalingFactor(this);
        // With no URLs, a single row shows the "no images" text and hides the photo and its
        // spinner.
        if (users.size() <= 0 && users.isEmpty()) {
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.single_row_job_photos, null);
            final ImageView jobPhoto = view.findViewById(R.id.jobPhoto);
            ProgressBar progressBar = view.findViewById(R.id.ProgressBar);
            Log.d("phoyo","ighi7");
            TextView textView = view.findViewById(R.id.tvNoImages);
            textView.setTextSize(16);
            textView.setVisibility(View.VISIBLE);
            jobPhoto.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);

            // Existing rows in ll_inflater are not removed first, so each call appends to them.
            ll_inflater.addView(view);
        } else {
            for (int index = 0 , totalImages = users.size(); index < totalImages; index++) {
                String userImageUrl = users.get(index);
                Log.d("phoyo",userImageUrl);

                int imageWidthInPixels = 0;
                int imageHeightInPixels = 0;
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.single_row_job_photos, null);

                TextView textView = view.findViewById(R.id.tvNoImages);

                final ImageView jobPhoto = view.findViewById(R.id.jobPhoto);
                // The text and spinner are hidden and the photo is shown for each row with a URL.
                textView.setVisibility(View.GONE);
                jobPhoto.setVisibility(View.VISIBLE);
                jobPhoto.setPadding(10, 10, 10, 10);
                ProgressBar progressBar1 = view.findViewById(R.id.ProgressBar);
                progressBar1.setVisibility(View.GONE);
                jobPhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                ll_inflater.addView(view);
                try {
                    imageWidthInPixels = (int) dpVal[0];
                    imageWidthInPixels *= 150;
                    imageHeightInPixels = (int) dpVal[1];
                    imageHeightInPixels *= 150;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // Picasso loads and resizes the URL asynchronously into the row's ImageView.
                    // Any exception thrown while building the request is caught and printed.
                    Picasso.with(this)
                            .load(userImageUrl)
                            .resize(imageWidthInPixels, imageHeightInPixels)
                            .into(jobPhoto);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Empty until signatureUploadSuccess stores the uploaded signature's URL. It is passed to
     * every validation and submit call.
     */
    private String signUrl = "" ;

    @Override
    public void signatureUploadSuccess(String url) {
        // Stores the URL, then revalidates so the finish button can reflect the new signature.
        signUrl = url ;
        invoicePresenter.dovalidation(imageCount,et_invoice_receiver_name.getText().toString(),
                et_invoice_receiver_phone_number.getText().toString(), signUrl);
    }

    @Override
    public void setDropImageError() {
        // Validation failures reported by the presenter appear as toasts, each using its own
        // string resource.
        Utility.BlueToast(this,getResources().getString(R.string.drop_image));
    }

    @Override
    public void setreceiverPhoneError() {
        Utility.BlueToast(this,getResources().getString(R.string.rec_num));
    }

    @Override
    public void setrecieverNameError() {
        Utility.BlueToast(this,getResources().getString(R.string.rec_name));

    }

    @Override
    public void setdropNoteError() {
        Utility.BlueToast(this,getResources().getString(R.string.drop_note));

    }

    @Override
    public void setsignError() {

        Utility.BlueToast(this,getResources().getString(R.string.sign));
    }

    @Override
    public void enableFinishButton() {
        // Only recolours the submit view. Its click is bound from the start, so sending is never
        // gated by this call.
        tv_invoice_bid_val.setBackgroundColor(getResources().getColor(R.color.app_color));
    }

    @Override
    public void phoneAPIInValide(String message) {
        // The passed message is not shown. The field always gets the fixed invalid-phone string.
        et_invoice_receiver_phone_number.setError(getResources().getString(R.string.invalidPhone));
    }

    @Override
    public void phoneAPIValide() {
        // Clears the field error, then revalidates with the accepted phone.
        et_invoice_receiver_phone_number.setError(null);
        invoicePresenter.dovalidation(imageCount,et_invoice_receiver_name.getText().toString(),
                et_invoice_receiver_phone_number.getText().toString(), signUrl);
    }

    @Override
    public void networkError(String message) {

    }
    @Override
    public void showRating() {

        // Builds a fresh cancelable, untitled dialog on each call. Its rating bar writes into the
        // rating field, which the Done button then submits.
        Dialog dialogRating = new Dialog(InvoiceActivity.this);
        dialogRating.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogRating.setCancelable(true);
        dialogRating.setContentView(R.layout.dialog_rating_submit);
        RatingBar ratingBar = dialogRating.findViewById(R.id.ratingBar_invoice);
        TextView done = dialogRating.findViewById(R.id.tv_accept_dialog_yes);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                rating = v;
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same fields in the same order as the sendInvoiceToMail call in
                // onClick. The dialog is not dismissed here.
                invoicePresenter.callSubmitApi(imageCount,jsonArray,
                        signUrl,et_pickup_note.getText().toString(),
                        et_invoice_receiver_name.getText().toString(),
                        tv_login_country_code.getText().toString()+et_invoice_receiver_phone_number.getText().toString(),
                        et_invoice_receiver_phone_number.getText().toString(),
                        String.valueOf(rating)) ;
            }
        });
        dialogRating.show();
    }

    /**
     * Same row layout and 150-times scaling as mAddJobPhotos, but with no documents label. In the
     * non-empty branch the row's text and spinner keep their layout defaults.
     */
    private void mAddJobPhotosDrop(ArrayList<String> users) {
        double[] dpVal = Scaler.getScalingFactor(this);
        if (users.size() > 0) {
            for (int index = 0 , totalImages = users.size(); index < totalImages; index++) {
                String userImageUrl = users.get(index);

                int imageWidthInPixels = 0;
                int imageHeightInPixels = 0;
                View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.single_row_job_photos, null);
                final ImageView jobPhoto = view.findViewById(R.id.jobPhoto);
                jobPhoto.setPadding(10, 10, 10, 10);
                ProgressBar progressBar1 = view.findViewById(R.id.ProgressBar);
                ll_inflater.addView(view);
                try {
                    imageWidthInPixels = (int) dpVal[0];
                    imageWidthInPixels *= 150;
                    imageHeightInPixels = (int) dpVal[1];
                    imageHeightInPixels *= 150;

                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    Picasso.with(this)
                            .load(userImageUrl)
                            .resize(imageWidthInPixels, imageHeightInPixels)
                            .into(jobPhoto);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // With no URLs, a single row shows the "no images" text in place of the photo and
            // spinner.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                    R.layout.single_row_job_photos, null);
            final ImageView jobPhoto = view.findViewById(R.id.jobPhoto);
            ProgressBar progressBar = view.findViewById(R.id.ProgressBar);

            TextView textView = view.findViewById(R.id.tvNoImages);
            textView.setVisibility(View.VISIBLE);
            jobPhoto.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            ll_inflater.addView(view);
        }
    }

}
