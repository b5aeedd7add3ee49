/*
 * Binds the document sign-up view to SignUpDocumentActivity and its presenter to
 * SignUpDocumentPresenter. The presenter's view dependency therefore resolves to the running
 * activity, one instance of each per activity scope.
 */
package com.braritra.authentication.signup.SignUpDocument;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The document sign-up screen is its own view.
 */
@Module
public abstract class SignUpDocumentDaggerModule {

    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentView getView(SignUpDocumentActivity signUpDocumentActivity);

    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentPresenter getPresenter(SignUpDocumentPresenter signUpDocumentPresenter);
}
