/*
 * Inflates the home layout, keeps the address TextView and lets the injected presenter drive it.
 * The presenter is attached on each resume and detached on each pause, and setAddress writes
 * whatever text it is given.
 */
package com.braritra.home_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braritra.dagger.ActivityScoped;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Home tab of the main screen: shows where the driver is.
 */
@ActivityScoped
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeView {

    @Inject
    HomeFragmentContract.HomePresenter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;

    private TextView tv_home_address;

    @Inject
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        tv_home_address = root.findViewById(R.id.tv_home_address);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        homeFragmentPresenter.attachView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        homeFragmentPresenter.detachView();
    }

    @Override
    public void setAddress(String address) {
        // Needs onCreateView to have run first, since that is where tv_home_address is assigned.
        tv_home_address.setText(address);
    }
}
