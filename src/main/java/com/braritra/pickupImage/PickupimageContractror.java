package com.braritra.pickupImage;

/**
 * The pickup photo screen (PickupImageView) and its presenter (PickupImagePresenter).
 */
public interface PickupimageContractror {

    interface PickupImageView {

        void showImageCount(int count);

        /**
         * Returns the number of photos taken to the booking screen.
         */
        void finishWithCount(int count);
    }

    interface PickupImagePresenter {

        void imageTaken();

        void done();
    }
}
