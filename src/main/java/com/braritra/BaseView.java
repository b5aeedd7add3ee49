package com.braritra;

/**
 * What every screen view offers its presenter.
 */
public interface BaseView {
    void showProgress();

    void hideProgress();

    void networkError(String message);
}
