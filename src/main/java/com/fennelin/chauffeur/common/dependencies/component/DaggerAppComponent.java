/*
 * Builds one shared object graph and writes its objects into the fields of the screens, adapters,
 * services and helpers that are passed to it. Callers use builder(), must supply a NetworkModule
 * and an ApplicationModule, and may supply an AppContainerModule. build() returns an AppComponent
 * backed by AppComponentImpl. Its initialize step wires fifteen caching providers, chaining
 * Application into Context and SharedPreferences, and Context, the logging interceptor and
 * SessionManager into the HTTP client builder, then Retrofit, then ApiService. Each public
 * inject(X) forwards to a private injectX that writes those cached instances into X's fields.
 */
package com.fennelin.chauffeur.common.dependencies.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.configs.SessionManager_MembersInjector;
import com.fennelin.chauffeur.common.database.AddFirebaseDatabase;
import com.fennelin.chauffeur.common.database.AddFirebaseDatabase_MembersInjector;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesContextFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesCustomDialog$app_debugFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesJsonResponseFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesRunTimePermissionFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesSessionManagerFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesSharedPreferencesFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesSqlite$app_debugFactory;
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule_ProvidesUserChoice$app_debugFactory;
import com.fennelin.chauffeur.common.dependencies.module.ApplicationModule;
import com.fennelin.chauffeur.common.dependencies.module.ApplicationModule_ApplicationFactory;
import com.fennelin.chauffeur.common.dependencies.module.ApplicationModule_ProvidesCommonMethodsFactory;
import com.fennelin.chauffeur.common.dependencies.module.ImageCompressAsyncTask;
import com.fennelin.chauffeur.common.dependencies.module.ImageCompressAsyncTask_MembersInjector;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule_ProvidesApiServiceFactory;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule_ProvidesGsonFactory;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule_ProvidesOkHttpClientFactory;
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule_ProvidesRetrofitServiceFactory;
import com.fennelin.chauffeur.common.helper.CarTypeAdapter;
import com.fennelin.chauffeur.common.helper.CarTypeAdapter_MembersInjector;
import com.fennelin.chauffeur.common.helper.CommonDialog;
import com.fennelin.chauffeur.common.helper.CommonDialog_MembersInjector;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.helper.RunTimePermission;
import com.fennelin.chauffeur.common.helper.RunTimePermission_MembersInjector;
import com.fennelin.chauffeur.common.model.JsonResponse;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.util.CommonMethods_MembersInjector;
import com.fennelin.chauffeur.common.util.RequestCallback;
import com.fennelin.chauffeur.common.util.RequestCallback_MembersInjector;
import com.fennelin.chauffeur.common.util.userchoice.UserChoice;
import com.fennelin.chauffeur.common.util.userchoice.UserChoice_MembersInjector;
import com.fennelin.chauffeur.common.views.CommonActivity;
import com.fennelin.chauffeur.common.views.CommonActivity_MembersInjector;
import com.fennelin.chauffeur.common.views.FlutterwaveWebViewActivity;
import com.fennelin.chauffeur.common.views.FlutterwaveWebViewActivity_MembersInjector;
import com.fennelin.chauffeur.common.views.MpesaPaymentWebViewActivity;
import com.fennelin.chauffeur.common.views.MpesaPaymentWebViewActivity_MembersInjector;
import com.fennelin.chauffeur.common.views.PaymentWebViewActivity;
import com.fennelin.chauffeur.common.views.PaymentWebViewActivity_MembersInjector;
import com.fennelin.chauffeur.common.views.PaytmPaymentWebViewActivity;
import com.fennelin.chauffeur.common.views.PaytmPaymentWebViewActivity_MembersInjector;
import com.fennelin.chauffeur.common.views.SupportActivityCommon;
import com.fennelin.chauffeur.common.views.SupportActivityCommon_MembersInjector;
import com.fennelin.chauffeur.common.views.SupportAdapter;
import com.fennelin.chauffeur.common.views.SupportAdapter_MembersInjector;
import com.fennelin.chauffeur.google.direction.GetDirectionData;
import com.fennelin.chauffeur.google.direction.GetDirectionData_MembersInjector;
import com.fennelin.chauffeur.google.locationmanager.AndroidPositionProvider;
import com.fennelin.chauffeur.google.locationmanager.AndroidPositionProvider_MembersInjector;
import com.fennelin.chauffeur.google.locationmanager.TrackingController;
import com.fennelin.chauffeur.google.locationmanager.TrackingController_MembersInjector;
import com.fennelin.chauffeur.google.locationmanager.TrackingService;
import com.fennelin.chauffeur.google.locationmanager.TrackingServiceListener;
import com.fennelin.chauffeur.google.locationmanager.TrackingService_MembersInjector;
import com.fennelin.chauffeur.google.locationmanager.UpdateLocations;
import com.fennelin.chauffeur.google.locationmanager.UpdateLocations_MembersInjector;
import com.fennelin.chauffeur.home.MainActivity;
import com.fennelin.chauffeur.home.MainActivity_MembersInjector;
import com.fennelin.chauffeur.home.facebookAccountKit.FacebookAccountKitActivity;
import com.fennelin.chauffeur.home.facebookAccountKit.FacebookAccountKitActivity_MembersInjector;
import com.fennelin.chauffeur.home.firebaseChat.ActivityChat;
import com.fennelin.chauffeur.home.firebaseChat.ActivityChat_MembersInjector;
import com.fennelin.chauffeur.home.firebaseChat.AdapterFirebaseRecylcerview;
import com.fennelin.chauffeur.home.firebaseChat.AdapterFirebaseRecylcerview_MembersInjector;
import com.fennelin.chauffeur.home.firebaseChat.FirebaseChatHandler;
import com.fennelin.chauffeur.home.firebaseChat.FirebaseChatHandler_MembersInjector;
import com.fennelin.chauffeur.home.firebase_auth.OTPActivity;
import com.fennelin.chauffeur.home.firebase_auth.OTPActivity_MembersInjector;
import com.fennelin.chauffeur.home.firebase_auth.PhoneActivity;
import com.fennelin.chauffeur.home.firebase_auth.PhoneActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.AccountFragment;
import com.fennelin.chauffeur.home.fragments.AccountFragment_MembersInjector;
import com.fennelin.chauffeur.home.fragments.EarningActivity;
import com.fennelin.chauffeur.home.fragments.EarningActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.HomeFragment;
import com.fennelin.chauffeur.home.fragments.HomeFragment_MembersInjector;
import com.fennelin.chauffeur.home.fragments.RatingActivity;
import com.fennelin.chauffeur.home.fragments.RatingActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.Referral.ShowReferralOptionsActivity;
import com.fennelin.chauffeur.home.fragments.Referral.ShowReferralOptionsActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.currency.CurrencyListAdapter;
import com.fennelin.chauffeur.home.fragments.currency.CurrencyListAdapter_MembersInjector;
import com.fennelin.chauffeur.home.fragments.language.LanguageAdapter;
import com.fennelin.chauffeur.home.fragments.language.LanguageAdapter_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.AddCardActivity;
import com.fennelin.chauffeur.home.fragments.payment.AddCardActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.AddPayment;
import com.fennelin.chauffeur.home.fragments.payment.AddPayment_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.PayToAdminActivity;
import com.fennelin.chauffeur.home.fragments.payment.PayToAdminActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.PaymentActivity;
import com.fennelin.chauffeur.home.fragments.payment.PaymentActivity_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.PaymentMethodAdapter;
import com.fennelin.chauffeur.home.fragments.payment.PaymentMethodAdapter_MembersInjector;
import com.fennelin.chauffeur.home.fragments.payment.PaymentPage;
import com.fennelin.chauffeur.home.fragments.payment.PaymentPage_MembersInjector;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.fennelin.chauffeur.home.managevehicles.AddVehicleFragment;
import com.fennelin.chauffeur.home.managevehicles.AddVehicleFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.DocumentDetails;
import com.fennelin.chauffeur.home.managevehicles.DocumentDetails_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.FeaturesInVehicleAdapter;
import com.fennelin.chauffeur.home.managevehicles.ManageDriverDocumentFragment;
import com.fennelin.chauffeur.home.managevehicles.ManageDriverDocumentFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleDocumentFragment;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleDocumentFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleFragment;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicles;
import com.fennelin.chauffeur.home.managevehicles.ManageVehicles_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.SettingActivity;
import com.fennelin.chauffeur.home.managevehicles.SettingActivity_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.VehicleTypeAdapter;
import com.fennelin.chauffeur.home.managevehicles.ViewDriverDocumentFragment;
import com.fennelin.chauffeur.home.managevehicles.ViewDriverDocumentFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.ViewVehicleDocumentFragment;
import com.fennelin.chauffeur.home.managevehicles.ViewVehicleDocumentFragment_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.adapter.DriverDetailsAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.MakeAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageDocumentsAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageDocumentsAdapter_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter_MembersInjector;
import com.fennelin.chauffeur.home.managevehicles.adapter.ModelAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.YearAdapter;
import com.fennelin.chauffeur.home.managevehicles.adapter.YearAdapter_MembersInjector;
import com.fennelin.chauffeur.home.map.GpsService;
import com.fennelin.chauffeur.home.map.GpsService_MembersInjector;
import com.fennelin.chauffeur.home.map.drawpolyline.DownloadTask;
import com.fennelin.chauffeur.home.map.drawpolyline.DownloadTask_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnListAdapter;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnListAdapter_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnPaginationAdapter;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarningDetails;
import com.fennelin.chauffeur.home.paymentstatement.DailyEarningDetails_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.DailyHoursPaginationAdapter;
import com.fennelin.chauffeur.home.paymentstatement.DailyHoursPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.PayStatementDetails;
import com.fennelin.chauffeur.home.paymentstatement.PayStatementDetails_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.PayStatementPaginationAdapter;
import com.fennelin.chauffeur.home.paymentstatement.PayStatementPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.PaymentStatementActivity;
import com.fennelin.chauffeur.home.paymentstatement.PaymentStatementActivity_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.PriceStatementAdapter;
import com.fennelin.chauffeur.home.paymentstatement.PriceStatementAdapter_MembersInjector;
import com.fennelin.chauffeur.home.paymentstatement.TripEarningsDetail;
import com.fennelin.chauffeur.home.paymentstatement.TripEarningsDetail_MembersInjector;
import com.fennelin.chauffeur.home.payouts.BankDetailsActivity;
import com.fennelin.chauffeur.home.payouts.BankDetailsActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutAddressDetailsActivity;
import com.fennelin.chauffeur.home.payouts.PayoutAddressDetailsActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutBankDetailsActivity;
import com.fennelin.chauffeur.home.payouts.PayoutBankDetailsActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutCoutryListAdapter2;
import com.fennelin.chauffeur.home.payouts.PayoutCoutryListAdapter2_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListActivity;
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListAdapter;
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListAdapter_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutEmailActivity;
import com.fennelin.chauffeur.home.payouts.PayoutEmailActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.PayoutEmailListActivity;
import com.fennelin.chauffeur.home.payouts.PayoutEmailListActivity_MembersInjector;
import com.fennelin.chauffeur.home.payouts.adapter.PayoutCountryListAdapter;
import com.fennelin.chauffeur.home.payouts.adapter.PayoutCountryListAdapter_MembersInjector;
import com.fennelin.chauffeur.home.payouts.payout_model_classed.PayPalEmailAdapter;
import com.fennelin.chauffeur.home.payouts.payout_model_classed.PayPalEmailAdapter_MembersInjector;
import com.fennelin.chauffeur.home.profile.DriverProfile;
import com.fennelin.chauffeur.home.profile.DriverProfile_MembersInjector;
import com.fennelin.chauffeur.home.profile.VehiclInformation;
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseInstanceIDService;
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseInstanceIDService_MembersInjector;
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseMessagingService;
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseMessagingService_MembersInjector;
import com.fennelin.chauffeur.home.service.FloatingWidgetService;
import com.fennelin.chauffeur.home.service.FloatingWidgetService_MembersInjector;
import com.fennelin.chauffeur.home.service.ForeService;
import com.fennelin.chauffeur.home.service.LocationService;
import com.fennelin.chauffeur.home.service.LocationService_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.MobileActivity;
import com.fennelin.chauffeur.home.signinsignup.MobileActivity_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.Register;
import com.fennelin.chauffeur.home.signinsignup.RegisterCarDetailsActivity;
import com.fennelin.chauffeur.home.signinsignup.RegisterCarDetailsActivity_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.RegisterOTPActivity;
import com.fennelin.chauffeur.home.signinsignup.RegisterOTPActivity_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.Register_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.ResetPassword;
import com.fennelin.chauffeur.home.signinsignup.ResetPassword_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.SigninActivity;
import com.fennelin.chauffeur.home.signinsignup.SigninActivity_MembersInjector;
import com.fennelin.chauffeur.home.signinsignup.SigninSignupHomeActivity;
import com.fennelin.chauffeur.home.signinsignup.SigninSignupHomeActivity_MembersInjector;
import com.fennelin.chauffeur.home.splash.SplashActivity;
import com.fennelin.chauffeur.home.splash.SplashActivity_MembersInjector;
import com.fennelin.chauffeur.rental.AddCarActivity;
import com.fennelin.chauffeur.rental.AddCarActivity_MembersInjector;
import com.fennelin.chauffeur.rental.AddCarGalleryActivity;
import com.fennelin.chauffeur.rental.AddCarGalleryActivity_MembersInjector;
import com.fennelin.chauffeur.rental.CompletedBookingFragments;
import com.fennelin.chauffeur.rental.CompletedBookingFragments_MembersInjector;
import com.fennelin.chauffeur.rental.DashboardActivity;
import com.fennelin.chauffeur.rental.DashboardActivity_MembersInjector;
import com.fennelin.chauffeur.rental.ListCarActivity;
import com.fennelin.chauffeur.rental.ListCarActivity_MembersInjector;
import com.fennelin.chauffeur.rental.MyBookingActivity;
import com.fennelin.chauffeur.rental.MyBookingActivity_MembersInjector;
import com.fennelin.chauffeur.rental.MyBookingDetailActivity;
import com.fennelin.chauffeur.rental.MyBookingDetailActivity_MembersInjector;
import com.fennelin.chauffeur.rental.PendingBookingFragment;
import com.fennelin.chauffeur.rental.PendingBookingFragment_MembersInjector;
import com.fennelin.chauffeur.rental.RentalEarningsActivity;
import com.fennelin.chauffeur.rental.RentalEarningsActivity_MembersInjector;
import com.fennelin.chauffeur.rental.UpdateCarActivity;
import com.fennelin.chauffeur.rental.UpdateCarActivity_MembersInjector;
import com.fennelin.chauffeur.trips.CancelYourTripActivity;
import com.fennelin.chauffeur.trips.CancelYourTripActivity_MembersInjector;
import com.fennelin.chauffeur.trips.RequestAcceptActivity;
import com.fennelin.chauffeur.trips.RequestAcceptActivity_MembersInjector;
import com.fennelin.chauffeur.trips.RequestReceiveActivity;
import com.fennelin.chauffeur.trips.RequestReceiveActivity_MembersInjector;
import com.fennelin.chauffeur.trips.RiderContactActivity;
import com.fennelin.chauffeur.trips.RiderContactActivity_MembersInjector;
import com.fennelin.chauffeur.trips.RiderProfilePage;
import com.fennelin.chauffeur.trips.RiderProfilePage_MembersInjector;
import com.fennelin.chauffeur.trips.rating.Comments;
import com.fennelin.chauffeur.trips.rating.CommentsPaginationAdapter;
import com.fennelin.chauffeur.trips.rating.CommentsPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.trips.rating.CommentsRecycleAdapter;
import com.fennelin.chauffeur.trips.rating.CommentsRecycleAdapter_MembersInjector;
import com.fennelin.chauffeur.trips.rating.Comments_MembersInjector;
import com.fennelin.chauffeur.trips.rating.PaymentAmountPage;
import com.fennelin.chauffeur.trips.rating.PaymentAmountPage_MembersInjector;
import com.fennelin.chauffeur.trips.rating.PriceRecycleAdapter;
import com.fennelin.chauffeur.trips.rating.PriceRecycleAdapter_MembersInjector;
import com.fennelin.chauffeur.trips.rating.RiderFeedBack;
import com.fennelin.chauffeur.trips.rating.RiderFeedBack_MembersInjector;
import com.fennelin.chauffeur.trips.rating.Riderrating;
import com.fennelin.chauffeur.trips.rating.Riderrating_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsFragments;
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsFragments_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsPaginationAdapter;
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsFragment;
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsFragment_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsPaginationAdapter;
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsPaginationAdapter_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.TripDetails;
import com.fennelin.chauffeur.trips.tripsdetails.TripDetails_MembersInjector;
import com.fennelin.chauffeur.trips.tripsdetails.YourTrips;
import com.fennelin.chauffeur.trips.tripsdetails.YourTrips_MembersInjector;
import com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM;
import com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holder type with no usable instances of its own. It exposes builder(), and the real component is
 * the nested AppComponentImpl that build() returns.
 */
public final class DaggerAppComponent {

    /**
     * Each call returns a fresh Builder with every module field null, so two separate builder()
     * chains never share module objects unless the caller passes the same ones.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Private so the outer class only acts as a namespace for builder() and the two nested types.
     */
    private DaggerAppComponent() {
    }

    /**
     * Collects modules before build(). The setters may be called in any order and each returns
     * this for chaining. Calling a setter twice keeps only the last module passed.
     */
    public static final class Builder {
        /**
         * Optional. It stays null until appContainerModule(...) is called or until build() fills
         * in a default.
         */
        private AppContainerModule appContainerModule;

        /**
         * Required. build() throws while this is still null.
         */
        private ApplicationModule applicationModule;

        /**
         * Required, under the same rule as applicationModule.
         */
        private NetworkModule networkModule;

        /**
         * Private so that instances come only from DaggerAppComponent.builder().
         */
        private Builder() {}

        /**
         * Preconditions.checkNotNull throws NullPointerException at once on a null module, so the
         * failure shows at the setter call rather than later in build().
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * Same immediate null check. This module backs the Application and CommonMethods
         * providers.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional setter with the same null check. Skipping it is allowed because build()
         * substitutes a module made with the no-argument constructor.
         */
        public Builder appContainerModule(AppContainerModule appContainerModule) {
            this.appContainerModule = Preconditions.checkNotNull(appContainerModule);
            return this;
        }

        /**
         * Validates the required modules, fills in the optional one, then creates a new component.
         * Example: builder().networkModule(n).applicationModule(a).build() succeeds and uses a
         * default AppContainerModule. Leaving out applicationModule(a) makes build() throw
         * IllegalStateException naming ApplicationModule.
         */
        public AppComponent build() {
            // NetworkModule is checked first, so when both required modules are missing the
            // exception names NetworkModule and the ApplicationModule check is never reached.
            Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            // The default is stored in the builder's own field. A second build() on the same
            // builder therefore reuses that same AppContainerModule object, although the new
            // component still gets its own providers.
            if (appContainerModule == null) {
                this.appContainerModule = new AppContainerModule();
            }
            // Every build() creates a separate component with its own providers. "Single instance"
            // therefore means one per component, and two components built from one builder hand
            // out different SessionManager, ApiService and other objects.
            return new AppComponentImpl(networkModule, applicationModule, appContainerModule);
        }
    }

    /**
     * The component itself. It keeps one caching provider per shared dependency and copies their
     * instances into the fields of the objects passed to inject. All of its state lives in the
     * provider fields, which initialize writes once during construction and which are only read
     * afterwards.
     */
    private static final class AppComponentImpl implements AppComponent {
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Source of the one SessionManager per component. Its factory receives only the
         * AppContainerModule. The HTTP client builder factory reads it, and so do nearly all of
         * the private injectX helpers.
         */
        private Provider<SessionManager> providesSessionManagerProvider;

        /**
         * Source of the shared CommonMethods, built from ApplicationModule. This class fills that
         * object's own session manager and Gson fields only when a caller passes it to
         * inject(CommonMethods).
         */
        private Provider<CommonMethods> providesCommonMethodsProvider;

        /**
         * Application from ApplicationModule. Nothing here calls get() on it directly. It is only
         * handed to the Context and SharedPreferences factories, so it is created the first time
         * either of those is needed.
         */
        private Provider<Application> applicationProvider;

        /**
         * Context derived from the Application. It is read by the HTTP client builder factory, by
         * injectRequestCallback and by injectRunTimePermission.
         */
        private Provider<Context> providesContextProvider;

        /**
         * HTTP logging interceptor. The OkHttp builder factory is its only consumer.
         */
        private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

        /**
         * Holds an OkHttpClient.Builder rather than a finished client. The Retrofit factory
         * receives this builder provider, and no injectX reads it directly.
         */
        private Provider<OkHttpClient.Builder> providesOkHttpClientProvider;

        /**
         * One Gson per component. Retrofit and every field filled by an injectGson call share it.
         */
        private Provider<Gson> providesGsonProvider;

        /**
         * Retrofit built from the client builder and Gson providers. Only the ApiService factory
         * consumes it.
         */
        private Provider<Retrofit> providesRetrofitServiceProvider;

        /**
         * The ApiService created from the shared Retrofit. The first get() on it, from whichever
         * injectX runs first, builds the whole network chain behind it.
         */
        private Provider<ApiService> providesApiServiceProvider;

        /**
         * One CustomDialog per component. injectPaymentActivity reads it twice, so both of that
         * screen's dialog fields end up holding this same object.
         */
        private Provider<CustomDialog> providesCustomDialogProvider;

        /**
         * Shared UserChoice. It is read only by the helpers for PayoutAddressDetailsActivity,
         * PayoutBankDetailsActivity, SigninSignupHomeActivity and SettingActivity.
         */
        private Provider<UserChoice> providesUserChoiceProvider;

        /**
         * SharedPreferences obtained through the Application provider. It is read only by
         * injectSessionManager.
         */
        private Provider<SharedPreferences> providesSharedPreferencesProvider;

        /**
         * Shared Sqlite helper. Every dbHelper field set by an injectX helper receives this one
         * instance.
         */
        private Provider<Sqlite> providesSqliteProvider;

        /**
         * JsonResponse from AppContainerModule. injectRequestCallback is its only reader.
         */
        private Provider<JsonResponse> providesJsonResponseProvider;

        /**
         * RunTimePermission from AppContainerModule. injectDriverProfile is its only reader.
         */
        private Provider<RunTimePermission> providesRunTimePermissionProvider;

        /**
         * Called only from build(). When this constructor returns, every provider field is
         * assigned, but no dependency object exists yet; each one is created on its provider's
         * first get().
         */
        private AppComponentImpl(NetworkModule networkModuleParam, ApplicationModule applicationModuleParam, AppContainerModule appContainerModuleParam) {

            initialize(networkModuleParam, applicationModuleParam, appContainerModuleParam);
        }

        /**
         * Wraps each module factory with DoubleCheck.provider. The first get() creates the object
         * and every later get() returns that same object, with locking so two threads racing on
         * the first get() still get one instance. The factories receive other providers, not their
         * values, so nothing is constructed while this method runs.
         */
        private void initialize(final NetworkModule networkModuleParam, final ApplicationModule applicationModuleParam, final AppContainerModule appContainerModuleParam) {
            // Must be assigned before the OkHttp builder factory is created further down. That
            // factory receives the field's value at that moment, and a later assignment would
            // leave it holding null.
            this.providesSessionManagerProvider = DoubleCheck.provider(AppContainerModule_ProvidesSessionManagerFactory.create(appContainerModuleParam));
            // CommonMethods has no provider inputs in this wiring. Its factory gets only the
            // ApplicationModule.
            this.providesCommonMethodsProvider = DoubleCheck.provider(ApplicationModule_ProvidesCommonMethodsFactory.create(applicationModuleParam));
            // Has to come before the Context and SharedPreferences factories, which capture this
            // provider reference when they are created.
            this.applicationProvider = DoubleCheck.provider(ApplicationModule_ApplicationFactory.create(applicationModuleParam));
            // Context depends on the Application provider, so the first request for a Context also
            // creates the Application if it does not exist yet.
            this.providesContextProvider = DoubleCheck.provider(AppContainerModule_ProvidesContextFactory.create(appContainerModuleParam, applicationProvider));
            // The interceptor needs nothing but the NetworkModule, but it must still be assigned
            // before the client builder factory captures it.
            this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(networkModuleParam));
            // The client builder factory captures three providers assigned above. Its first get()
            // can create the Context, and through it the Application, as well as the interceptor
            // and the SessionManager, each at most once.
            this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(networkModuleParam, providesContextProvider, providesHttpLoggingInterceptorProvider, providesSessionManagerProvider));
            // Gson has no inputs, so it can follow the client builder. It only has to be assigned
            // before Retrofit captures it.
            this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(networkModuleParam));
            // Retrofit captures the client-builder and Gson providers, and both are already
            // assigned at this point.
            this.providesRetrofitServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitServiceFactory.create(networkModuleParam, providesOkHttpClientProvider, providesGsonProvider));
            // End of the network chain. One get() here creates ApiService after Retrofit, the
            // client builder, Gson, the interceptor, Context, Application and SessionManager, each
            // only if not yet created.
            this.providesApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesApiServiceFactory.create(networkModuleParam, providesRetrofitServiceProvider));
            // This factory and the Sqlite, JsonResponse and RunTimePermission factories below take
            // only the AppContainerModule. Their order among themselves therefore has no effect.
            this.providesCustomDialogProvider = DoubleCheck.provider(AppContainerModule_ProvidesCustomDialog$app_debugFactory.create(appContainerModuleParam));
            this.providesUserChoiceProvider = DoubleCheck.provider(AppContainerModule_ProvidesUserChoice$app_debugFactory.create(appContainerModuleParam));
            // Shares the Application provider with Context, so both derive from the same
            // Application object.
            this.providesSharedPreferencesProvider = DoubleCheck.provider(AppContainerModule_ProvidesSharedPreferencesFactory.create(appContainerModuleParam, applicationProvider));
            this.providesSqliteProvider = DoubleCheck.provider(AppContainerModule_ProvidesSqlite$app_debugFactory.create(appContainerModuleParam));
            this.providesJsonResponseProvider = DoubleCheck.provider(AppContainerModule_ProvidesJsonResponseFactory.create(appContainerModuleParam));
            this.providesRunTimePermissionProvider = DoubleCheck.provider(AppContainerModule_ProvidesRunTimePermissionFactory.create(appContainerModuleParam));
        }

        /**
         * Public entry point that callers use. It discards the helper's return value because the
         * argument's fields are filled in place, so the caller simply keeps using the object it
         * passed.
         */
        @Override
        public void inject(PaymentWebViewActivity paymentWebViewActivity) {
            injectPaymentWebViewActivity(paymentWebViewActivity);
        }

        /**
         * Java picks among these overloads by the declared type at the call site. The static type
         * of the variable passed in therefore decides which helper runs and which fields get
         * filled.
         */
        @Override
        public void inject(MpesaPaymentWebViewActivity paymentWebViewActivity) {
            injectMpesaPaymentWebViewActivity(paymentWebViewActivity);
        }

        /**
         * Routes to a helper that fills the same four fields as the other payment web-view
         * screens.
         */
        @Override
        public void inject(FlutterwaveWebViewActivity paymentWebViewActivity) {
            injectFlutterwaveWebViewActivity(paymentWebViewActivity);
        }

        /**
         * Leads to a helper that writes five fields, including the SessionManager twice.
         */
        @Override
        public void inject(BankDetailsActivity bankDetailsActivity) {
            injectBankDetailsActivity(bankDetailsActivity);
        }

        /**
         * Only the session manager reaches this adapter.
         */
        @Override
        public void inject(CurrencyListAdapter currencyListAdapter) {
            injectCurrencyListAdapter(currencyListAdapter);
        }

        @Override
        public void inject(PayoutEmailActivity payoutEmailActivity) {
            injectPayoutEmailActivity(payoutEmailActivity);
        }

        @Override
        public void inject(PayoutEmailListActivity payoutEmailListActivity) {
            injectPayoutEmailListActivity(payoutEmailListActivity);
        }

        /**
         * This adapter receives API access but no dialog or Gson.
         */
        @Override
        public void inject(PayPalEmailAdapter payPalEmailAdapter) {
            injectPayPalEmailAdapter(payPalEmailAdapter);
        }

        @Override
        public void inject(PayoutAddressDetailsActivity payoutAddressDetailsActivity) {
            injectPayoutAddressDetailsActivity(payoutAddressDetailsActivity);
        }

        @Override
        public void inject(PayoutBankDetailsActivity payoutBankDetailsActivity) {
            injectPayoutBankDetailsActivity(payoutBankDetailsActivity);
        }

        @Override
        public void inject(PayoutCoutryListAdapter2 payoutCoutryListAdapter2) {
            injectPayoutCoutryListAdapter2(payoutCoutryListAdapter2);
        }

        @Override
        public void inject(PriceStatementAdapter priceStatementAdapter) {
            injectPriceStatementAdapter(priceStatementAdapter);
        }

        /**
         * The helper gives this page no base injectLocal write, unlike most screens.
         */
        @Override
        public void inject(PaymentPage paymentPage) {
            injectPaymentPage(paymentPage);
        }

        /**
         * Writes no fields, so passing a DriverDetailsAdapter here leaves it unchanged.
         */
        @Override
        public void inject(DriverDetailsAdapter driverDetailsAdapter) {
        }

        /**
         * Fills a SessionManager's preferences field. The SessionManager that
         * providesSessionManagerProvider hands out is not routed through this method by this
         * class, so its field is set here only if some caller passes it in.
         */
        @Override
        public void inject(SessionManager sessionManager) {
            injectSessionManager(sessionManager);
        }

        /**
         * Leads to a six-field helper that includes the shared Sqlite.
         */
        @Override
        public void inject(PendingTripsFragment pendingTripsFragment) {
            injectPendingTripsFragment(pendingTripsFragment);
        }

        @Override
        public void inject(PendingBookingFragment pendingBookingFragment) {
            injectPendingBookingFragment(pendingBookingFragment);
        }

        @Override
        public void inject(CompletedBookingFragments completedBookingFragments) {
            injectCompletedBookingFragments(completedBookingFragments);
        }

        @Override
        public void inject(AccountFragment accountFragment) {
            injectAccountFragment(accountFragment);
        }

        @Override
        public void inject(ViewVehicleDocumentFragment viewDocumentFragment) {
            injectViewVehicleDocumentFragment(viewDocumentFragment);
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        /**
         * The parameter name differs from the type, but the overload is chosen by type alone.
         */
        @Override
        public void inject(CompletedTripsFragments past) {
            injectCompletedTripsFragments(past);
        }

        @Override
        public void inject(RatingActivity ratingFragment) {
            injectRatingActivity(ratingFragment);
        }

        @Override
        public void inject(Comments comments) {
            injectComments(comments);
        }

        @Override
        public void inject(YourTrips yourTrips) {
            injectYourTrips(yourTrips);
        }

        @Override
        public void inject(CarTypeAdapter carTypeAdapter) {
            injectCarTypeAdapter(carTypeAdapter);
        }

        @Override
        public void inject(TripDetails tripDetails) {
            injectTripDetails(tripDetails);
        }

        /**
         * The parameter shares its name with its type, which hides the type name inside this body;
         * only the delegation follows.
         */
        @Override
        public void inject(PaymentStatementActivity PaymentStatementActivity) {
            injectPaymentStatementActivity(PaymentStatementActivity);
        }

        @Override
        public void inject(ManageVehicleFragment ManageVehicleActivity) {
            injectManageVehicleFragment(ManageVehicleActivity);
        }

        /**
         * Writes no fields, so a VehicleTypeAdapter passed here is left unchanged.
         */
        @Override
        public void inject(VehicleTypeAdapter vehicleTypeAdapter) {
        }

        @Override
        public void inject(EarningActivity earningFragment) {
            injectEarningActivity(earningFragment);
        }

        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        @Override
        public void inject(SigninSignupHomeActivity signinSignupHomeActivity) {
            injectSigninSignupHomeActivity(signinSignupHomeActivity);
        }

        @Override
        public void inject(SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }

        @Override
        public void inject(AddPayment addPayment) {
            injectAddPayment(addPayment);
        }

        @Override
        public void inject(RiderProfilePage riderProfilePage) {
            injectRiderProfilePage(riderProfilePage);
        }

        /**
         * Leads to the helper with the most writes in this component.
         */
        @Override
        public void inject(SettingActivity setting_Activity) {
            injectSettingActivity(setting_Activity);
        }

        @Override
        public void inject(RequestReceiveActivity requestReceiveActivity) {
            injectRequestReceiveActivity(requestReceiveActivity);
        }

        @Override
        public void inject(ManageDriverDocumentFragment manageDriverDocFrag) {
            injectManageDriverDocumentFragment(manageDriverDocFrag);
        }

        @Override
        public void inject(ViewDriverDocumentFragment viewVehicleDocFrag) {
            injectViewDriverDocumentFragment(viewVehicleDocFrag);
        }

        @Override
        public void inject(RequestAcceptActivity requestAcceptActivity) {
            injectRequestAcceptActivity(requestAcceptActivity);
        }

        @Override
        public void inject(RiderContactActivity riderContactActivity) {
            injectRiderContactActivity(riderContactActivity);
        }

        @Override
        public void inject(CancelYourTripActivity cancelYourTripActivity) {
            injectCancelYourTripActivity(cancelYourTripActivity);
        }

        @Override
        public void inject(DocumentDetails documentDetails) {
            injectDocumentDetails(documentDetails);
        }

        @Override
        public void inject(PaymentAmountPage paymentAmountPage) {
            injectPaymentAmountPage(paymentAmountPage);
        }

        @Override
        public void inject(PayStatementDetails payStatementDetails) {
            injectPayStatementDetails(payStatementDetails);
        }

        @Override
        public void inject(TripEarningsDetail tripEarningsDetail) {
            injectTripEarningsDetail(tripEarningsDetail);
        }

        @Override
        public void inject(DailyEarningDetails dailyEarningDetails) {
            injectDailyEarningDetails(dailyEarningDetails);
        }

        @Override
        public void inject(Riderrating riderrating) {
            injectRiderrating(riderrating);
        }

        @Override
        public void inject(GpsService gps_service) {
            injectGpsService(gps_service);
        }

        @Override
        public void inject(RegisterCarDetailsActivity registerCarDetailsActivity) {
            injectRegisterCarDetailsActivity(registerCarDetailsActivity);
        }

        @Override
        public void inject(ResetPassword resetPassword) {
            injectResetPassword(resetPassword);
        }

        @Override
        public void inject(Register register) {
            injectRegister(register);
        }

        @Override
        public void inject(RegisterOTPActivity registerOTPActivity) {
            injectRegisterOTPActivity(registerOTPActivity);
        }

        /**
         * Fills the given CommonMethods object's own session manager and Gson fields. The instance
         * the provider creates is not passed through here automatically.
         */
        @Override
        public void inject(CommonMethods commonMethods) {
            injectCommonMethods(commonMethods);
        }

        @Override
        public void inject(MobileActivity MobileActivity) {
            injectMobileActivity(MobileActivity);
        }

        @Override
        public void inject(SigninActivity signinActivity) {
            injectSigninActivity(signinActivity);
        }

        /**
         * Leads to the only helper that reads the JsonResponse provider.
         */
        @Override
        public void inject(RequestCallback requestCallback) {
            injectRequestCallback(requestCallback);
        }

        /**
         * Fills only the context of the given RunTimePermission.
         */
        @Override
        public void inject(RunTimePermission runTimePermission) {
            injectRunTimePermission(runTimePermission);
        }

        /**
         * Leads to the only helper that reads the RunTimePermission provider.
         */
        @Override
        public void inject(DriverProfile driverProfile) {
            injectDriverProfile(driverProfile);
        }

        @Override
        public void inject(VehiclInformation vehiclInformation) {
            injectVehiclInformation(vehiclInformation);
        }

        @Override
        public void inject(RiderFeedBack riderFeedBack) {
            injectRiderFeedBack(riderFeedBack);
        }

        @Override
        public void inject(ActivityChat activityChat) {
            injectActivityChat(activityChat);
        }

        @Override
        public void inject(FacebookAccountKitActivity facebookAccountKitActivity) {
            injectFacebookAccountKitActivity(facebookAccountKitActivity);
        }

        @Override
        public void inject(PhoneActivity phoneActivity) {
            injectPhoneActivity(phoneActivity);
        }

        @Override
        public void inject(OTPActivity otpActivity) {
            injectOTPActivity(otpActivity);
        }

        @Override
        public void inject(ManageVehicleAdapter manageVehicleAdapter) {
            injectManageVehicleAdapter(manageVehicleAdapter);
        }

        @Override
        public void inject(YearAdapter yearAdapter) {
            injectYearAdapter(yearAdapter);
        }

        @Override
        public void inject(PayoutDetailsListAdapter payoutDetailsListAdapter) {
            injectPayoutDetailsListAdapter(payoutDetailsListAdapter);
        }

        @Override
        public void inject(LanguageAdapter languageAdapter) {
            injectLanguageAdapter(languageAdapter);
        }

        @Override
        public void inject(AddVehicleFragment addVehicle) {
            injectAddVehicleFragment(addVehicle);
        }

        @Override
        public void inject(ManageDocumentsAdapter manageDocumentsAdapter) {
            injectManageDocumentsAdapter(manageDocumentsAdapter);
        }

        @Override
        public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
            injectMyFirebaseMessagingService(myFirebaseMessagingService);
        }

        @Override
        public void inject(MyFirebaseInstanceIDService myFirebaseInstanceIDService) {
            injectMyFirebaseInstanceIDService(myFirebaseInstanceIDService);
        }

        @Override
        public void inject(ImageCompressAsyncTask imageCompressAsyncTask) {
            injectImageCompressAsyncTask(imageCompressAsyncTask);
        }

        @Override
        public void inject(FirebaseChatHandler firebaseChatHandler) {
            injectFirebaseChatHandler(firebaseChatHandler);
        }

        @Override
        public void inject(PayoutCountryListAdapter payoutCountryListAdapter) {
            injectPayoutCountryListAdapter(payoutCountryListAdapter);
        }

        @Override
        public void inject(AdapterFirebaseRecylcerview adapterFirebaseRecylcerview) {
            injectAdapterFirebaseRecylcerview(adapterFirebaseRecylcerview);
        }

        /**
         * Writes no fields, so a MakeAdapter passed here is left unchanged.
         */
        @Override
        public void inject(MakeAdapter makeAdapter) {
        }

        /**
         * Writes no fields, so a ModelAdapter passed here is left unchanged.
         */
        @Override
        public void inject(ModelAdapter modelAdapter) {
        }

        @Override
        public void inject(ReqAccpVM reqAccpVM) {
            injectReqAccpVM(reqAccpVM);
        }

        @Override
        public void inject(DownloadTask downloadTask) {
            injectDownloadTask(downloadTask);
        }

        /**
         * Writes no fields, so a ForeService passed here is left unchanged.
         */
        @Override
        public void inject(ForeService foreService) {
        }

        @Override
        public void inject(LocationService locationService) {
            injectLocationService(locationService);
        }

        @Override
        public void inject(AddFirebaseDatabase firebaseDatabase) {
            injectAddFirebaseDatabase(firebaseDatabase);
        }

        @Override
        public void inject(PayToAdminActivity payToAdminActivity) {
            injectPayToAdminActivity(payToAdminActivity);
        }

        @Override
        public void inject(PaytmPaymentWebViewActivity paytmPaymentWebViewActivity) {
            injectPaytmPaymentWebViewActivity(paytmPaymentWebViewActivity);
        }

        @Override
        public void inject(ManageVehicles manageVehicles) {
            injectManageVehicles(manageVehicles);
        }

        /**
         * Leads to a helper that writes the one shared CustomDialog into two fields.
         */
        @Override
        public void inject(PaymentActivity paymentActivity) {
            injectPaymentActivity(paymentActivity);
        }

        @Override
        public void inject(AddCardActivity addCardActivity) {
            injectAddCardActivity(addCardActivity);
        }

        @Override
        public void inject(PayoutDetailsListActivity payoutDetailsListActivity) {
            injectPayoutDetailsListActivity(payoutDetailsListActivity);
        }

        @Override
        public void inject(ManageVehicleDocumentFragment manageDocumentActivity) {
            injectManageVehicleDocumentFragment(manageDocumentActivity);
        }

        @Override
        public void inject(PriceRecycleAdapter priceRecycleAdapter) {
            injectPriceRecycleAdapter(priceRecycleAdapter);
        }

        @Override
        public void inject(ShowReferralOptionsActivity showReferralOptionsActivity) {
            injectShowReferralOptionsActivity(showReferralOptionsActivity);
        }

        @Override
        public void inject(PendingTripsPaginationAdapter upcomingTripsPaginationAdapter) {
            injectPendingTripsPaginationAdapter(upcomingTripsPaginationAdapter);
        }

        @Override
        public void inject(CompletedTripsPaginationAdapter pastTripsPaginationAdapter) {
            injectCompletedTripsPaginationAdapter(pastTripsPaginationAdapter);
        }

        @Override
        public void inject(PaymentMethodAdapter paymentMethodAdapter) {
            injectPaymentMethodAdapter(paymentMethodAdapter);
        }

        /**
         * Writes no fields, so a FeaturesInVehicleAdapter passed here is left unchanged.
         */
        @Override
        public void inject(FeaturesInVehicleAdapter featuresInVehicleAdapter) {
        }

        @Override
        public void inject(GetDirectionData getDirectionData) {
            injectGetDirectionData(getDirectionData);
        }

        @Override
        public void inject(UpdateLocations updateLocations) {
            injectUpdateLocations(updateLocations);
        }

        /**
         * Writes no fields, so a TrackingServiceListener passed here is left unchanged.
         */
        @Override
        public void inject(TrackingServiceListener trackingServiceListener) {
        }

        @Override
        public void inject(TrackingService trackingService) {
            injectTrackingService(trackingService);
        }

        @Override
        public void inject(AndroidPositionProvider androidPositionProvider) {
            injectAndroidPositionProvider(androidPositionProvider);
        }

        @Override
        public void inject(TrackingController trackingController) {
            injectTrackingController(trackingController);
        }

        @Override
        public void inject(SupportActivityCommon supportActivityCommon) {
            injectSupportActivityCommon(supportActivityCommon);
        }

        @Override
        public void inject(SupportAdapter supportAdapter) {
            injectSupportAdapter(supportAdapter);
        }

        @Override
        public void inject(PayStatementPaginationAdapter payStatementPaginationAdapter) {
            injectPayStatementPaginationAdapter(payStatementPaginationAdapter);
        }

        @Override
        public void inject(DailyEarnPaginationAdapter dailyEarnPaginationAdapter) {
            injectDailyEarnPaginationAdapter(dailyEarnPaginationAdapter);
        }

        @Override
        public void inject(DailyHoursPaginationAdapter dailyHoursPaginationAdapter) {
            injectDailyHoursPaginationAdapter(dailyHoursPaginationAdapter);
        }

        @Override
        public void inject(DailyEarnListAdapter dailyEarnListAdapter) {
            injectDailyEarnListAdapter(dailyEarnListAdapter);
        }

        /**
         * Fills only the field set by the base injectLocal write.
         */
        @Override
        public void inject(CommonActivity commonActivity) {
            injectCommonActivity(commonActivity);
        }

        @Override
        public void inject(CommonDialog commonDialog) {
            injectCommonDialog(commonDialog);
        }

        @Override
        public void inject(CommentsPaginationAdapter commentsPaginationAdapter) {
            injectCommentsPaginationAdapter(commentsPaginationAdapter);
        }

        /**
         * Fills the given UserChoice's session manager and CommonMethods fields. The instance from
         * providesUserChoiceProvider is not passed through here by this class.
         */
        @Override
        public void inject(UserChoice userChoice) {
            injectUserChoice(userChoice);
        }

        @Override
        public void inject(CommentsRecycleAdapter commentsRecycleAdapter) {
            injectCommentsRecycleAdapter(commentsRecycleAdapter);
        }

        @Override
        public void inject(FloatingWidgetService floatingWidgetService) {
            injectFloatingWidgetService(floatingWidgetService);
        }

        @Override
        public void inject(DashboardActivity dashboardActivity) {
            injectDashboardActivity(dashboardActivity);
        }

        @Override
        public void inject(RentalEarningsActivity rentalEarningsActivity) {
            injectRentalEarningsActivity(rentalEarningsActivity);
        }

        @Override
        public void inject(AddCarActivity addCarActivity) {
            injectAddCarActivity(addCarActivity);
        }

        @Override
        public void inject(UpdateCarActivity updateCarActivity) {
            injectUpdateCarActivity(updateCarActivity);
        }

        @Override
        public void inject(MyBookingDetailActivity myBookingDetailActivity) {
            injectMyBookingDetailActivity(myBookingDetailActivity);
        }

        @Override
        public void inject(ListCarActivity listCarActivity) {
            injectListCarActivity(listCarActivity);
        }

        @Override
        public void inject(AddCarGalleryActivity addCarGalleryActivity) {
            injectAddCarGalleryActivity(addCarGalleryActivity);
        }

        @Override
        public void inject(MyBookingActivity myBookingActivity) {
            injectMyBookingActivity(myBookingActivity);
        }

        /**
         * Base write: sends the shared SessionManager through injectLocal. Most activity helpers
         * below repeat this call as their first step before writing their own fields.
         */
        private CommonActivity injectCommonActivity(CommonActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes five fields. The SessionManager goes in twice, once through injectLocal and once
         * through injectSessionManager, and both receive the same cached object. If this is the
         * first helper to run, the ApiService get() here builds the entire network chain.
         */
        private BankDetailsActivity injectBankDetailsActivity(BankDetailsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            BankDetailsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            BankDetailsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            BankDetailsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            BankDetailsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager. The adapter gets no API, Gson or dialog from this
         * component.
         */
        private CurrencyListAdapter injectCurrencyListAdapter(CurrencyListAdapter instance) {
            CurrencyListAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Six writes in total. The Gson written here is the same object the shared Retrofit parses
         * responses with, so both treat JSON the same way.
         */
        private PayoutEmailActivity injectPayoutEmailActivity(PayoutEmailActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayoutEmailActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayoutEmailActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayoutEmailActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PayoutEmailActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayoutEmailActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same six dependencies as the payout email screen, written in the same order.
         */
        private PayoutEmailListActivity injectPayoutEmailListActivity(PayoutEmailListActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayoutEmailListActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayoutEmailListActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayoutEmailListActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PayoutEmailListActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayoutEmailListActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes API, helpers and session manager, with no Gson or CustomDialog, and skips
         * injectLocal.
         */
        private PayPalEmailAdapter injectPayPalEmailAdapter(PayPalEmailAdapter instance) {
            PayPalEmailAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayPalEmailAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayPalEmailAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Seven writes. This is one of four helpers that also supply the shared UserChoice.
         */
        private PayoutAddressDetailsActivity injectPayoutAddressDetailsActivity(PayoutAddressDetailsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PayoutAddressDetailsActivity_MembersInjector.injectUserChoice(instance, providesUserChoiceProvider.get());
            return instance;
        }

        /**
         * Same seven dependencies as the address screen in a different order. The order has no
         * effect because each setter writes its own field from an already cached provider.
         */
        private PayoutBankDetailsActivity injectPayoutBankDetailsActivity(PayoutBankDetailsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayoutBankDetailsActivity_MembersInjector.injectUserChoice(instance, providesUserChoiceProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private PayoutCoutryListAdapter2 injectPayoutCoutryListAdapter2(PayoutCoutryListAdapter2 instance) {
            PayoutCoutryListAdapter2_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private PriceStatementAdapter injectPriceStatementAdapter(PriceStatementAdapter instance) {
            PriceStatementAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes CommonMethods and the session manager, and skips injectLocal.
         */
        private PaymentPage injectPaymentPage(PaymentPage instance) {
            PaymentPage_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaymentPage_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * The only read of the SharedPreferences provider. On the first call it also creates the
         * Application if no earlier Context or preferences request has done so.
         */
        private SessionManager injectSessionManager(SessionManager instance) {
            SessionManager_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
            return instance;
        }

        /**
         * Six writes. The dbHelper field receives the one Sqlite shared with every other dbHelper
         * in this component, along with the usual network and dialog dependencies.
         */
        private PendingTripsFragment injectPendingTripsFragment(PendingTripsFragment instance) {
            PendingTripsFragment_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            PendingTripsFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PendingTripsFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PendingTripsFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PendingTripsFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PendingTripsFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same six dependencies as PendingTripsFragment, in another order.
         */
        private PendingBookingFragment injectPendingBookingFragment(PendingBookingFragment instance) {
            PendingBookingFragment_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            PendingBookingFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PendingBookingFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PendingBookingFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PendingBookingFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PendingBookingFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Same six dependencies as PendingBookingFragment, in the same order.
         */
        private CompletedBookingFragments injectCompletedBookingFragments(CompletedBookingFragments instance) {
            CompletedBookingFragments_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            CompletedBookingFragments_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CompletedBookingFragments_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            CompletedBookingFragments_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            CompletedBookingFragments_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            CompletedBookingFragments_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Five writes, with no Sqlite and no injectLocal.
         */
        private AccountFragment injectAccountFragment(AccountFragment instance) {
            AccountFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AccountFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AccountFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            AccountFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            AccountFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same five dependencies as AccountFragment.
         */
        private ViewVehicleDocumentFragment injectViewVehicleDocumentFragment(ViewVehicleDocumentFragment instance) {
            ViewVehicleDocumentFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ViewVehicleDocumentFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ViewVehicleDocumentFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ViewVehicleDocumentFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ViewVehicleDocumentFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same five dependencies, with the session manager written first.
         */
        private HomeFragment injectHomeFragment(HomeFragment instance) {
            HomeFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            HomeFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            HomeFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            HomeFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            HomeFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Six writes with dbHelper, matching PendingTripsFragment.
         */
        private CompletedTripsFragments injectCompletedTripsFragments(CompletedTripsFragments instance) {
            CompletedTripsFragments_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            CompletedTripsFragments_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            CompletedTripsFragments_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            CompletedTripsFragments_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CompletedTripsFragments_MembersInjector.injectGson(instance, providesGsonProvider.get());
            CompletedTripsFragments_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields. As elsewhere, the session manager reaches two
         * fields as one object.
         */
        private RatingActivity injectRatingActivity(RatingActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RatingActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RatingActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RatingActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RatingActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RatingActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Seven writes including dbHelper, the widest set among the trip and rating screens here.
         */
        private Comments injectComments(Comments instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            Comments_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            Comments_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            Comments_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            Comments_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            Comments_MembersInjector.injectGson(instance, providesGsonProvider.get());
            Comments_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields, with no Sqlite.
         */
        private YourTrips injectYourTrips(YourTrips instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            YourTrips_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            YourTrips_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            YourTrips_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            YourTrips_MembersInjector.injectGson(instance, providesGsonProvider.get());
            YourTrips_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * An adapter given network access: API, Gson and dialog, plus helpers and the session
         * manager. It skips injectLocal.
         */
        private CarTypeAdapter injectCarTypeAdapter(CarTypeAdapter instance) {
            CarTypeAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CarTypeAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            CarTypeAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            CarTypeAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            CarTypeAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Seven writes. dbHelper is set last, and that order has no effect on the result.
         */
        private TripDetails injectTripDetails(TripDetails instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            TripDetails_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            TripDetails_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            TripDetails_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            TripDetails_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            TripDetails_MembersInjector.injectGson(instance, providesGsonProvider.get());
            TripDetails_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            return instance;
        }

        /**
         * The API setter here is spelled injectApiservice, not injectApiService. Calls have to
         * match the injector class's method names exactly or compilation fails.
         */
        private PaymentStatementActivity injectPaymentStatementActivity(PaymentStatementActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PaymentStatementActivity_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            PaymentStatementActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaymentStatementActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PaymentStatementActivity_MembersInjector.injectApiservice(instance, providesApiServiceProvider.get());
            PaymentStatementActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PaymentStatementActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Five writes with no injectLocal, the same set as the other managevehicles fragments.
         */
        private ManageVehicleFragment injectManageVehicleFragment(ManageVehicleFragment instance) {
            ManageVehicleFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ManageVehicleFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ManageVehicleFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ManageVehicleFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ManageVehicleFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private EarningActivity injectEarningActivity(EarningActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            EarningActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            EarningActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            EarningActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            EarningActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            EarningActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Seven writes including dbHelper. Any get() here can be the first for its provider and so
         * can create that object during this call.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            MainActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            MainActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MainActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MainActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            MainActivity_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            MainActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Four writes. There is no API or Gson, but UserChoice is supplied.
         */
        private SigninSignupHomeActivity injectSigninSignupHomeActivity(SigninSignupHomeActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            SigninSignupHomeActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            SigninSignupHomeActivity_MembersInjector.injectUserChoice(instance, providesUserChoiceProvider.get());
            SigninSignupHomeActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Five writes. No CustomDialog is supplied to this screen.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            SplashActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            SplashActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            SplashActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            SplashActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Five writes, with no injectLocal.
         */
        private AddPayment injectAddPayment(AddPayment instance) {
            AddPayment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AddPayment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            AddPayment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AddPayment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            AddPayment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Three writes: the base session write, the session manager and CommonMethods.
         */
        private RiderProfilePage injectRiderProfilePage(RiderProfilePage instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RiderProfilePage_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RiderProfilePage_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Eight writes from seven distinct providers, the most of any helper in this component. It
         * includes both UserChoice and Sqlite.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            SettingActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            SettingActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            SettingActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            SettingActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            SettingActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            SettingActivity_MembersInjector.injectUserChoice(instance, providesUserChoiceProvider.get());
            SettingActivity_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private RequestReceiveActivity injectRequestReceiveActivity(RequestReceiveActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RequestReceiveActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RequestReceiveActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RequestReceiveActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RequestReceiveActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RequestReceiveActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager. Unlike the view fragments, it receives no API service.
         */
        private ManageDriverDocumentFragment injectManageDriverDocumentFragment(ManageDriverDocumentFragment instance) {
            ManageDriverDocumentFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Five writes, with no injectLocal.
         */
        private ViewDriverDocumentFragment injectViewDriverDocumentFragment(ViewDriverDocumentFragment instance) {
            ViewDriverDocumentFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ViewDriverDocumentFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ViewDriverDocumentFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ViewDriverDocumentFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ViewDriverDocumentFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Five writes. This screen receives no ApiService.
         */
        private RequestAcceptActivity injectRequestAcceptActivity(RequestAcceptActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RequestAcceptActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RequestAcceptActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RequestAcceptActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RequestAcceptActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Three writes: base session, session manager and CommonMethods.
         */
        private RiderContactActivity injectRiderContactActivity(RiderContactActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RiderContactActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RiderContactActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private CancelYourTripActivity injectCancelYourTripActivity(CancelYourTripActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            CancelYourTripActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            CancelYourTripActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CancelYourTripActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            CancelYourTripActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            CancelYourTripActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Two writes: the base session write and CommonMethods.
         */
        private DocumentDetails injectDocumentDetails(DocumentDetails instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            DocumentDetails_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private PaymentAmountPage injectPaymentAmountPage(PaymentAmountPage instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PaymentAmountPage_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PaymentAmountPage_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PaymentAmountPage_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaymentAmountPage_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PaymentAmountPage_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Seven writes including dbHelper.
         */
        private PayStatementDetails injectPayStatementDetails(PayStatementDetails instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayStatementDetails_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            PayStatementDetails_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayStatementDetails_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PayStatementDetails_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayStatementDetails_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayStatementDetails_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Six writes, with no Sqlite.
         */
        private TripEarningsDetail injectTripEarningsDetail(TripEarningsDetail instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            TripEarningsDetail_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            TripEarningsDetail_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            TripEarningsDetail_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            TripEarningsDetail_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            TripEarningsDetail_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Same seven dependencies as PayStatementDetails, in the same order.
         */
        private DailyEarningDetails injectDailyEarningDetails(DailyEarningDetails instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            DailyEarningDetails_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            DailyEarningDetails_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            DailyEarningDetails_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            DailyEarningDetails_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            DailyEarningDetails_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            DailyEarningDetails_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private Riderrating injectRiderrating(Riderrating instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            Riderrating_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            Riderrating_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            Riderrating_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            Riderrating_MembersInjector.injectGson(instance, providesGsonProvider.get());
            Riderrating_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * A service receiving API, session manager, helpers, dialog and Gson, with no injectLocal.
         */
        private GpsService injectGpsService(GpsService instance) {
            GpsService_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            GpsService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            GpsService_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            GpsService_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            GpsService_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private RegisterCarDetailsActivity injectRegisterCarDetailsActivity(RegisterCarDetailsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RegisterCarDetailsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RegisterCarDetailsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RegisterCarDetailsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RegisterCarDetailsActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RegisterCarDetailsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields, the same set as Register and RegisterOTPActivity.
         */
        private ResetPassword injectResetPassword(ResetPassword instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            ResetPassword_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ResetPassword_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ResetPassword_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ResetPassword_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ResetPassword_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private Register injectRegister(Register instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            Register_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            Register_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            Register_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            Register_MembersInjector.injectGson(instance, providesGsonProvider.get());
            Register_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private RegisterOTPActivity injectRegisterOTPActivity(RegisterOTPActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RegisterOTPActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RegisterOTPActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RegisterOTPActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RegisterOTPActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RegisterOTPActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Two writes into the CommonMethods passed in: the shared session manager and Gson.
         */
        private CommonMethods injectCommonMethods(CommonMethods instance) {
            CommonMethods_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CommonMethods_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private MobileActivity injectMobileActivity(MobileActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            MobileActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            MobileActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MobileActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MobileActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            MobileActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private SigninActivity injectSigninActivity(SigninActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            SigninActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            SigninActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            SigninActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            SigninActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            SigninActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Four writes. This is the only use of JsonResponse, and it also reads Context, which
         * creates the Application on first use if nothing has yet.
         */
        private RequestCallback injectRequestCallback(RequestCallback instance) {
            RequestCallback_MembersInjector.injectJsonResp(instance, providesJsonResponseProvider.get());
            RequestCallback_MembersInjector.injectContext(instance, providesContextProvider.get());
            RequestCallback_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RequestCallback_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the Context. The first such call can trigger creation of the Application.
         */
        private RunTimePermission injectRunTimePermission(RunTimePermission instance) {
            RunTimePermission_MembersInjector.injectContext(instance, providesContextProvider.get());
            return instance;
        }

        /**
         * Seven writes, including the shared RunTimePermission that no other helper reads.
         */
        private DriverProfile injectDriverProfile(DriverProfile instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            DriverProfile_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            DriverProfile_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            DriverProfile_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            DriverProfile_MembersInjector.injectGson(instance, providesGsonProvider.get());
            DriverProfile_MembersInjector.injectRunTimePermission(instance, providesRunTimePermissionProvider.get());
            DriverProfile_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Only the base session write. No other field of VehiclInformation is filled here.
         */
        private VehiclInformation injectVehiclInformation(VehiclInformation instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private RiderFeedBack injectRiderFeedBack(RiderFeedBack instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RiderFeedBack_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RiderFeedBack_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            RiderFeedBack_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RiderFeedBack_MembersInjector.injectGson(instance, providesGsonProvider.get());
            RiderFeedBack_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Five writes, with no CustomDialog.
         */
        private ActivityChat injectActivityChat(ActivityChat instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            ActivityChat_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ActivityChat_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ActivityChat_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ActivityChat_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private FacebookAccountKitActivity injectFacebookAccountKitActivity(FacebookAccountKitActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            FacebookAccountKitActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            FacebookAccountKitActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            FacebookAccountKitActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            FacebookAccountKitActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            FacebookAccountKitActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods, with no session write of any kind.
         */
        private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
            PhoneActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods, the same as PhoneActivity.
         */
        private OTPActivity injectOTPActivity(OTPActivity instance) {
            OTPActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private ManageVehicleAdapter injectManageVehicleAdapter(ManageVehicleAdapter instance) {
            ManageVehicleAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ManageVehicleAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Five writes into an adapter, including API and dialog.
         */
        private YearAdapter injectYearAdapter(YearAdapter instance) {
            YearAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            YearAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            YearAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            YearAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
            YearAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private PayoutDetailsListAdapter injectPayoutDetailsListAdapter(PayoutDetailsListAdapter instance) {
            PayoutDetailsListAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private LanguageAdapter injectLanguageAdapter(LanguageAdapter instance) {
            LanguageAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Five writes, with no injectLocal.
         */
        private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
            AddVehicleFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AddVehicleFragment_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AddVehicleFragment_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            AddVehicleFragment_MembersInjector.injectGson(instance, providesGsonProvider.get());
            AddVehicleFragment_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private ManageDocumentsAdapter injectManageDocumentsAdapter(ManageDocumentsAdapter instance) {
            ManageDocumentsAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Three writes: session manager, CommonMethods and Gson. There is no ApiService.
         */
        private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
            MyFirebaseMessagingService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MyFirebaseMessagingService_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MyFirebaseMessagingService_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Three writes: ApiService, session manager and CommonMethods.
         */
        private MyFirebaseInstanceIDService injectMyFirebaseInstanceIDService(MyFirebaseInstanceIDService instance) {
            MyFirebaseInstanceIDService_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            MyFirebaseInstanceIDService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MyFirebaseInstanceIDService_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private ImageCompressAsyncTask injectImageCompressAsyncTask(ImageCompressAsyncTask instance) {
            ImageCompressAsyncTask_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private FirebaseChatHandler injectFirebaseChatHandler(FirebaseChatHandler instance) {
            FirebaseChatHandler_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private PayoutCountryListAdapter injectPayoutCountryListAdapter(PayoutCountryListAdapter instance) {
            PayoutCountryListAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private AdapterFirebaseRecylcerview injectAdapterFirebaseRecylcerview(AdapterFirebaseRecylcerview instance) {
            AdapterFirebaseRecylcerview_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Five writes into a view model, with no injectLocal.
         */
        private ReqAccpVM injectReqAccpVM(ReqAccpVM instance) {
            ReqAccpVM_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ReqAccpVM_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ReqAccpVM_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            ReqAccpVM_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ReqAccpVM_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private DownloadTask injectDownloadTask(DownloadTask instance) {
            DownloadTask_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private LocationService injectLocationService(LocationService instance) {
            LocationService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            LocationService_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private AddFirebaseDatabase injectAddFirebaseDatabase(AddFirebaseDatabase instance) {
            AddFirebaseDatabase_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            AddFirebaseDatabase_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * injectLocal plus four screen fields, with no Gson.
         */
        private PayToAdminActivity injectPayToAdminActivity(PayToAdminActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayToAdminActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayToAdminActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayToAdminActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PayToAdminActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Four writes, the same pattern as the other payment web-view screens.
         */
        private PaytmPaymentWebViewActivity injectPaytmPaymentWebViewActivity(PaytmPaymentWebViewActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PaytmPaymentWebViewActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PaytmPaymentWebViewActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaytmPaymentWebViewActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Four writes: base session, session manager, CommonMethods and CustomDialog.
         */
        private PaymentWebViewActivity injectPaymentWebViewActivity(PaymentWebViewActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PaymentWebViewActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PaymentWebViewActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaymentWebViewActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same four writes as PaymentWebViewActivity.
         */
        private MpesaPaymentWebViewActivity injectMpesaPaymentWebViewActivity(MpesaPaymentWebViewActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            MpesaPaymentWebViewActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MpesaPaymentWebViewActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MpesaPaymentWebViewActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Same four writes as PaymentWebViewActivity.
         */
        private FlutterwaveWebViewActivity injectFlutterwaveWebViewActivity(FlutterwaveWebViewActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            FlutterwaveWebViewActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            FlutterwaveWebViewActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            FlutterwaveWebViewActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Seven writes including dbHelper.
         */
        private ManageVehicles injectManageVehicles(ManageVehicles instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            ManageVehicles_MembersInjector.injectDbHelper(instance, providesSqliteProvider.get());
            ManageVehicles_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ManageVehicles_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ManageVehicles_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ManageVehicles_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ManageVehicles_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * CustomDialog is written into two fields. Since the provider caches, injectCustomDialog
         * and injectCustomDialog1 both receive the one dialog object.
         */
        private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PaymentActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PaymentActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PaymentActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PaymentActivity_MembersInjector.injectCustomDialog1(instance, providesCustomDialogProvider.get());
            PaymentActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PaymentActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * injectLocal plus four screen fields, with no Gson.
         */
        private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            AddCardActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AddCardActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AddCardActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            AddCardActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private PayoutDetailsListActivity injectPayoutDetailsListActivity(PayoutDetailsListActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            PayoutDetailsListActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            PayoutDetailsListActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PayoutDetailsListActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PayoutDetailsListActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PayoutDetailsListActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private ManageVehicleDocumentFragment injectManageVehicleDocumentFragment(ManageVehicleDocumentFragment instance) {
            ManageVehicleDocumentFragment_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private PriceRecycleAdapter injectPriceRecycleAdapter(PriceRecycleAdapter instance) {
            PriceRecycleAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private ShowReferralOptionsActivity injectShowReferralOptionsActivity(ShowReferralOptionsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            ShowReferralOptionsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ShowReferralOptionsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            ShowReferralOptionsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ShowReferralOptionsActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            ShowReferralOptionsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }

        /**
         * Five writes into an adapter, including API and dialog.
         */
        private PendingTripsPaginationAdapter injectPendingTripsPaginationAdapter(PendingTripsPaginationAdapter instance) {
            PendingTripsPaginationAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            PendingTripsPaginationAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            PendingTripsPaginationAdapter_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            PendingTripsPaginationAdapter_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            PendingTripsPaginationAdapter_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private CompletedTripsPaginationAdapter injectCompletedTripsPaginationAdapter(CompletedTripsPaginationAdapter instance) {
            CompletedTripsPaginationAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private PaymentMethodAdapter injectPaymentMethodAdapter(PaymentMethodAdapter instance) {
            PaymentMethodAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private GetDirectionData injectGetDirectionData(GetDirectionData instance) {
            GetDirectionData_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Five writes, with no injectLocal.
         */
        private UpdateLocations injectUpdateLocations(UpdateLocations instance) {
            UpdateLocations_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            UpdateLocations_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            UpdateLocations_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            UpdateLocations_MembersInjector.injectGson(instance, providesGsonProvider.get());
            UpdateLocations_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Four writes, with no ApiService.
         */
        private TrackingService injectTrackingService(TrackingService instance) {
            TrackingService_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            TrackingService_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            TrackingService_MembersInjector.injectGson(instance, providesGsonProvider.get());
            TrackingService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private AndroidPositionProvider injectAndroidPositionProvider(AndroidPositionProvider instance) {
            AndroidPositionProvider_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private TrackingController injectTrackingController(TrackingController instance) {
            TrackingController_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            TrackingController_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the base session write and CommonMethods.
         */
        private SupportActivityCommon injectSupportActivityCommon(SupportActivityCommon instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            SupportActivityCommon_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private SupportAdapter injectSupportAdapter(SupportAdapter instance) {
            SupportAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            SupportAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private PayStatementPaginationAdapter injectPayStatementPaginationAdapter(PayStatementPaginationAdapter instance) {
            PayStatementPaginationAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private DailyEarnPaginationAdapter injectDailyEarnPaginationAdapter(DailyEarnPaginationAdapter instance) {
            DailyEarnPaginationAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private DailyHoursPaginationAdapter injectDailyHoursPaginationAdapter(DailyHoursPaginationAdapter instance) {
            DailyHoursPaginationAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only CommonMethods.
         */
        private DailyEarnListAdapter injectDailyEarnListAdapter(DailyEarnListAdapter instance) {
            DailyEarnListAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private CommonDialog injectCommonDialog(CommonDialog instance) {
            CommonDialog_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CommonDialog_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes: the session manager and CommonMethods.
         */
        private CommentsPaginationAdapter injectCommentsPaginationAdapter(CommentsPaginationAdapter instance) {
            CommentsPaginationAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            CommentsPaginationAdapter_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Two writes into the UserChoice passed in: the session manager and CommonMethods.
         */
        private UserChoice injectUserChoice(UserChoice instance) {
            UserChoice_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            UserChoice_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private CommentsRecycleAdapter injectCommentsRecycleAdapter(CommentsRecycleAdapter instance) {
            CommentsRecycleAdapter_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * Writes only the session manager.
         */
        private FloatingWidgetService injectFloatingWidgetService(FloatingWidgetService instance) {
            FloatingWidgetService_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * injectLocal plus four screen fields, with no Gson.
         */
        private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            DashboardActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            DashboardActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            DashboardActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            DashboardActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            return instance;
        }

        /**
         * Same five writes as DashboardActivity.
         */
        private RentalEarningsActivity injectRentalEarningsActivity(RentalEarningsActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            RentalEarningsActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            RentalEarningsActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            RentalEarningsActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            RentalEarningsActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields, including Gson.
         */
        private AddCarActivity injectAddCarActivity(AddCarActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            AddCarActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AddCarActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            AddCarActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            AddCarActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AddCarActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Same six writes as AddCarActivity.
         */
        private UpdateCarActivity injectUpdateCarActivity(UpdateCarActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            UpdateCarActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            UpdateCarActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            UpdateCarActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            UpdateCarActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            UpdateCarActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Five writes, with no CustomDialog.
         */
        private MyBookingDetailActivity injectMyBookingDetailActivity(MyBookingDetailActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            MyBookingDetailActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            MyBookingDetailActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MyBookingDetailActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MyBookingDetailActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            return instance;
        }

        /**
         * Five writes, with no Gson.
         */
        private ListCarActivity injectListCarActivity(ListCarActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            ListCarActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            ListCarActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            ListCarActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            ListCarActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private AddCarGalleryActivity injectAddCarGalleryActivity(AddCarGalleryActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            AddCarGalleryActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            AddCarGalleryActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            AddCarGalleryActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            AddCarGalleryActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            AddCarGalleryActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            return instance;
        }

        /**
         * injectLocal plus five screen fields.
         */
        private MyBookingActivity injectMyBookingActivity(MyBookingActivity instance) {
            CommonActivity_MembersInjector.injectLocal(instance, providesSessionManagerProvider.get());
            MyBookingActivity_MembersInjector.injectCommonMethods(instance, providesCommonMethodsProvider.get());
            MyBookingActivity_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
            MyBookingActivity_MembersInjector.injectSessionManager(instance, providesSessionManagerProvider.get());
            MyBookingActivity_MembersInjector.injectGson(instance, providesGsonProvider.get());
            MyBookingActivity_MembersInjector.injectCustomDialog(instance, providesCustomDialogProvider.get());
            return instance;
        }
    }
}
