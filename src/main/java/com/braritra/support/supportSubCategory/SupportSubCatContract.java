/*
 * Pairs a presenter interface and a view interface for the subcategory screen's action bar and
 * title setup.
 */
package com.braritra.support.supportSubCategory;

public interface SupportSubCatContract {
    public interface SupportSubCatPresenter{
        void setActionBar();
        void setActionBarTitle();
    }

    public interface SupportSubCatView{
        void initActionBar();
        void setTitle();
    }
}
