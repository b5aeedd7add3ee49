/*
 * Fills the profile editor's first-name box from the saved name and checks the three form entries,
 * reporting at most one error to the view per check.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import android.app.Application;
import android.util.Patterns;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditProfileActivityPresenter implements EditProfileActivityContract.EditProfilePresenter {

    private final EditProfileActivityContract.EditProfileView view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable compositeDisposable;
    private final NetworkService networkService;
    private final Application application;

    @Inject
    EditProfileActivityPresenter(EditProfileActivityContract.EditProfileView view, PreferenceHelperDataSource preferenceHelperDataSource,
                                 CompositeDisposable compositeDisposable, NetworkService networkService, Application application) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.compositeDisposable = compositeDisposable;
        this.networkService = networkService;
        this.application = application;
    }

    @Override
    public void getProfile() {
        view.setName(preferenceHelperDataSource.getMyName());
    }

    /**
     * Errors are cleared first, then name, mail and phone are tested in that order and only the
     * first failure is shown; for example a blank name with a bad address shows only the name
     * error. An empty mail string fails the address pattern, so it yields the mail error. The
     * strings must be non-null, since trim and the matcher are called on them directly.
     */
    @Override
    public void checkProfile(String firstName, String mail, String phone) {
        view.clearErrors();
        // trim() makes a name of only spaces count as empty.
        if (firstName.trim().isEmpty()) {
            view.setNameError();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            view.setMailError();
        } else if (phone.trim().isEmpty()) {
            view.setPhoneError();
        }
    }
}
