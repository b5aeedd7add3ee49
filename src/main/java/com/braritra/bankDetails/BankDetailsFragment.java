/*
 * Shows the driver's bank details as a list fed by the injected adapter, plus two actions that add
 * a Stripe account or a bank account. A click goes to the presenter, which calls back
 * openStripeAccountAdd or openBankAccountAdd here, and each starts its add screen. The fragment
 * attaches itself to the presenter while its view is created.
 */
package com.braritra.bankDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.adapter.BankDetailsRVA;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.dagger.ActivityScoped;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Bank details tab of the main screen: the driver's accounts and the ways to add one.
 */
@ActivityScoped
public class BankDetailsFragment extends DaggerFragment implements BankDetailsFragContract.BankDetailsFragView {

    @Inject
    BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    /**
     * Injectable no-argument constructor, so the injection graph can create the fragment itself,
     * while Android can still recreate it without arguments.
     */
    @Inject
    public BankDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bank_details, container, false);
        // Attached before any click listener exists, so a click never reaches the presenter
        // without a view.
        bankDetailsFragPresenter.attachView(this);
        RecyclerView rv = root.findViewById(R.id.rv_bank_details);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(bankDetailsRVA);
        root.findViewById(R.id.tv_bank_add_stripe).setOnClickListener(v -> bankDetailsFragPresenter.addStripeAccount());
        root.findViewById(R.id.tv_bank_add_account).setOnClickListener(v -> bankDetailsFragPresenter.addBankAccount());
        return root;
    }

    @Override
    public void openStripeAccountAdd() {
        startActivity(new Intent(getActivity(), BankStripeAddActivity.class));
    }

    @Override
    public void openBankAccountAdd() {
        startActivity(new Intent(getActivity(), BankNewAccountActivity.class));
    }
}
