/*
 * Fetches the user's saved cards over the network and hands them to the screen. getCards shows
 * progress and sends the stored session token and language. It runs the request on a new thread
 * and delivers the reply on the main thread, where the view may be touched. The subscription joins
 * the shared CompositeDisposable so its owner can cancel it. Each reply or failure first hides
 * progress, then shows either the card array or an error message.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import android.app.Application;

import com.google.gson.Gson;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.model.GetCardsPOJO;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

class ChangeCardPresenter implements ChangeCardContract.Presenter {

    private final Application context;
    private final Gson gson;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final ChangeCardContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    ChangeCardPresenter(Application context, Gson gson, NetworkService networkService,
                        CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
                        ChangeCardContract.View view, PreferenceHelperDataSource preferenceHelperDataSource) {
        this.context = context;
        this.gson = gson;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void getCards() {
        view.showProgress();
        networkService.getCards(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering here lets whoever disposes the shared container stop
                        // callbacks from reaching a view that is gone.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        try {
                            // Only status 200 counts as success; a 201 or 401 reply takes the else
                            // branch and shows the message DataParser extracts from the body.
                            if (response.code() == 200) {
                                view.setCards(gson.fromJson(DataParser.fetchDataString(response), GetCardsPOJO.class).getCards());
                            } else {
                                view.showError(DataParser.fetchErrorMessage(response));
                            }
                        } catch (Exception e) {
                            // Malformed JSON or a missing data part lands here; getMessage() may
                            // be null, and that null is passed to the view as is.
                            view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideProgress();
                        // Transport failures such as a lost connection arrive here instead of
                        // onNext, so progress must be hidden here too.
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
