/*
 * Declares the Dagger root component that connects the bindings in NetworkModule,
 * ApplicationModule and AppContainerModule to the classes named as inject parameters. Dagger
 * generates the implementation of this interface at compile time. At runtime a component instance
 * is built, and each class passes itself to the inject overload for its own type, which fills that
 * object's @Inject members from the module bindings. Objects share @Singleton bindings only when
 * they are injected through the same component instance. Injection has to run before any injected
 * member is read.
 */
package com.fennelin.chauffeur.common.dependencies.component

import com.fennelin.chauffeur.common.configs.SessionManager
import com.fennelin.chauffeur.common.database.AddFirebaseDatabase
import com.fennelin.chauffeur.common.dependencies.module.AppContainerModule
import com.fennelin.chauffeur.common.dependencies.module.ApplicationModule
import com.fennelin.chauffeur.common.dependencies.module.ImageCompressAsyncTask
import com.fennelin.chauffeur.common.dependencies.module.NetworkModule
import com.fennelin.chauffeur.common.helper.CarTypeAdapter
import com.fennelin.chauffeur.common.helper.CommonDialog
import com.fennelin.chauffeur.common.helper.RunTimePermission
import com.fennelin.chauffeur.common.util.CommonMethods
import com.fennelin.chauffeur.common.util.RequestCallback
import com.fennelin.chauffeur.common.util.userchoice.UserChoice
import com.fennelin.chauffeur.common.views.CommonActivity
import com.fennelin.chauffeur.common.views.FlutterwaveWebViewActivity
import com.fennelin.chauffeur.common.views.MpesaPaymentWebViewActivity
import com.fennelin.chauffeur.common.views.PaymentWebViewActivity
import com.fennelin.chauffeur.common.views.PaytmPaymentWebViewActivity
import com.fennelin.chauffeur.common.views.SupportActivityCommon
import com.fennelin.chauffeur.common.views.SupportAdapter
import com.fennelin.chauffeur.google.direction.GetDirectionData
import com.fennelin.chauffeur.google.locationmanager.AndroidPositionProvider
import com.fennelin.chauffeur.google.locationmanager.TrackingController
import com.fennelin.chauffeur.google.locationmanager.TrackingService
import com.fennelin.chauffeur.google.locationmanager.TrackingServiceListener
import com.fennelin.chauffeur.google.locationmanager.UpdateLocations
import com.fennelin.chauffeur.home.MainActivity
import com.fennelin.chauffeur.home.facebookAccountKit.FacebookAccountKitActivity
import com.fennelin.chauffeur.home.firebaseChat.ActivityChat
import com.fennelin.chauffeur.home.firebaseChat.AdapterFirebaseRecylcerview
import com.fennelin.chauffeur.home.firebaseChat.FirebaseChatHandler
import com.fennelin.chauffeur.home.firebase_auth.OTPActivity
import com.fennelin.chauffeur.home.firebase_auth.PhoneActivity
import com.fennelin.chauffeur.home.fragments.AccountFragment
import com.fennelin.chauffeur.home.fragments.EarningActivity
import com.fennelin.chauffeur.home.fragments.HomeFragment
import com.fennelin.chauffeur.home.fragments.RatingActivity
import com.fennelin.chauffeur.home.fragments.Referral.ShowReferralOptionsActivity
import com.fennelin.chauffeur.home.fragments.currency.CurrencyListAdapter
import com.fennelin.chauffeur.home.fragments.language.LanguageAdapter
import com.fennelin.chauffeur.home.fragments.payment.AddCardActivity
import com.fennelin.chauffeur.home.fragments.payment.AddPayment
import com.fennelin.chauffeur.home.fragments.payment.PayToAdminActivity
import com.fennelin.chauffeur.home.fragments.payment.PaymentActivity
import com.fennelin.chauffeur.home.fragments.payment.PaymentMethodAdapter
import com.fennelin.chauffeur.home.fragments.payment.PaymentPage
import com.fennelin.chauffeur.home.managevehicles.AddVehicleFragment
import com.fennelin.chauffeur.home.managevehicles.DocumentDetails
import com.fennelin.chauffeur.home.managevehicles.FeaturesInVehicleAdapter
import com.fennelin.chauffeur.home.managevehicles.ManageDriverDocumentFragment
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleDocumentFragment
import com.fennelin.chauffeur.home.managevehicles.ManageVehicleFragment
import com.fennelin.chauffeur.home.managevehicles.ManageVehicles
import com.fennelin.chauffeur.home.managevehicles.SettingActivity
import com.fennelin.chauffeur.home.managevehicles.VehicleTypeAdapter
import com.fennelin.chauffeur.home.managevehicles.ViewDriverDocumentFragment
import com.fennelin.chauffeur.home.managevehicles.ViewVehicleDocumentFragment
import com.fennelin.chauffeur.home.managevehicles.adapter.DriverDetailsAdapter
import com.fennelin.chauffeur.home.managevehicles.adapter.MakeAdapter
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageDocumentsAdapter
import com.fennelin.chauffeur.home.managevehicles.adapter.ManageVehicleAdapter
import com.fennelin.chauffeur.home.managevehicles.adapter.ModelAdapter
import com.fennelin.chauffeur.home.managevehicles.adapter.YearAdapter
import com.fennelin.chauffeur.home.map.GpsService
import com.fennelin.chauffeur.home.map.drawpolyline.DownloadTask
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnListAdapter
import com.fennelin.chauffeur.home.paymentstatement.DailyEarnPaginationAdapter
import com.fennelin.chauffeur.home.paymentstatement.DailyEarningDetails
import com.fennelin.chauffeur.home.paymentstatement.DailyHoursPaginationAdapter
import com.fennelin.chauffeur.home.paymentstatement.PayStatementDetails
import com.fennelin.chauffeur.home.paymentstatement.PayStatementPaginationAdapter
import com.fennelin.chauffeur.home.paymentstatement.PaymentStatementActivity
import com.fennelin.chauffeur.home.paymentstatement.PriceStatementAdapter
import com.fennelin.chauffeur.home.paymentstatement.TripEarningsDetail
import com.fennelin.chauffeur.home.payouts.BankDetailsActivity
import com.fennelin.chauffeur.home.payouts.PayoutAddressDetailsActivity
import com.fennelin.chauffeur.home.payouts.PayoutBankDetailsActivity
import com.fennelin.chauffeur.home.payouts.PayoutCoutryListAdapter2
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListActivity
import com.fennelin.chauffeur.home.payouts.PayoutDetailsListAdapter
import com.fennelin.chauffeur.home.payouts.PayoutEmailActivity
import com.fennelin.chauffeur.home.payouts.PayoutEmailListActivity
import com.fennelin.chauffeur.home.payouts.adapter.PayoutCountryListAdapter
import com.fennelin.chauffeur.home.payouts.payout_model_classed.PayPalEmailAdapter
import com.fennelin.chauffeur.home.profile.DriverProfile
import com.fennelin.chauffeur.home.profile.VehiclInformation
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseInstanceIDService
import com.fennelin.chauffeur.home.pushnotification.MyFirebaseMessagingService
import com.fennelin.chauffeur.home.service.FloatingWidgetService
import com.fennelin.chauffeur.home.service.ForeService
import com.fennelin.chauffeur.home.service.LocationService
import com.fennelin.chauffeur.home.signinsignup.MobileActivity
import com.fennelin.chauffeur.home.signinsignup.Register
import com.fennelin.chauffeur.home.signinsignup.RegisterCarDetailsActivity
import com.fennelin.chauffeur.home.signinsignup.RegisterOTPActivity
import com.fennelin.chauffeur.home.signinsignup.ResetPassword
import com.fennelin.chauffeur.home.signinsignup.SigninActivity
import com.fennelin.chauffeur.home.signinsignup.SigninSignupHomeActivity
import com.fennelin.chauffeur.home.splash.SplashActivity
import com.fennelin.chauffeur.rental.AddCarActivity
import com.fennelin.chauffeur.rental.AddCarGalleryActivity
import com.fennelin.chauffeur.rental.CompletedBookingFragments
import com.fennelin.chauffeur.rental.DashboardActivity
import com.fennelin.chauffeur.rental.ListCarActivity
import com.fennelin.chauffeur.rental.MyBookingActivity
import com.fennelin.chauffeur.rental.MyBookingDetailActivity
import com.fennelin.chauffeur.rental.PendingBookingFragment
import com.fennelin.chauffeur.rental.RentalEarningsActivity
import com.fennelin.chauffeur.rental.UpdateCarActivity
import com.fennelin.chauffeur.trips.CancelYourTripActivity
import com.fennelin.chauffeur.trips.RequestAcceptActivity
import com.fennelin.chauffeur.trips.RequestReceiveActivity
import com.fennelin.chauffeur.trips.RiderContactActivity
import com.fennelin.chauffeur.trips.RiderProfilePage
import com.fennelin.chauffeur.trips.rating.Comments
import com.fennelin.chauffeur.trips.rating.CommentsPaginationAdapter
import com.fennelin.chauffeur.trips.rating.CommentsRecycleAdapter
import com.fennelin.chauffeur.trips.rating.PaymentAmountPage
import com.fennelin.chauffeur.trips.rating.PriceRecycleAdapter
import com.fennelin.chauffeur.trips.rating.RiderFeedBack
import com.fennelin.chauffeur.trips.rating.Riderrating
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsFragments
import com.fennelin.chauffeur.trips.tripsdetails.CompletedTripsPaginationAdapter
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsFragment
import com.fennelin.chauffeur.trips.tripsdetails.PendingTripsPaginationAdapter
import com.fennelin.chauffeur.trips.tripsdetails.TripDetails
import com.fennelin.chauffeur.trips.tripsdetails.YourTrips
import com.fennelin.chauffeur.trips.viewmodel.ReqAccpVM

import dagger.Component

import javax.inject.Singleton


@Singleton
@Component(modules = arrayOf(NetworkModule::class, ApplicationModule::class, AppContainerModule::class))
interface AppComponent {

    fun inject(ViewModel: ReqAccpVM)

    fun inject(AddFirebaseDatabase: AddFirebaseDatabase)

    /**
     * Overloads are told apart only by parameter type, so each class may appear once. A second
     * inject taking ImageCompressAsyncTask would be a duplicate signature even under another
     * parameter name, and it would not compile.
     */
    fun inject(ImageCompressAsyncTask: ImageCompressAsyncTask)

    fun inject(yourTrips: YourTrips)

    fun inject(upcomingTripsPaginationAdapter: PendingTripsPaginationAdapter)

    fun inject(tripDetails: TripDetails)

    fun inject(past: CompletedTripsFragments)

    fun inject(pastTripsPaginationAdapter: CompletedTripsPaginationAdapter)

    fun inject(pendingTripsFragment: PendingTripsFragment)

    fun inject(carTypeAdapter: CarTypeAdapter)

    fun inject(commonDialog: CommonDialog)

    fun inject(runTimePermission: RunTimePermission)

    fun inject(commonMethods: CommonMethods)

    fun inject(riderrating: Riderrating)

    fun inject(riderFeedBack: RiderFeedBack)

    fun inject(priceRecycleAdapter: PriceRecycleAdapter)

    fun inject(paymentAmountPage: PaymentAmountPage)

    fun inject(commentsRecycleAdapter: CommentsRecycleAdapter)

    fun inject(requestCallback: RequestCallback)

    fun inject(commentsPaginationAdapter: CommentsPaginationAdapter)

    fun inject(comments: Comments)

    fun inject(userChoice: UserChoice)

    fun inject(riderProfilePage: RiderProfilePage)

    fun inject(riderContactActivity: RiderContactActivity)

    fun inject(requestAcceptActivity: RequestAcceptActivity)
    fun inject(requestReceiveActivity: RequestReceiveActivity)

    fun inject(cancelYourTripActivity: CancelYourTripActivity)

    fun inject(vehiclInformation: VehiclInformation)

    fun inject(driverProfile: DriverProfile)

    fun inject(tripEarningsDetail: TripEarningsDetail)

    fun inject(priceStatementAdapter: PriceStatementAdapter)

    fun inject(paymentStatementActivity: PaymentStatementActivity)

    fun inject(payoutCountryListAdapter: PayoutCountryListAdapter)

    fun inject(payPalEmailAdapter: PayPalEmailAdapter)

    fun inject(payoutEmailListActivity: PayoutEmailListActivity)

    fun inject(payoutEmailActivity: PayoutEmailActivity)

    fun inject(payoutDetailsListAdapter: PayoutDetailsListAdapter)

    fun inject(payoutDetailsListActivity: PayoutDetailsListActivity)

    fun inject(payoutCoutryListAdapter2: PayoutCoutryListAdapter2)

    fun inject(payoutBankDetailsActivity: PayoutBankDetailsActivity)

    fun inject(payoutAddressDetailsActivity: PayoutAddressDetailsActivity)

    fun inject(bankDetailsActivity: BankDetailsActivity)

    /**
     * The parameter name plays no part in matching. Only the declared type,
     * PayStatementPaginationAdapter, selects which class's members are filled.
     */
    fun inject(PayStatementPaginationAdapter: PayStatementPaginationAdapter)

    fun inject(payStatementDetails: PayStatementDetails)

    fun inject(dailyHoursPaginationAdapter: DailyHoursPaginationAdapter)

    fun inject(dailyEarningDetails: DailyEarningDetails)

    fun inject(dailyEarnPaginationAdapter: DailyEarnPaginationAdapter)

    fun inject(dailyEarnListAdapter: DailyEarnListAdapter)

    fun inject(homeFragment: HomeFragment)

    fun inject(downloadTask: DownloadTask)

    fun inject(gps_service: GpsService)

    fun inject(yearAdapter: YearAdapter)

    fun inject(modelAdapter: ModelAdapter)

    fun inject(manageVehicleAdapter: ManageVehicleAdapter)

    fun inject(manageDocumentsAdapter: ManageDocumentsAdapter)

    fun inject(makeAdapter: MakeAdapter)

    fun inject(driverDetailsAdapter: DriverDetailsAdapter)

    /**
     * Injection follows the parameter type, so this call fills ViewVehicleDocumentFragment members
     * whatever the parameter is called. The next overload likewise serves
     * ViewDriverDocumentFragment, and the same holds for the other overloads whose names and types
     * differ.
     */
    fun inject(viewDocumentFragment: ViewVehicleDocumentFragment)

    fun inject(viewVehicleDocFrag: ViewDriverDocumentFragment)

    fun inject(vehicleTypeAdapter: VehicleTypeAdapter)

    fun inject(setting_Activity: SettingActivity)

    fun inject(manageVehicles: ManageVehicles)

    fun inject(manageVehicleFragment: ManageVehicleFragment)

    fun inject(manageDocumentActivity: ManageVehicleDocumentFragment)

    fun inject(manageDriverDocFrag: ManageDriverDocumentFragment)

    fun inject(featuresInVehicleAdapter: FeaturesInVehicleAdapter)

    fun inject(documentDetails: DocumentDetails)

    fun inject(addVehicle: AddVehicleFragment)

    fun inject(paymentPage: PaymentPage)

    fun inject(paymentMethodAdapter: PaymentMethodAdapter)

    fun inject(paymentActivity: PaymentActivity)

    fun inject(payToAdminActivity: PayToAdminActivity)

    fun inject(addPayment: AddPayment)

    fun inject(addCardActivity: AddCardActivity)

    fun inject(languageAdapter: LanguageAdapter)

    fun inject(currencyListAdapter: CurrencyListAdapter)

    fun inject(showReferralOptionsActivity: ShowReferralOptionsActivity)

    fun inject(ratingFragment: RatingActivity)

    fun inject(earningFragment: EarningActivity)

    fun inject(accountFragment: AccountFragment)

    fun inject(phoneActivity: PhoneActivity)

    fun inject(otpActivity: OTPActivity)

    fun inject(firebaseChatHandler: FirebaseChatHandler)

    fun inject(adapterFirebaseRecylcerview: AdapterFirebaseRecylcerview)

    fun inject(activityChat: ActivityChat)

    fun inject(facebookAccountKitActivity: FacebookAccountKitActivity)

    fun inject(mainActivity: MainActivity)

    fun inject(updateLocations: UpdateLocations)

    fun inject(trackingServiceListener: TrackingServiceListener)

    fun inject(trackingService: TrackingService)

    fun inject(trackingController: TrackingController)

    fun inject(androidPositionProvider: AndroidPositionProvider)

    fun inject(getDirectionData: GetDirectionData)

    fun inject(supportAdapter: SupportAdapter)

    fun inject(supportActivityCommon: SupportActivityCommon)

    fun inject(paytmPaymentWebViewActivity: PaytmPaymentWebViewActivity)

    fun inject(paymentWebViewActivity: PaymentWebViewActivity)

    fun inject(mpesaPaymentWebViewActivity: MpesaPaymentWebViewActivity)

    fun inject(flutterwaveWebViewActivity: FlutterwaveWebViewActivity)

    fun inject(commonActivity: CommonActivity)

    fun inject(sessionManager: SessionManager)

    fun inject(locationService: LocationService)

    fun inject(foreService: ForeService)

    fun inject(floatingWidgetService: FloatingWidgetService)

    fun inject(myFirebaseMessagingService: MyFirebaseMessagingService)

    fun inject(myFirebaseInstanceIDService: MyFirebaseInstanceIDService)

    fun inject(mobileActivity: MobileActivity)

    fun inject(register: Register)

    fun inject(registerCarDetailsActivity: RegisterCarDetailsActivity)

    fun inject(registerOTPActivity: RegisterOTPActivity)

    fun inject(resetPassword: ResetPassword)

    fun inject(signinActivity: SigninActivity)

    fun inject(signinSignupHomeActivity: SigninSignupHomeActivity)

    fun inject(splashActivity: SplashActivity)

    fun inject(addCarActivity: AddCarActivity)

    fun inject(addCarGalleryActivity: AddCarGalleryActivity)

    fun inject(completedBookingFragments: CompletedBookingFragments)

    fun inject(dashboardActivity: DashboardActivity)

    fun inject(listCarActivity: ListCarActivity)

    fun inject(myBookingActivity: MyBookingActivity)

    fun inject(myBookingDetailActivity: MyBookingDetailActivity)

    fun inject(pendingBookingFragment: PendingBookingFragment)

    fun inject(rentalEarningsActivity: RentalEarningsActivity)

    fun inject(updateCarActivity: UpdateCarActivity)
}
