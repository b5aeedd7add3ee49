/*
 * Drives the drop-completion screen in three stages that share state. First, a booking parsed from
 * JSON supplies the invoice fields and the pickup documents. Next, validation runs in two passes,
 * with the form gated behind a server check of the receiver's phone. Last, a submit call posts the
 * drop along with the driver's stored position and distance. checkedPhone and phoneValid link the
 * validation passes: the first call with a new number only starts the check, and the form is
 * judged on a later call once the answer is in. Network replies are observed on the main thread
 * and handed straight to the view.
 */
package com.braritra.home_fragment.invoice;

import android.app.Application;
import android.content.Intent;

import com.braritra.countrypic.countrypic.Country;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.networking.NetworkService;
import com.braritra.pojo.BookingDocuments;
import com.braritra.pojo.ReceiverDetails;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.utility.DataParser;
import com.braritra.utility.Upload_file_AmazonS3;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;
import com.google.gson.Gson;

import eu.janmuller.android.simplecropimage.CropImage;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Response;

/**
 * Fills the invoice from the booking handed to the screen, checks the receiver's entries, uploads
 * the drop photos and the signature, and submits the completed drop (status 12).
 */
public class InvoicePresenter implements InvoiceContract.InvoicePresenter {

    private static final int STATUS_COMPLETED = 12;
    /**
     * Upload type that routes a file to the signature path and to the signatureUploadSuccess
     * callback; every other type value is treated as a drop photo.
     */
    private static final int TYPE_SIGNATURE = 2;

    private final InvoiceContract.InvoiceView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application application;
    /**
     * Starts as an empty booking rather than null, so the getters used by getPickupImages and
     * callSubmitApi have an object to read before getmeterBookingInvoiceData runs.
     */
    private RideAcceptsJob booking = new RideAcceptsJob();
    /**
     * Dial code sent with each phone check; set by getCountryInfo or by the picker listener, and
     * empty until one of them runs.
     */
    private String dialCode = "";
    /**
     * Last receiver number sent for checking, empty when none. dovalidation and sendInvoiceToMail
     * compare against it to decide whether a new check is needed. It is cleared on a country
     * change or a failed request so the same digits are checked again.
     */
    private String checkedPhone = "";
    /**
     * Server verdict for checkedPhone; reset to false whenever a check starts, so isValid reports
     * a phone error until a 200 reply arrives.
     */
    private boolean phoneValid;

    @Inject
    InvoicePresenter(InvoiceContract.InvoiceView view, NetworkService networkService,
                     PreferenceHelperDataSource preferenceHelperDataSource, Application application) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.application = application;
    }

    @Override
    public void getmeterBookingInvoiceData(String bookingJson) {
        // A null extra leaves the previous booking in place and sends nothing to the view.
        if (bookingJson == null) {
            return;
        }
        // If Gson throws on malformed JSON the assignment is skipped and the earlier booking
        // stays.
        booking = new Gson().fromJson(bookingJson, RideAcceptsJob.class);
        // A booking without receiver details shows an empty receiver name and number instead of
        // failing.
        ReceiverDetails receiver = booking.getReceiverDetails();
        view.setinvoiceValue(booking.getBookingId(), preferenceHelperDataSource.getMyName(),
                preferenceHelperDataSource.getMobileNo(), booking.getCustomerName(), booking.getCustomerPhone(),
                booking.getPickupAddress(), booking.getCurrencySbl(), booking.getDropAddress(),
                receiver == null ? "" : receiver.getReceiverName(), receiver == null ? "" : receiver.getReceiverNumber());
    }

    /**
     * The pickup photos and note are those the booking carries.
     */
    @Override
    public void getPickupImages(String bookingId) {
        // Missing documents, or a missing list or note inside them, fall back to an empty list and
        // an empty note, so the view never gets null for either.
        BookingDocuments documents = booking.getBookingDocuments();
        ArrayList<String> urls = documents == null || documents.getCustomerDocs() == null
                ? new ArrayList<>() : documents.getCustomerDocs();
        String note = documents == null || documents.getPickupNote() == null ? "" : documents.getPickupNote();
        view.mAddJobPhotos(urls, note);
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
        // The country comes from the picker's own lookup for the device; its dial code is stored
        // so the first phone check uses it.
        Country country = countryPicker.getUserCountryInfo(application);
        this.dialCode = country.getDialCode();
        // The last argument is true here and false from the picker listener.
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), country.getMaxLength(), true);
    }

    @Override
    public void setCountryPicker(CountryPicker countryPicker) {
        // The lambda's dialCode parameter shadows the field, hence this.dialCode.
        countryPicker.setListener((name, code, dialCode, flagDrawableResID, maxLength) -> {
            this.dialCode = dialCode;
            // Clearing checkedPhone forces the next validation to recheck the number, since the
            // stored verdict belongs to the old dial code.
            checkedPhone = "";
            view.onGettingOfCountryInfo(flagDrawableResID, dialCode, maxLength, false);
        });
    }

    /**
     * A phone number not checked yet is first checked by the server; its answer goes to the view,
     * which then asks again, and the rest of the form is checked.
     */
    @Override
    public void dovalidation(int imageCount, String receiverName, String receiverPhone, String signUrl) {
        // Example: the user enters 5551234 while checkedPhone is empty, so only checkPhone runs;
        // when the view calls again with 5551234 the numbers match and the form is checked. An
        // empty number skips the server and falls to isValid, which flags the phone.
        if (!receiverPhone.isEmpty() && !receiverPhone.equals(checkedPhone)) {
            checkPhone(receiverPhone);
        } else if (isValid(imageCount, receiverName, receiverPhone, signUrl)) {
            view.enableFinishButton();
        }
    }

    /**
     * Stores the number before the request so repeated calls with it while the reply is pending do
     * not send it again, and marks it unverified until the reply comes.
     */
    private void checkPhone(String phone) {
        checkedPhone = phone;
        phoneValid = false;
        networkService.checkReceiverPhone(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                dialCode, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (!phone.equals(checkedPhone)) {
                            return; // the number changed meanwhile; its own check answers
                        }
                        // Only 200 counts as valid; any other code leaves phoneValid false.
                        phoneValid = response.code() == HttpURLConnection.HTTP_OK;
                        if (phoneValid) {
                            view.phoneAPIValide();
                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            // A 401 clears the stored preferences before the view is sent to
                            // login.
                            preferenceHelperDataSource.clearSharedPredf();
                            view.goToLogin(message(response));
                        } else {
                            view.phoneAPIInValide(message(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Forgetting the number on a transport error lets the next validation send
                        // it again; phoneValid stays false meanwhile.
                        checkedPhone = "";
                        view.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Checks images, name, phone and signature in that order and reports only the first failure to
     * the view; it returns true only when all four pass. The name is trimmed before the empty
     * test, but the phone and signature URL are not. A number whose check has not returned 200
     * counts as a phone error.
     */
    private boolean isValid(int imageCount, String receiverName, String receiverPhone, String signUrl) {
        if (imageCount == 0) {
            view.setDropImageError();
        } else if (receiverName.trim().isEmpty()) {
            view.setrecieverNameError();
        } else if (receiverPhone.isEmpty() || !phoneValid) {
            view.setreceiverPhoneError();
        } else if (signUrl.isEmpty()) {
            view.setsignError();
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void sendInvoiceToMail(int imageCount, JSONArray photoUrls, String signUrl, String note, String receiverName,
                                  String receiverPhoneWithDialCode, String receiverPhone, String rating) {
        // Uses the same phone gate and form check as dovalidation, then also requires a non-blank
        // drop note; nothing is sent from here, and a valid form only leads to view.showRating.
        if (!receiverPhone.isEmpty() && !receiverPhone.equals(checkedPhone)) {
            checkPhone(receiverPhone);
        } else if (isValid(imageCount, receiverName, receiverPhone, signUrl)) {
            if (note.trim().isEmpty()) {
                view.setdropNoteError();
            } else {
                view.showRating();
            }
        }
    }

    @Override
    public void callSubmitApi(int imageCount, JSONArray photoUrls, String signUrl, String note, String receiverName,
                              String receiverPhoneWithDialCode, String receiverPhone, String rating) {
        // Recovers the dial code by cutting the bare number's length off the end of the full one:
        // "+441234567" with "1234567" gives "+44". Only lengths are used, so the full string is
        // expected to end with the bare number and be at least as long.
        String dialCode = receiverPhoneWithDialCode.substring(0, receiverPhoneWithDialCode.length() - receiverPhone.length());
        view.showProgress();
        // No validation runs here; position and distance are read from preferences at the moment
        // of submitting and sent as strings, together with the value of Utility.date().
        networkService.bookingStatusRide(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                photoUrls.toString(), signUrl, note, receiverName, receiverPhone, booking.getBookingId(), STATUS_COMPLETED,
                String.valueOf(preferenceHelperDataSource.getCurrLatitude()), String.valueOf(preferenceHelperDataSource.getCurrLongitude()),
                String.valueOf(preferenceHelperDataSource.getDistanceCalculated()), rating, Utility.date(), dialCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Progress is hidden on every reply and on errors before the outcome is
                        // shown.
                        view.hideProgress();
                        String message = message(response);
                        // Only 200 closes the screen; 401 clears the stored preferences and goes
                        // to login, and any other code shows the server's message.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            view.finishActivity();
                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            preferenceHelperDataSource.clearSharedPredf();
                            view.goToLogin(message);
                        } else {
                            view.apiFailure(message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        view.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 2xx replies read the success message and others the error body, so a 400 or 401 shows the
     * server's error text.
     */
    private static String message(Response<ResponseBody> response) {
        return response.isSuccessful() ? DataParser.fetchSuccessMessage(response) : DataParser.fetchErrorMessage(response);
    }

    /**
     * Uploads a drop photo or (type 2) the signature and hands its URL to the screen.
     */
    @Override
    public void doUploadImagesInLocalUrl(File file, int type) {
        // Progress is shown for the whole upload and hidden in both callbacks.
        view.showProgress();
        // The first argument is "signature" for type 2 and "drop" for any other type; the base URL
        // string resource is passed to the uploader.
        new Upload_file_AmazonS3(application, application.getString(R.string.BASE_URL)).uploadFile(
                type == TYPE_SIGNATURE ? "signature" : "drop", file, new Upload_file_AmazonS3.UploadCallBack() {
                    @Override
                    public void success(String url) {
                        view.hideProgress();
                        if (type == TYPE_SIGNATURE) {
                            view.signatureUploadSuccess(url);
                        } else {
                            view.amazonUploadSuccess(url);
                        }
                    }

                    @Override
                    public void error(String errorMsg) {
                        view.hideProgress();
                        view.apiFailure(errorMsg);
                    }
                });
    }

    @Override
    public void cropImage(Intent data) {
        // Without a path extra the upload falls back to VariableConstant.newFile; type 1 routes
        // the cropped image as a drop photo.
        String path = data.getStringExtra(CropImage.IMAGE_PATH);
        doUploadImagesInLocalUrl(path == null ? VariableConstant.newFile : new File(path), 1);
    }
}
