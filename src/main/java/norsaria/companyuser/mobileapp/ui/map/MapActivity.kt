/*
 * Shows a map screen that picks one of several map fragments from a stored map type and wires the
 * toolbar and the zoom and location buttons to MapViewModel. It also feeds driver positions from
 * real-time socket packets into that view model. onCreate sets up the binding first, then hands
 * the intent extras to setDefaultMapType, then builds the toolbar and the fragment and starts
 * collecting the view model's eventFlow. Events from that flow become toasts, message boxes or an
 * address search list; picking an address returns it to the caller and finishes the activity. On
 * destroy, a bus event is posted synchronously when the view model's driver id is positive.
 */
package norsaria.companyuser.mobileapp.ui.map

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.databinding.ActivityMapBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.socket.RealPacket
import norsaria.companyuser.mobileapp.event.ServiceEventBus
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgLocateSearchAdapter
import norsaria.companyuser.mobileapp.ui.map.fragment.GoogleMapFragment
import norsaria.companyuser.mobileapp.ui.map.fragment.INaviMapFragment
import norsaria.companyuser.mobileapp.ui.map.fragment.KakaoMapFragment
import norsaria.companyuser.mobileapp.ui.map.fragment.NaverMapFragment
import norsaria.companyuser.mobileapp.ui.map.fragment.TMapFragment

@AndroidEntryPoint
class MapActivity : Hilt_MapActivity() {
    /**
     * The view model is scoped to this activity through the Hilt-aware viewModels delegate, and
     * every access goes through getViewModel.
     */
    private val viewModelLazy by viewModels<MapViewModel>()

    /**
     * Inflation and setContentView run on the first access, so the first getBinding call must come
     * after super.onCreate; the binding setup in onCreate is that first call.
     */
    private val bindingLazy by lazy {
        DataBindingUtil.setContentView<ActivityMapBinding>(
            this@MapActivity,
            R.layout.activity_map
        ) as ActivityMapBinding
    }

    /**
     * Only REAL_SOCKET_RECV_PACKET is handled here; every other notification is left to the
     * superclass handler, which is called first.
     */
    override fun onRecvControllerEvent(what: IAppNotify.APP_NOTIFY?, obj: Any?) {
        super.onRecvControllerEvent(what, obj)
        when (what) {
            IAppNotify.APP_NOTIFY.REAL_SOCKET_RECV_PACKET -> {
                handlePacket(obj)
            }
            else -> {

            }
        }
    }

    /**
     * Null packets are ignored, and so are objects that are not RealPacket.Base or carry any other
     * command.
     */
    private fun handlePacket(obj: Any?) {
        obj ?: return

        when(obj) {
            is RealPacket.Base -> when(obj.commend) {
                RealPacket.NetCommand.DRIVER_LOCATE_TO_CLIENT -> {
                    // The labelled run lets the loop stop early. When setDriverLocate returns
                    // true, the rest of that packet is skipped. For example, with entries for
                    // drivers 5, 8 and 9, if the call for 8 returns true, driver 9 is never
                    // passed.
                    run breaking@ {
                        val driverLocate = (obj as RealPacket.DriverLocate).data
                        driverLocate.forEach {
                            if (getViewModel().setDriverLocate(it.driverId, it.locateX, it.locateY)) {
                                return@breaking
                            }
                        }
                    }
                }
                RealPacket.NetCommand.DRIVER_LOCATE_LIST_TO_CLIENT -> {
                    run breaking@ {
                        val driverLocate = (obj as RealPacket.DriverLocateList).data
                        driverLocate.forEach {
                            if (getViewModel().setDriverLocate(it.driverId, it.locateX, it.locateY)) {
                                return@breaking
                            }
                        }
                    }
                }
                RealPacket.NetCommand.DRIVER_LOCATE_TO_CLIENT_SIMPLE -> {
                    run breaking@ {
                        val driverLocate = (obj as RealPacket.DriverLocateSimpleList).data
                        driverLocate.forEach {
                            if (getViewModel().setDriverLocate(it.driverId, it.locateX, it.locateY)) {
                                return@breaking
                            }
                        }
                    }
                }
                else -> {}
            }
            else -> {}
        }
    }

    private fun getBinding() = bindingLazy

    fun getViewModel() = viewModelLazy

    /**
     * Called on the main context by the eventFlow collector started in onCreate. Toast and
     * createMessageBox map to the base-class helpers. EventList is acted on only when num is 7007;
     * any other num does nothing.
     */
    fun handleAppEvent(event: AppEvent?) {
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showDialog(
                event.title, event.content, event.cancel,
                event.center, event.ok,
                event.event, null, event.isCopy
            )
            is AppEvent.EventList -> {
                when (event.num) {
                    7007 -> {
                        // event.value carries the locate type and event.text the search text, next
                        // to the result list.
                        showMapSearchListDialog(
                            event.value,
                            event.text,
                            event.list as List<LocateSearch.AddressSearchResultItem>
                        )
                    }
                }
            }
            else -> {}
        }
    }

    private fun showMapSearchListDialog(locateType: Int, searchText: String, list: List<LocateSearch.AddressSearchResultItem>) {
        // An empty result list shows a toast instead of a dialog.
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }

        // mapUpdate values 1, 2 and 3 each pick their own update title; any other value falls back
        // to the search title.
        val title = when(getViewModel().mapUpdate) {
            1 -> getString(R.string.text_dpt_order_update)
            2 -> getString(R.string.text_arv_order_update)
            3 -> getString(R.string.text_req_order_update)
            else -> getString(R.string.search)
        }

        val dlgView = LayoutInflater.from(this@MapActivity).inflate(R.layout.layout_recycler_view, null)
        val listView = dlgView.findViewById<View>(R.id.recycler_view) as RecyclerView

        // The dialog has only a close button and shows the inflated recycler view as its body. It
        // is created before the adapter so that the item callback can dismiss it.
        val dlg: CustomDialog? = createDialog(
            title, null,
            null,
            null,
            getString(R.string.close), null,
            dlgView,
            false
        )

        // Tapping an item dismisses the dialog and returns a copy of the item under "addressData"
        // with RESULT_OK, then finishes. updateType is mapUpdate minus one, so mapUpdate 2 gives
        // updateType 1. The adapter's view type is read from addressViewType and cast to Int.
        listView.adapter = DlgLocateSearchAdapter(list, getViewModel().addressViewTypeState.addressViewType.value as Int) { searchItem ->
            dlg?.dismiss()

            Intent().apply {
                putExtra(
                    "addressData",
                    searchItem.copy(updateType = getViewModel().mapUpdate - 1)
                )
            }.also {
                setResult(RESULT_OK, it)
                finish()
            }
        }
        dlg?.show()
    }

    private fun initFragment() {
        // getMapType is read on the IO context; creating and committing the fragment then happens
        // in a child coroutine on the main context.
        lifecycleScope.launch(getViewModel().ioContext()) {
            val mapType = withContext(getViewModel().ioContext()) {
                getViewModel().getMapType()
            }
            launch(getViewModel().mainContext()) {
                // Type 1 gives TMap and 3 gives Google. Type 2 gives Kakao on API 26 or higher and
                // INavi below that, so type 2 on API 24 gets INaviMapFragment. Type 4 gives Naver
                // only when both flags have the bit set. Every other value gives INavi.
                val mapFragment = when (mapType) {
                    1 -> TMapFragment.newInstance()
                    2 -> when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> KakaoMapFragment.newInstance()
                        else -> INaviMapFragment.newInstance()
                    }
                    3 -> GoogleMapFragment.newInstance()
                    4 -> {
                        val naverFlag = CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.IS_USE_MOBILE_NAVER_MAP
                        // Naver map only when enabled on both the top-level company and the company itself
                        if (0L < (getViewModel().userInfo.companyLev1ConfigExtendFlag and naverFlag.value)
                            && 0L < (getViewModel().userInfo.companyConfigExtendFlag and naverFlag.value)
                        ) {
                            NaverMapFragment.newInstance()
                        } else {
                            INaviMapFragment.newInstance()
                        }
                    }
                    else -> INaviMapFragment.newInstance()
                }

                if (supportFragmentManager.findFragmentById(R.id.mapFragment) == null) {
                    supportFragmentManager.beginTransaction()
                        .run {
                            // The fragment is added only when R.id.mapFragment holds none yet,
                            // so one restored after recreation is kept.
                            add(R.id.mapFragment, mapFragment)
                            commit()
                        }
                }
            }
        }
    }

    private fun initToolbar() {
        setSupportActionBar(getBinding().toolbar)
        // Logo, title, home and up are all turned off, so the toolbar shows only its own title
        // view.
        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)
        }

        getBinding().toolbarTitle.text = getString(R.string.title_activity_customer_locate_map_view)
        // A tap anywhere on the toolbar closes the screen.
        getBinding().toolbar.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets this activity as lifecycle owner, so LiveData bound in the layout
        // updates, along with the activity and vm layout variables.
        getBinding().run {
            lifecycleOwner = this@MapActivity
            activity = this@MapActivity
            vm = getViewModel()
        }

        intent?.also {
            // Missing extras fall back to 0, 0.0 or an empty address string. The keys are read
            // from string resources, so callers must put extras under the same resource strings.
            getViewModel().setDefaultMapType(
                it.getIntExtra(getString(R.string.key_map_type), 0),
                it.getLongExtra(getString(R.string.key_order_id), 0),
                it.getIntExtra(getString(R.string.key_driver_id), 0),
                it.getIntExtra(getString(R.string.key_shop_id), 0),
                it.getDoubleExtra(getString(R.string.key_map_lat), 0.0),
                it.getDoubleExtra(getString(R.string.key_map_lng), 0.0),
                it.getIntExtra(getString(R.string.key_map_update), 0),
                it.getStringExtra(getString(R.string.key_map_address)) ?: "",
                it.getIntExtra(getString(R.string.key_company_id), 0)
            )
        }

        initToolbar()
        // initFragment runs after setDefaultMapType has been given the intent values.
        initFragment()

        getBinding().fabZoomIn.setOnClickListener {
            getViewModel().zoomIn()
        }

        getBinding().fabZoomOut.setOnClickListener {
            getViewModel().zoomOut()
        }

        getBinding().fabMoveMyLocation.setOnClickListener {
            getViewModel().moveMyLocation()
        }

        // Collection runs on the IO context in this activity's scope. Each event is handed to a
        // main-context coroutine because handleAppEvent shows toasts and dialogs.
        launchInScope(this@MapActivity, getViewModel().ioContext()) {
            getViewModel().eventFlow.collect { event ->
                launch(getViewModel().mainContext()) {
                    handleAppEvent(event)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // driver.value is cast to DriverControl. The post happens only when driverId is above 0,
        // and runBlocking keeps onDestroy waiting until ServiceEventBus.post(9) returns on the IO
        // context.
        if ((getViewModel().driver.value as DriverControl).driverId > 0) {
            runBlocking(getViewModel().ioContext()) {
                ServiceEventBus.post(9)
            }
        }
    }
}
