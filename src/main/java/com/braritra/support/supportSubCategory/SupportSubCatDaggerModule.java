/*
 * Dagger module that binds SupportSubCategoryActivity as both the plain Activity and the
 * subcategory view, and SupportSubCategoryPresenter as the presenter. Each binding is cached once
 * per activity scope.
 */
package com.braritra.support.supportSubCategory;

import android.app.Activity;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public  abstract class SupportSubCatDaggerModule{

    @Binds
    @ActivityScoped
    abstract Activity getActivity(SupportSubCategoryActivity activity);

    @Binds
    @ActivityScoped
    abstract SupportSubCatContract.SupportSubCatView getView(SupportSubCategoryActivity activity);

    @Binds
    @ActivityScoped
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter(SupportSubCategoryPresenter supportSubCategoryPresenter);
}
