package com.braritra.home_fragment.invoice;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The invoice screen is its own view; its presenter is InvoicePresenter.
 */
@Module
public abstract class InvoiceDaggerModule {

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoiceView getView(InvoiceActivity activity);

    @ActivityScoped
    @Binds
    abstract InvoiceContract.InvoicePresenter getPresenter(InvoicePresenter presenter);
}
