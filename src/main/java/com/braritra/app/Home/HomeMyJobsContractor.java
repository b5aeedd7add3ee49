/*
 * Groups two empty interfaces: a view that joins BaseView with LocationCallBack.View, and a
 * presenter that extends LocationCallBack.
 */
package com.braritra.app.Home;

import com.braritra.BaseView;
import com.braritra.manager.location.LocationCallBack;

public interface HomeMyJobsContractor {

    interface HomeMyJobsView extends BaseView, LocationCallBack.View {

    }

    interface HomeMyJobsPresenter extends LocationCallBack {

    }
}
