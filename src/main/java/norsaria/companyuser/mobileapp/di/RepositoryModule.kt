/*
 * Wires the data layer for Hilt ViewModels by turning an injected Retrofit.Builder into API
 * service interfaces and passing them, with Room DAOs, preferences, login info and small list
 * providers, into each screen's repository. Addresses flow from AppWebAddress into buildRetrofit
 * or an inline builder, then into the created service interfaces, then into the repository
 * constructors. The main REST service and the shop-option service share one address and are told
 * apart by qualifiers, while the third-party and file-upload services get their own hosts. No
 * provider carries a scope annotation, so Dagger calls the provider again for every injection
 * point and each ViewModel gets fresh Retrofit instances and repositories.
 */
package norsaria.companyuser.mobileapp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.AppWebAddress
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KiccVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KpnVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.KsNetVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.LocateRetrofitService
import norsaria.companyuser.mobileapp.retrofit.RealNameRetrofitService
import norsaria.companyuser.mobileapp.retrofit.RetrofitPostApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.WelComeVaccountRetrofitService
import norsaria.companyuser.mobileapp.retrofit.provideRetrofit.ShopOptionRetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.sound.SoundPlay
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupRepository
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupRepository
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListRepository
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListRepository
import norsaria.companyuser.mobileapp.ui.charge.CashChargeRepository
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeRepository
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestRepository
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptRepository
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupRepository
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailRepository
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListRepository
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListRepository
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailRepository
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListRepository
import norsaria.companyuser.mobileapp.ui.control.ControlRepository
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialogRepository
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailRepository
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListRepository
import norsaria.companyuser.mobileapp.ui.intro.IntroRepository
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListRepository
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupRepository
import norsaria.companyuser.mobileapp.ui.main.MainRepository
import norsaria.companyuser.mobileapp.ui.map.MapRepository
import norsaria.companyuser.mobileapp.ui.message.MessageDetailRepository
import norsaria.companyuser.mobileapp.ui.message_list.MessageListRepository
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendRepository
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatRepository
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxRepository
import norsaria.companyuser.mobileapp.ui.notice.NoticeRepository
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailRepository
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailRepository
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageRepository
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListRepository
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListRepository
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputRepository
import norsaria.companyuser.mobileapp.ui.setup.SetupRepository
import norsaria.companyuser.mobileapp.ui.share.OrderShareListRepository
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailRepository
import norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupRepository
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.ShopDenyDriverAllShopToDriverRepository
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.ShopDenyDriverListRepository
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.ShopManagementFeeSetupRepository
import norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupRepository
import norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetupRepository
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailRepository
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.OrderSettingRepository
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestRepository

/**
 * Installing into ViewModelComponent makes these bindings available to Hilt ViewModels and to
 * objects created inside that component. They are not reachable from singleton- or activity-level
 * classes unless those types are also bound there.
 */
@InstallIn(ViewModelComponent::class)
@Module
object RepositoryModule {

    // Uses the configured REST address, or the default host when it is blank
    private fun buildRetrofit(apiInfo: AppWebAddress, builder:Retrofit.Builder):Retrofit{
        // ifBlank treats empty and whitespace-only strings alike, and the lambda yields null so
        // the elvis falls through to the fixed host. A value of "   " gives the default, while any
        // non-blank value is used as is, without trimming.
        val b_rest = apiInfo.b_rest.ifBlank {
            null
        } ?: "https://rest.service.example/rest"

        // A slash is appended because Retrofit rejects a base URL whose path does not end in "/".
        // build() uses whatever client and converters the injected builder already carries. An
        // address that cannot be parsed makes baseUrl throw, and that surfaces as a failure to
        // create the requesting ViewModel.
        val retrofit = builder
            .baseUrl("$b_rest/")
            .build()

        return retrofit
    }

    @Provides
    @Qualifier.Rest
    fun provideBaseApiService(apiInfo: AppWebAddress, builder: Retrofit.Builder): RetrofitService = buildRetrofit(apiInfo, builder).create(
        RetrofitService::class.java)

    /**
     * This service comes from the same b_rest address through buildRetrofit, so changing that
     * address moves both services. Only ShopRunningOptionSetupRepository consumes it here, through
     * the matching qualifier.
     */
    @Provides
    @Qualifier.ShopOption
    fun provideShopOptionApiService(apiInfo: AppWebAddress, builder:Retrofit.Builder):
            ShopOptionRetrofitService = buildRetrofit(apiInfo, builder).create(ShopOptionRetrofitService::class.java)

    /**
     * This unqualified binding resolves its own address from b_third rather than going through
     * buildRetrofit, so it can point at a different host from the REST services. The driver, shop
     * and company detail repositories and the cash point request repository consume it.
     */
    @Provides
    fun provideThirdPartyApiService(apiInfo: AppWebAddress, builder: Retrofit.Builder): ThirdPartyVaccountRetrofitService {

        // The same blank-to-default rule as buildRetrofit applies: an empty or whitespace-only
        // b_third falls back to the fixed third-party host.
        val b_third = apiInfo.b_third.ifBlank {
            null
        } ?: "https://thirdparty.service.example"

        // The trailing slash is added for the same Retrofit base-URL rule.
        return builder
            .baseUrl("$b_third/")
            .build()
            .create(ThirdPartyVaccountRetrofitService::class.java)
    }

    /**
     * The main repository gets the qualified REST service, preferences, login info and five DAOs:
     * company, driver, shop, order and driver control, but not ShareCompanyDao. Arguments are
     * passed positionally in the constructor's order.
     */
    @Provides
    fun provideMainRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        preferencesService: PreferencesService,
        companyDao: CompanyDao,
        driverDao: DriverDao,
        shopDao: ShopDao,
        orderDao: OrderDao,
        driverControlDao: DriverControlDao,
        loginInfo: LoginInfo
    ) = MainRepository(
        retrofitService,
        preferencesService,
        companyDao,
        driverDao,
        shopDao,
        orderDao,
        driverControlDao,
        loginInfo
    )

    /**
     * The intro repository is the only one here given the raw OkHttpClient and AppWebAddress. It
     * also receives all six DAOs, login info and the authority model. It talks to the network
     * through BaseRetrofitService rather than the qualified REST service.
     */
    @Provides
    fun provideIntroRepository(
        okHttpClient: OkHttpClient,
        preferencesService: PreferencesService,
        baseRetrofitService: BaseRetrofitService,
        orderDao: OrderDao,
        companyDao: CompanyDao,
        driverDao:DriverDao,
        shopDao: ShopDao,
        driverControlDao: DriverControlDao,
        shareCompanyDao: ShareCompanyDao,
        apiInfo: AppWebAddress,
        loginInfo: LoginInfo,
        authority: ModelAuthority,
    ) = IntroRepository(
        okHttpClient,
        preferencesService,
        baseRetrofitService,
        orderDao,
        companyDao,
        driverDao,
        shopDao,
        driverControlDao,
        shareCompanyDao,
        apiInfo,
        loginInfo,
        authority
    )

    /**
     * The setup repository needs no network service, only sound playback and the company and
     * shared-company DAOs.
     */
    @Provides
    fun provideSetupRepository(
        soundPlay: SoundPlay,
        shareCompanyDao: ShareCompanyDao,
        companyDao: CompanyDao,
    ) = SetupRepository(soundPlay, shareCompanyDao, companyDao)

    /**
     * The driver detail repository receives the four vendor virtual-account services, the
     * third-party one and the real-name service. Only the third-party service comes from a binding
     * shown in this module. It also gets preferences and the company DAO.
     */
    @Provides
    fun provideDriverDetailRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService,
        kiccRetrofitService: KiccVaccountRetrofitService,
        welcomeRetrofitService: WelComeVaccountRetrofitService,
        ksnetRetrofitService: KsNetVaccountRetrofitService,
        kpnVaccountRetrofitService: KpnVaccountRetrofitService,
        thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService,
        realNameRetrofitService:RealNameRetrofitService,
        preferencesService: PreferencesService
    ) = DriverDetailRepository(
        companyDao,
        retrofitService,
        kiccRetrofitService,
        welcomeRetrofitService,
        ksnetRetrofitService,
        kpnVaccountRetrofitService,
        thirdPartyRetrofitService,
        realNameRetrofitService,
        preferencesService
    )

    /**
     * The shop detail repository uses the same set of vendor services as the driver detail
     * repository, but takes the location service in place of the real-name service and gets no
     * preferences.
     */
    @Provides
    fun provideShopDetailRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService,
        kiccRetrofitService: KiccVaccountRetrofitService,
        welcomeRetrofitService: WelComeVaccountRetrofitService,
        ksnetRetrofitService: KsNetVaccountRetrofitService,
        kpnVaccountRetrofitService: KpnVaccountRetrofitService,
        thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService,
        locateRetrofitService : LocateRetrofitService
    ) = ShopDetailRepository(
        companyDao,
        retrofitService,
        kiccRetrofitService,
        welcomeRetrofitService,
        ksnetRetrofitService,
        kpnVaccountRetrofitService,
        thirdPartyRetrofitService,
        locateRetrofitService
    )

    /**
     * Order details combine the REST service and the separate location service with local order
     * data, company data and preferences.
     */
    @Provides
    fun provideOrderDetailRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        locateRetrofitService: LocateRetrofitService,
        orderDao: OrderDao,
        companyDao: CompanyDao,
        preferencesService: PreferencesService
    ) = OrderDetailRepository(
        retrofitService, locateRetrofitService, orderDao, companyDao, preferencesService
    )

    /**
     * The notice list reads through the REST service and the company DAO only.
     */
    @Provides
    fun provideNoticeRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = NoticeRepository(retrofitService, companyDao)

    /**
     * Here the DAO comes before the service, the reverse of the notice list provider. Positional
     * arguments must follow each constructor's own declared order.
     */
    @Provides
    fun provideNoticeDetailRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService
    ) = NoticeDetailRepository(
        companyDao,
        retrofitService
    )

    /**
     * The company user list and detail providers take identical dependencies, in service-then-DAO
     * order.
     */
    @Provides
    fun provideCompanyUserListRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = CompanyUserListRepository(retrofitService, companyDao)

    @Provides
    fun provideCompanyUserDetailRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = CompanyUserDetailRepository(retrofitService, companyDao)

    /**
     * The standard text list needs only the REST service and company data.
     */
    @Provides
    fun provideCompanyStandardTextListRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = CompanyStandardTextListRepository(retrofitService, companyDao)

    /**
     * This is the only repository here that takes both the unqualified BaseRetrofitService and the
     * qualified REST service.
     */
    @Provides
    fun providePhoneNumInputRepository(
        baseRetrofitService: BaseRetrofitService,
        @Qualifier.Rest retrofitService: RetrofitService
    ) = PhoneNumInputRepository(baseRetrofitService, retrofitService)

    /**
     * Besides CompanyDao, this provider passes ShareCompanyDao. Otherwise only the intro, setup
     * and control repositories receive that DAO.
     */
    @Provides
    fun provideOrderShareListRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao,
        shareCompanyDao: ShareCompanyDao
    ) = OrderShareListRepository(retrofitService, companyDao, shareCompanyDao)

    /**
     * The share detail repository needs only the REST service and company data, without the
     * shared-company DAO its list uses.
     */
    @Provides
    fun provideOrderShareDetailRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = OrderShareDetailRepository(retrofitService, companyDao)

    /**
     * Message sending works from the REST service and company data.
     */
    @Provides
    fun provideMessageSendRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = MessageSendRepository(retrofitService, companyDao)

    /**
     * The group cost, shop cost and locate setup providers all pass the DAO first and the service
     * second.
     */
    @Provides
    fun provideGroupCostSetupRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService
    ) =
        GroupCostSetupRepository(companyDao, retrofitService)

    @Provides
    fun provideShopCostSetupRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService
    ) =
        ShopCostSetupRepository(companyDao, retrofitService)

    @Provides
    fun provideLocateSetupRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService
    ) =
        LocateSetupRepository(companyDao, retrofitService)

    /**
     * The company list works from the REST service alone, with no local company data.
     */
    @Provides
    fun provideCompanyListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        CompanyListRepository(retrofitService)

    /**
     * The control repository gets the company, order, driver-control and shared-company DAOs plus
     * preferences. It gets no driver or shop DAO.
     */
    @Provides
    fun provideControlRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        preferencesService: PreferencesService,
        companyDao: CompanyDao,
        orderDao: OrderDao,
        driverControlDao: DriverControlDao,
        shareCompanyDao: ShareCompanyDao
    ) =
        ControlRepository(
            retrofitService,
            preferencesService,
            companyDao,
            orderDao,
            driverControlDao,
            shareCompanyDao
        )

    /**
     * The map repository takes both the REST service and the location service, along with order
     * and driver-control data and preferences.
     */
    @Provides
    fun provideMapRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        locateRetrofitService: LocateRetrofitService,
        orderDao: OrderDao,
        driverControlDao: DriverControlDao,
        preferencesService: PreferencesService
    ) = MapRepository(
        retrofitService, locateRetrofitService,
        orderDao, driverControlDao, preferencesService
    )

    /**
     * The function name differs from the type it returns. Dagger binds by return type, so renaming
     * the function does not affect injection.
     */
    @Provides
    fun provideSimpleDelayOrderSettingRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) =
        OrderSettingRepository(retrofitService, companyDao)

    /**
     * These two providers lack the usual prefix. That has no effect on binding, since Dagger keys
     * them by their return types.
     */
    @Provides
    fun messageBoxRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        MessageBoxRepository(retrofitService)

    @Provides
    fun chatRepository(@Qualifier.Rest retrofitService: RetrofitService) = ChatRepository(
        retrofitService)

    /**
     * The company detail repository gets the same dependencies as the shop detail repository plus
     * preferences, in the same positional order, with preferences last.
     */
    @Provides
    fun provideCompanyDetailRepository(
        companyDao: CompanyDao,
        @Qualifier.Rest retrofitService: RetrofitService,
        kiccRetrofitService: KiccVaccountRetrofitService,
        welcomeRetrofitService: WelComeVaccountRetrofitService,
        ksnetRetrofitService: KsNetVaccountRetrofitService,
        kpnVaccountRetrofitService: KpnVaccountRetrofitService,
        thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService,
        locateRetrofitService : LocateRetrofitService,
        preferencesService: PreferencesService
    ) = CompanyDetailRepository(
        companyDao,
        retrofitService,
        kiccRetrofitService,
        welcomeRetrofitService,
        ksnetRetrofitService,
        kpnVaccountRetrofitService,
        thirdPartyRetrofitService,
        locateRetrofitService,
        preferencesService
    )

    /**
     * Delivery request time setup for a shop uses only the REST service.
     */
    @Provides
    fun provideShopDeliveryRequestTimeSetupRepository(
        @Qualifier.Rest retrofitService: RetrofitService
    ) =
        ShopDeliveryRequestTimeSetupRepository(retrofitService)

    /**
     * Deny-driver settings across all shops also receive company data, unlike the deny-driver list
     * provider below.
     */
    @Provides
    fun provideShopDenyDriverAllShopToDriverRepository(
        @Qualifier.Rest retrofitService: RetrofitService, companyDao: CompanyDao
    ) = ShopDenyDriverAllShopToDriverRepository(retrofitService, companyDao)

    /**
     * The deny-driver list is fetched through the REST service alone.
     */
    @Provides
    fun provideShopDenyDriverListRepository(
        @Qualifier.Rest retrofitService: RetrofitService
    ) =
        ShopDenyDriverListRepository(retrofitService)

    /**
     * The van request repository receives the REST service and company data.
     */
    @Provides
    fun provideVanRequestRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) = VanRequestRepository(retrofitService, companyDao)

    /**
     * The upload service ignores AppWebAddress entirely. Its host is fixed, so configuration
     * changes never redirect uploads. OrderImageRepository is its only consumer here.
     */
    @Provides
    fun provideFilePostApiService(builder: Retrofit.Builder): RetrofitPostApi {
        // The path segment belongs to the base URL. Retrofit resolves relative endpoint paths
        // beneath it once the slash is added, while an endpoint path starting with "/" resolves
        // from the host root and drops the segment. The same holds for the REST base.
        val b_files = "https://files.service.example/upload"
        return builder
            .baseUrl("$b_files/")
            .build()
            .create(RetrofitPostApi::class.java)
    }

    /**
     * The order log list uses only the REST service.
     */
    @Provides
    fun provideOrderLogListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        OrderLogListRepository(retrofitService)

    /**
     * The function name differs from the returned OrderMenuDialogRepository. The dialog's
     * repository gets order and driver-control data plus preferences.
     */
    @Provides
    fun provideShowOrderMenuRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        orderDao: OrderDao,
        driverControlDao: DriverControlDao,
        preferencesService: PreferencesService
    ) =
        OrderMenuDialogRepository(retrofitService, orderDao, driverControlDao, preferencesService)

    /**
     * The penalty, cash point and misu list providers each need only the REST service.
     */
    @Provides
    fun provideDriverPenaltyListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        DriverPenaltyListRepository(retrofitService)

    @Provides
    fun provideCashPointListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        CashPointListRepository(retrofitService)

    /**
     * The cash point request repository gets the unqualified third-party service alongside the
     * REST service and company data.
     */
    @Provides
    fun provideCompanyCashPointRequestRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao,
        thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService
    ) =
        CompanyCashPointRequestRepository(
            retrofitService,
            companyDao,
            thirdPartyRetrofitService
        )

    /**
     * Cash charging reads company data as well as calling the REST service.
     */
    @Provides
    fun provideCashChargeRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) =
        CashChargeRepository(retrofitService, companyDao)

    @Provides
    fun provideCashMisuListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        CashMisuListRepository(retrofitService)

    /**
     * The sub-link list needs only the REST service.
     */
    @Provides
    fun provideOrderSubLinkListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        OrderSubLinkListRepository(retrofitService)

    /**
     * DayListProvider is passed through as given. Like every parameter in this module, its binding
     * must be reachable from ViewModelComponent.
     */
    @Provides
    fun provideShopManagementFeeSetupRepository(@Qualifier.Rest retrofitService: RetrofitService, dayList: DayListProvider) =
        ShopManagementFeeSetupRepository(retrofitService, dayList)

    /**
     * In this constructor call, preferences come before the service.
     */
    @Provides
    fun provideOrderTasaListRepository(preferencesService: PreferencesService, @Qualifier.Rest retrofitService: RetrofitService) =
        OrderTasaListRepository(preferencesService, retrofitService)

    /**
     * The message list uses only the REST service, while message detail below also reads the
     * driver, shop and company DAOs.
     */
    @Provides
    fun provideMessageListRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        MessageListRepository(retrofitService)

    @Provides
    fun provideMessageDetailRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        driverDao: DriverDao,
        shopDao: ShopDao,
        companyDao: CompanyDao
    ) =
        MessageDetailRepository(retrofitService, driverDao, shopDao, companyDao)

    /**
     * Order images use both the REST service and the fixed-host upload API from
     * provideFilePostApiService.
     */
    @Provides
    fun provideOrderImageRepository(@Qualifier.Rest retrofitService: RetrofitService,
                                    retrofitPostApi: RetrofitPostApi) =
        OrderImageRepository(retrofitService, retrofitPostApi)

    /**
     * This is the only consumer of the ShopOption qualifier. It must match the qualifier on
     * provideShopOptionApiService, or Dagger reports a missing binding at compile time.
     */
    @Provides
    fun provideShopRunningOptionSetupRepository(
        @Qualifier.ShopOption shopOptionRetrofitService: ShopOptionRetrofitService,
        measureList: MeasureListProvider
    ) =
        ShopRunningOptionSetupRepository(shopOptionRetrofitService, measureList)

    /**
     * This repository shares MeasureListProvider with the running-option repository and adds
     * company data and the order fee type list.
     */
    @Provides
    fun provideShopOrderRequestSetupRepository(@Qualifier.Rest retrofitService: RetrofitService,
                                                                    companyDao: CompanyDao,
                                               measureList: MeasureListProvider,
                                               orderFeeList: OrderFeeTypeListProvider) =
        ShopOrderRequestSetupRepository(retrofitService, companyDao, measureList, orderFeeList)

    /**
     * The delivery locate exception and request time providers for the company both take the
     * service first and the DAO second.
     */
    @Provides
    fun provideCompanyDeliveryLocateExceptRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) =
        CompanyDeliveryLocateExceptRepository(retrofitService, companyDao)

    @Provides
    fun provideCompanyDeliveryRequestTimeSetupRepository(
        @Qualifier.Rest retrofitService: RetrofitService,
        companyDao: CompanyDao
    ) =
        CompanyDeliveryRequestTimeSetupRepository(retrofitService, companyDao)

    /**
     * The call-shop notice repository uses only the REST service.
     */
    @Provides
    fun provideCompanyCallShopNoticeRepository(@Qualifier.Rest retrofitService: RetrofitService) =
        CompanyCallShopNoticeRepository(retrofitService)
}
