/*
 * Dagger module that pulls in every binding of SupportSubCatDaggerModule and maps the support
 * fragment contract's view and presenter interfaces to SupportActivity and
 * SupportFragmentPresenter. Each binding keeps one instance per activity scope.
 */
package com.braritra.support.supportSubCategory;

import com.braritra.dagger.ActivityScoped;
import com.braritra.support.SupportActivity;
import com.braritra.support.SupportFragmentContract;
import com.braritra.support.SupportFragmentPresenter;

import dagger.Binds;
import dagger.Module;

@Module(includes = SupportSubCatDaggerModule.class)
public abstract  class SupportActivityDaggerModule {

    @Binds
    @ActivityScoped
    abstract SupportFragmentContract.SupportFragView bindView(SupportActivity supportActivity);


    @Binds
    @ActivityScoped
    abstract SupportFragmentContract.SupportFragPresenter bindPrsenter(SupportFragmentPresenter supportFragPresenter);
}
