/*
 * Declares the driver app's backend calls as a Retrofit interface. Each method becomes an HTTP
 * request whose relative path is appended to the Retrofit base URL, with headers, form fields and
 * query values taken from its parameters. Every call returns an RxJava Observable that sends the
 * request only when subscribed, so two subscriptions send it twice. Retrofit requires the base URL
 * to end in '/' for these paths to resolve under it.
 */
package com.braritra.networking;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's REST calls. Every call answers the raw response; callers read code(), body() and
 * errorBody() themselves. The session token travels in "authorization", the language in
 * "language"; a null @Field or @Header is left out of the request.
 */
public interface NetworkService {

    /**
     * One of only two calls here with no authorization header, the other being
     * receiverVerificationCode; the three fields go form-encoded in the POST body.
     */
    @FormUrlEncoded
    @POST("driver/signIn")
    Observable<Response<ResponseBody>> signIn(@Header("language") String language,
                                              @Field("countryCode") String countryCode,
                                              @Field("mobile") String mobile,
                                              @Field("password") String password);

    /**
     * version is a primitive double, so it is always sent; Retrofit writes it with String.valueOf,
     * e.g. 1.5 becomes ?version=1.5.
     */
    @GET("driver/config")
    Observable<Response<ResponseBody>> getAppConfig(@Header("authorization") String sessionToken,
                                                    @Header("language") String language,
                                                    @Query("version") double version);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("language") String language,
                                              @Header("authorization") String sessionToken);

    /**
     * amount is a String, so whatever format the caller builds (digits, decimal separator) reaches
     * the server unchanged.
     */
    @FormUrlEncoded
    @POST("driver/wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String sessionToken,
                                                      @Header("language") String language,
                                                      @Field("amount") String amount);

    /**
     * A GET with only the two headers and no query.
     */
    @GET("driver/wallet")
    Observable<Response<ResponseBody>> getWalletLimits(@Header("authorization") String sessionToken,
                                                       @Header("language") String language);

    /**
     * No paging or filter parameters are sent, only the two headers.
     */
    @GET("driver/wallet/transactions")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String sessionToken,
                                                             @Header("language") String language);

    /**
     * GET and the POST below share the path driver/cards; only the HTTP method tells listing apart
     * from adding.
     */
    @GET("driver/cards")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String sessionToken,
                                                @Header("language") String language);

    /**
     * Only the last four digits, the brand and the expiry are sent; the int fields are written as
     * plain decimals, e.g. month 7 becomes expMonth=7 with no leading zero.
     */
    @FormUrlEncoded
    @POST("driver/cards")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String sessionToken,
                                               @Header("language") String language,
                                               @Field("last4") String last4,
                                               @Field("brand") String brand,
                                               @Field("expMonth") int expMonth,
                                               @Field("expYear") int expYear);

    /** The driver's answer to a booking request: status 6 accepts, 3 rejects. */
    @FormUrlEncoded
    @POST("driver/bookingResponse")
    Observable<Response<ResponseBody>> respondToRequest(@Header("authorization") String sessionToken,
                                                        @Header("language") String language,
                                                        @Field("bookingId") String bookingId,
                                                        @Field("status") int status,
                                                        @Field("latitude") Double latitude,
                                                        @Field("longitude") Double longitude);

    /** Tells the server the driver received a booking request (sent before the popup opens). */
    @FormUrlEncoded
    @POST("driver/bookingAck")
    Observable<Response<ResponseBody>> bookingAck(@Header("authorization") String sessionToken,
                                                  @Header("language") String language,
                                                  @Field("bookingId") String bookingId);

    /** Moves a booking to the next status; the delivery fields are sent when the job is completed. */
    @FormUrlEncoded
    @POST("driver/bookingStatus")
    Observable<Response<ResponseBody>> bookingStatusRide(@Header("authorization") String sessionToken,
                                                         @Header("language") String language,
                                                         @Field("documentImage") String documentImage,
                                                         @Field("signatureUrl") String signatureUrl,
                                                         @Field("dropNote") String dropNote,
                                                         @Field("receiverName") String receiverName,
                                                         @Field("receiverPhone") String receiverPhone,
                                                         @Field("bookingId") String bookingId,
                                                         @Field("status") int status,
                                                         @Field("latitude") String latitude,
                                                         @Field("longitude") String longitude,
                                                         @Field("distance") String distance,
                                                         @Field("rating") String rating,
                                                         @Field("time") String time,
                                                         @Field("receiverCountryCode") String receiverCountryCode);

    /** Checks the delivery code the receiver gives the driver. */
    @FormUrlEncoded
    @POST("driver/receiverVerification")
    Observable<Response<ResponseBody>> receiverVerificationCode(@Header("language") String language,
                                                                @Field("bookingId") String bookingId,
                                                                @Field("otp") String otp,
                                                                @Field("customerId") String customerId,
                                                                @Field("userType") int userType);

    /**
     * The request carries no booking id, only the two headers.
     */
    @GET("driver/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String sessionToken,
                                                        @Header("language") String language);

    /**
     * bookingId and reason are both Strings, so swapping them at a call site still compiles.
     */
    @FormUrlEncoded
    @POST("driver/cancelBooking")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String sessionToken,
                                                     @Header("language") String language,
                                                     @Field("bookingId") String bookingId,
                                                     @Field("reason") String reason);

    /**
     * msg is percent-encoded into the form body by Retrofit, so spaces and symbols in the text are
     * sent encoded.
     */
    @FormUrlEncoded
    @POST("driver/chat")
    Observable<Response<ResponseBody>> sendChatMessage(@Header("authorization") String sessionToken,
                                                       @Header("language") String language,
                                                       @Field("bookingId") String bookingId,
                                                       @Field("msg") String msg);

    /** Checks the receiver's phone number entered on the invoice. */
    @FormUrlEncoded
    @POST("driver/receiverPhone")
    Observable<Response<ResponseBody>> checkReceiverPhone(@Header("authorization") String sessionToken,
                                                          @Header("language") String language,
                                                          @Field("countryCode") String countryCode,
                                                          @Field("phone") String phone);
}
