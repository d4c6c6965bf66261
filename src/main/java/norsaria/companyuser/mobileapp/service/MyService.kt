/*
 * Runs the app's long-lived connection work inside a foreground service. onCreate posts the
 * foreground notification, then launches five coroutines on the IO context: two keep orderMap and
 * soundCompanyMap replaced by the repository's latest maps, two run runSocket for the sync and the
 * real connection, and one turns ServiceEventBus codes into locate requests on realSocket. Each
 * socket loop hands login results to onLogin and other packets to onSyncPacket or onRealPacket,
 * which store them through the repository, fetch related records, play sounds and notify screens.
 * The socket fields, both maps and isLocating are written and read from these separate coroutines.
 */
package norsaria.companyuser.mobileapp.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.datastore.MinWebRequestOrderIDState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.EventBus
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.event.MessageEventBus
import norsaria.companyuser.mobileapp.event.OrderEventBus
import norsaria.companyuser.mobileapp.event.ServiceEventBus
import norsaria.companyuser.mobileapp.model.JobLog
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ReceiveMessage
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.SmallOrder
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.socket.GetSocketContractUseCase
import norsaria.companyuser.mobileapp.socket.RealPacket
import norsaria.companyuser.mobileapp.socket.SocketContract
import norsaria.companyuser.mobileapp.socket.SyncPacket
import norsaria.companyuser.mobileapp.sound.SoundPlay
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util

/**
 * The foreground service Main starts. It keeps the sync socket (orders, job events) and the real
 * socket (driver logins and locations) logged in at the addresses the login stored, writes what
 * they deliver into Room, plays the order sounds and TTS, and publishes the connection state in
 * DataStore (SYNC_SERVER_CONNECT, REAL_SERVER_CONNECT) and on EventBus.
 */
@AndroidEntryPoint
class MyService : Hilt_MyService() {
    @Inject
    lateinit var baseNotificationBuilder: NotificationCompat.Builder
    /**
     * Holds the login key, server addresses and connection state; values are read afresh on each
     * connect and request rather than cached here.
     */
    @Inject
    lateinit var preferencesService: PreferencesService
    @Inject
    @Qualifier.IoDispatcher
    lateinit var ioContext: CoroutineContext
    @Inject
    @Qualifier.DefaultDispatcher
    lateinit var defaultContext: CoroutineContext
    @Inject
    @Qualifier.MainDispatcher
    lateinit var mainContext: CoroutineContext
    /**
     * Source of socket objects; a new one is taken on every connection attempt.
     */
    @Inject
    lateinit var getSocketContractUseCase: GetSocketContractUseCase
    @Inject
    lateinit var repository: ServiceRepository
    @Inject
    lateinit var loginInfo: LoginInfo
    @Inject
    lateinit var minWebRequestOrderIDState: MinWebRequestOrderIDState

    /**
     * Built on first use, which is the startLocationManager call in onCreate, and stopped in
     * onDestroy.
     */
    private val locationManager by lazy { LocationManager(this) }
    /**
     * Current connection of each loop, replaced on every retry and null until the first attempt
     * begins; read by the event collector, onLogin and onDestroy.
     */
    private var syncSocket: SocketContract? = null
    private var realSocket: SocketContract? = null
    // True while a control or map screen wants the driver location stream (ServiceEventBus 8/9).
    private var isLocating = false
    /**
     * Latest order snapshot keyed by order id; onSyncPacket uses it to tell new orders from known
     * ones without a repository call.
     */
    private var orderMap = HashMap<Long, SmallOrder>()
    /**
     * Sound settings keyed by company id, read by playOrderSound.
     */
    private var soundCompanyMap = HashMap<Int, ShareCompanyItem>()

    override fun onCreate() {
        super.onCreate()
        createChannel(this)
        // Promotes the service within onCreate, before any socket work starts, using the data-sync
        // foreground type.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, baseNotificationBuilder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        repository.initTts(lifecycle)
        locationManager.startLocationManager()

        // Each emission replaces the map reference outright, so readers see either the old map or
        // the new one, never a partial merge.
        lifecycleScope.launch(ioContext) { repository.getOrderHashMap().collect { orderMap = it } }
        lifecycleScope.launch(ioContext) { repository.getSoundCompanyHashMap().collect { soundCompanyMap = it } }
        // Sync and real connections each get their own loop, so one can be reconnecting while the
        // other stays logged in.
        lifecycleScope.launch(ioContext) { runSocket(true) }
        lifecycleScope.launch(ioContext) { runSocket(false) }
        lifecycleScope.launch(ioContext) {
            // Only the two driver-control codes act here; other codes on the bus are ignored. When
            // realSocket is null or not connected the send has no effect, but isLocating is still
            // recorded so onLogin can repeat the request.
            ServiceEventBus.subscribe<Int>().collect {
                when (it) {
                    AppEvent.REAL_DRIVER_CONTROL_START -> {
                        isLocating = true
                        realSocket?.send(RealPacket.BeginDriverLocate())
                    }
                    AppEvent.REAL_DRIVER_CONTROL_END -> {
                        isLocating = false
                        realSocket?.send(RealPacket.EndDriverLocate())
                    }
                }
            }
        }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, which is why the
     * intent may arrive null; the intent is not read.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_STICKY
    }

    override fun onDestroy() {
        // Closing the sockets makes the blocking reads in runSocket fail at once, since a socket
        // read does not react to coroutine cancellation alone.
        syncSocket?.close()
        realSocket?.close()
        locationManager.stopLocationManager()
        super.onDestroy()
    }

    /**
     * Read from DataStore on every call, so a key stored by a newer login is used by the next
     * request.
     */
    private suspend fun loginKey() = preferencesService.getString(PrefDataStore.LOGIN_KEY)

    /**
     * Keeps one socket connected and logged in; after a failure or a lost connection it reports
     * the state and connects again after a pause.
     */
    private suspend fun runSocket(isSync: Boolean) {
        // Each pass is one connection attempt, and passes repeat with no limit on retries.
        while (true) {
            val socket = if (isSync) getSocketContractUseCase.sync() else getSocketContractUseCase.real()
            // Published before connecting so the event collector, onLogin and onDestroy act on
            // this attempt's socket.
            if (isSync) syncSocket = socket else realSocket = socket
            // Set once the server accepts the login; onDisconnect uses it to tell a dropped
            // session from a failed attempt.
            var isLogin = false
            try {
                // coroutineScope ties the alive loop to this attempt: when read throws, the child
                // is cancelled and the exception reaches the catch below.
                coroutineScope {
                    // Address and port are read again on each attempt, so newly stored values take
                    // effect at the next reconnect.
                    if (isSync) socket.connect(preferencesService.getString(PrefDataStore.SYNC_IP), preferencesService.getInt(PrefDataStore.SYNC_PORT))
                    else socket.connect(preferencesService.getString(PrefDataStore.REAL_IP), preferencesService.getInt(PrefDataStore.REAL_PORT))
                    // The login goes out right after connect; its answer comes back through the
                    // read loop as a LoginResult.
                    socket.send(RealPacket.LoginRequest(loginKey()))
                    launch {
                        while (true) {
                            // One alive packet every ALIVE_INTERVAL (30 000 ms) for as long as
                            // this connection lasts.
                            delay(ALIVE_INTERVAL)
                            socket.send(RealPacket.Alive())
                        }
                    }
                    // read returns only by throwing (end of stream, read timeout, bad frame,
                    // rejected login), so the code after this block is the disconnect path.
                    // Handlers run one at a time inside the read loop, so a slow handler such as
                    // onLogin delays reading the next frame.
                    socket.read { packet ->
                        if (packet is RealPacket.LoginResult) {
                            // Example: resultValue 0 throws with the server's message; the catch
                            // swallows it, isLogin stays false, and the pass reports a connect
                            // failure and retries after 5 s.
                            if (packet.resultValue <= 0) throw IOException(packet.msgBody)
                            isLogin = true
                            onLogin(isSync)
                        } else if (isSync) {
                            onSyncPacket(packet)
                        } else {
                            onRealPacket(packet)
                        }
                    }
                }
            } catch (e: Exception) {
                // Rethrowing cancellation skips the close and disconnect report and ends the loop
                // when the service scope is cancelled; any other exception falls through to a
                // reconnect.
                if (e is CancellationException) throw e
            }
            socket.close()
            onDisconnect(isSync, isLogin)
            // RECONNECT_DELAY (5 000 ms) between attempts keeps a down server from being retried
            // in a tight loop.
            delay(RECONNECT_DELAY)
        }
    }

    private suspend fun onLogin(isSync: Boolean) {
        // The real connection only records its state and, if a screen had asked for driver
        // locations, asks for them again on the new session.
        if (!isSync) {
            preferencesService.putData(PrefDataStore.REAL_SERVER_CONNECT, true)
            if (isLocating) realSocket?.send(RealPacket.BeginDriverLocate())
            return
        }
        // The sync state is stored as display text rather than as a flag.
        preferencesService.putData(PrefDataStore.SYNC_SERVER_CONNECT, getString(R.string.sync_server_connected))
        // The whole list of the day: no last order id (0), first page.
        repository.getOrderList(loginKey(), 0L, 1, "").collect {
            // On a failed fetch nothing is stored and the event time is left unchanged, but
            // SYNC_SOCKET_LOGIN is still posted.
            if (it is ResultApi.Success) {
                repository.insertReplace(it.data.list)
                repository.setEventDateTime(TsUtil.getCurrentTimeStampSecond())
            }
        }
        // Posted after the list flow has finished collecting, so listeners react once the fetched
        // list has been written.
        EventBus.post(AppEvent.SYNC_SOCKET_LOGIN)
    }

    private suspend fun onDisconnect(isSync: Boolean, wasLogin: Boolean) {
        if (!isSync) {
            preferencesService.putData(PrefDataStore.REAL_SERVER_CONNECT, false)
            return
        }
        // Example: a session that had logged in posts SYNC_SOCKET_DISCONNECTED on its own; a
        // failed connect or login posts a SYNC_EVENT_MESSAGE event with SYNC_SOCKET_CONNECT_FAIL
        // as retCd. A null text is stored as an empty string.
        val code = if (wasLogin) AppEvent.SYNC_SOCKET_DISCONNECTED else AppEvent.SYNC_SOCKET_CONNECT_FAIL
        preferencesService.putData(PrefDataStore.SYNC_SERVER_CONNECT, Util.getServiceConnectText(code) ?: "")
        EventBus.post(if (wasLogin) code else AppEvent.Event(AppEvent.SYNC_EVENT_MESSAGE, retCd = code))
    }

    private suspend fun onSyncPacket(packet: Any) {
        when (packet) {
            is SyncPacket.OrderResponse -> {
                // Checked before loadOrder, whose insert reaches orderMap later through the
                // collector; a re-sent order already in the map is reloaded but plays no sound.
                val isNew = !orderMap.containsKey(packet.orderId)
                loadOrder(packet.orderId)
                if (isNew) playOrderSound(packet.companyId, packet.dptLocateName)
            }
            is SyncPacket.OrderStateChange -> {
                val order = orderMap[packet.orderId]
                // An order not yet held is fetched whole; a known one is patched from the packet
                // and only its state change is written.
                if (order == null) {
                    loadOrder(packet.orderId)
                } else {
                    order.setData(packet)
                    repository.updateOrderStateChange(order)
                }
            }
            is SyncPacket.JobLog -> onJobLog(JobLog().apply { setJobLog(packet) })
        }
        // Every sync packet, handled above or not, is then passed on to OrderEventBus.
        if (packet is SyncPacket.Base) OrderEventBus.post(packet)
    }

    private suspend fun loadOrder(orderId: Long) {
        // Only a successful result is written; an error leaves the stored order as it was.
        repository.getOrderObject(loginKey(), orderId).collect {
            if (it is ResultApi.Success) repository.insertReplace(it.data)
        }
    }

    /**
     * The sound set for the order's company (the first sound when none is set), and TTS when the
     * company has it on.
     */
    private fun playOrderSound(companyId: Int, locateName: String) {
        val company = soundCompanyMap[companyId]
        // Example: companySoundType 2 selects SoundType.values()[2]; an unknown company gives -1,
        // and that or any index past the last sound type falls back to SOUND_1.
        repository.sound(SoundPlay.SoundType.values().getOrElse(company?.companySoundType ?: -1) { SoundPlay.SoundType.SOUND_1 })
        if (company?.isCheckedTTS == true) repository.tts(getString(R.string.tts_new_order, locateName), false)
    }

    private suspend fun onJobLog(job: JobLog) {
        // Read once and shared by every branch below.
        val key = loginKey()
        when (job.job_type) {
            // For these job types data_key is the order id, so all three reload the full order.
            JobLog.ORDER_INSERT, JobLog.ORDER_UPDATE, JobLog.ORDER_STATE_CHANGE -> loadOrder(job.data_key)
            JobLog.BOARD_NOTICE_INSERT, JobLog.BOARD_NOTICE_UPDATE -> repository.getNoticeBoard(key, job.data_key).collect {
                if (it is ResultApi.Success) notify(this, it.data.noticeHead, it.data.noticeBody)
            }
            JobLog.SEND_MSG_DRIVER_TO_COMPANY -> repository.getFromDriverMessage(key, job.data_key).collect { onMessage(it, "DRV") }
            JobLog.SEND_MSG_SHOP_TO_COMPANY -> repository.getFromShopMessage(key, job.data_key).collect { onMessage(it, "SHP") }
            JobLog.SYSTEM_MSG_TO_CLIENT -> repository.getSystemMessage(key, job.data_key, job.job_type).collect {
                if (it is ResultApi.Success) notify(this, it.data.msg_head, it.data.msg_body)
            }
            JobLog.DAILY_FINISH -> repository.deleteOrderData()
            JobLog.SHUTDOWN_CLIENT -> {
                // SERVICE_EXIT goes out before stopSelf so screens can react while the service
                // still runs; stopSelf then leads to onDestroy, which closes both sockets. Job
                // types not listed here are ignored.
                EventBus.post(AppEvent.SERVICE_EXIT)
                stopSelf()
            }
        }
    }

    /**
     * Tells the chat and message screens (NEW_MESSAGE with the sender and its type) and posts a
     * notification.
     */
    private suspend fun onMessage(result: ResultApi<ReceiveMessage>, userType: String) {
        // A failed fetch is dropped without any event or notification.
        if (result !is ResultApi.Success) return
        val message = result.data
        // retCd carries the sender's userId and retMsg the sender type, "DRV" or "SHP" as passed
        // by onJobLog.
        MessageEventBus.post(AppEvent.Event(AppEvent.NEW_MESSAGE, retCd = message.userId, retMsg = userType))
        notifyScreen(IAppNotify.APP_NOTIFY.SERVER_COMMON_MESSAGE, message)
        notify(this, message.regPerson, message.body)
    }

    private suspend fun onRealPacket(packet: Any) {
        // A login packet passes 1 and a logout 0; locate packets update coordinates one driver at
        // a time, and the full list rewrites every field of each driver.
        when (packet) {
            is RealPacket.DriverLogin -> repository.updateDriverControl(packet.driverId, packet.companyId, 1)
            is RealPacket.DriverLogOut -> repository.updateDriverControl(packet.driverId, packet.companyId, 0)
            is RealPacket.DriverLocate -> packet.data.forEach {
                repository.updateDriverControl(RealPacket.LocateSimpleItem(it.driverId, it.locateX, it.locateY))
            }
            is RealPacket.DriverLocateList -> packet.data.forEach {
                repository.updateDriverControl(
                    it.driverId, it.companyLevel0Id, it.companyLevel1Id, it.companyLevel2Id,
                    it.companyLevel3Id, it.companyLevel4Id, it.companyParentId, it.companyId,
                    it.driverName, it.driverNum, it.driverContactNum, it.isLogin,
                    it.locateX, it.locateY, it.locateFlag
                )
            }
            is RealPacket.DriverLocateSimpleList -> packet.data.forEach { repository.updateDriverControl(it) }
        }
        // The screen hears about every real packet, including ones no branch matched.
        notifyScreen(IAppNotify.APP_NOTIFY.REAL_SOCKET_RECV_PACKET, packet)
    }

    /**
     * Hands a received packet to the screen in front (MapActivity follows the driver with it).
     */
    private fun notifyScreen(what: IAppNotify.APP_NOTIFY, obj: Any) = lifecycleScope.launch(mainContext) {
        (AppCore.getInstance().appCurrentActivity as? IAppNotify)?.onRecvControllerEvent(what, obj)
    }

    companion object {
        /**
         * Shared by createChannel and notify, so every notification posted here lands on the same
         * channel.
         */
        private const val CHANNEL_ID = "zen_delivery_company_user_channel"
        private const val NOTIFICATION_ID = 1
        /**
         * Milliseconds: 30 s between alive packets and 5 s before each reconnect.
         */
        private const val ALIVE_INTERVAL = 30 * 1000L
        private const val RECONNECT_DELAY = 5 * 1000L

        /**
         * Registering a channel id that already exists adds no second channel, so notify can call
         * this every time and use the returned manager.
         */
        private fun createChannel(context: Context) = NotificationManagerCompat.from(context).apply {
            createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.getString(R.string.app_name)).build()
            )
        }

        /**
         * Posts a notification on the app's channel; tapping it opens the app.
         */
        @JvmStatic
        fun notify(context: Context, title: String, text: String) {
            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
            // When the package has no launch intent, the notification is posted without a tap
            // action; FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
            }
            // The id is the current time in milliseconds cut down to an Int, so each notification
            // gets its own id and they stack; two posted within the same millisecond share an id
            // and the second replaces the first.
            createChannel(context).notify(System.currentTimeMillis().toInt(), builder.build())
        }
    }
}
