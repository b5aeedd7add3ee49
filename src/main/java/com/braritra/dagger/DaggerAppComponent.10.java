package com.braritra.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.braritra.adapter.BankDetailsRVA;
import com.braritra.adapter.BankDetailsRVA_MembersInjector;
import com.braritra.adapter.ImageUploadRVA;
import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.app.Home.HomeMyJobsFragment_MembersInjector;
import com.braritra.app.bookingRequest.RxCancelBookingObserver;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityContract;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActivity_MembersInjector;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_BindProfileFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_HomeFragmentPresnter;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.braritra.app.mainActivity.MainActiviyDaggerModule_Providemyjob;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragmentPresenter;
import com.braritra.app.mainActivity.profile_fragment.ProfileFragment_MembersInjector;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.braritra.bankDetails.BankDetailsFragContract;
import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.bankDetails.BankDetailsFragment_MembersInjector;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.home_fragment.HomeFragment;
import com.braritra.home_fragment.HomeFragmentPresnter;
import com.braritra.home_fragment.HomeFragment_MembersInjector;
import com.braritra.invite.InviteFragment;
import com.braritra.invite.InviteFragmentContract;
import com.braritra.invite.InviteFragment_MembersInjector;
import com.braritra.networking.NetworkService;
import com.braritra.profile.MyProfileContract;
import com.braritra.profile.MyProfileFrag;
import com.braritra.profile.MyProfileFrag_MembersInjector;
import com.braritra.utility.ActivityUtils;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its providers live as long as this object and are reached by every nested
 * subcomponent through DaggerAppComponent.this, so whatever they hand out is shared across
 * activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Gson> provideGsonProvider;

    private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

    private Provider<NetworkService> provideUsdaApiProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<Application> applicationProvider;

    private Provider<PreferencesHelper> preferencesHelperProvider;

    private Provider<RxCancelBookingObserver> cancelBookingObserverProvider;

    private Provider<AppTypeFace> provideAppTypeFaceProvider;

    private Provider<DialogHelper> provideDialogHelperProvider;

    private final Application application;

    /**
     * Per-activity graph for MainActivity. Its own providers are fields of this instance, so each
     * MainActivity injection gets its own set, while app-level providers come from the outer
     * component.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
        private Provider<ActivityUtils> provideActivityUtilsProvider;

        private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

        private Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

        private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

        private Provider<BankDetailsFragContract.BankDetailsFragPresenter>
                getBankDetailsPresenterProvider;

        private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

        private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

        private Provider<MyProfileFrag> myProfileFragProvider;

        private Provider<ProfileFragment> profileFragmentProvider;

        private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

        private Provider<InviteFragment> inviteFragmentProvider;

        private Provider<HomeFragment> homeFragmentProvider;

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * The DaggerAppCompatActivity injectors go in first, so the base-class fields are set
         * before MainActivity's own members. Supertype first, then subtype, is the order member
         * injection follows.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // Fragments attached to this activity look up their factories through this injector.
            // It has to be set before any child fragment calls its own injection, or the fragment
            // finds no factory.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            // HomeMyJobsFragment comes through a helper rather than a provider field, so a
            // different instance is supplied here than the one a fragment subcomponent injects
            // later.
            MainActivity_MembersInjector.injectHomeMyJobsFragment(
                    instance, getHomeMyJobsFragment());
            MainActivity_MembersInjector.injectPreferencesHelper(
                    instance, DaggerAppComponent.this.getPreferencesHelper());
            MainActivity_MembersInjector.injectCancelBookingObserver(
                    instance, DaggerAppComponent.this.cancelBookingObserverProvider.get());
            MainActivity_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            MainActivity_MembersInjector.injectMyProfileFrag(
                    instance, profileFragmentProvider.get());
            // A fresh AppPermissionsRunTime is built on every injection and is never shared with
            // other objects in this graph.
            MainActivity_MembersInjector.injectPermissionsRunTime(
                    instance, new AppPermissionsRunTime());
            MainActivity_MembersInjector.injectInviteFragment(
                    instance, inviteFragmentProvider.get());
            MainActivity_MembersInjector.injectBankDetailsFragment(
                    instance, bankDetailsFragmentProvider.get());
            MainActivity_MembersInjector.injectNetworkService(
                    instance, DaggerAppComponent.this.provideUsdaApiProvider.get());
            MainActivity_MembersInjector.injectHomeFragment(
                    instance, homeFragmentProvider.get());
            MainActivity_MembersInjector.injectActivityUtils(
                    instance, provideActivityUtilsProvider.get());
            MainActivity_MembersInjector.injectMainActivityPresenter(
                    instance, getPresenterProvider.get());
            return instance;
        }

        /**
         * Only the typeface is set. The adapter's other state is left to whoever builds the
         * adapter.
         */
        private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
            BankDetailsRVA_MembersInjector.injectAppTypeFace(
                    instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
            return instance;
        }

        private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(
                    instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
            return instance;
        }

        /**
         * Per-fragment factories like this one are what the dispatching injector calls when the
         * fragment injects itself.
         */
        private final class MyProfileFragSubcomponentFactory
                implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag frag) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is built. The same check guards every factory below.
                Preconditions.checkNotNull(frag);
                return new MyProfileFragSubcomponentImpl(frag);
            }
        }

        private final class MyProfileFragSubcomponentImpl
                implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
            /**
             * The fragment argument is ignored. Nothing in this subcomponent is bound to the
             * fragment instance, and members are set only when inject is called.
             */
            private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {}

            @Override
            public void inject(MyProfileFrag frag) {
                injectMyProfileFrag(frag);
            }

            private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                MyProfileFrag_MembersInjector.injectAppTypeFace(
                        instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
                MyProfileFrag_MembersInjector.injectPresenter(
                        instance, provideMyProfilePresenterProvider.get());
                MyProfileFrag_MembersInjector.injectDialogHelper(
                        instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
                return instance;
            }
        }

        private final class HomeMyJobsFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent create(HomeMyJobsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeMyJobsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeMyJobsFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent {
            private HomeMyJobsFragmentSubcomponentImpl(HomeMyJobsFragment fragment) {}

            @Override
            public void inject(HomeMyJobsFragment fragment) {
                injectHomeMyJobsFragment(fragment);
            }

            /**
             * Same wiring as the outer injectHomeMyJobsFragment. A change to one should be
             * mirrored in the other, or fragments injected by the two paths get different members.
             */
            private HomeMyJobsFragment injectHomeMyJobsFragment(HomeMyJobsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(
                        instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
                return instance;
            }
        }

        private final class HomeFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                HomeFragment_MembersInjector.injectHomeFragmentPresenter(
                        instance, homeFragmentPresnterProvider.get());
                HomeFragment_MembersInjector.injectAppTypeFace(
                        instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
                return instance;
            }
        }

        private final class InviteFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(InviteFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InviteFragmentSubcomponentImpl(fragment);
            }
        }

        private final class InviteFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
            private InviteFragmentSubcomponentImpl(InviteFragment fragment) {}

            @Override
            public void inject(InviteFragment fragment) {
                injectInviteFragment(fragment);
            }

            private InviteFragment injectInviteFragment(InviteFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                InviteFragment_MembersInjector.injectAppTypeface(
                        instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
                InviteFragment_MembersInjector.injectInviteFragPresenter(
                        instance, getInvitePresenterProvider.get());
                return instance;
            }
        }

        private final class BankDetailsFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(BankDetailsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BankDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BankDetailsFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
            private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {}

            @Override
            public void inject(BankDetailsFragment fragment) {
                injectBankDetailsFragment(fragment);
            }

            /**
             * The presenter, typeface and adapter are each set on every injection. The adapter is
             * built by getBankDetailsRVA, so whether it is new per fragment depends on that
             * method.
             */
            private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(
                        instance, getBankDetailsPresenterProvider.get());
                BankDetailsFragment_MembersInjector.injectAppTypeFace(
                        instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
                BankDetailsFragment_MembersInjector.injectBankDetailsRVA(
                        instance, getBankDetailsRVA());
                return instance;
            }
        }

        private final class HomeFindJobsFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent create(HomeFindJobsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HomeFindJobsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFindJobsFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_HomeFragmentPresnter.HomeFindJobsFragmentSubcomponent {
            private HomeFindJobsFragmentSubcomponentImpl(HomeFindJobsFragment fragment) {}

            /**
             * Empty by design of this graph. Calling inject leaves every field of
             * HomeFindJobsFragment untouched, so any member it declares stays null.
             */
            @Override
            public void inject(HomeFindJobsFragment fragment) {}
        }

        private final class ProfileFragmentSubcomponentFactory
                implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * The child fragment injector is set before the fragment's own fields, which keeps the
             * supertype-then-subtype order.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectPresenter(
                        instance, profileFragmentPresenterProvider.get());
                ProfileFragment_MembersInjector.injectMyProfileFrag(
                        instance, myProfileFragProvider.get());
                ProfileFragment_MembersInjector.injectAppTypeFace(
                        instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
                ProfileFragment_MembersInjector.injectDialogHelper(
                        instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
                ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(
                        instance, DaggerAppComponent.this.provideSharedPrefProvider.get());
                return instance;
            }
        }
    }

    /**
     * Each MainActivity gets a new MainActivityUtilModule. Anything the module creates is
     * therefore not shared between two MainActivity instances.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
            // A null activity is rejected before the subcomponent or its module is created.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(
                    new MainActivityUtilModule(), activity);
        }
    }

    /**
     * Per-activity graph for SignUpDocumentActivity. Its presenter and view bindings exist only
     * inside this instance.
     */
    private final class SignUpDocumentActivitySubcomponentImpl
            implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
        private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

        private Provider<SignUpDocumentActivity> arg0Provider;

        private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

        private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

        /**
         * initialize must run in the constructor. inject reads getPresenterProvider, which stays
         * null until initialize has assigned it.
         */
        private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
            initialize(activity);
        }

        /**
         * Each call builds a new adapter, bound to the Application context rather than the
         * activity, so it does not hold a reference to the activity.
         */
        private ImageUploadRVA getImageUploadRVA() {
            return new ImageUploadRVA(DaggerAppComponent.this.application);
        }

        /**
         * A new DispatchingAndroidInjector is created on every call, using the root component's
         * class-keyed factory map. The empty second map means no string-keyed factories are
         * available to fragments here.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Order matters. The view provider has to exist before the presenter factory is created,
         * and the presenter factory before the cached presenter provider wraps it.
         */
        private void initialize(final SignUpDocumentActivity activity) {
            // The activity itself serves as the document view.
            this.getViewProvider =
                    DoubleCheck.provider(
                            (Provider) (this.arg0Provider = InstanceFactory.create(activity)));
            // The factory holds the providers passed in. getViewProvider must therefore be
            // assigned already, and the app-level providers are read each time a presenter is
            // built.
            this.signUpDocumentPresenterProvider =
                    SignUpDocumentPresenter_Factory.create(
                            getViewProvider,
                            DaggerAppComponent.this.provideUsdaApiProvider,
                            DaggerAppComponent.this.compositeDisposableProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.preferencesHelperProvider,
                            DaggerAppComponent.this.provideGsonProvider);
            // The wrapped provider returns one presenter for the life of this subcomponent.
            // signUpDocumentPresenterProvider itself is not cached, and a direct get() on it would
            // build a second presenter. The raw cast exposes the concrete presenter under its
            // contract interface.
            this.getPresenterProvider =
                    DoubleCheck.provider((Provider) signUpDocumentPresenterProvider);
        }

        @Override
        public void inject(SignUpDocumentActivity activity) {
            injectSignUpDocumentActivity(activity);
        }
    }
}
