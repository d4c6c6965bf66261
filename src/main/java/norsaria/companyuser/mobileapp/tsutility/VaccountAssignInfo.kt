/*
 * Keeps integer codes for virtual-account agencies and authority types, per-gateway request URLs
 * and keys, a fixed bank list for a selection dialog, and builders for assign, reset and
 * account-holder-check request bodies. getVaccountInfoType folds many agency codes into a small
 * set of authority types numbered 0 to 6. Each builder joins key=value pairs with '&', passes
 * free-text values through formValue for URL encoding, and returns the text as UTF-8 bytes.
 * Nothing is stored between calls, so the functions can be called in any order.
 */
package norsaria.companyuser.mobileapp.tsutility

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * A Kotlin object, so there is one shared instance; it holds only compile-time constants and
 * functions that build new values on each call, with no mutable fields.
 */
object VaccountAssignInfo
{


    // account assign/reset info
    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    // account authority type
    const val WELCOME = 0
    // Same value as KSNET (1), so a result of 1 from getVaccountInfoType equals this agency code
    // when compared by value.
    const val KICC_JBJSOFT = 1
    const val KICC = 2
    const val SETTLEBANK = 3
    const val KPN = 4
    const val PAYSTORY = 5
    // Shares 5 with PAYSTORY, so getVaccountInfoType sends agency code 5 to the KSNET branch and
    // returns 1, while the PAYSTORY type it returns for PAYSTORY_NYUM is also 5.
    const val KSNET_WITHTOK_KSNET = 5
    // Shares 6 with WELCOME_BAEGOPA: as an agency code, 6 maps to WELCOME (0), yet 6 is also what
    // getVaccountInfoType returns for KSNETPG_CALLGO_KN.
    const val KSNET_PG = 6

    const val KSNET_WITHTOK_SINHAN = 501

    // From here on the constants are agency codes fed to getVaccountInfoType; only their numbers
    // matter to it, and values below 10 overlap the authority types above.
    const val WELCOME_BAEGOPA = 6
    const val WELCOME_ONTONG = 7
    const val WELCOME_ZENASOFT = 8
    const val WELCOME_THECREDITABLE = 9
    const val KPN_LEGEND = 122
    const val KPN_FIRST = 454
    const val KPN_TEAM_RIDERS = 161
    const val KSNET_DEKAYPLATFORM = 452
    const val KSNET_DEKAYPLATFORM_TELEPORT_WOORI = 453
    const val WELCOME_DV20 = 15
    const val WELCOME_MUKGOBOJA = 70
    const val WELCOME_WESTORYS_YESRUN = 35
    const val WELCOME_DEKAYPLATFORM = 45

    const val HECTO_SAFE = 171
    const val HECTO_NEXT = 181

    const val HECTO_SAFE_2 = 172

    // Authority type returned for every code in the KSNET branch; numerically equal to
    // KICC_JBJSOFT.
    const val KSNET = 1

    // Together with the HECTO codes above, these agency codes fall into the SETTLEBANK group (3)
    // in getVaccountInfoType.
    const val DOZN_GOGORIDERS = 131
    const val DOZN_EUDDEUMCALL = 751

    const val KPN_TIMING = 653
    const val KSNET_TIMING = 651
    const val KSNET_TELEPORT_TIMING_WOORI = 652

    const val KSNET_BOONGBOONGSOFT = 702
    const val KSNET_CALLGO = 703
    const val KSNETPG_CALLGO_KN = 704
    const val KPN_CALLGO = 705

    const val KSNET_FM = 602

    const val KSNET_TGPLATFORM_KOREA_KB = 603
    const val KSNET_TGPLATFORM_KOREA_WOORI = 604
    const val KPN_KOREA = 605

    const val SETTLEBANK_ORDERCALL = 551
    const val SETTLEBANK_NEWTRACK = 25

    const val KPN_WINNER = 992
    const val WELCOME_WINNER = 991

    const val KPN_INFRA = 982
    const val WELCOME_GOODBOY = 981

    const val PAYSTORY_NYUM = 141
    const val WELCOME_NONSTOP = 1101
    const val WELCOME_GOGORUN = 971
    const val KSNET_GOODFRIEND = 120
    const val KSNET_JBJSOFT = 1001
    const val KSNET_LEGEND_JEJU = 1211

    // agency info
    /////////////////////////////////////////////////////////////////////////////////////////////////////////

    const val WELCOME_ONROAD = 951
    // 951 and 961 map to WELCOME (0), while 962 maps to KSNET (1).
    const val WELCOME_ANGEL = 961
    const val KSNET_ANGEL = 962

    // get vaccount info type : maps an agency code to the authority type used for its requests (KPN if unknown)
    fun getVaccountInfoType(agencyCd : Int) : Int{
        // Start from KPN so that any code matching no branch returns 4; for example 0, 3 or 999
        // all give 4.
        var retValue = KPN

        // Kotlin when takes the first branch whose constant equals agencyCd by value, so two names
        // sharing a number always land in the same branch.
        when(agencyCd)
        {
            // Agency code 1 is the only one that maps to KICC (2).
            KICC_JBJSOFT -> {
                retValue = KICC
            }

            // Example: WELCOME_ONROAD (951) reaches this branch and returns WELCOME, which is 0.
            WELCOME_BAEGOPA,
            WELCOME_ONTONG,
            WELCOME_ZENASOFT,
            WELCOME_THECREDITABLE,
            WELCOME_DV20,
            WELCOME_WESTORYS_YESRUN,
            WELCOME_DEKAYPLATFORM,
            WELCOME_MUKGOBOJA,
            WELCOME_ONROAD,
            WELCOME_ANGEL,
            WELCOME_GOGORUN,
            WELCOME_GOODBOY,
            WELCOME_WINNER,
            WELCOME_NONSTOP -> {
                retValue = WELCOME
            }

            // Example: KSNET_CALLGO (703) returns 1 here, whereas KPN_CALLGO (705) returns 4 and
            // KSNETPG_CALLGO_KN (704) returns 6.
            KSNET_TIMING,
            KSNET_TELEPORT_TIMING_WOORI,
            KSNET_DEKAYPLATFORM,
            KSNET_DEKAYPLATFORM_TELEPORT_WOORI,
            KSNET_GOODFRIEND,
            KSNET_LEGEND_JEJU,
            KSNET_JBJSOFT,
            KSNET_ANGEL,
            KSNET_WITHTOK_SINHAN,
            KSNET_BOONGBOONGSOFT,
            KSNET_FM,
            KSNET_TGPLATFORM_KOREA_KB,
            KSNET_TGPLATFORM_KOREA_WOORI,
            KSNET_CALLGO,
            KSNET_WITHTOK_KSNET -> {
                retValue = KSNET
            }

            // 141 is the only code mapped to PAYSTORY, returning 5.
            PAYSTORY_NYUM -> {
                retValue = PAYSTORY
            }

            KSNETPG_CALLGO_KN -> {
                retValue = KSNET_PG
            }

            // Example: HECTO_SAFE (171) or DOZN_EUDDEUMCALL (751) both return SETTLEBANK, which is
            // 3.
            SETTLEBANK_ORDERCALL,
            SETTLEBANK_NEWTRACK,
            DOZN_GOGORIDERS,
            DOZN_EUDDEUMCALL,
            HECTO_NEXT,
            HECTO_SAFE,
            HECTO_SAFE_2 -> {
                retValue = SETTLEBANK
            }

            // These codes return 4, the same value an unlisted code gets from the default.
            KPN,
            KPN_TIMING,
            KPN_CALLGO,
            KPN_KOREA,
            KPN_WINNER,
            KPN_INFRA,
            KPN_LEGEND,
            KPN_TEAM_RIDERS,
            KPN_FIRST -> {
                retValue = KPN
            }
        }

        return retValue
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // target url for KICC vaccount request
    const val URL_KICC = "http://kicc.paygate.example/"

    // target url for KSNET vaccount request
    const val URL_KSNET = "https://ksnet.paygate.example/"

    // target url for KPN vaccount request
    const val URL_KPN = "https://kpn.paygate.example/"

    // target url for welcome vaccount request
    const val URL_WELCOME = "https://welcome.paygate.example/"

    // Unlike the URLs above it has no trailing slash, so any path joined onto it must begin with
    // one.
    const val URL_THIRD_PARTY = "https://thirdparty.paygate.example"

    // KSNET authority key
    const val AUTHORITY_KSNET = "AUTHORITY_KSNET_PLACEHOLDER"

    // kicc authority key
    const val AUTHORITY_KICC = "AUTHORITY_KICC_PLACEHOLDER"

    // Welcome authority key
    const val AUTHORITY_WELCOME = "AUTHORITY_WELCOME_PLACEHOLDER"

    // KPN authority key
    const val AUTHORITY_KPN = "AUTHORITY_KPN_PLACEHOLDER"

    // paystory authority key
    const val AUTHORITY_PAYSTORY = "AUTHORITY_PAYSTORY_PLACEHOLDER"

    // ksnetPg authority key
    const val AUTHORITY_KSNET_PG = "AUTHORITY_KSNET_PG_PLACEHOLDER"

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun getVaccountSettleBankList() : ArrayList<DialogItem>
    {
        // 가상계좌 결제은행 리스트
        val settleBankList = ArrayList<DialogItem>()

        // The first two arguments repeat the same number, 1 through 5; the entries stay in this
        // fixed order.
        settleBankList.add(DialogItem(1, 1, "기업은행", "003"))
        settleBankList.add(DialogItem(2, 2, "국민은행", "004"))
        settleBankList.add(DialogItem(3, 3, "우리은행", "020"))
        settleBankList.add(DialogItem(4, 4, "KEB하나은행", "081"))
        settleBankList.add(DialogItem(5, 5, "신한은행", "088"))

        // Each call builds a new mutable list, so a caller that edits it does not affect later
        // calls.
        return settleBankList
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private fun formValue(value : String) : String = URLEncoder.encode(value, "UTF-8")

    // Builds the KICC assign body: integers are written as plain decimal, which needs no encoding,
    // and strings go through formValue, which uses form encoding, so "a b&c" becomes "a+b%26c".
    // tr_cd is fixed, org_cno is always empty and vaccount_type_cd is always 0.
    fun setKiccVAccountAssignByte(vaccountAgencyCd : Int, vacctAccount : String, assignUserTypeCd : Int, assignUserId : Int, assignUserName : String, assignUserUsePurpose : String, reqId : String): ByteArray?
    {
        var postData : ByteArray? = null

        try {
            // form data for KICC vaccount request
            val postParams = "req_vaccount_agency_cd=$vaccountAgencyCd"
                .plus("&tr_cd=00101000")
                .plus("&vacct_account=${formValue(vacctAccount)}")
                .plus("&assign_user_type_cd=$assignUserTypeCd")
                .plus("&assign_user_id=$assignUserId")
                .plus("&assign_user_name=${formValue(assignUserName)}")
                .plus("&assign_user_use_purpose=${formValue(assignUserUsePurpose)}")
                .plus("&org_cno=&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            // After URL encoding the text is pure ASCII, so its UTF-8 byte count equals its
            // character count.
            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            // On this path postData is still null, so the caller receives null; because every Java
            // platform must support UTF-8, callers are unlikely to see this case, but the nullable
            // return type must still be handled.
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKiccVAccountResetByte(vaccountAgencyCd : Int, vacctAccount : String, reqId : String): ByteArray?
    {
        // The KICC reset body uses the same tr_cd as assign and differs only in sending the four
        // assign_user fields empty.
        var postData : ByteArray? = null

        try {
            // form data for KICC vaccount request
            val postParams = "req_vaccount_agency_cd=$vaccountAgencyCd"
                .plus("&tr_cd=00101000")
                .plus("&vacct_account=${formValue(vacctAccount)}")
                .plus("&assign_user_type_cd=")
                .plus("&assign_user_id=")
                .plus("&assign_user_name=")
                .plus("&assign_user_use_purpose=")
                .plus("&org_cno=&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun checkBankUserNameFromKpn(agencyCd : Int, bankName : String, accountNum : String, userName : String) : ByteArray?
    {
        // Builds the account-holder check body from the agency code plus the encoded bank name,
        // account number and holder name; no transaction code is sent.
        var postData : ByteArray? = null

        try {
            val postParams = "banktransferAgencyCd=$agencyCd"
                .plus("&bankName=${formValue(bankName)}")
                .plus("&accountNum=${formValue(accountNum)}")
                .plus("&accountName=${formValue(userName)}")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKpnVAccountAssignByte(extraDataInt64: Long, vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String,
                                 assignUserTypeCd : Int, assignUserId : Int, assignUserName : String, assignUserUsePurpose : String, reqId : String): ByteArray?
    {
        var postData : ByteArray? = null

        // The KPN assign body sends trCd=vacc_reg with the account number, assign user type, id
        // and encoded name, and vaccountTypeCd fixed at 0.
        try {
            // form data for KPN vaccount request
            val postParams = "vaccountAgencyCd=$vaccountAgencyCd"
                .plus("&trCd=vacc_reg")
                .plus("&vaccountNum=${formValue(vaccAccountNum)}")
                .plus("&assignUserTypeCd=$assignUserTypeCd")
                .plus("&assignUserId=$assignUserId")
                .plus("&assignUserName=${formValue(assignUserName)}")
                .plus("&vaccountTypeCd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKpnVAccountResetByte(vaccountAgencyCd : Int, vaccAccountBankCode : String, vacctAccount : String, reqId : String): ByteArray?
    {
        // The KPN reset body sends trCd=vacc_del with the encoded account number and an empty
        // delReson field.
        var postData : ByteArray? = null

        try {
            // form data for KPN vaccount request
            val postParams = "&vaccountAgencyCd=$vaccountAgencyCd"
                .plus("&trCd=vacc_del")
                .plus("&vaccountNum=${formValue(vacctAccount)}")
                .plus("&delReson=")
                .plus("&vaccountTypeCd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKsNetVAccountAssignByte(extraDataInt64: Long, vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String,
                                   assignUserTypeCd : Int, assignUserId : Int, assignUserName : String, assignUserUsePurpose : String, reqId : String): ByteArray?
    {
        // The KSNET assign body puts extraDataInt64 into vacc_req_nid as a decimal, so -5 becomes
        // "vacc_req_nid=-5", and sends both bank code and account number encoded.
        var postData : ByteArray? = null

        try {
            // form data for KSNET vaccount request
            val postParams = "vacc_req_nid=$extraDataInt64"
                .plus("&req_vaccount_agency_cd=$vaccountAgencyCd")
                .plus("&tr_cd=vacc_reg")
                .plus("&vacc_account_bank_code=${formValue(vaccAccountBankCode)}")
                .plus("&vacc_account_num=${formValue(vaccAccountNum)}")
                .plus("&assign_user_type_cd=$assignUserTypeCd")
                .plus("&assign_user_id=$assignUserId")
                .plus("&assign_user_name=${formValue(assignUserName)}")
                .plus("&assign_user_use_purpose=${formValue(assignUserUsePurpose)}")
                .plus("&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKsNetVAccountResetByte(vaccountAgencyCd : Int, vaccAccountBankCode : String, vacctAccount : String, reqId : String): ByteArray?
    {
        // The KSNET reset body fixes vacc_req_nid at 0, uses tr_cd=vacc_del and sends the
        // assign_user fields empty.
        var postData : ByteArray? = null

        try {
            // form data for KSNET vaccount request
            val postParams = "vacc_req_nid=0"
                .plus("&req_vaccount_agency_cd=$vaccountAgencyCd")
                .plus("&tr_cd=vacc_del")
                .plus("&vacc_account_bank_code=${formValue(vaccAccountBankCode)}")
                .plus("&vacc_account_num=${formValue(vacctAccount)}")
                .plus("&assign_user_type_cd=")
                .plus("&assign_user_id=")
                .plus("&assign_user_name=")
                .plus("&assign_user_use_purpose=")
                .plus("&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKsnetPgVAccountAssignByte(vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String,
                                     assignUserName : String): ByteArray?
    {
        // The KSNET PG assign body holds four fields: agency code, then the encoded bank code,
        // account number and user name.
        var postData : ByteArray? = null

        try {
            val postParams = "reqVaccountAgencyCode=$vaccountAgencyCd"
                .plus("&bankCode=${formValue(vaccAccountBankCode)}")
                .plus("&vaccountNum=${formValue(vaccAccountNum)}")
                .plus("&userName=${formValue(assignUserName)}")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setKsnetPgVAccountResetByte(vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String) : ByteArray?
    {
        // The KSNET PG reset body is the assign body without userName.
        var postData : ByteArray? = null

        try {
            val postParams = "reqVaccountAgencyCode=$vaccountAgencyCd"
                .plus("&bankCode=${formValue(vaccAccountBankCode)}")
                .plus("&vaccountNum=${formValue(vaccAccountNum)}")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setPayStoryVAccountAssignByte(extraDataInt64: Long, vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String,
                                      assignUserTypeCd : Int, assignUserId : Int,
                                      assignUserName : String, assignUserUsePurpose : String,
                                      reqUserId : Int, reqUserName : String): ByteArray? {

        // The PayStory body writes extraDataInt64 as reqVaccountMemGuid in decimal, fixes
        // rqVaccountTypeCode at 0 and always ends with an empty assign_memo.
        var postData: ByteArray? = null

        try {
            // form data for paystory vaccount request
            val postParams = "reqVaccountAgencyCode=$vaccountAgencyCd"
                .plus("&rqVaccountTypeCode=0")
                .plus("&reqVaccountBankCode=${formValue(vaccAccountBankCode)}")
                .plus("&reqVaccountNo=${formValue(vaccAccountNum)}")
                .plus("&reqVaccountMemGuid=$extraDataInt64")
                .plus("&reqUserId=$reqUserId")
                .plus("&reqUserName=${formValue(reqUserName)}")
                .plus("&assignUserTypeCode=$assignUserTypeCd")
                .plus("&assignUserId=$assignUserId")
                .plus("&assignUserName=${formValue(assignUserName)}")
                .plus("&assign_memo=")
            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setPayStoryVAccountResetByte(extraDataInt64: Long, vaccountAgencyCd : Int, vaccAccountNum : String, vaccAccountBankCode : String,
                                     assignUserTypeCd : Int, assignUserId : Int,
                                     assignUserName : String, assignUserUsePurpose : String,
                                     reqUserId : Int, reqUserName : String): ByteArray? {
        // The body here is field for field the same as the one setPayStoryVAccountAssignByte
        // builds from the same arguments.
        var postData: ByteArray? = null

        try {
            // form data for paystory vaccount request
            val postParams = "reqVaccountAgencyCode=$vaccountAgencyCd"
                .plus("&rqVaccountTypeCode=0")
                .plus("&reqVaccountBankCode=${formValue(vaccAccountBankCode)}")
                .plus("&reqVaccountNo=${formValue(vaccAccountNum)}")
                .plus("&reqVaccountMemGuid=$extraDataInt64")
                .plus("&reqUserId=$reqUserId")
                .plus("&reqUserName=${formValue(reqUserName)}")
                .plus("&assignUserTypeCode=$assignUserTypeCd")
                .plus("&assignUserId=$assignUserId")
                .plus("&assignUserName=${formValue(assignUserName)}")
                .plus("&assign_memo=")
            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setWelcomeVAccountAssignByte(vaccountAgencyCd : Int, vacctAccount : String, assignUserTypeCd : Int, assignUserId : Int, assignUserName : String, assignUserUsePurpose : String, reqId : String): ByteArray?
    {
        // The Welcome assign body uses tr_cd=vacc_reg and always sends assign_user_mem_guid empty.
        var postData : ByteArray? = null

        try {
            // form data for Welcome vaccount request
            val postParams = "req_vaccount_agency_cd=$vaccountAgencyCd"
                .plus("&tr_cd=vacc_reg")
                .plus("&vacct_account=${formValue(vacctAccount)}")
                .plus("&assign_user_type_cd=$assignUserTypeCd")
                .plus("&assign_user_id=$assignUserId")
                .plus("&assign_user_name=${formValue(assignUserName)}")
                .plus("&assign_user_use_purpose=${formValue(assignUserUsePurpose)}")
                .plus("&assign_user_mem_guid=")
                .plus("&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        return postData
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun setWelcomeVAccountResetByte(vaccountAgencyCd : Int, assignUserTypeCd : Int, assignUserId : Int, assignUserName : String, assignUserUsePurpose : String, assignUserMemGuid : String, reqId : String): ByteArray?
    {
        // The Welcome reset body sends no account number; instead it carries the encoded
        // assignUserMemGuid with the assign user fields under tr_cd=vacc_del.
        var postData : ByteArray? = null

        try {
            // form data for Welcome vaccount request
            val postParams = "req_vaccount_agency_cd=$vaccountAgencyCd"
                .plus("&tr_cd=vacc_del")
                .plus("&assign_user_type_cd=$assignUserTypeCd")
                .plus("&assign_user_id=$assignUserId")
                .plus("&assign_user_name=${formValue(assignUserName)}")
                .plus("&assign_user_use_purpose=${formValue(assignUserUsePurpose)}")
                .plus("&assign_user_mem_guid=${formValue(assignUserMemGuid)}")
                .plus("&req_id=${formValue(reqId)}&vaccount_type_cd=0")

            postData = postParams.toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // Returns null only when the catch above ran; otherwise it returns the UTF-8 bytes of the
        // body.
        return postData
    }
}
