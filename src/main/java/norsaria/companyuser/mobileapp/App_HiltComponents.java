/*
 * Declares the whole dependency-injection graph for the app as nested Dagger components and the
 * modules that link them. SingletonC is the root; ActivityRetainedC and ServiceC hang off it,
 * ActivityRetainedC is parent to ActivityC and ViewModelC, ActivityC is parent to FragmentC and
 * ViewC, and FragmentC is parent to ViewWithFragmentC. Each child is reached only through its
 * Builder, which a parent exposes because a builder module below declares the child and binds its
 * Builder to Hilt's builder interface. Calls must follow the tree: the app is injected from
 * SingletonC, then a retained component is built, then an activity component from it, then
 * fragment or view components. A binding is visible in the component that installs it and in all
 * of that component's descendants, never in its parent.
 */
package norsaria.companyuser.mobileapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

import norsaria.companyuser.mobileapp.di.DataStoreModule;
import norsaria.companyuser.mobileapp.di.DatabaseModule;
import norsaria.companyuser.mobileapp.di.DispatcherModule;
import norsaria.companyuser.mobileapp.di.NetworkModule;
import norsaria.companyuser.mobileapp.di.RepositoryModule;
import norsaria.companyuser.mobileapp.di.ResourcesModule;
import norsaria.companyuser.mobileapp.di.ServiceModule;
import norsaria.companyuser.mobileapp.di.SoundPlayModule;
import norsaria.companyuser.mobileapp.service.MyService;
import norsaria.companyuser.mobileapp.service.MyService_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.Empty;
import norsaria.companyuser.mobileapp.ui.Empty_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.additional.ShopCostSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity;
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListActivity;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListActivity;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.cash.fragment.ChargeFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.ChargeFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListDepositFragment;
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListDepositFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListActivity;
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.charge.CashChargeActivity;
import norsaria.companyuser.mobileapp.ui.charge.CashChargeActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.charge.CashChargeViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeActivity;
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallState;
import norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallStateViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallState_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestActivity;
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptActivity;
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupActivity;
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity;
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListActivity;
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailActivity;
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_user_detail.CompanyUserDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity;
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity;
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlKakaoMapFragment;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlKakaoMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlNaverMapFragment;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlNaverMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment;
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.dialog.QuickMenuDialog;
import norsaria.companyuser.mobileapp.ui.dialog.QuickMenuDialog_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialog;
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialogViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialog_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetail;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetail_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListActivity;
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.DriverPenaltyListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.intro.Intro;
import norsaria.companyuser.mobileapp.ui.intro.IntroViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.intro.Intro_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity;
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.main.Main;
import norsaria.companyuser.mobileapp.ui.main.MainViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.main.Main_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment;
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.MapActivity;
import norsaria.companyuser.mobileapp.ui.map.MapActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.MapViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment;
import norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment;
import norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.fragment.KakaoMapFragment;
import norsaria.companyuser.mobileapp.ui.map.fragment.KakaoMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.fragment.NaverMapFragment;
import norsaria.companyuser.mobileapp.ui.map.fragment.NaverMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment;
import norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.message.MessageDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.message.MessageUserListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.message_list.MessageListActivity;
import norsaria.companyuser.mobileapp.ui.message_list.MessageListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.message_list.MessageListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendActivity;
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity;
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity;
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.notice.NoticeViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageActivity;
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListActivity;
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListActivity;
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInput;
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInputViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.phone.PhoneNumInput_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.setup.Setup;
import norsaria.companyuser.mobileapp.ui.setup.SetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.setup.Setup_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity;
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.share.OrderShareListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailActivity;
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.share.detail.OrderShareDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupActivity;
import norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup.ShopDeliveryRequestTimeSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.ShopDenyDriverAllShopToDriverActivity;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.ShopDenyDriverAllShopToDriverActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.ShopDenyDriverAllShopToDriverViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.ShopDenyDriverListActivity;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.ShopDenyDriverListActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.ShopDenyDriverListViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.ShopManagementFeeSetupActivity;
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.ShopManagementFeeSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.ShopManagementFeeSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupActivity;
import norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shop_order_request_setup.ShopOrderRequestSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetup;
import norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetupViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shop_running_option_setup.ShopRunningOptionSetup_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetailViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSetting;
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSettingViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSetting_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.sms_send.SmsSendActivity;
import norsaria.companyuser.mobileapp.ui.sms_send.SmsSendActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.sms_send.SmsSendViewModel_HiltModules;
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestActivity;
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestActivity_GeneratedInjector;
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestViewModel_HiltModules;

/**
 * Only a holder for the nested component and module types; Dagger reads the annotations on the
 * nested types, and nothing here is meant to be created directly.
 */
public final class App_HiltComponents {
  /**
   * The private constructor blocks instances, since every member is a static nested type and the
   * outer class carries no state.
   */
  private App_HiltComponents() {
  }

  /**
   * Child of FragmentC, reached through ViewWithFragmentCBuilderModule, so a view created inside a
   * fragment sees fragment, activity, retained and singleton bindings. It lists no injector
   * interfaces, so no view type is injected through it at present; a view that needs members here
   * must add its injector interface to this class.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Hilt's ViewComponentManager obtains this builder from FragmentC through
     * viewWithFragmentComponentBuilder, so the builder type must stay bound in
     * ViewWithFragmentCBuilderModule for that lookup to compile.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      ViewWithFragmentComponent build();

      /**
       * The View passed here becomes a binding inside the component; Dagger's build fails with an
       * exception if this call was skipped, so it must come before build().
       */
      @Override
      ViewWithFragmentComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule. Its own module only adds the
   * ViewWithFragmentC builder, so everything a fragment injects comes from ActivityC and its
   * ancestors. For example ChargeFragment resolves along FragmentC to ActivityC to
   * ActivityRetainedC to SingletonC, so it can inject NetworkModule bindings or the bound
   * Activity, but not RepositoryModule bindings, which live only in ViewModelC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, ChargeFragment_GeneratedInjector, DepositFragment_GeneratedInjector, DepositListChargeFragment_GeneratedInjector, DepositListDepositFragment_GeneratedInjector, ControlINaviMapFragment_GeneratedInjector, ControlKakaoMapFragment_GeneratedInjector, ControlNaverMapFragment_GeneratedInjector, ControlTMapFragment_GeneratedInjector, QuickMenuDialog_GeneratedInjector, OrderMenuDialog_GeneratedInjector, MainOrderListTabFragment_GeneratedInjector, GoogleMapFragment_GeneratedInjector, INaviMapFragment_GeneratedInjector, KakaoMapFragment_GeneratedInjector, NaverMapFragment_GeneratedInjector, TMapFragment_GeneratedInjector {
    /**
     * Hilt's DefaultViewModelFactories calls this for a fragment so the fragment's default
     * ViewModel factory is wrapped; ViewModels whose keys appear in ActivityC's getViewModelKeys
     * are then created through ViewModelC instead of the plain factory.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Dagger implements each inject method by assigning the target's injected fields and methods
     * from this component; the members stay unset until this call has run for that instance.
     */
    @Override
    public abstract void injectChargeFragment(ChargeFragment chargeFragment);

    /**
     * The control map fragments each have their own inject method; adding another fragment type
     * means adding both its injector interface to the class header and a matching method here.
     */
    @Override
    public abstract void injectControlINaviMapFragment(ControlINaviMapFragment controlINaviMapFragment);

    @Override
    public abstract void injectControlKakaoMapFragment(ControlKakaoMapFragment controlKakaoMapFragment);

    @Override
    public abstract void injectControlNaverMapFragment(ControlNaverMapFragment controlNaverMapFragment);

    @Override
    public abstract void injectControlTMapFragment(ControlTMapFragment controlTMapFragment);

    @Override
    public abstract void injectDepositFragment(DepositFragment depositFragment);

    @Override
    public abstract void injectDepositListChargeFragment(DepositListChargeFragment depositListChargeFragment);

    @Override
    public abstract void injectDepositListDepositFragment(DepositListDepositFragment depositListDepositFragment);

    /**
     * The map fragments for the separate providers are injected the same way; any
     * provider-specific dependency must be bound in an ancestor component, since FragmentC
     * installs no provider modules itself.
     */
    @Override
    public abstract void injectGoogleMapFragment(GoogleMapFragment googleMapFragment);

    @Override
    public abstract void injectINaviMapFragment(INaviMapFragment iNaviMapFragment);

    @Override
    public abstract void injectKakaoMapFragment(KakaoMapFragment kakaoMapFragment);

    @Override
    public abstract void injectMainOrderListTabFragment(MainOrderListTabFragment mainOrderListTabFragment);

    @Override
    public abstract void injectNaverMapFragment(NaverMapFragment naverMapFragment);

    /**
     * The two dialogs are injected through FragmentC like the fragments, so they receive
     * fragment-scoped bindings and the host Activity, not a separate dialog component.
     */
    @Override
    public abstract void injectOrderMenuDialog(OrderMenuDialog orderMenuDialog);

    @Override
    public abstract void injectQuickMenuDialog(QuickMenuDialog quickMenuDialog);

    @Override
    public abstract void injectTMapFragment(TMapFragment tMapFragment);

    /**
     * Exposes the child builder through ViewComponentManager's entry point; every call yields a
     * builder for a new ViewWithFragmentC whose parent is this particular FragmentC.
     */
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * Hilt's FragmentComponentManager reaches this builder through
     * ActivityC.fragmentComponentBuilder, so each fragment gets a FragmentC whose parent is the
     * activity component it is attached to.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * Binds the Fragment itself into the graph; build() fails if this was not called first,
       * which is why the manager passes the fragment before building.
       */
      @Override
      FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, for views hosted directly by an activity rather
   * than inside a fragment. Like ViewWithFragmentC it attaches no injector interfaces, so it
   * currently injects no view type.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ActivityC exposes this builder through viewComponentBuilder; the built component's parent is
     * that ActivityC, giving views activity-level bindings only.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
      @Override
      ViewComponent build();

      /**
       * The given View is bound inside the component; build() throws if this step is missing, so
       * it must be set before build().
       */
      @Override
      ViewComponentBuilder view(@BindsInstance View view);
    }
  }

  /**
   * Child of ActivityRetainedC through ViewModelCBuilderModule, not of ActivityC, so a ViewModel
   * built here outlives an activity recreated by a configuration change, because the retained
   * component survives it. Each BindsModule listed feeds one ViewModel provider into the map
   * below, paired with that ViewModel's KeyModule on ActivityRetainedC; both lists must change
   * together or the factory will know a key with no provider, or a provider with no key.
   * RepositoryModule is installed here only, and ViewModelC has no children, so its bindings reach
   * ViewModels alone.
   */
  @Subcomponent(
      modules = {
          CashChargeViewModel_HiltModules.BindsModule.class, 
          CashMisuDepositListViewModel_HiltModules.BindsModule.class, 
          CashMisuListViewModel_HiltModules.BindsModule.class, 
          CashPointListViewModel_HiltModules.BindsModule.class, 
          ChatViewModel_HiltModules.BindsModule.class, 
          CompanyCallShopNoticeViewModel_HiltModules.BindsModule.class, 
          CompanyCallStateViewModel_HiltModules.BindsModule.class, 
          CompanyCashPointRequestViewModel_HiltModules.BindsModule.class, 
          CompanyDeliveryLocateExceptViewModel_HiltModules.BindsModule.class, 
          CompanyDeliveryRequestTimeSetupViewModel_HiltModules.BindsModule.class, 
          CompanyDetailViewModel_HiltModules.BindsModule.class, 
          CompanyListViewModel_HiltModules.BindsModule.class, 
          CompanyStandardTextListViewModel_HiltModules.BindsModule.class, 
          CompanyUserDetailViewModel_HiltModules.BindsModule.class, 
          CompanyUserListViewModel_HiltModules.BindsModule.class, 
          ControlViewModel_HiltModules.BindsModule.class, 
          DriverDetailViewModel_HiltModules.BindsModule.class, 
          DriverPenaltyListViewModel_HiltModules.BindsModule.class, 
          GroupCostSetupViewModel_HiltModules.BindsModule.class, 
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class, 
          IntroViewModel_HiltModules.BindsModule.class, 
          LocateSetupViewModel_HiltModules.BindsModule.class, 
          MainViewModel_HiltModules.BindsModule.class, 
          MapViewModel_HiltModules.BindsModule.class, 
          MessageBoxViewModel_HiltModules.BindsModule.class, 
          MessageDetailViewModel_HiltModules.BindsModule.class, 
          MessageListViewModel_HiltModules.BindsModule.class, 
          MessageSendViewModel_HiltModules.BindsModule.class, 
          MessageUserListViewModel_HiltModules.BindsModule.class, 
          NoticeDetailViewModel_HiltModules.BindsModule.class, 
          NoticeViewModel_HiltModules.BindsModule.class, 
          OrderDetailViewModel_HiltModules.BindsModule.class, 
          OrderImageViewModel_HiltModules.BindsModule.class, 
          OrderLogListViewModel_HiltModules.BindsModule.class, 
          OrderMenuDialogViewModel_HiltModules.BindsModule.class, 
          OrderShareDetailViewModel_HiltModules.BindsModule.class, 
          OrderShareListViewModel_HiltModules.BindsModule.class, 
          OrderSubLinkListViewModel_HiltModules.BindsModule.class, 
          OrderTasaListViewModel_HiltModules.BindsModule.class, 
          PhoneNumInputViewModel_HiltModules.BindsModule.class, 
          RepositoryModule.class, 
          SetupViewModel_HiltModules.BindsModule.class, 
          ShopCostSetupViewModel_HiltModules.BindsModule.class, 
          ShopDeliveryRequestTimeSetupViewModel_HiltModules.BindsModule.class, 
          ShopDenyDriverAllShopToDriverViewModel_HiltModules.BindsModule.class, 
          ShopDenyDriverListViewModel_HiltModules.BindsModule.class, 
          ShopDetailViewModel_HiltModules.BindsModule.class, 
          ShopManagementFeeSetupViewModel_HiltModules.BindsModule.class, 
          ShopOrderRequestSetupViewModel_HiltModules.BindsModule.class, 
          ShopRunningOptionSetupViewModel_HiltModules.BindsModule.class, 
          SimpleDelayOrderSettingViewModel_HiltModules.BindsModule.class, 
          SmsSendViewModel_HiltModules.BindsModule.class, 
          VanRequestViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The map is filled by the BindsModule entries above, keyed by a String per ViewModel.
    // HiltViewModelFactory reads it after building a ViewModelC for one request, picks the entry
    // for the requested key and calls its provider; a missing entry for a key that ActivityC
    // reported means that ViewModel cannot be created.
    @Override
    @HiltViewModelMap
    public abstract Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap();

    // The Hilt ViewModel factory gets this builder from ActivityC.getViewModelComponentBuilder and
    // builds one ViewModelC for each ViewModel it creates, so @ViewModelScoped objects are shared
    // only within one ViewModel.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
      /**
       * Both bound instances below must be supplied first; Dagger's build throws if either is
       * missing.
       */
      @Override
      ViewModelComponent build();

      /**
       * Binds the SavedStateHandle of the ViewModel being created, so constructor parameters of
       * that type resolve to this handle and not to another ViewModel's.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(@BindsInstance SavedStateHandle handle);

      /**
       * Binds the lifecycle object for this ViewModel so objects in ViewModelC can react to the
       * ViewModel being cleared.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(@BindsInstance ViewModelLifecycle viewModelLifecycle);
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class, 
          ViewCBuilderModule.class, 
          HiltWrapper_ActivityModule.class, 
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, Empty_GeneratedInjector, ShopCostSetupActivity_GeneratedInjector, GroupCostSetupActivity_GeneratedInjector, CashMisuDepositListActivity_GeneratedInjector, CashMisuListActivity_GeneratedInjector, CashPointListActivity_GeneratedInjector, CashChargeActivity_GeneratedInjector, CompanyCallShopNoticeActivity_GeneratedInjector, CompanyCallState_GeneratedInjector, CompanyCashPointRequestActivity_GeneratedInjector, CompanyDeliveryLocateExceptActivity_GeneratedInjector, CompanyDeliveryRequestTimeSetupActivity_GeneratedInjector, CompanyDetailCompanySetUp_GeneratedInjector, CompanyDetailCost_GeneratedInjector, CompanyDetailDriverSetUp_GeneratedInjector, CompanyDetail_GeneratedInjector, CompanyListReActivity_GeneratedInjector, CompanyStandardTextListActivity_GeneratedInjector, CompanyUserDetailActivity_GeneratedInjector, CompanyUserListActivity_GeneratedInjector, ControlMapActivity_GeneratedInjector, DriverDetail_GeneratedInjector, DriverPenaltyListActivity_GeneratedInjector, Intro_GeneratedInjector, OrderSubLinkListActivity_GeneratedInjector, LocateSetupActivity_GeneratedInjector, Main_GeneratedInjector, MapActivity_GeneratedInjector, MessageDetailActivity_GeneratedInjector, MessageUserListActivity_GeneratedInjector, MessageListActivity_GeneratedInjector, MessageSendActivity_GeneratedInjector, ChatActivity_GeneratedInjector, MessageBoxActivity_GeneratedInjector, NoticeListActivity_GeneratedInjector, NoticeDetailActivity_GeneratedInjector, OrderDetail_GeneratedInjector, OrderImageActivity_GeneratedInjector, OrderLogListActivity_GeneratedInjector, OrderTasaListActivity_GeneratedInjector, PhoneNumInput_GeneratedInjector, Setup_GeneratedInjector, OrderShareListActivity_GeneratedInjector, OrderShareDetailActivity_GeneratedInjector, ShopDeliveryRequestTimeSetupActivity_GeneratedInjector, ShopDenyDriverAllShopToDriverActivity_GeneratedInjector, ShopDenyDriverListActivity_GeneratedInjector, ShopManagementFeeSetupActivity_GeneratedInjector, ShopOrderRequestSetupActivity_GeneratedInjector, ShopRunningOptionSetup_GeneratedInjector, ShopDetail_GeneratedInjector, SimpleDelayOrderSetting_GeneratedInjector, SmsSendActivity_GeneratedInjector, VanRequestActivity_GeneratedInjector {
    // Called by Hilt's FragmentComponentManager to build each fragment's FragmentC; the result is
    // tied to this specific activity component.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Used by DefaultViewModelFactories when an activity asks for its default ViewModel factory;
    // Hilt wraps it so keys listed in getViewModelKeys go through ViewModelC.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Resolves through ViewModelCBuilderModule on the parent ActivityRetainedC, so the ViewModelC
    // it builds hangs off the retained component, not off this activity.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Returns the String keys contributed by the KeyModule entries on ActivityRetainedC. Hilt's
    // factory checks a requested ViewModel against this set: a key in the set is built through
    // ViewModelC and its map, anything else falls back to the default factory.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Set<String> getViewModelKeys();

    // Dagger implements this and every following inject method by assigning the target's injected
    // members from this ActivityC; fields stay unset until it has run for that instance.
    @Override
    public abstract void injectCashChargeActivity(CashChargeActivity cashChargeActivity);

    @Override
    public abstract void injectCashMisuDepositListActivity(CashMisuDepositListActivity cashMisuDepositListActivity);

    @Override
    public abstract void injectCashMisuListActivity(CashMisuListActivity cashMisuListActivity);

    @Override
    public abstract void injectCashPointListActivity(CashPointListActivity cashPointListActivity);

    @Override
    public abstract void injectChatActivity(ChatActivity chatActivity);

    @Override
    public abstract void injectCompanyCallShopNoticeActivity(CompanyCallShopNoticeActivity companyCallShopNoticeActivity);

    // CompanyCallState is injected through ActivityC like the activities, so it gets
    // activity-scoped objects and the bound Activity.
    @Override
    public abstract void injectCompanyCallState(CompanyCallState companyCallState);

    @Override
    public abstract void injectCompanyCashPointRequestActivity(CompanyCashPointRequestActivity companyCashPointRequestActivity);

    @Override
    public abstract void injectCompanyDeliveryLocateExceptActivity(CompanyDeliveryLocateExceptActivity companyDeliveryLocateExceptActivity);

    @Override
    public abstract void injectCompanyDeliveryRequestTimeSetupActivity(CompanyDeliveryRequestTimeSetupActivity companyDeliveryRequestTimeSetupActivity);

    // CompanyDetail and the three CompanyDetail types after it each have their own injector and
    // method; sharing a prefix does not share an injection path, so each must be declared
    // separately.
    @Override
    public abstract void injectCompanyDetail(CompanyDetail companyDetail);

    @Override
    public abstract void injectCompanyDetailCompanySetUp(CompanyDetailCompanySetUp companyDetailCompanySetUp);

    @Override
    public abstract void injectCompanyDetailCost(CompanyDetailCost companyDetailCost);

    @Override
    public abstract void injectCompanyDetailDriverSetUp(CompanyDetailDriverSetUp companyDetailDriverSetUp);

    @Override
    public abstract void injectCompanyListReActivity(CompanyListReActivity companyListReActivity);

    @Override
    public abstract void injectCompanyStandardTextListActivity(CompanyStandardTextListActivity companyStandardTextListActivity);

    @Override
    public abstract void injectCompanyUserDetailActivity(CompanyUserDetailActivity companyUserDetailActivity);

    @Override
    public abstract void injectCompanyUserListActivity(CompanyUserListActivity companyUserListActivity);

    @Override
    public abstract void injectControlMapActivity(ControlMapActivity controlMapActivity);

    @Override
    public abstract void injectDriverDetail(DriverDetail driverDetail);

    @Override
    public abstract void injectDriverPenaltyListActivity(DriverPenaltyListActivity driverPenaltyListActivity);

    // Empty is injected through ActivityC like every other type in this list, with the same
    // bindings available.
    @Override
    public abstract void injectEmpty(Empty empty);

    @Override
    public abstract void injectGroupCostSetupActivity(GroupCostSetupActivity groupCostSetupActivity);

    // Each activity below follows the same pattern; removing an activity's injector interface from
    // the class header without removing its method, or the reverse, breaks the @Override contract.
    @Override
    public abstract void injectIntro(Intro intro);

    @Override
    public abstract void injectLocateSetupActivity(LocateSetupActivity locateSetupActivity);

    // Main gets activity-level bindings here; its ViewModel, if Hilt-managed, comes from
    // ViewModelC through the factory methods above, not from this method.
    @Override
    public abstract void injectMain(Main main);

    @Override
    public abstract void injectMapActivity(MapActivity mapActivity);

    @Override
    public abstract void injectMessageBoxActivity(MessageBoxActivity messageBoxActivity);

    @Override
    public abstract void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);

    @Override
    public abstract void injectMessageListActivity(MessageListActivity messageListActivity);

    @Override
    public abstract void injectMessageSendActivity(MessageSendActivity messageSendActivity);

    @Override
    public abstract void injectMessageUserListActivity(MessageUserListActivity messageUserListActivity);

    @Override
    public abstract void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity);

    @Override
    public abstract void injectNoticeListActivity(NoticeListActivity noticeListActivity);

    @Override
    public abstract void injectOrderDetail(OrderDetail orderDetail);

    @Override
    public abstract void injectOrderImageActivity(OrderImageActivity orderImageActivity);

    @Override
    public abstract void injectOrderLogListActivity(OrderLogListActivity orderLogListActivity);

    @Override
    public abstract void injectOrderShareDetailActivity(OrderShareDetailActivity orderShareDetailActivity);

    @Override
    public abstract void injectOrderShareListActivity(OrderShareListActivity orderShareListActivity);

    @Override
    public abstract void injectOrderSubLinkListActivity(OrderSubLinkListActivity orderSubLinkListActivity);

    @Override
    public abstract void injectOrderTasaListActivity(OrderTasaListActivity orderTasaListActivity);

    @Override
    public abstract void injectPhoneNumInput(PhoneNumInput phoneNumInput);

    @Override
    public abstract void injectSetup(Setup setup);

    @Override
    public abstract void injectShopCostSetupActivity(ShopCostSetupActivity shopCostSetupActivity);

    @Override
    public abstract void injectShopDeliveryRequestTimeSetupActivity(ShopDeliveryRequestTimeSetupActivity shopDeliveryRequestTimeSetupActivity);

    @Override
    public abstract void injectShopDenyDriverAllShopToDriverActivity(ShopDenyDriverAllShopToDriverActivity shopDenyDriverAllShopToDriverActivity);

    @Override
    public abstract void injectShopDenyDriverListActivity(ShopDenyDriverListActivity shopDenyDriverListActivity);

    @Override
    public abstract void injectShopDetail(ShopDetail shopDetail);

    @Override
    public abstract void injectShopManagementFeeSetupActivity(ShopManagementFeeSetupActivity shopManagementFeeSetupActivity);

    @Override
    public abstract void injectShopOrderRequestSetupActivity(ShopOrderRequestSetupActivity shopOrderRequestSetupActivity);

    @Override
    public abstract void injectShopRunningOptionSetup(ShopRunningOptionSetup shopRunningOptionSetup);

    @Override
    public abstract void injectSimpleDelayOrderSetting(SimpleDelayOrderSetting simpleDelayOrderSetting);

    @Override
    public abstract void injectSmsSendActivity(SmsSendActivity smsSendActivity);

    @Override
    public abstract void injectVanRequestActivity(VanRequestActivity vanRequestActivity);

    // Hilt's ViewComponentManager calls this for views hosted by the activity; each builder leads
    // to a new ViewC child of this activity component.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Obtained by Hilt's ActivityComponentManager from ActivityRetainedC.activityComponentBuilder,
    // so each activity's component hangs off its retained component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity instance into the graph; build() throws if this was not called, so the
       * manager passes the activity first.
       */
      @Override
      ActivityComponentBuilder activity(@BindsInstance Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class, 
          ViewModelCBuilderModule.class, 
          CashChargeViewModel_HiltModules.KeyModule.class, 
          CashMisuDepositListViewModel_HiltModules.KeyModule.class, 
          CashMisuListViewModel_HiltModules.KeyModule.class, 
          CashPointListViewModel_HiltModules.KeyModule.class, 
          ChatViewModel_HiltModules.KeyModule.class, 
          CompanyCallShopNoticeViewModel_HiltModules.KeyModule.class, 
          CompanyCallStateViewModel_HiltModules.KeyModule.class, 
          CompanyCashPointRequestViewModel_HiltModules.KeyModule.class, 
          CompanyDeliveryLocateExceptViewModel_HiltModules.KeyModule.class, 
          CompanyDeliveryRequestTimeSetupViewModel_HiltModules.KeyModule.class, 
          CompanyDetailViewModel_HiltModules.KeyModule.class, 
          CompanyListViewModel_HiltModules.KeyModule.class, 
          CompanyStandardTextListViewModel_HiltModules.KeyModule.class, 
          CompanyUserDetailViewModel_HiltModules.KeyModule.class, 
          CompanyUserListViewModel_HiltModules.KeyModule.class, 
          ControlViewModel_HiltModules.KeyModule.class, 
          DriverDetailViewModel_HiltModules.KeyModule.class, 
          DriverPenaltyListViewModel_HiltModules.KeyModule.class, 
          GroupCostSetupViewModel_HiltModules.KeyModule.class, 
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, 
          IntroViewModel_HiltModules.KeyModule.class, 
          LocateSetupViewModel_HiltModules.KeyModule.class, 
          MainViewModel_HiltModules.KeyModule.class, 
          MapViewModel_HiltModules.KeyModule.class, 
          MessageBoxViewModel_HiltModules.KeyModule.class, 
          MessageDetailViewModel_HiltModules.KeyModule.class, 
          MessageListViewModel_HiltModules.KeyModule.class, 
          MessageSendViewModel_HiltModules.KeyModule.class, 
          MessageUserListViewModel_HiltModules.KeyModule.class, 
          NoticeDetailViewModel_HiltModules.KeyModule.class, 
          NoticeViewModel_HiltModules.KeyModule.class, 
          OrderDetailViewModel_HiltModules.KeyModule.class, 
          OrderImageViewModel_HiltModules.KeyModule.class, 
          OrderLogListViewModel_HiltModules.KeyModule.class, 
          OrderMenuDialogViewModel_HiltModules.KeyModule.class, 
          OrderShareDetailViewModel_HiltModules.KeyModule.class, 
          OrderShareListViewModel_HiltModules.KeyModule.class, 
          OrderSubLinkListViewModel_HiltModules.KeyModule.class, 
          OrderTasaListViewModel_HiltModules.KeyModule.class, 
          PhoneNumInputViewModel_HiltModules.KeyModule.class, 
          SetupViewModel_HiltModules.KeyModule.class, 
          ShopCostSetupViewModel_HiltModules.KeyModule.class, 
          ShopDeliveryRequestTimeSetupViewModel_HiltModules.KeyModule.class, 
          ShopDenyDriverAllShopToDriverViewModel_HiltModules.KeyModule.class, 
          ShopDenyDriverListViewModel_HiltModules.KeyModule.class, 
          ShopDetailViewModel_HiltModules.KeyModule.class, 
          ShopManagementFeeSetupViewModel_HiltModules.KeyModule.class, 
          ShopOrderRequestSetupViewModel_HiltModules.KeyModule.class, 
          ShopRunningOptionSetupViewModel_HiltModules.KeyModule.class, 
          SimpleDelayOrderSettingViewModel_HiltModules.KeyModule.class, 
          SmsSendViewModel_HiltModules.KeyModule.class, 
          VanRequestViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Hilt's ActivityComponentManager fetches this builder through the entry point interface to
    // create each ActivityC under this retained component.
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    // Exposes the retained lifecycle so Hilt can signal when this retained component is finished
    // and registered listeners can release resources.
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    // Reached through SingletonC.retainedComponentBuilder; it takes no instance, since the
    // retained component needs no Activity of its own.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule, built per service instance. ServiceModule
   * is installed here only, so its bindings reach MyService and nothing in the activity or
   * fragment trees.
   */
  @Subcomponent(
      modules = ServiceModule.class
  )
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent, MyService_GeneratedInjector {
    /**
     * Dagger implements this by assigning MyService's injected members from ServiceC; before this
     * call those members are unset.
     */
    @Override
    public abstract void injectMyService(MyService myService);

    /**
     * Hilt's ServiceComponentManager gets this builder from SingletonC.serviceComponentBuilder, so
     * every service component hangs directly off the application graph.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      /**
       * Binds the Service instance; build() throws if it is missing, so the service must be passed
       * before building.
       */
      @Override
      ServiceComponentBuilder service(@BindsInstance Service service);
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class, 
          ServiceCBuilderModule.class, 
          ApplicationContextModule.class, 
          DataStoreModule.class, 
          DatabaseModule.class, 
          DispatcherModule.class, 
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, 
          NetworkModule.class, 
          ResourcesModule.class, 
          SoundPlayModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, App_GeneratedInjector {
    // Hilt reads this Set<Boolean> multibinding to decide whether its fragment getContext
    // behaviour is switched off; the FragmentGetContextFix wrapper module in the list above
    // declares the set so it resolves even when nothing contributes to it.
    @Override
    @FragmentGetContextFix.DisableFragmentGetContextFix
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    // Injects the App object from the root graph; it runs before any child component is built, so
    // App can only receive singleton-level bindings.
    @Override
    public abstract void injectApp(App app);

    // Used by Hilt when an activity needs its retained component; every ActivityRetainedC descends
    // from here, so singleton objects are shared with all of them.
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    // Used by Hilt's ServiceComponentManager for each service; the result is a new ServiceC below
    // this root.
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Declaring the subcomponent here lets Dagger create its Builder inside whichever component
   * installs this module, which is FragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for Hilt's ViewWithFragmentComponentBuilder receive this concrete
     * Builder; without it FragmentC.viewWithFragmentComponentBuilder would have no binding.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, which makes FragmentC its child and its Builder injectable there.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * Maps Hilt's FragmentComponentBuilder onto FragmentC.Builder so
     * ActivityC.fragmentComponentBuilder resolves.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, making ViewC a child of the activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Maps Hilt's ViewComponentBuilder onto ViewC.Builder for ActivityC.viewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, not ActivityC, which is why ViewModelC survives the activity
   * being recreated.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Maps Hilt's ViewModelComponentBuilder onto ViewModelC.Builder; ActivityC can still reach it
     * because the binding lives in its parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, which makes each ActivityC a child of one retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * Maps Hilt's ActivityComponentBuilder onto ActivityC.Builder for
     * ActivityRetainedC.activityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, placing ActivityRetainedC directly under the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps Hilt's ActivityRetainedComponentBuilder onto ActivityRetainedC.Builder for
     * SingletonC.retainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, placing ServiceC directly under the root beside ActivityRetainedC.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's ServiceComponentBuilder onto ServiceC.Builder so
     * SingletonC.serviceComponentBuilder has a binding.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
