/*
 * Dagger module that provides InvoiceDialogHelper, marked @ActivityScoped, built with its
 * no-argument constructor.
 */
package com.braritra.home_fragment.invoice;

import com.braritra.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class InvoiceDialogModule {
    @Provides
    @ActivityScoped
    InvoiceDialogHelper invoiceDialog() {
        return new InvoiceDialogHelper();
    }
}
