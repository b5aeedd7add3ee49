package com.braritra.pickupImage;

import java.io.File;

/**
 * The pickup photo screen (PickupImageView) and its presenter (PickupImagePresenter).
 */
public interface PickupimageContractror {

    interface PickupImageView {

        /** A photo reached the server; url is where it can be read. */
        void addImage(File file, String url);

        void showImageCount(int count);

        void showProgress();

        void hideProgress();

        void showError(String msg);

        /**
         * Returns the number of photos uploaded to the booking screen.
         */
        void finishWithCount(int count);
    }

    interface PickupImagePresenter {

        /** Uploads the cropped photo of booking bid. */
        void uploadImage(String bid, File file);

        void done();
    }
}
