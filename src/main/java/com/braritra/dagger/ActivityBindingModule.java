/*
 * Registers, for each listed activity and service, a dagger.android injector backed by its own
 * subcomponent built from the modules named in that entry. Each time an instance is injected, a
 * fresh subcomponent is made for it, so bindings in these modules live only as long as that one
 * activity or service. Entries marked @ActivityScoped give their subcomponent that scope, which
 * modules holding @ActivityScoped bindings, such as the Stripe and chat ones, require; method
 * names only label entries, while the return type picks the class.
 */
package com.braritra.dagger;

import com.braritra.about.AboutActivity;
import com.braritra.about.AboutActivityDaggerModule;
import com.braritra.about.AboutUtilModule;
import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.bookingRequest.BookingPopUpDaggerModule;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.cancelBooking.CancelReasonDaggerModule;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActiviyDaggerModule;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivityDaggerModule;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivityDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityDaggerModule;
import com.braritra.app.meterBooking.address.AddressSelectDaggerModule;
import com.braritra.app.meterBooking.address.AddressSelectionActivity;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.app.splash.SplashScreenDaggerModule;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordDaggerModule;
import com.braritra.authentication.forgotpassword.ForgotPasswordActivity;
import com.braritra.authentication.forgotpassword.ForgotPasswordDaggerModule;
import com.braritra.authentication.forgotpassword.OTPVerificationActivity;
import com.braritra.authentication.forgotpassword.OTPVerificationDaggerModule;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.login.LoginDaggerModule;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentDaggerModule;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.braritra.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.braritra.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleDaggerModule;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebDaggerModule;
import com.braritra.authentication.vehiclelist.AdapterModule;
import com.braritra.authentication.vehiclelist.VehicleListActivity;
import com.braritra.authentication.vehiclelist.VehicleListDaggerModule;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountDaggerModule;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddDaggerModule;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.RideBookingDaggerModule;
import com.braritra.bookingFlow.RideBookingUtilityModule;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingDaggerModule;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.home_fragment.invoice.InvoiceDaggerModule;
import com.braritra.home_fragment.invoice.InvoiceDialogModule;
import com.braritra.networking.NetworkCheckerService;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pickupImage.PickupImageDaggerModule;
import com.braritra.portal.PortalActivity;
import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.EditProfileDaggerModule;
import com.braritra.service.LocationUpdateService;
import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportActivityDaggerModule;
import com.braritra.support.supportSubCategory.SupportSubCatDaggerModule;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity and service; each gets its own subcomponent with the modules named here.
 */
@Module
public abstract class ActivityBindingModule {

    @ContributesAndroidInjector
    abstract LocationUpdateService locatioUpdateService();

    /**
     * Same shape as the entry above: unscoped and without modules of its own.
     */
    @ContributesAndroidInjector
    abstract NetworkCheckerService provideNetworkCheckerService();

    /**
     * Each type may appear in only one entry, since injectors are looked up by class; a second
     * entry for the same activity would be rejected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashScreenDaggerModule.class)
    abstract SplashScreenActivity splashScreenActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginDaggerModule.class)
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ForgotPasswordDaggerModule.class)
    abstract ForgotPasswordActivity forgotPasswordActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OTPVerificationDaggerModule.class)
    abstract OTPVerificationActivity otpVerificationActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChangePasswordDaggerModule.class)
    abstract ChangePasswordActivity changePasswordActivity();

    /**
     * Two modules combine here; a binding for the same key in both would be a duplicate and fail
     * the build.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {VehicleListDaggerModule.class, AdapterModule.class})
    abstract VehicleListActivity vehicleList();

    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisterWebDaggerModule.class)
    abstract RegisterWebActivity registerWebActivity();

    /**
     * The personal, vehicle and document sign-up activities are three separate subcomponents, so
     * any activity-scoped object is rebuilt at each step rather than carried over.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
    abstract SignupPersonalActvity signupPersonalActvity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignupVehicleDaggerModule.class, SignUpVehUtilsModule.class})
    abstract SignupVehicleActivity signupVehicleActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SignUpDocumentDaggerModule.class)
    abstract SignUpDocumentActivity signUpDocumentActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {MainActiviyDaggerModule.class, MainActivityUtilModule.class})
    abstract MainActivity mainActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = BookingPopUpDaggerModule.class)
    abstract BookingPopUpActivity bookingPopUp();

    @ActivityScoped
    @ContributesAndroidInjector(modules = EditProfileDaggerModule.class)
    abstract EditProfileActivity editPhoneEmailActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SupportSubCatDaggerModule.class)
    abstract SupportSubCategoryActivity supportSubCategoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = BankStripeAddDaggerModule.class)
    abstract BankStripeAddActivity bankStripeAddActivity();

    /**
     * The plain bank account screen is kept apart from the Stripe one; neither sees the other's
     * scoped bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = BankNewAccountDaggerModule.class)
    abstract BankNewAccountActivity bankNewAccountActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
    abstract RideBookingActivity rideBookingActivity();

    /**
     * WalletActivity, ChangeCardActivity, WalletTransActivity and AddCardActivity each get their
     * own subcomponent; objects scoped to one are not visible to another.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletActivityDaggerModule.class)
    abstract WalletActivity walletActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {AboutActivityDaggerModule.class, AboutUtilModule.class})
    abstract AboutActivity provideAboutActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
    abstract ChangeCardActivity provideChangeCardActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletTransactionActivityDaggerModule.class)
    abstract WalletTransActivity provideWalletTransactionActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AddCardActivityDaggerModule.class)
    abstract AddCardActivity addCardActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = MyProfileActivityDaggerModule.class)
    abstract MyProfileActivity provideMyProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileEditActivityDaggerModule.class)
    abstract ProfileEditActivity provideEditProfile();

    /**
     * SupportActivity uses SupportActivityDaggerModule, while SupportSubCategoryActivity above
     * uses SupportSubCatDaggerModule; both modules sit in one package but serve different screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SupportActivityDaggerModule.class)
    abstract SupportActivity provideSupport();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CancelReasonDaggerModule.class)
    abstract CancelReasonActivity cancelReasonActivity();

    /**
     * InvoiceActivity takes InvoiceDialogModule alongside InvoiceDaggerModule, in the same
     * subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
    abstract InvoiceActivity invoiceActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PickupImageDaggerModule.class)
    abstract PickupImageActivity pickupImageActivity();

    /**
     * Address selection adds PlaceAutoCompleteAdapterModule, so whatever it provides is available
     * only inside this activity's graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AddressSelectDaggerModule.class, PlaceAutoCompleteAdapterModule.class})
    abstract AddressSelectionActivity addressSelectionActivity();

    /**
     * Scoped but with no modules: LandingPageActivity's injected fields must all be satisfiable
     * from the parent component.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract LandingPageActivity landingPageActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChattingDaggerModule.class, ChatUtilModule.class})
    abstract ChattingActivity chattingActivity();

    /**
     * Like the landing page entry, PortalActivity relies only on parent bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PortalActivity portalActivity();

    /**
     * ChromeWebViewActivity pairs its own two modules, which no other entry can see.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChromeWebViewActivityDaggerModule.class, ChromeWebViewUtilModule.class})
    abstract ChromeWebViewActivity chromeWebViewActivity();
}
