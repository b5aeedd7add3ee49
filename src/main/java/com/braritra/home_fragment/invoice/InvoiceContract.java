/*
 * Contract between the invoice screen and its presenter. The presenter side loads booking invoice
 * data from a JSON string, sets up the country picker, uploads and crops images, fetches pickup
 * images, validates the input and submits it. The view side receives progress, invoice values,
 * per-field errors, upload URLs, phone check results and navigation calls.
 */
package com.braritra.home_fragment.invoice;

import android.content.Intent;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.pojo.invoice.BookingDetailsPojo;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Invoice of a finished drop: the receiver's details, drop photos, signature, rating and submit.
 */
public interface InvoiceContract {

    interface InvoiceView {
        void showProgress();

        void hideProgress();

        void setValues(BookingDetailsPojo data);

        void goToLogin(String message);

        void apiFailure(String message);

        void finishActivity();

        void amazonUploadSuccess(String url);

        /**
         * The first three values describe one country: a flag drawable resource, a dial code and a
         * maximum phone length; isoCode is passed as a boolean.
         */
        void onGettingOfCountryInfo(int flagDrawableRes, String dialCode, int phoneMaxLength, boolean isoCode);

        void setinvoiceValue(String bookingID, String driverName, String driverPhone, String userName, String userPhone,
                             String pickUpAddress, String currencySymbol, String dropAddress, String receiver_name,
                             String receiver_phone);

        void mAddJobPhotos(ArrayList<String> urls, String documents);

        void signatureUploadSuccess(String url);

        void setDropImageError();

        void setreceiverPhoneError();

        void setrecieverNameError();

        void setdropNoteError();

        void setsignError();

        void enableFinishButton();

        void phoneAPIInValide(String message);

        void phoneAPIValide();

        void networkError(String message);

        void showRating();
    }

    interface InvoicePresenter {
        void getmeterBookingInvoiceData(String bookingJson);

        void getCountryInfo(CountryPicker countryPicker);

        /**
         * sendInvoiceToMail and callSubmitApi take the same eight values in the same order. The
         * receiver phone comes twice, with and without the dial code, and the rating is a string.
         */
        void sendInvoiceToMail(int imageCount, JSONArray photoUrls, String signUrl, String note, String receiverName,
                               String receiverPhoneWithDialCode, String receiverPhone, String rating);

        void doUploadImagesInLocalUrl(File file, int type);

        void setCountryPicker(CountryPicker countryPicker);

        /**
         * Validation takes only four values: the image count, receiver name, receiver phone and
         * signature URL.
         */
        void dovalidation(int imageCount, String receiverName, String receiverPhone, String signUrl);

        void cropImage(Intent data);

        void getPickupImages(String bookingId);

        void callSubmitApi(int imageCount, JSONArray photoUrls, String signUrl, String note, String receiverName,
                           String receiverPhoneWithDialCode, String receiverPhone, String rating);
    }
}
