/*
 * Backs the profile screen with values read from preferences and with a logout request that
 * carries the stored language and session token. The fragment attaches itself before use and
 * detaches on destroy. Between those calls the request reports to it on the main thread through
 * startProgressBar, onFailure, onSuccesLogout and stopProgressBar. On a 200 reply the device
 * leaves its Firebase Messaging topic and the stored preferences are cleared before the view is
 * told.
 */
package com.braritra.app.mainActivity.profile_fragment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.braritra.dagger.ActivityScoped;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

@ActivityScoped
public class ProfileFragmentPresenter implements ProfileFragmentContract.ProfilePresenter {

    /**
     * Null until attachView and again after detachView; logoutApi must only be called while a view
     * is attached.
     */
    private ProfileFragmentContract.ProfileView profileView;
    private Disposable logoutDisposable;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    ProfileFragmentPresenter() {

    }


    @Override
    public String getProfileImageUrl() {
        return preferenceHelperDataSource.getProfilePic();
    }

    @Override
    public String getProfileName() {
        return preferenceHelperDataSource.getMyName();
    }

    @Override
    public String getWalletbalance() {
        return "";
    }

    @Override
    public void logoutApi() {
        profileView.startProgressBar();
        // subscribeOn moves the request to the io scheduler wherever it sits in the chain, while
        // observeOn delivers every callback on the Android main thread.
        networkService.logout(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                       // Kept for detachView to dispose; not in the app-wide composite, which
                       // MainActivity clears on pause and which would drop the reply.
                       logoutDisposable = disposable;
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBody) {
                        try {
                            JSONObject jsonObject;
                            if(responseBody.code()==200){
                                jsonObject=new JSONObject(responseBody.body().string());
                                // The topic is read before clearSharedPredf runs, so the
                                // unsubscribe uses the value stored for this session.
                                FirebaseMessaging.getInstance().unsubscribeFromTopic(preferenceHelperDataSource.getFcmTopic());
                                preferenceHelperDataSource.clearSharedPredf();
                                profileView.onSuccesLogout();
                            }else{
                                // Non-200 replies carry their JSON in the error body; its message
                                // field becomes the failure text.
                                jsonObject = new JSONObject(responseBody.errorBody().string());
                                profileView.onFailure(jsonObject.getString("message"));
                            }
                            Utility.printLog("logoutApi : " + jsonObject.toString());
                        } catch (Exception e){
                            Utility.printLog("logoutApi : Catch :" +e.getMessage());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // detachView disposes this request, so no error arrives without a view.
                        if (profileView != null) {
                            profileView.stopProgressBar();
                        }
                    }

                    @Override
                    public void onComplete() {
                        profileView.stopProgressBar();
                    }
                });
    }

    @Override
    public void attachView(ProfileFragment profileView) {
        // Stores the view; a second call replaces the previous one.
        this.profileView=profileView;
    }

    @Override
    public void detachView() {
        // A logout still running is dropped with the view, so none of its callbacks reach null.
        if (logoutDisposable != null) logoutDisposable.dispose();
        profileView=null;
    }
}
