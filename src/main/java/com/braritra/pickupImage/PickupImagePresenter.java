package com.braritra.pickupImage;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import javax.inject.Inject;

/**
 * Counts the pickup photos taken on the screen and hands the count back when the driver is done.
 */
public class PickupImagePresenter implements PickupimageContractror.PickupImagePresenter {

    private final PickupimageContractror.PickupImageView view;
    private int count = 0;

    @Inject
    PickupImagePresenter(PickupimageContractror.PickupImageView view, NetworkService networkService,
                         PreferenceHelperDataSource preferenceHelperDataSource, Application context) {
        this.view = view;
    }

    @Override
    public void imageTaken() {
        count++;
        view.showImageCount(count);
    }

    @Override
    public void done() {
        view.finishWithCount(count);
    }
}
