package com.braritra.app.meterBooking.address;

/**
 * The address selection screen (View) and its presenter (Presenter).
 */
public interface AddressSelectContract {

    interface View {
    }

    interface Presenter {
    }
}
