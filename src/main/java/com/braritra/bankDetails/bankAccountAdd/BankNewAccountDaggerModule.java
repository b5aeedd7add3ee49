/*
 * Binds the add bank account screen: the View resolves to the BankNewAccountActivity object and
 * the Presenter to BankNewAccountPresenter, each kept once per activity scope.
 */
package com.braritra.bankDetails.bankAccountAdd;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The bank account screen is its own view.
 */
@Module
public abstract class BankNewAccountDaggerModule {

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity activity);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter presenter);
}
