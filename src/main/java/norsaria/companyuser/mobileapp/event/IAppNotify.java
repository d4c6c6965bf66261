package norsaria.companyuser.mobileapp.event;

public interface IAppNotify {
    enum APP_NOTIFY {
        SYNC_SOCKET_CONNECT_SUCCESS,            //동기화서버연결성공           include  connect_socket_id
        SYNC_SOCKET_CONNECT_FAIL,                //동기화서버연결실패                include  connect_socket_id
        SYNC_SOCKET_DISCONNECTED,                //동기화서버연결스폐됨	connect_socket_id   include
        SYNC_SOCKET_RECV_PACKET,                //동기화서버패킷수신	      include   sync_socket_id   ,SYNCSocketService.SEND_PACKET_HEADER
        SYNC_SOCKET_SHUT_DOWN,            //정상처리 중단시 startServiceTask()    connect_socket_id
        SYNC_SOCKET_USER_RECONNECT,            //사용자가 다시접속시도 을 시도함(connect_socket_id)
        REAL_SOCKET_CONNECT_SUCCESS,            //관제실시간연결성공           include  connect_socket_id
        REAL_SOCKET_CONNECT_FAIL,                //관제실시간연결실패                include  connect_socket_id
        REAL_SOCKET_DISCONNECTED,                //관제실시간연결종료	connect_socket_id   include
        REAL_SOCKET_RECV_PACKET,                //관제실시간패킷수신	      include   sync_socket_id,
        REAL_SOCKET_SHUT_DOWN,            //정상처리 중단시 startServiceTask()    connect_socket_id
        REAL_SOCKET_USER_RECONNECT,            //사용자가 다시접속 시도 함(connect_socket_id)

        ORDER_SOCKET_CONNECT_SUCCESS,            //실시간주문질의연결성공 include	connect_socket_id
        ORDER_SOCKET_CONNECT_FAIL,                //실시간주문질의연결실패 include      connect_socket_id
        ORDER_SOCKET_DISCONNECTED,                //실시간주문질의실패	connect_socket_id   incldue
        ORDER_SOCKET_RECV_PACKET,                //실시간주문질의패킷수신	include   sync_socket_id
        ORDER_SOCKET_SHUT_DOWN,            //정상처리 중단시 startServiceTask() connect_socket_id
        ORDER_SOCKET_USER_RECONNECT,            //사용자가 다시접속 을 시도 함(connect_socket_id)

        GPS_RECV_LOCATE,                //GPS로 부터 좌표 수신
        GPS_ENABLED,                //GPS 사용 가능
        GPS_DISABLED,                    //GPS 사용 불가능

        CHANGE_MAIN_SCREEN,    //화면 변경
        SHOW_ERROR_MESSAGE,    //서버에서 에러 메시지를 수신한 경우
        LIST_DATA_CHANGE,        //리스트 데이터가 변경됨
        LIST_DATA_RELOAD,        //리스트 데이터를 재로딩함

        SERVER_COMMON_MESSAGE,    //서버에서 서버 공통 메시지를 수신한 경우
        SYSTEM_MESSAGE_TO_CLIENT, //서버에서 클라이언트 시스템 메시지를 수신한 경우, (클라이언트 강제 종료, 업데이트 등)

        WEB_RECV_JSON,    //웹을 통해 Json를 수신한 경우
        WEB_RECV_FAIL,    //웹을 통해 수신시 수신 실패한 경우

        DRIVER_LOCATE_UPDATE,
        DRIVER_LOCATE_LOGOUT
        ;

        /**
         * Cached once because values() returns a fresh copy of the array on every call.
         */
        private static APP_NOTIFY[] cachedValues = APP_NOTIFY.values();

        /**
         * val must lie between 0 and the constant count minus 1, or this throws
         * ArrayIndexOutOfBoundsException. Ordinals follow declaration order, so inserting or
         * reordering constants changes which constant a stored number maps to; add new ones at the
         * end.
         */
        public static APP_NOTIFY fromOrdinal(int val) {
            return cachedValues[val];
        }
    }

    /**
     * obj carries the event's payload, such as the connect_socket_id noted beside the socket
     * constants.
     */
    void onRecvControllerEvent(APP_NOTIFY app_notify, Object obj);
}
