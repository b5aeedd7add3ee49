/*
 * Binds the pickup screen's view interface to PickupImageActivity and its presenter interface to
 * PickupImagePresenter, each once per activity scope.
 */
package com.braritra.pickupImage;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PickupImageDaggerModule {

    @ActivityScoped
    @Binds
    abstract PickupimageContractror.PickupImageView getView(PickupImageActivity activity);

    @ActivityScoped
    @Binds
    abstract PickupimageContractror.PickupImagePresenter getPresenter(PickupImagePresenter presenter);
}
