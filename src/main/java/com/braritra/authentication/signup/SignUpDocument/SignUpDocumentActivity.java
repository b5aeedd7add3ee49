/*
 * Shows the document sign-up screen in the plain-screen layout with its title set. Dagger fills
 * the presenter, the typeface and seven image-list adapters, one per document, when the activity
 * is injected.
 */
package com.braritra.authentication.signup.SignUpDocument;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.adapter.ImageUploadRVA;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Document sign-up screen, one image list per document: it shows its title.
 */
public class SignUpDocumentActivity extends DaggerAppCompatActivity implements SignUpDocumentContract.SignUpDocumentView {

    /**
     * Set by SignUpDocumentActivity_MembersInjector through direct field writes, so the injected
     * fields must stay non-private.
     */
    @Inject
    SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * Each adapter field has its own provider; whether the seven are separate objects depends on
     * how ImageUploadRVA is provided.
     */
    @Inject
    ImageUploadRVA rva_licence_img;
    @Inject
    ImageUploadRVA rva_vehicle_reg;
    @Inject
    ImageUploadRVA rva_vehicle_insurance;
    @Inject
    ImageUploadRVA rva_police_clearance;
    @Inject
    ImageUploadRVA rva_inspection_report;
    @Inject
    ImageUploadRVA rva_goods_insurance;
    @Inject
    ImageUploadRVA rva_children_card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.signup_document_title);
    }
}
