/*
 * Backs the document sign-up screen with the six collaborators it gets through its @Inject
 * constructor: view, network service, disposable container, application, preferences helper and
 * Gson. They are kept in final fields, so a presenter uses the same collaborators for its whole
 * life.
 */
package com.braritra.authentication.signup.SignUpDocument;

import android.app.Application;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the document sign-up screen.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract.SignUpDocumentPresenter {

    private final SignUpDocumentContract.SignUpDocumentView view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application context;
    private final PreferencesHelper preferencesHelper;
    private final Gson gson;

    /**
     * The view argument is the activity itself, as bound in SignUpDocumentDaggerModule, and Gson
     * comes from whatever binding provides it.
     */
    @Inject
    public SignUpDocumentPresenter(SignUpDocumentContract.SignUpDocumentView view, NetworkService networkService, CompositeDisposable compositeDisposable, Application context, PreferencesHelper preferencesHelper, Gson gson) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.gson = gson;
    }
}
