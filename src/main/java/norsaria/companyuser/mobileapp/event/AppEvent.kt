/*
 * Defines the closed set of messages that parts of the app pass to one another, together with the
 * integer codes that give meaning to the generic ones. The typed subclasses each carry one fixed
 * payload, such as a dialog, an order, a sync packet or an intent. Event, EventList and EventQueue
 * instead carry a `num` field set to one of the companion constants, plus loosely typed data. A
 * receiver first matches on the subclass, then on `num` where one is present. Because the class is
 * sealed, a `when` over AppEvent can be exhaustive.
 */
package norsaria.companyuser.mobileapp.event

import android.content.Intent
import android.os.Bundle
import java.util.Queue
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.NoticeReadItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.`object`.ObjBankNameCheckKpnResult
import norsaria.companyuser.mobileapp.`object`.ObjKeyObjectPair
import norsaria.companyuser.mobileapp.socket.SyncPacket

/**
 * Keeping the hierarchy sealed means every subclass must be declared here, so adding one forces
 * exhaustive `when` branches elsewhere to handle it.
 */
sealed class AppEvent{
    companion object {
        /**
         * Sync socket states use 0 to 3, and the real socket states further down reuse the same
         * order shifted by 4.
         */
        const val SYNC_SOCKET_CONNECT_SUCCESS      = 0
        const val SYNC_SOCKET_CONNECT_FAIL          = 1
        const val SYNC_SOCKET_DISCONNECTED          = 2
        const val SYNC_SOCKET_LOGIN                 = 3

        /**
         * These codes are in the 1000 range, and EMPTY_ADAPTER (1007) is declared ahead of 1001 to
         * 1006, so check the whole block for the next free value.
         */
        const val APP_UPDATE                        = 1000
        const val EMPTY_ADAPTER                     = 1007
        const val LOGIN_REQUEST                     = 1001
        const val REQUEST_PHONE_NUMBERS             = 1002
        const val START_INPUT_PHONENUM              = 1003
        const val PASSWORD_CHANGE                   = 1004
        const val SMS_CERTIFICATION                 = 1005
        const val MOVE_MAP                          = 1006

        /**
         * NEW_MESSAGE, SOUND_EXIT, SERVICE_EXIT and APP_EXIT take 96 to 99, counting downward and
         * kept apart from the small socket codes.
         */
        const val NEW_MESSAGE                       = 96
        const val ALERT_NUMBER_FOCUS                = 10001

        const val APP_EXIT                          = 99

        const val SERVICE_EXIT                      = 98
        const val SOUND_EXIT                        = 97
        const val MY_LOCATION_CHANGE                = 2001

        const val SYNC_EVENT_MESSAGE    = 77

        /**
         * Real socket codes 4 to 7 line up one to one with the sync codes 0 to 3.
         */
        const val REAL_SOCKET_CONNECT_SUCCESS       = 4
        const val REAL_SOCKET_CONNECT_FAIL          = 5
        const val REAL_SOCKET_DISCONNECTED          = 6
        const val REAL_SOCKET_LOGIN                 = 7

        /**
         * Driver control takes 8 and 9, while locate takes 16 and 17, which leaves 10 to 12 for
         * the object change codes below.
         */
        const val REAL_DRIVER_CONTROL_START         = 8
        const val REAL_DRIVER_CONTROL_END           = 9
        const val REAL_DRIVER_LOCATE_START          = 16
        const val REAL_DRIVER_LOCATE_END            = 17

        const val PAGE_EXIT                         = 9900
        /**
         * EMPTY (-99) is the default `num` for Event, EventList and EventQueue, so an event built
         * without a code matches none of the positive constants.
         */
        const val EMPTY                             = -99

        /**
         * Dialog selection codes in the 6000 range are declared out of numeric order, with 6008
         * and 6009 after 6010 to 6012.
         */
        const val DLG_UI_MODE                       = 6001    // 화면 모드선택하기
        const val DLG_MAP_TYPE                      = 6002    // 맵보기 유형선택하기
        const val DLG_ADDRESS_TYPE                  = 6003    // 주소표시 유형선택하기
        const val DLG_DEFAULT_PAY_TYPE              = 6004    // 기본 지불방법 선택하기
        const val DLG_SOUND_TYPE                    = 6005    // 관제음성 선택하기
        const val DLG_ORDER_TEXT_SIZE               = 6006    // 오더 글자크기 선택하기
        const val DLG_SOUND_TYPE_T                  = 6010
        const val DLG_SOUND_TYPE_DEFAULT            = 6011
        const val DLG_TTS_SOUND_TYPE_DEFAULT        = 6012
        const val DLG_QUICK_MENU                    = 6008 // 퀵메뉴 선택하기
        const val DLG_SCREEN_MODE                   = 6009 // 화면유형 선택하기

        /**
         * The 5000 range holds company-level dialog codes, and the fee measures in the 5100 block
         * below come in groups of four levels each.
         */
        const val DLG_COMPANY_LEVEL                 = 5001    // 회사 레벨선택하기
        const val DLG_COMPANY_STATE                 = 5002    // 회사 상태선택하기
        const val DLG_GENDER_TYPE                   = 5003    // 성별 선택하기
        const val DLG_OPERATING_TIME_FROM           = 5004    // 운영시간 시작시간
        const val DLG_OPERATING_TIME_TO             = 5005    // 운영시간 종료시간
        const val DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_FROM = 5006 // 무통장 출금신청 가능시간 시작시간
        const val DLG_BANK_TRANSFER_REQ_POSSIBLE_TIME_TO = 5007 // 무통장 출금신청 가능시간 종료시간
        const val DLG_ORDER_LIST_OPEN_TIME          = 5008    // 오더목록 오픈시간선택하기
        /**
         * 5100 is the single shop order fee, and 5101 to 5116 hold four levels each of monthly,
         * daily, shop order and driver order fees.
         */
        const val DLG_SHOP_ORDER_FEE_MEASURE        = 5100    // 상점 캐시백 퍼센트
        const val DLG_SHOP_MONTHLY_FEE_TO_LEVEL_1_MEASURE = 5101 // 상점 월회비 퍼센트지정1
        const val DLG_SHOP_MONTHLY_FEE_TO_LEVEL_2_MEASURE = 5102 // 상점 월회비 퍼센트지정2
        const val DLG_SHOP_MONTHLY_FEE_TO_LEVEL_3_MEASURE = 5103 // 상점 월회비 퍼센트지정3
        const val DLG_SHOP_MONTHLY_FEE_TO_LEVEL_4_MEASURE = 5104 // 상점 월회비 퍼센트지정4
        const val DLG_SHOP_DAILY_FEE_TO_LEVEL_1_MEASURE = 5105  // 상점 대납비 퍼센트지정1
        const val DLG_SHOP_DAILY_FEE_TO_LEVEL_2_MEASURE = 5106  // 상점 대납비 퍼센트지정2
        const val DLG_SHOP_DAILY_FEE_TO_LEVEL_3_MEASURE = 5107  // 상점 대납비 퍼센트지정3
        const val DLG_SHOP_DAILY_FEE_TO_LEVEL_4_MEASURE = 5108  // 상점 대납비 퍼센트지정4
        const val DLG_SHOP_ORDER_FEE_TO_LEVEL_1_MEASURE = 5109  // 상점 캐시백1
        const val DLG_SHOP_ORDER_FEE_TO_LEVEL_2_MEASURE = 5110  // 상점 캐시백2
        const val DLG_SHOP_ORDER_FEE_TO_LEVEL_3_MEASURE = 5111  // 상점 캐시백3
        const val DLG_SHOP_ORDER_FEE_TO_LEVEL_4_MEASURE = 5112  // 상점 캐시백4
        const val DLG_DRIVER_ORDER_FEE_TO_LEVEL_1_MEASURE = 5113 // 기사 오더 캐시백1
        const val DLG_DRIVER_ORDER_FEE_TO_LEVEL_2_MEASURE = 5114 // 기사 오더 캐시백2
        const val DLG_DRIVER_ORDER_FEE_TO_LEVEL_3_MEASURE = 5115 // 기사 오더 캐시백3
        const val DLG_DRIVER_ORDER_FEE_TO_LEVEL_4_MEASURE = 5116 // 기사 오더 캐시백4

        /**
         * Driver list dialogs use 4001 to 4005.
         */
        const val DLG_DRIVER_LICENSE_TYPE           = 4001    // 기사 면허종별 목록 선택하기
        const val DLG_DRIVER_CAR_TYPE               = 4002    // 기사 차량종별 목록 선택하기
        const val DLG_DRIVER_BOHUM_TYPE_LIST        = 4003    // 기사 보험종별 목록 선택하기
        const val DLG_DRIVER_ORDER_FEE_LIST         = 4004    // 기사 캐시백 목록 선택하기
        const val DLG_DRIVER_DEDUCT_GROUP_LIST      = 4005    // 기사 면허/차량종별 목록 선택하기
        /**
         * The shop codes on the following lines reuse the values 4001 to 4005 already given to the
         * driver codes, so `num` alone cannot tell such a pair apart; the receiving screen decides
         * which meaning applies.
         */
        const val DLG_SHOP_MANAGEMENT_GROUP_LIST    = 4001    // 거래처 대분류 목록 선택
        const val DLG_SHOP_TEL_LIST                 = 4002    // 상점 전화번호 리스트
        const val DLG_SHOP_STATE                    = 4003    // 상점 상태선택하기
        const val DLG_SHOP_MANAGER_GROUP_LIST       = 4005    // 상점 관리 그룹 목록 선택하기
        const val DLG_FAST_COST_MESSAGE             = 4004 // 상점오더에서 퀵비판단 결과메시지보기

        /**
         * Search filter dialogs use the 9000 range, where 9001/9002 are the date bounds and
         * 9003/9004 are the time bounds.
         */
        const val DLG_SEARCH_DATE_FROM              = 9001
        const val DLG_SEARCH_DATE_TO                = 9002
        const val DLG_SEARCH_TIME_FROM              = 9003
        const val DLG_SEARCH_TIME_TO                = 9004
        const val DLG_STATE_CODE                    = 9005  // 거래내역 필터 결과상태 선택하기
        const val DLG_DISMISS                       = 9006

        /**
         * ACTION_CALL and DLG_SEARCH_ADDRESS are the only codes in the 7000 range.
         */
        const val ACTION_CALL = 7003
        const val DLG_SEARCH_ADDRESS                = 7007 // 주소 검색

        const val DLG_ONE_CLICK_LOCATE              = 8005 // 맵에서 지점 이동시 주소보기

        /**
         * List dialogs in the 8000 range are declared out of numeric order, running 8001 to 8015
         * with every value used once.
         */
        const val DLG_COMPANY_LIST                  = 8001 // 대리점 목록
        const val DLG_CUSTOMER_LIST                 = 8004 // 고객 목록
        const val DLG_SHOP_LIST                     = 8002 // 상점 목록
        const val DLG_DRIVER_LIST                   = 8003 // 기사 목록
        const val DLG_SHOP_GROUP_LIST               = 8009 // 상점 그룹 리스트
        const val DLG_ORDER_TOTAL_COUNT             = 8008 // 총 오더 건수
        const val DLG_DRIVER_ORDER_LIST             = 8010 // 기사오더 리스트
        const val DLG_ORDER_ITEM                    = 8011 // 오더 아이템
        const val DLG_ORDER_BAECHA_CONFIRM          = 8012 // 일반 오더 배차 조정 팝업
        const val DLG_SHOP_REQUEST_TIME             = 8007 // 상점 요청시간
        const val DLG_SHOP_PICK_UP_TIME             = 8013 // 외부퀵 픽업시간
        const val DLG_SHOP_DELAY_TIME               = 8014 // 외부퀵 지연시간
        const val DLG_CUSTOMER_PAY_TYPE             = 8006 // 고객 지불방법 선택
        const val DLG_VACCOUNT_BANK                 = 8015 // 가상계좌 은행 선택

        // 공유권한 설정
        const val DLG_SHARE_SEND_FEE_MEASURE            = 6201 // 공유권한 설정
        /**
         * The share fee measures 6201 to 6205 sit in the 6000 range next to DLG_COST_SETUP_MEASURE
         * (6101), apart from the 6001 to 6012 selection dialogs.
         */
        const val DLG_SHARE_RECV_FEE_MEASURE            = 6202 // 공유권한 설정
        const val DLG_SHARE_RECV_DRIVER_FEE_MEASURE     = 6203 // 공유권한 설정
        const val DLG_SHARE_RECV_SHOP_COST_FEE_MEASURE  = 6204 // 공유권한 설정
        const val DLG_SHARE_RECV_DRIVER_SHOP_COST_FEE_MEASURE   = 6205 //공유권한 설정

        const val DLG_COST_SETUP_MEASURE        = 6101 // 분류요금 설정

        // 객체 변경
        const val OBJECT_CHANGE_TO_COMPANY      = 10
        /**
         * The object change codes 10 to 12 fill the gap between REAL_DRIVER_CONTROL_END (9) and
         * REAL_DRIVER_LOCATE_START (16).
         */
        const val OBJECT_CHANGE_TO_DRIVER       = 11
        const val OBJECT_CHANGE_TO_SHOP         = 12
    }

    /**
     * A message box request with a default title and OK label; only the fields that differ from
     * the defaults need passing, and `event` is null unless given.
     */
    data class CreateCancelMessageBox(
        val title: String = "알 림",
        val content: String = "",
        val cancel: String = "",
        val center: String = "",
        val ok: String = "확 인",
        val event: CustomDialogListener? = null,
        val is_copy: Boolean = false) : AppEvent()

    /**
     * Same fields as CreateCancelMessageBox, but the copy flag is named `isCopy` here, not
     * `is_copy`, and this class adds `isFinish`.
     */
    data class createMessageBox(
        val title: String = "알 림",
        val content: String = "",
        val cancel: String = "",
        val center: String = "",
        val ok: String = "확 인",
        val event: CustomDialogListener? = null,
        val isCopy: Boolean = false,
        val isFinish: Boolean = false) : AppEvent()

    /**
     * Unlike the other message boxes, the last five fields have no defaults, so every construction
     * must supply nextIndex, size, nid, targetId and readList.
     */
    data class noticeMessageBox(
        val title: String = "알 림",
        val content: String = "",
        val cancel: String = "",
        val center: String = "",
        val ok: String = "확 인",
        val event: CustomDialogListener? = null,
        val is_copy: Boolean = false,
        val nextIndex: Int,
        val size: Int,
        val nid: Long,
        val targetId: Int,
        val readList: List<NoticeReadItem>) : AppEvent()
    
    /**
     * Each of these wraps exactly one typed payload, so a receiver needs no cast.
     */
    data class BankNameCheck(val message: ObjBankNameCheckKpnResult): AppEvent()
    data class DialogClose(val customDialog: CustomDialog) : AppEvent()
    data class DialogOpen(val customDialog: CustomDialog) : AppEvent()
    data class DenyDriverList(val shopItem: ShopItem, val list: List<DriverItem>) : AppEvent()

    /**
     * Pairs an IAppNotify.APP_NOTIFY value with the Order it concerns.
     */
    data class DriverBaechaEvent(val notify: IAppNotify.APP_NOTIFY, val order: Order) : AppEvent()
    /**
     * The list is mutable, and being a data class, equality compares its current contents, so
     * changing it after sending also changes how the event compares.
     */
    data class GridMenuAdapter(val list: MutableList<ObjKeyObjectPair>, val item: DriverItem) : AppEvent()

    /**
     * A generic event whose meaning comes from `num`; `data` is typed Any?, so the receiver must
     * cast it to whatever type the sender attached for that code.
     */
    data class Event(val num: Int=EMPTY, val retCd: Int=0, val retVal: Long=0, val retMsg : String="", val message: String="", val data: Any?=null) : AppEvent()
    /**
     * `list` is star-projected, so elements come out as Any? and must be cast; when omitted it
     * defaults to an empty list, not null.
     */
    data class EventList(val num: Int=EMPTY, val list: List<*> = emptyList<Any>(), val key: Long=0, val value: Int=0, val data: Any?=null, val text: String="") : AppEvent()
    /**
     * Unlike EventList, `list` here is nullable and defaults to null, so receivers must null-check
     * before polling the queue.
     */
    data class EventQueue(val num: Int=EMPTY, val list: Queue<*>?=null, val key: Long=0, val value: Int=0, val data: Any?=null) : AppEvent()

    /**
     * Carries only a bare integer, with no companion constant tied to it in this class.
     */
    data class NotifyEvent(val notify: Int) : AppEvent()

    /**
     * 오더 상태 변경 이벤트
     */
    data class OrderStateChange(val orderId: Long = 0,
                                val orderState: Int = 0,
                                val newState: Int = 0,
                                val extraDataInt: Int = 0,
                                val extraDataVar: String = "",
                                val returnMessage: String = "",
                                val driverName: String = ""): AppEvent()


    /**
     * Carries a ready Intent; typeCd defaults to 0 and isFinish to false.
     */
    data class StartActivity(val intent: Intent, val typeCd: Int=0, val isFinish: Boolean = false) : AppEvent()
    /**
     * Carries a target class and an optional Bundle instead of a built Intent, and T is only
     * pinned by the Class passed in.
     */
    data class StartActivityExtras<T>(val cls: Class<T>, val extras: Bundle? = null): AppEvent()
    /**
     * Wraps one SyncPacket.Base so sync packets travel through the same event path as everything
     * else.
     */
    data class SyncPacketEvent(val packet: SyncPacket.Base) : AppEvent()

    /**
     * The default duration of 0 equals Android's Toast.LENGTH_SHORT value.
     */
    data class Toast(val message: String="", val duration: Int=0) : AppEvent()

    /**
     * Carries a whole Order, unlike OrderStateChange, which carries only the id and state fields.
     */
    data class UpdateOrder(val order: Order) : AppEvent()
}
