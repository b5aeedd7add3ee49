/*
 * Each uploadImage call starts its own uploader and shows progress. On success it raises a running
 * count and tells the view to add the thumbnail and show the new total; on error it only hides
 * progress and shows the message. done() hands the count to the view, which ends the screen.
 */
package com.braritra.pickupImage;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Upload_file_AmazonS3;

import java.io.File;

import javax.inject.Inject;

/**
 * Uploads each pickup photo to the server's upload URL and counts those uploaded; the count goes
 * back to the booking screen when the driver is done.
 */
public class PickupImagePresenter implements PickupimageContractror.PickupImagePresenter {

    private final PickupimageContractror.PickupImageView view;
    private final Application context;
    /**
     * Counts only successful uploads; it starts at 0 for each presenter and is never lowered.
     */
    private int count = 0;

    @Inject
    PickupImagePresenter(PickupimageContractror.PickupImageView view, NetworkService networkService,
                         PreferenceHelperDataSource preferenceHelperDataSource, Application context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void uploadImage(String bid, File file) {
        view.showProgress();
        // The upload name is "pickup_" plus the booking id, e.g. "pickup_42" for bid 42; the base
        // URL comes from the R.string.BASE_URL resource.
        new Upload_file_AmazonS3(context, context.getString(R.string.BASE_URL)).uploadFile("pickup_" + bid, file,
                new Upload_file_AmazonS3.UploadCallBack() {
                    @Override
                    public void success(String url) {
                        view.hideProgress();
                        // Raised before the view calls, so addImage and showImageCount see the new
                        // total, e.g. 2 after the second success.
                        count++;
                        view.addImage(file, url);
                        view.showImageCount(count);
                    }

                    @Override
                    public void error(String errorMsg) {
                        view.hideProgress();
                        view.showError(errorMsg);
                    }
                });
    }

    @Override
    public void done() {
        // Sends whatever count the finished uploads have reached; an upload still in progress is
        // not counted.
        view.finishWithCount(count);
    }
}
