/*
 * Shows the wallet's recent transactions as three swipeable pages: all, debit and credit. onCreate
 * lays out the screen, binds views and resources, and styles the toolbar. It then asks the
 * injected presenter to load, and the presenter calls back into showProgressDialog,
 * hideProgressDialog, setTransactions or showToast. setTransactions builds a pager adapter over
 * the three lists, one fragment per page.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class WalletTransActivity extends DaggerAppCompatActivity implements WalletTransactionContract.WalletTrasactionView {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract.WalletTransactionPresenter walletTransPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.tv_title)
    TextView tvAbarTitle;
    @BindView(R.id.pager)
    ViewPager viewPager;

    @BindDrawable(R.drawable.selector_back_btn)
    Drawable selector_back_btn;
    @BindString(R.string.recentTransactions)
    String recentTransactions;
    @BindString(R.string.all)
    String all;
    @BindString(R.string.debit)
    String debit;
    @BindString(R.string.credit)
    String credit;
    @BindString(R.string.wait)
    String wait;

    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects appTypeface and walletTransPresenter during
        // super.onCreate, so both are usable after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_transaction);
        // Must follow setContentView because the bound views are looked up in that layout;
        // touching toolBar before this would throw a NullPointerException.
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(selector_back_btn);
        toolBar.setNavigationOnClickListener(view -> onBackPressed());
        tvAbarTitle.setText(recentTransactions);
        tvAbarTitle.setTypeface(appTypeface.getPro_News());
        // Runs last so the views that the presenter's callbacks touch are already bound.
        walletTransPresenter.getTransactions();
    }

    @Override
    public void setTransactions(ArrayList<String> allList, ArrayList<String> debitList, ArrayList<String> creditList) {
        ArrayList<ArrayList<String>> pages = new ArrayList<>();
        pages.add(allList);
        pages.add(debitList);
        pages.add(creditList);
        // Titles share indexes with pages: position 1 gives the debit list and the debit title.
        String[] titles = {all, debit, credit};
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return WalletTransactionsFragment.newInstance(pages.get(position));
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }

    @Override
    public void showProgressDialog() {
        // A new dialog is made per call; pDialog holds the latest one for hideProgressDialog to
        // dismiss.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage(wait);
        pDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        // The null check covers a hide that arrives before any show.
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
