/*
 * Holds a user's permission set as two bit arrays of equal length, a grant array and a mask array,
 * with each index constant naming one bit position. setAuthorityData fills both arrays from Base64
 * strings. When both strings equal one fixed literal, it turns on a full-authority flag instead.
 * isHaveAuthority answers for one index at a time: the flag alone grants everything, and otherwise
 * a bit counts only if it is set in both the mask and the grant array.
 */
package norsaria.companyuser.mobileapp.server;

import android.util.Base64;

public class ModelAuthority {
    /**
     * Byte length of each bit array; 40 bytes hold 320 bits, so an index must stay within 0 to 319
     * or the byte lookup throws ArrayIndexOutOfBoundsException.
     */
    public static int AUTHORITY_DATA_LEN = 40;

    //-----------------------------
    // 30~60 - 고객, 예약
    //-----------------------------
    public static int ORDER_TAB = 30;
    public static int ORDER_OBJ_LIST = 31;
    public static int ORDER_OBJ_ADD = 32;
    public static int ORDER_OBJ_EDIT = 33;
    public static int ORDER_OBJ_STATE_CHANGE = 34;
    public static int ORDER_EXCEL_EXPORT = 35;
    public static int ORDER_ALLOCATION = 36;
    public static int ORDER_DRIVER_CONTROL = 37;
    public static int ORDER_DRIVER_RUN = 38;
    public static int ORDER_CALL_LIST = 39;
    public static int ORDER_ONE_CLICK_DRIVER = 40;
    public static int ORDER_POSITION_MANAGEMENT = 41;
    public static int ORDER_CALL_STATE = 42;
    public static int ORDER_FEE_LIST = 43;
    public static int ORDER_MESSAGE_TO_DRIVER = 44;
    public static int ORDER_MESSAGE_FROM_DRIVER = 45;
    public static int ORDER_MESSAGE_TO_SHOP = 46;
    public static int ORDER_MESSAGE_FROM_SHOP = 47;


    //-----------------------------
    // 60~90 - 대리, 영업사용자
    //-----------------------------
    public static int DRIVER_TAB = 60;
    public static int DRIVER_OBJ_LIST = 61;             // 대리사용자조회
    public static int DRIVER_OBJ_ADD = 62;              // 대리사용자추가
    public static int DRIVER_OBJ_EDIT = 63;             // 대리사용자수정
    public static int DRIVER_OBJ_STATE_CHANGE = 64;     // 대리사용자정지/해지/삭제
    public static int DRIVER_EXCEL_EXPORT = 65;         // 대리 엑셀출력
    public static int DRIVER_LOG_LIST = 66;             // 대리 로그조회
    public static int DRIVER_REPORT_LIST = 67;          // 대리보고관리
    public static int DRIVER_CASH_EDIT = 68;            // 대리정산금 관리
    public static int DRIVER_CASH_TONGJANG = 69;        // 대리정산 통장
    public static int DRIVER_GROUP_SETUP = 70;          // 대리그룹설정
    public static int DRIVER_MILEAGE_EDIT = 71;         // 대리 포인트 관리
    public static int DRIVER_MILEAGE_TONGJANG = 72;     // 대리 포인트 통장
    public static int DRIVER_SHOP_DENY_LIST = 73;       // 대리 거부샵 리스트
    public static int DRIVER_REPORT_DETAIL_LIST = 74;   // 대리 보고관리 상세
    public static int DRIVER_CASH_DEDUCT_SETUP = 75;    // 대리 정산금 공제항목 설정

    //-----------------------------
    // 90-120 - 상점, 상점사용자
    //-----------------------------
    public static int SHOP_TAB = 90;                    // 상점사용자 탭
    public static int SHOP_OBJ_LIST = 91;               // 상점사용자조회
    public static int SHOP_OBJ_ADD = 92;                // 상점사용자추가
    public static int SHOP_OBJ_EDIT = 93;               // 상점사용자수정
    public static int SHOP_OBJ_STATE_CHANGE = 94;       // 상점사용자정지/해지/삭제
    public static int SHOP_EXCEL_EXPROT = 95;           // 상점 예약 엑셀출력
    public static int SHOP_CASH_TONGJANG = 96;          // 상점정산금관리
    public static int SHOP_LOG_LIST = 97;               // 상점로그조회
    public static int SHOP_CARD_REQUEST = 98;           // 상점 과금 요청
    public static int SHOP_GROUP_SETUP = 99;            // 상점 그룹 설정
    public static int SHOP_FC_MENU_SETUP = 100;         // 상점 프랜차이즈 메뉴설정
    public static int SHOP_DELIVERY_SETUP = 101;        // 상점 배달 서비스 설정
    public static int SHOP_CALL_SETUP = 102;            // 상점 호출서비스 관리
    public static int SHOP_CASH_EDIT = 103;             // 상점 결제항목 설정
    public static int SHOP_CASH_DEDUCT_SETUP =104;      // 상점 결제 공제비율 설정
    //-----------------------------
    // 120-150 - 그룹사용자, 그룹사용자, 프로그램관리
    //-----------------------------
    public static int COMPANY_USER_TAB = 120;
    public static int COMPANY_USER_OBJ_LIST = 121;
    public static int COMPANY_USER_OBJ_ADD = 122;
    public static int COMPANY_USER_OBJ_EDIT = 123;
    public static int COMPANY_USER_OBJ_STATE_CHANGE = 124;
    public static int COMPANY_USER_EXCEL_EXPROT = 125;
    public static int COMPANY_USER_AUTHORITY_SETUP = 126;
    public static int COMPANY_USER_CERTIFY_SETUP = 127;

    //-----------------------------
    // 150-180 - 고객계정, 고객프로그램
    //-----------------------------
    public static int COMPANY_TAB = 150;                // 고객관리(탭영역)
    public static int COMPANY_OBJ_LIST = 151;           // 고객 리스트
    public static int COMPANY_OBJ_ADD = 152;            // 고객 추가
    public static int COMPANY_OBJ_EDIT = 153;           // 고객 수정
    public static int COMPANY_OBJ_STATE_CHANGE = 154;   // 고객 정지/해지/삭제
    public static int COMPANY_EXCEL_EXPORT = 155;       // 고객 엑셀출력
    public static int COMPANY_CASH_TONGJANG = 156;      // 정산금통장
    public static int COMPANY_CERTIFY_PC_SETUP = 157;   // PC인증서
    public static int COMPANY_CERTIFY_MOBILE_SETUP = 158;   // Mobile인증서
    public static int COMPANY_CALL_SHARE_SETUP = 159;   // 콜공쉐어
    public static int COMPANY_DELIVERY_SETUP = 160;     // 배달설정
    public static int COMPANY_SHOP_CALL_SETUP = 161;    // 배달대행설정
    public static int COMPANY_CASH_EDIT = 162;          // 정산항목설정
    public static int COMPANY_CASH_REQUEST = 163;       // 정산요청
    public static int COMPANY_CASH_DEDUCT_SETUP = 164;  // 정산공제항목

    //-----------------------------
    // 180-210 - 공지사항 : 공지사항, 상점, 대리
    //-----------------------------
    public static int NOTICE_TAB = 180;
    public static int NOTICE_OBJ_COMPANY_LIST = 181;
    public static int NOTICE_OBJ_SHOP_LIST = 182;
    public static int NOTICE_OBJ_DRIVER_LIST = 183;
    public static int NOTICE_OBJ_COMPANY_ADD = 184;
    public static int NOTICE_OBJ_SHOP_ADD = 185;
    public static int NOTICE_OBJ_DRIVER_ADD = 186;
    public static int NOTICE_OBJ_COMPANY_EDIT = 187;
    public static int NOTICE_OBJ_SHOP_EDIT = 188;
    public static int NOTICE_OBJ_DRIVER_EDIT = 189;
    public static int NOTICE_EXCEL_EXPORT = 190;


    //-----------------------------
    // 210-230 - 고객정보 : 고객정보
    //-----------------------------
    public static int CUSTOMER_TAB = 210;
    public static int CUSTOMER_OBJ_LIST = 211;
    public static int CUSTOMER_OBJ_ADD = 212;
    public static int CUSTOMER_OBJ_EDIT = 213;
    public static int CUSTOMER_EXCEL_EXPORT = 214;


    //-----------------------------
    // 300-320 - 그룹관리 : 그룹유저설정, 프로그램관리
    //-----------------------------
    public static int GROUP_TAB = 300;
    public static int GROUP_COMPANY_USER_AUTHORITY_LEVEL = 301;
    public static int GROUP_PROGRAM_MANAGEMENT = 302;
    public static int GROUP_SYSTEM_AP = 303;
    public static int GROUP_VACCOUNT_LIST = 304;
    public static int GROUP_VACCOUNT_MANAGEMENT= 305;

    //-----------------------------
    // 10-20 - 홈페이지 : 공지사항, 상점알림관리
    //-----------------------------
    public static int HOME_TAB = 10;
    public static int HOME_PAGE = 11;
    public static int HOME_SHOP_NOTIFY_EDIT = 12;

    //----------------------------
    public byte[] m_authority_data;
    /**
     * Mask bits with the same layout; a clear mask bit makes the matching grant bit irrelevant.
     */
    public byte[] m_authority_mask;
    /**
     * When true, isHaveAuthority returns true before reading either array.
     */
    private boolean fullAuthority;

    /**
     * Both arrays start zero-filled and the flag off, so every query returns false until
     * setAuthorityData runs.
     */
    public ModelAuthority(){
        m_authority_mask = new byte[AUTHORITY_DATA_LEN];
        m_authority_data = new byte[AUTHORITY_DATA_LEN];
        fullAuthority = false;
    }
    //-----------------------------------------------------------------
    public boolean isHaveAuthority(int index){
        if(fullAuthority){
            return true;
        }
        if(isHaveMask(index)) { // 사용할수 없는것은 무조건 false;
            // The shift works on a sign-extended byte, but masking with 0x1 keeps only the wanted
            // bit, so bit 7 still reads right: (byte)0x80 >> 7 is -1, and -1 & 1 is 1.
            int tmp = index / 8;
            int page = index % 8;
            return 1 == ((m_authority_data[tmp] >> page) & 0x1);
        }else{
            return false;
        }
    }

    /**
     * Reads the mask bit alone with the same byte and bit arithmetic. It ignores fullAuthority, so
     * after the full-authority path it reports true only for indexes divisible by 8, since each
     * mask byte is then 0x01.
     */
    public boolean isHaveMask(int index){
        int tmp = index / 8;
        int page = index % 8;
        return 1 == ((m_authority_mask[tmp] >> page) & 0x1);
    }
    /**
     * strAuthorityData must be non-null, because equals is called on it first.
     */
    public void setAuthorityData(String strAuthorityData, String strAuthorityMask){
        // Full access is chosen only when both strings match this literal exactly; any other pair,
        // including one match and one mismatch, goes to decoding.
        if( strAuthorityData.equals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA") &&
            strAuthorityMask.equals("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA")
        ){
            // Sets each byte to 0x01, marking only bit 0; isHaveAuthority never reads these bytes
            // while fullAuthority is true.
            for(int i=0; i < AUTHORITY_DATA_LEN; i++){
                m_authority_data[i] = 0x01;
                m_authority_mask[i] = 0x01;
            }
            fullAuthority = true;
        }else{
            // Base64.decode throws IllegalArgumentException on malformed input, and the copy needs
            // at least AUTHORITY_DATA_LEN decoded bytes or System.arraycopy throws
            // IndexOutOfBoundsException; bytes past the 40th are ignored.
            byte [] ad = Base64.decode(strAuthorityData, Base64.DEFAULT);
            System.arraycopy(ad, 0, m_authority_data,0,m_authority_data.length);

            // If this step throws, the data array is already overwritten while the flag keeps its
            // earlier value.
            byte [] am = Base64.decode(strAuthorityMask, Base64.DEFAULT);
            System.arraycopy(am, 0, m_authority_mask,0, m_authority_mask.length);
            // Cleared so that an ordinary call undoes an earlier full-authority call.
            fullAuthority = false;
        }
    }
}
