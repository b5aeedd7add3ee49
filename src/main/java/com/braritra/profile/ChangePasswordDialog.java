/*
 * Builds a bare dialog on the given context and declares one injectable field for the preference
 * store; it sets no layout of its own.
 */
package com.braritra.profile;

import android.app.Dialog;
import android.content.Context;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Dialog for changing the password.
 */
public class ChangePasswordDialog extends Dialog {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    public ChangePasswordDialog(Context context) {
        super(context);
    }
}
