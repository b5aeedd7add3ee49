/*
 * Parses the form strings into a Stripe Card and contacts the server only after validateCard
 * passes. Valid input shows progress and calls networkService.addCard with the stored session
 * token and language. The reply is handled on the main thread: status 200 counts as success, and
 * any other status, or a failure, becomes an error message for the view.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DataParser;
import com.stripe.android.model.Card;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

// Checks the card and saves its last digits and brand on the server; the full number stays here.
public class AddCardActivityPresenter implements AddCardActivityContract.AddCardPresenter {

    private final NetworkStateHolder networkStateHolder;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Application context;
    private final AddCardActivityContract.AddCardview view;

    @Inject
    public AddCardActivityPresenter(NetworkStateHolder networkStateHolder, NetworkService networkService,
                                    PreferenceHelperDataSource preferenceHelperDataSource, Application context,
                                    AddCardActivityContract.AddCardview view) {
        this.networkStateHolder = networkStateHolder;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.view = view;
    }

    @Override
    public void addCard(String cardNumber, String expMonth, String expYear, String cvc) {
        int month, year;
        try {
            // Parsing either field can fail (an empty field or "1a"), and then both become 0. For
            // example, month "12" with year "x" gives 0 and 0, and an expiry month of 0 cannot
            // pass validateCard.
            month = Integer.parseInt(expMonth);
            year = Integer.parseInt(expYear);
        } catch (NumberFormatException e) {
            month = year = 0;
        }
        Card card = new Card(cardNumber, month, year, cvc);
        if (!card.validateCard()) {
            view.showError(context.getString(R.string.invalid_card));
            return;
        }
        // Progress appears only after validation passes, so invalid input never opens a dialog.
        view.showProgress();
        // The call runs on a new thread and is observed on the main thread, so every view callback
        // touches the UI on its own thread.
        networkService.addCard(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                card.getLast4(), card.getBrand(), month, year)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        try {
                            // Only exactly 200 counts as success; a 201, for example, goes to
                            // fetchErrorMessage.
                            if (response.code() == 200)
                                view.onCardAdded();
                            else
                                view.showError(DataParser.fetchErrorMessage(response));
                        } catch (Exception e) {
                            // Covers failures while reading the error body, so even an unreadable
                            // error reply ends in a message.
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Retrofit reports failures with no HTTP response here; the dialog is
                        // closed before the error is shown.
                        view.hideProgress();
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
