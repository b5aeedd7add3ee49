package com.braritra.authentication.signup.SignUpDocument;

/**
 * Sign-up, last step: photos of the driver's documents.
 */
public interface SignUpDocumentContract {

    interface SignUpDocumentView {
    }

    interface SignUpDocumentPresenter {
    }
}
