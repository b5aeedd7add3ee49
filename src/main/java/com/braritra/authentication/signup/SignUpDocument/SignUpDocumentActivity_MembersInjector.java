/*
 * Injects SignUpDocumentActivity's fields for Dagger. It holds eleven providers: two for the
 * fragment injectors of the DaggerAppCompatActivity base class, one for the presenter, one for the
 * typeface, and seven for the ImageUploadRVA adapters, one per document. injectMembers asks each
 * provider once and writes the results in a fixed order, base class first. Each static inject
 * method sets one package-visible field directly, so it can also be used alone.
 */
package com.braritra.authentication.signup.SignUpDocument;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.ImageUploadRVA;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SignUpDocumentActivity, one image list per document.
 */
public final class SignUpDocumentActivity_MembersInjector implements MembersInjector<SignUpDocumentActivity> {
  /**
   * Both fragment injectors belong to the base class and let fragments hosted by the activity be
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * The seven adapter providers share one type, so only their position tells them apart. Passing
   * them in another order would put, for example, the rva_vehicle_reg adapter into rva_licence_img
   * with no compile error.
   */
  private final Provider<ImageUploadRVA> rva_licence_imgProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_regProvider;

  private final Provider<ImageUploadRVA> rva_vehicle_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_police_clearanceProvider;

  private final Provider<ImageUploadRVA> rva_inspection_reportProvider;

  private final Provider<ImageUploadRVA> rva_goods_insuranceProvider;

  private final Provider<ImageUploadRVA> rva_children_cardProvider;

  /**
   * Parameters follow the field order: base-class injectors, presenter, typeface, then
   * rva_licence_img, rva_vehicle_reg, rva_vehicle_insurance, rva_police_clearance,
   * rva_inspection_report, rva_goods_insurance and rva_children_card.
   */
  public SignUpDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.signUpDocumentPresenterProvider = signUpDocumentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.rva_licence_imgProvider = rva_licence_imgProvider;
    this.rva_vehicle_regProvider = rva_vehicle_regProvider;
    this.rva_vehicle_insuranceProvider = rva_vehicle_insuranceProvider;
    this.rva_police_clearanceProvider = rva_police_clearanceProvider;
    this.rva_inspection_reportProvider = rva_inspection_reportProvider;
    this.rva_goods_insuranceProvider = rva_goods_insuranceProvider;
    this.rva_children_cardProvider = rva_children_cardProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and passes them on unchanged.
   */
  public static MembersInjector<SignUpDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpDocumentContract.SignUpDocumentPresenter> signUpDocumentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ImageUploadRVA> rva_licence_imgProvider,
      Provider<ImageUploadRVA> rva_vehicle_regProvider,
      Provider<ImageUploadRVA> rva_vehicle_insuranceProvider,
      Provider<ImageUploadRVA> rva_police_clearanceProvider,
      Provider<ImageUploadRVA> rva_inspection_reportProvider,
      Provider<ImageUploadRVA> rva_goods_insuranceProvider,
      Provider<ImageUploadRVA> rva_children_cardProvider) {
    return new SignUpDocumentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, signUpDocumentPresenterProvider, appTypeFaceProvider, rva_licence_imgProvider, rva_vehicle_regProvider, rva_vehicle_insuranceProvider, rva_police_clearanceProvider, rva_inspection_reportProvider, rva_goods_insuranceProvider, rva_children_cardProvider);
  }

  @Override
  public void injectMembers(SignUpDocumentActivity instance) {
    // Base-class fields are written before the activity's own, and each provider is asked exactly
    // once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter provider builds a SignUpDocumentPresenter, whose view dependency is this same
    // activity as bound in SignUpDocumentDaggerModule.
    injectSignUpDocumentPresenter(instance, signUpDocumentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // If ImageUploadRVA is unscoped, each of the seven get calls yields a separate adapter; a
    // scoped binding would give all seven fields the same one.
    injectRva_licence_img(instance, rva_licence_imgProvider.get());
    injectRva_vehicle_reg(instance, rva_vehicle_regProvider.get());
    injectRva_vehicle_insurance(instance, rva_vehicle_insuranceProvider.get());
    injectRva_police_clearance(instance, rva_police_clearanceProvider.get());
    injectRva_inspection_report(instance, rva_inspection_reportProvider.get());
    injectRva_goods_insurance(instance, rva_goods_insuranceProvider.get());
    injectRva_children_card(instance, rva_children_cardProvider.get());
  }

  public static void injectSignUpDocumentPresenter(SignUpDocumentActivity instance, SignUpDocumentContract.SignUpDocumentPresenter signUpDocumentPresenter) {
    instance.signUpDocumentPresenter = signUpDocumentPresenter;
  }

  public static void injectAppTypeFace(SignUpDocumentActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Each injectRva_ method writes exactly one adapter field; calling the wrong one of these
   * near-identical methods would swap two documents' image lists.
   */
  public static void injectRva_licence_img(SignUpDocumentActivity instance, ImageUploadRVA rva_licence_img) {
    instance.rva_licence_img = rva_licence_img;
  }

  public static void injectRva_vehicle_reg(SignUpDocumentActivity instance, ImageUploadRVA rva_vehicle_reg) {
    instance.rva_vehicle_reg = rva_vehicle_reg;
  }

  public static void injectRva_vehicle_insurance(SignUpDocumentActivity instance, ImageUploadRVA rva_vehicle_insurance) {
    instance.rva_vehicle_insurance = rva_vehicle_insurance;
  }

  public static void injectRva_police_clearance(SignUpDocumentActivity instance, ImageUploadRVA rva_police_clearance) {
    instance.rva_police_clearance = rva_police_clearance;
  }

  public static void injectRva_inspection_report(SignUpDocumentActivity instance, ImageUploadRVA rva_inspection_report) {
    instance.rva_inspection_report = rva_inspection_report;
  }

  public static void injectRva_goods_insurance(SignUpDocumentActivity instance, ImageUploadRVA rva_goods_insurance) {
    instance.rva_goods_insurance = rva_goods_insurance;
  }

  /**
   * The last field written by injectMembers; once it returns, every injected field of the activity
   * is set.
   */
  public static void injectRva_children_card(SignUpDocumentActivity instance, ImageUploadRVA rva_children_card) {
    instance.rva_children_card = rva_children_card;
  }
}
