/*
 * Drives the wallet screen: it loads wallet limits, sends recharge requests and looks up the first
 * saved card, reporting each result to the view. Limits and recharge share one request path, call,
 * which checks connectivity, shows a progress dialog, runs the request off the main thread and
 * passes a 200 reply to handleresponse. handleresponse formats the amounts, stores balance and
 * currency symbol in preferences and pushes them to the view. Each subscription's disposable goes
 * into the shared CompositeDisposable, and view calls from the callbacks run on the main thread.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DataParser;
import com.braritra.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WalletActivityPresenter implements WalletActivityContract.WalletPresenter {

    /**
     * Not final: attachView and detachview replace it after construction, and each callback
     * reports to whatever view is set when it runs.
     */
    private WalletActivityContract.WalletView walletView;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;
    private final Application context;

    @Inject
    public WalletActivityPresenter(WalletActivityContract.WalletView walletView,
                                   PreferenceHelperDataSource preferenceHelperDataSource,
                                   NetworkService networkService, NetworkStateHolder networkStateHolder,
                                   CompositeDisposable compositeDisposable, Application context) {
        this.walletView = walletView;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
    }

    @Override
    public void getWalletLimits() {
        // An empty amount is passed, so setBalanceValues receives an empty last argument after a
        // limits refresh.
        call(networkService.getWalletLimits(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage()), "");
    }

    @Override
    public void rechargeWallet(String amount) {
        call(networkService.rechargeWallet(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), amount), amount);
    }

    // Runs a wallet request; a 200 answer carries the wallet in "data".
    private void call(Observable<Response<ResponseBody>> request, final String rechargedAmount) {
        // Without a connection the method returns before the progress dialog is shown, so there is
        // nothing to hide.
        if (!Utility.isNetworkAvailable(context)) {
            walletView.noInternetAlert();
            return;
        }
        walletView.showProgressDialog();
        // The request runs on a new thread and results come back on the main thread, where the
        // view may be touched.
        request.subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable lets whoever clears the shared set cancel this
                        // request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // The dialog is hidden before parsing, so it also closes when parsing
                        // throws below.
                        walletView.hideProgressDialog();
                        try {
                            if (response.code() == 200)
                                handleresponse(response.body().string(), rechargedAmount);
                            else
                                walletView.walletDetailsApiErrorViewNotifier(DataParser.fetchErrorMessage(response));
                        } catch (Exception e) {
                            // Failures reading the body or parsing the JSON, including a
                            // JSONException from handleresponse, are only logged; the view gets no
                            // error message in that case.
                            Utility.printLog("WalletActivityPresenter " + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        walletView.hideProgressDialog();
                        walletView.walletDetailsApiErrorViewNotifier(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void handleresponse(String responseString, String amount) throws JSONException {
        JSONObject reply = new JSONObject(responseString);
        if (!reply.has("data")) { // the server refused the recharge
            // getString throws when "message" is also absent; that JSONException propagates to
            // call's catch and is logged there.
            walletView.walletDetailsApiErrorViewNotifier(reply.getString("message"));
            return;
        }
        JSONObject data = reply.getJSONObject("data");
        String symbol = data.getString("currencySymbol");
        // Amounts are rounded to two decimals with a US locale so the separator is a dot: a
        // balance of 12.5 with symbol "$" is stored as "12.50" and shown as "$ 12.50", and a limit
        // of 7 becomes "7.00".
        String balance = format(data.getDouble("walletBalance"));
        // Saved before the view update, so getCurrencySymbol returns this reply's symbol from here
        // on.
        preferenceHelperDataSource.setWalletBalance(balance);
        preferenceHelperDataSource.setCurrencySymbol(symbol);
        walletView.setBalanceValues(symbol + " " + balance, balance,
                symbol + " " + format(data.getDouble("hardLimit")),
                symbol + " " + format(data.getDouble("softLimit")), symbol, "", amount);
    }

    private String format(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * Returns the symbol saved by the last successful handleresponse, or whatever preferences held
     * before one arrived.
     */
    @Override
    public String getCurrencySymbol() {
        return preferenceHelperDataSource.getCurrencySymbol();
    }

    // The pay button is on while an amount is typed; the activity checks it is above zero.
    @Override
    public void checkAmount(String s_amount) {
        if (s_amount.isEmpty())
            walletView.showAddBalanceNotifier();
        else
            walletView.enableButton();
    }

    /**
     * Replaces the view that later callbacks report to.
     */
    @Override
    public void attachView(WalletActivity walletActivity) {
        walletView = walletActivity;
    }

    /**
     * Drops the presenter's reference to the activity.
     */
    @Override
    public void detachview() {
        walletView = null;
    }

    @Override
    public String getPhone() {
        return preferenceHelperDataSource.getMobileNo();
    }

    @Override
    public String getName() {
        return preferenceHelperDataSource.getMyName();
    }

    @Override
    public String getEmailD() {
        return preferenceHelperDataSource.getEmail();
    }

    // Shows the first saved card, or asks to choose one.
    @Override
    public void getLastCardNo() {
        // Unlike call, this request skips the connectivity check and the progress dialog, and
        // every failure path ends in setNoCard rather than an error message.
        networkService.getCards(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // A non-200 reply counts as an empty list, so it shows no card; for a
                            // 200 reply the "cards" array is read from the text
                            // DataParser.fetchDataString returns.
                            JSONArray cards = response.code() == 200 ? new JSONObject(DataParser.fetchDataString(response))
                                    .getJSONArray("cards") : new JSONArray();
                            // Only the first card is shown, by its last four digits and brand; a
                            // card missing either key throws and falls through to setNoCard.
                            if (cards.length() > 0)
                                walletView.setCard(cards.getJSONObject(0).getString("last4"),
                                        cards.getJSONObject(0).getString("brand"));
                            else
                                walletView.setNoCard();
                        } catch (Exception e) {
                            walletView.setNoCard();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        walletView.setNoCard();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
