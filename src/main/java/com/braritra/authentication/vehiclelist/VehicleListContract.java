package com.braritra.authentication.vehiclelist;

/**
 * Vehicle list screen: the vehicles the driver can work with.
 */
interface VehicleListContract {

    interface View {
    }

    interface Presenter {
    }
}
