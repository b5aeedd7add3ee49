/*
 * Loads the wallet transaction history and turns it into three lists of display lines for the
 * view. getTransactions shows a progress dialog and requests transactions with the stored session
 * token and language on a new thread. It handles the reply on the main thread. A 200 reply is
 * parsed item by item, formatted, and sorted into all, debit and credit lists, which the view
 * receives together in one call. Any other status, or a parse failure, becomes a toast.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.app.Application;

import com.google.gson.Gson;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application context;
    private final WalletTransactionContract.WalletTrasactionView view;
    private final NetworkService networkService;
    private final NetworkStateHolder networkStateHolder;
    private final Gson gson;
    private final CompositeDisposable compositeDisposable;

    @Inject
    public WalletTransactionActivityPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                                              Application context,
                                              WalletTransactionContract.WalletTrasactionView view,
                                              NetworkService networkService, NetworkStateHolder networkStateHolder,
                                              Gson gson, CompositeDisposable compositeDisposable) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.view = view;
        this.networkService = networkService;
        this.networkStateHolder = networkStateHolder;
        this.gson = gson;
        this.compositeDisposable = compositeDisposable;
    }

    // Loads the transactions and splits them into the all / debit / credit pages.
    @Override
    public void getTransactions() {
        view.showProgressDialog();
        networkService.getWalletTransactions(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription lets the shared container's owner cancel it so
                        // no callback reaches a destroyed view.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgressDialog();
                        try {
                            // Any status other than 200, such as 404, shows the server's error
                            // text and stops before any list is built.
                            if (response.code() != 200) {
                                view.showToast(DataParser.fetchErrorMessage(response));
                                return;
                            }
                            // The data part must be a JSON object holding a 'transactions' array;
                            // a missing key throws JSONException, which is caught below and
                            // toasted. The array is turned back into a string so Gson can map it
                            // to items.
                            String list = new JSONObject(DataParser.fetchDataString(response))
                                    .getJSONArray("transactions").toString();
                            ArrayList<String> all = new ArrayList<>(), debit = new ArrayList<>(), credit = new ArrayList<>();
                            for (WalletTransactionItem item : gson.fromJson(list, WalletTransactionItem[].class)) {
                                // The comparison is case-insensitive, so 'credit' and 'CREDIT'
                                // both count; every other value, null included, is treated as
                                // debit.
                                boolean isCredit = "CREDIT".equalsIgnoreCase(item.txnType);
                                // Example: comment 'Top up', type CREDIT, amount 5.5 and symbol
                                // '$' give the date, a newline, then 'Top up   +$ 5.50'. Locale.US
                                // keeps a dot as the decimal separator on every device, and a null
                                // comment or date prints as 'null'.
                                String line = item.date + "\n" + item.comment + "   " + (isCredit ? "+" : "-")
                                        + preferenceHelperDataSource.getCurrencySymbol() + " "
                                        + String.format(Locale.US, "%.2f", item.amount);
                                // Each line goes into all plus exactly one of credit or debit, so
                                // all's size equals the other two combined, each in server order.
                                all.add(line);
                                (isCredit ? credit : debit).add(line);
                            }
                            // An empty array still reaches here and hands the view three empty
                            // lists.
                            view.setTransactions(all, debit, credit);
                        } catch (Exception e) {
                            view.showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgressDialog();
                        // Network failures arrive here rather than in onNext, so the dialog is
                        // dismissed here as well.
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
