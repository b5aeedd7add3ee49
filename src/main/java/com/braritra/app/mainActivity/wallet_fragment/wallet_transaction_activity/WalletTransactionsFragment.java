/*
 * Renders a list of preformatted transaction lines in a ListView and shows a "no transactions"
 * view when the list is empty. newInstance stores the list in the fragment arguments, and
 * onCreateView reads it back under the same key.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.braritra.driver.R;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

// One page (all, debit or credit) of the wallet transactions.
public class WalletTransactionsFragment extends DaggerFragment {

    public static WalletTransactionsFragment newInstance(ArrayList<String> transactions) {
        WalletTransactionsFragment fragment = new WalletTransactionsFragment();
        Bundle args = new Bundle();
        // Arguments survive the FragmentManager recreating the fragment, unlike a plain field;
        // this key must match the one read in onCreateView.
        args.putStringArrayList("transactions", transactions);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        ListView lv_transactions = view.findViewById(R.id.lv_transactions);
        // The ListView shows this view whenever the adapter has no items, for example the credit
        // page of a wallet that has only debits.
        lv_transactions.setEmptyView(view.findViewById(R.id.tv_no_transactions));
        lv_transactions.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                getArguments().getStringArrayList("transactions")));
        return view;
    }
}
