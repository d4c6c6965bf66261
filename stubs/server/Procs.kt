// Stands in for the dispatch server's stored procedures: each __pr name maps to a table operation or to a handler below.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import stubs.server.StubServer.db

object Procs {
    /**
     * Procedure name -> operation. Operations: get T key, list T filters..., fn name (loads: a refusal is an HTTP error);
     * save T key (new row when the key value is 0), set T key (row must exist), put T keys... (upsert on several keys),
     * del T keys... [all] (all: no refusal when nothing matched), do name (writes: a refusal is a ProcedureResult with ret_cd -1).
     * A key or filter `col=param` reads the value of param for column col. List filters: `co[=param]` company and,
     * with is_include_sub=1 (or no param: the login company), its sub companies; `cos[=param]` always with subs; `!cos` outside the login company and its subs;
     * `col:=v` a fixed value; `date:col` between search_df and search_dt; `q:param:col|col` text search; `gt:col=param`;
     * `!col=param` not equal; `id:col=param` equal unless the id is 0 (all); `auto` every request value that names a column; `page` paging by sel_page_no/page_no and
     * page_size. Save and set take `req:a|b` (required values) and `sub` (apply to the sub companies too when is_include_sub=1).
     */
    private val specs = """
        Company_ObjLoad                                      get company company_id
        Company_InsuranceInfo_ObjLoad                        get company company_id
        Company_InsuranceInfo_ObjSave                        set company company_id
        Company_ParentAllProgramFee_ObjLoad                  fn parentCompany
        Company_OperatingCallState_ObjLoad                   get company company_id
        Company_OperatingCallState_ObjSave                   set company company_id sub
        Company_ShopOrderSetup_ObjLoad                       get company company_id
        Company_ShopOrderSetup_ObjSave                       set company company_id sub
        Company_ShopNotice_ObjLoad                           get company company_id
        Company_ShopNotice_ObjSave                           set company company_id
        Company_ShopOrderRequestTime_ObjLoad                 get company company_id
        Company_ShopOrderRequestTime_ObjSave                 set company company_id
        Company_DeliveryLocateExcept_ObjLoad                 get company company_id
        Company_DeliveryLocateExcept_ObjSave                 set company company_id
        Company_DriverOrderSetup_ObjSave                     do driverOrderSetup
        Company_ObjSave                                      do companySave
        Company_List                                         list company cos=sel_company_id id:state_cd=state_cd
        Company_Reg_List                                     list company cos
        Company_Brand_List                                   list company !cos
        Company_DriverBohumType_List                         list bohum_type
        EmploymentInsurance_NationalityCode_List             list nationality
        Company_DeliveryLocate_List                          fn companyLocates
        Company_DeliveryLocate_ObjSave                       put company_locate company_id arv_locate_level_0_code=locate_level_0_code arv_locate_level_1_code=locate_level_1_code arv_locate_level_2_code=locate_level_2_code arv_locate_level_3_code=locate_level_3_code
        Company_DeliveryLocate_Clear                         del company_locate company_id all
        DeliveryLocateArea_List                              list locate_area auto
        DeliveryLocateConfig_ObjLoad                         list locate_config auto
        DeliveryLocateConfig_ObjSave                         do locateConfigSave
        Company_StandardText_List                            list standard_text company_id=sel_company_id
        Company_StandardText_ObjSave                         do standardTextSave
        Company_StandardText_ObjDel                          del standard_text company_id=sel_company_id all
        Company_StandardText_Copy                            do copyStandardText
        StandardText_List                                    list std_text standard_type

        CompanyUser_List                                     list company_user co state_cd q:search_key:company_user_name|login_id page
        CompanyUser_ObjSave                                  do companyUserSave
        CompanyUser_PW_ReSet                                 do passwordReset
        CompanyUser_PW_Set2                                  do passwordChange
        UserAuthorityLevel_List                              list authority_level
        CompanyUser_Login                                    fn login
        Application_ObjLoad                                  fn appInfo
        Brand_Point_ObjLoad                                  fn brandPoint
        CashAmount_ObjLoad                                   fn cashAmount
        Map_UseCount_Set                                     do mapUseCount
        AuthNum_Target_Request                               do authoritySend
        TcmAuthNum_Target_Request                            do authoritySend
        AuthNum_Request                                      do authoritySend
        AuthNum_Confirm                                      do authorityConfirm
        SmsCert_Check                                        do deviceCheck
        SmsCert_Confirm                                      do deviceConfirm

        Driver_ObjLoad                                       get driver driver_id
        Driver_InsuranceInfo_ObjLoad                         get driver driver_id
        Driver_InsuranceInfo_ObjSave                         set driver driver_id
        Driver_ObjSave                                       save driver driver_id req:driver_name|company_id
        Driver_ChangeCompany                                 set driver driver_id=sel_driver_id company_id=new_company_id
        Driver_ShutDown                                      do shutDown
        Driver_ShutDown_AllSub                               do shutDown
        Driver_Attend                                        do attend
        Driver_List                                          list driver co=sel_company_id state_cd q:search_key:driver_name|driver_num page
        Driver_Search_List                                   list driver co state_cd if:is_work_only:is_login q:search_key:driver_name|driver_num page
        Driver_Control_List                                  list driver co page
        Driver_Control_List2                                 list driver co page
        Driver_DeductGroup_List                              list deduct_group company_id
        Driver_OrderFeeGroup_List                            list fee_group company_id
        Driver_Penalty_List                                  list penalty id:reorder_driver_id=sel_driver_id co=sel_company_id date:reorder_datetime
        CashMisu_List                                        list misu target_id target_type
        CashMisu_Deposit_List                                list misu_deposit target_user_id target_user_type

        Shop_ObjLoad                                         get shop shop_id
        Shop_Detail_ObjLoad                                  get shop shop_id
        Shop_ObjDetail                                       get shop shop_id
        Shop_ObjSave                                         save shop shop_id req:shop_name|company_id
        Shop_ChangeCompany                                   set shop shop_id=sel_shop_id company_id=new_company_id
        ShopUser_PW_ReSet                                    do shopPwReset
        Shop_List                                            list shop co=sel_company_id state_cd q:search_key:shop_name|shop_num page
        Shop_Search_List                                     list shop co=sel_company_id state_cd q:search_key:shop_name|shop_num|tel_num page
        ShopTel_List                                         list shop_tel shop_id
        ShopTel_ObjSave                                      do shopTelSave
        ShopManagementGroup_List                             list shop_group company_id
        ShopManagerGroup_List                                list manager_group company_id
        ShopManagementGroupOrderSetup_ObjLoad                get shop_group group_id
        ShopManagementGroupOrderSetup_ObjSave                set shop_group group_id
        ShopManagementGroupOperatingCallState_ObjLoad        get shop_group group_id
        ShopManagementGroupOperatingCallState_ObjSave        set shop_group group_id
        ShopOrderSetup_ObjLoad                               get shop shop_id
        ShopOrderSetup_ObjSave                               set shop shop_id
        Shop_QuickCost_Get                                   get shop shop_id
        Shop_OrderRequestTime_ObjLoad                        get shop shop_id
        Shop_OrderRequestTime_ObjSave                        set shop shop_id
        Shop_ManagementFeeSetting_ObjLoad                    get shop shop_id
        Shop_ManagementFeeSetting_ObjSave2                   set shop shop_id
        ShopManagementFeeMonthly_List                        list fee_monthly shop_id
        ShopManagementFeeMonthly_ObjSave                     save fee_monthly nid req:shop_id
        ShopManagementFeeMonthly_ObjDel                      del fee_monthly nid
        Shop_OrderRegistrationSetting_ObjLoad                get shop shop_id
        Shop_OrderRegistrationSetting_CallSetup_ObjSave6     set shop shop_id
        Shop_OrderRegistrationSetting_RunningOption_ObjLoad  get shop shop_id
        Shop_OrderRegistrationSetting_RunningOption_ObjSave4 set shop shop_id
        ShopPaymentVanCompany_List                           list van_company
        ShopPaymentVanRequest_ObjSave2                       save van_request req_id req:shop_id
        ShopDenyDriver_List                                  list deny shop_id
        ShopDenyDriver_ObjDel                                del deny shop_id deny_driver_id
        ShopDenyDriver_ObjSave                               do denyDriver
        ShopDenyDriver_Search_List                           fn denySearch

        Order_List                                           list orders co=sel_company_id gt:order_id=recv_order_id page
        Order_ObjLoad                                        get orders order_id
        Order_Detail_ObjLoad                                 get orders order_id
        Order_SubObjTarget_List                              list orders shop_id date:date_1=target_biz_date !order_id=target_order_id
        Order_CancelReason_List                              list cancel_reason
        OneClickLocate_List                                  list oneclick shop_id
        Order_OneClickDeliveryCost_Get                       fn deliveryCost
        Order_DeliveryCost_Get                               fn deliveryCost
        Customer_Search_List                                 fn customers
        Order_Tasa_List                                      fn orderShareList
        Order_ObjSave11                                      do orderSave
        Order_StateChange4                                   fn stateChange
        Order_ExtraFlag_Set                                  set orders order_id
        Order_SubObjLink                                     set orders order_id=sub_order_id original_order_id=base_order_id
        Order_Copy                                           do orderCopy
        Order_SubObjSave                                     do subOrder
        Order_Log_List                                       list order_log order_id
        Order_Log_ObjLoad                                    get orders order_id
        Order_ProcessReport_List                             list order_report order_id
        Order_ProcessReport_ObjSave                          save order_report nid req:order_id

        Order_Company_List                                   list share co
        Company_Share_List                                   list share co
        CompanyOrderShare_List                               fn shareList
        CompanyOrderShare_ObjLoad                            fn shareObj
        CompanyOrderShare_ObjSave                            put share company_id share_company_id
        CompanyOrderShare_StateSet                           put share company_id share_company_id
        CompanyOrderShare_ObjDel                             del share company_id share_company_id

        Notice_List                                          list notice co target_type_cd=target_type date:reg_datetime
        Notice_UnRead_List                                   fn noticeUnread
        Notice_ObjLoad                                       get notice nid
        Notice_ObjSave                                       save notice nid req:notice_head
        Notice_Read_Set                                      do noticeRead
        Notice_Skip_Set                                      do noticeSkip
        SystemMessage_ObjLoad                                get sys_message nid
        Message_List                                         list message co user_type=target_user_type id:user_id=target_user_id date:reg_date
        Message_Company_List                                 list message co target_type=msg_type id:user_id=target_id date:reg_date=search_df
        Message_TargetUser_List                              fn messageTargets
        Message_FromDriver_ObjLoad                           get message nid=msg_id
        Message_FromShop_ObjLoad                             get message nid=msg_id
        Message_ToDriver_Send                                do sendMessage
        Message_ToShop_Send                                  do sendMessage

        CompanyCashPoint_Move                                do cashMove
        DriverCashPoint_Change                               do cashMove
        ShopCashPoint_Charge4                                do cashMove
        CashPoint_Charge_ObjSave                             do cashMove
        CompanyCashPoint_Request_ObjSave                     do cashRequest
        CompanyCashPoint_List                                list cash company_id=sel_company_id target_type:=company deposit_type_cd=deposit_type date:reg_datetime
        DriverCashPoint_List                                 list cash driver_id target_type:=driver deposit_type_cd=deposit_type date:reg_datetime
        ShopCashPoint_List                                   list cash shop_id target_type:=shop deposit_type_cd=deposit_type date:reg_datetime

        VAccount_ObjLoad                                     fn vaccount
        VAccount_List                                        fn vaccount
        VAccount_NewAssign                                   fn vaccountAssign
        VAccount_ObjDel2                                     do vaccountDelete
        VAccount_RegistBank_List                             list bank vaccount_agency_cd
    """.trimIndent().lines().filter { it.isNotBlank() }.associate { it.trim().split(Regex("\\s+"), limit = 2).let { (k, v) -> k to v } }

    /** Procedures that run without a login key. */
    val open = setOf("CompanyUser_Login", "Application_ObjLoad", "AuthNum_Request", "AuthNum_Confirm")

    fun run(pr: String, r: Req): JsonElement {
        val t = (specs[pr] ?: throw Fail("알 수 없는 요청입니다: $pr")).split(" ")
        val args = t.drop(2)
        if (t[0] in listOf("save", "set", "put", "del", "do")) return try {
            when (t[0]) {
                "do" -> Handlers.run(t[1], r)
                "del" -> {
                    val keys = args.filter { it != "all" }.map { col(it) to r.s(par(it)) }
                    if (!db.rows(t[1]).removeIf { row -> keys.all { eq(row.s(it.first), it.second) } } && "all" !in args) throw Fail("없는 정보입니다.")
                    result(1, "삭제되었습니다.")
                }
                else -> result(1, "저장되었습니다.", write(t[0], t[1], args, r).l(if (t[0] == "put") "nid" else col(args[0])))
            }
        } catch (e: Fail) {
            result(-1, e.message ?: "")
        }
        return when (t[0]) {
            "fn" -> Handlers.run(t[1], r)
            "get" -> view(t[1], db.get(t[1], col(args[0]), r.s(par(args[0]))))
            else -> list(t[1], args, r)
        }
    }

    private fun col(a: String) = a.substringBefore('=')
    private fun par(a: String) = a.substringAfter('=')
    /** Equal as text or as numbers; a missing value counts as 0. */
    fun eq(a: String, b: String) = a == b || (a.ifEmpty { "0" }.toDoubleOrNull() ?: Double.NaN) == b.ifEmpty { "0" }.toDoubleOrNull()

    /** save/set/put: copies the request values (renamed as the spec says) into the row and fills its joined names. */
    fun write(op: String, t: String, args: List<String>, r: Req): JsonObject {
        args.firstOrNull { it.startsWith("req:") }?.let { r.need(*it.substring(4).split('|').toTypedArray()) }
        val values = HashMap(r.p)
        args.filter { '=' in it && ':' !in it }.forEach { values.remove(par(it)); values[col(it)] = r.s(par(it)) }
        val keys = args.filter { ':' !in it && it != "sub" }
        val row = when (op) {
            "put" -> db.rows(t).firstOrNull { row -> keys.all { eq(row.s(col(it)), values[col(it)] ?: "") } }
                ?.also { row -> values.forEach { (k, v) -> db.setValue(t, row, k, v) } }
                ?: db.upsert(t, "nid", 0, values)
            "set" -> db.get(t, col(keys[0]), values[col(keys[0])]).also { row -> values.forEach { (k, v) -> db.setValue(t, row, k, v) } }
            else -> db.upsert(t, col(keys[0]), values[col(keys[0])]?.toDoubleOrNull()?.toLong() ?: 0, values)
        }
        enrich(t, row)
        if (t == "orders") StubServer.sync.order(row, false, row.i("state_cd"))
        if (row.s("reg_datetime").isEmpty()) row.put("reg_datetime", now())
        if ("sub" in args && r.i("is_include_sub") == 1) db.rows(t).filter { db.inCompany(it, row.i("company_id"), true) }.forEach { sub ->
            values.filterKeys { it != "company_id" }.forEach { (k, v) -> db.setValue(t, sub, k, v) }
        }
        return row
    }

    /** Copies the names and company levels that a row's ids point at, as the server's joins would. */
    fun enrich(t: String, row: JsonObject) {
        if (t != "company") db.find("company", "company_id", row.s("company_id"))?.let { c ->
            row.put("company_name", c.s("company_name"))
            ((0..4).map { "company_level_${it}_id" } + "company_parent_id").forEach {
                row.put(it, c.i(it))
                if (t == "orders") row.put("company_$it", c.i(it))
            }
        }
        db.find("company", "company_id", row.s("share_company_id"))?.let { c ->
            row.put("share_company_name", c.s("company_name"))
            ((0..4).map { "company_level_${it}_id" } + "company_parent_id").forEach { row.put("share_$it", c.i(it)) }
        }
        if (t != "shop") db.find("shop", "shop_id", row.s("shop_id"))?.let {
            row.put("shop_name", it.s("shop_name"))
            if (t == "orders") row.put("shop_num", it.s("shop_num")).put("shop_tel_num", it.s("tel_num")).put("shop_cash", it.l("point_amount"))
        }
        if (t != "driver") db.find("driver", "driver_id", row.s("driver_id"))?.let {
            row.put("driver_name", it.s("driver_name")).put("driver_num", it.s("driver_num")).put("driver_contact_num", it.s("driver_contact_num"))
        }
        // A located driver's position counts as received when the store loads it (gps_time, in seconds).
        if (t == "driver" && row.d("locate_crypt_x") > 0 && row.l("gps_time") == 0L) row.put("gps_time", System.currentTimeMillis() / 1000)
    }

    /** Other names some models read for the same columns (name=column); company and shop rows also answer in camelCase. */
    private val aliases = mapOf(
        "driver" to "did=driver_id state=state_cd cid=company_id cnm=company_name dnm=driver_name dno=driver_num dhp=driver_contact_num online=is_login loc_x=locate_crypt_x loc_y=locate_crypt_y driver_point_amount=driver_cash_amount",
        "shop" to "sid=shop_id snm=shop_name cid=company_id cnm=company_name tel_no=tel_num loc_x=locate_crypt_x loc_y=locate_crypt_y loc_nm=locate_name loc_addr=locate_address online=is_login shop_point_amount=point_amount shop_cash_amount=point_amount",
        "company" to "cid=company_id state=state_cd clv=company_level_cd cno=company_num cnm=company_name tno=tel_num pno=mobile_num cash=company_cash_amount base_cost=basic_order_cost base_fee=basic_driver_order_fee company_shop_config_flag=shop_config_flag",
        "orders" to "date=date_1 req_time=date_1 done_time=date_6 num=order_num",
        "shop_group" to "key=group_id value=group_name", "manager_group" to "key=group_id value=group_name",
        "authority_level" to "key=authority_level_id value=level_name",
    ).mapValues { (_, v) -> v.split(' ').map { it.split('=') } }

    /** A row as a load answers it: a copy with its other names and the values computed from other tables. */
    fun view(t: String, row: JsonObject): JsonObject {
        val v = row.deepCopy()
        // A company, shop or driver answers the config flags of its company and those above it, as the server's joins do (the SMS-number checks read them).
        if (t == "company" || t == "shop" || t == "driver") (listOf("company") + (1..4).map { "company_level_$it" } + "company_parent").forEach { k ->
            v.put("${k}_config_flag", db.find("company", "company_id", row.s("${k}_id"))?.l("company_config_flag") ?: 0)
        }
        aliases[t]?.forEach { (a, c) -> row.get(c)?.let { v.add(a, it) } }
        if (t == "company" || t == "shop") row.entrySet().forEach { (k, e) -> v.add(k.replace(Regex("_([a-z0-9])")) { it.groupValues[1].uppercase() }, e) }
        if (t == "company_user") v.put("level_name", db.find("authority_level", "authority_level_id", row.s("authority_level_id"))?.s("level_name"))
        // The names of the rows that a company's parent, a driver's deduct group and a shop's obtain company ids point at.
        if (t == "company") v.put("company_parent_name", db.find("company", "company_id", row.s("company_parent_id"))?.s("company_name"))
        if (t == "driver") v.put("driver_cash_deduct_group_name", db.find("deduct_group", "group_id", row.s("driver_cash_deduct_group_id"))?.s("group_name"))
        if (t == "shop") v.put("obtain_company_name", db.find("company", "company_id", row.s("obtain_company_id"))?.s("company_name"))
        // A notice's target name: the company (10), shop (20) or driver (30) that target_id points at.
        if (t == "notice") mapOf(10 to "company", 20 to "shop", 30 to "driver")[row.i("target_type_cd")]?.let { k ->
            v.put("target_name", db.find(k, "${k}_id", row.s("target_id"))?.s("${k}_name"))
        }
        if (t == "driver" || t == "shop") {
            val mine = db.rows("orders").filter { it.s("${t}_id") == row.s("${t}_id") }
            v.put("runningCount", mine.count { it.i("state_cd") in 4..5 }).put("doneCount", mine.count { it.i("state_cd") == 6 })
                .put("state4", mine.count { it.i("state_cd") == 4 }).put("state5", mine.count { it.i("state_cd") == 5 })
                .put("order_count_wait", mine.count { it.i("state_cd") < 4 }).put("order_count_running", mine.count { it.i("state_cd") in 4..5 })
                .put("order_count_complete", mine.count { it.i("state_cd") == 6 }).put("shop_cost_complete", mine.filter { it.i("state_cd") == 6 }.sumOf { it.l("shop_cost") })
                .put("is_attendance", if (row.i("state_cd") == 1) 1 else 0)
        }
        return v
    }

    fun digits(s: String) = s.filter { it.isDigit() }.take(8)

    fun list(t: String, args: List<String>, r: Req): JsonElement {
        var rows: List<JsonObject> = db.rows(t)
        for (a in args) {
            val p = par(a)
            rows = when {
                a == "page" -> rows
                a == "!cos" -> rows.filter { !db.inCompany(it, r.user.i("company_id"), true) }
                a == "auto" -> rows.filter { row -> r.p.all { (k, v) -> row.get(k) == null || eq(row.s(k), v) } }
                a.startsWith("!") -> rows.filter { !eq(it.s(col(a.substring(1))), r.s(p)) }
                col(a) == "co" || col(a) == "cos" -> {
                    val given = '=' in a && r.has(p) || r.has("company_id") && '=' !in a
                    val c = if (given) r.i(if ('=' in a) p else "company_id") else r.user.i("company_id")
                    rows.filter { db.inCompany(it, c, col(a) == "cos" || !given || r.i("is_include_sub") == 1) }
                }
                a.startsWith("date:") -> {
                    val c = col(a.substring(5))
                    val df = digits(r.s(if ('=' in a) p else "search_df"))
                    val dt = digits(r.s(if ('=' in a) p else "search_dt")).ifEmpty { if ('=' in a) df else "99999999" }
                    if (df.trim('0').isEmpty()) rows else rows.filter { digits(it.s(c)) in df..dt }
                }
                a.startsWith("q:") -> a.split(':').let { (_, q, cols) ->
                    if (!r.has(q)) rows else rows.filter { row -> cols.split('|').any { row.s(it).contains(r.s(q)) } }
                }
                a.startsWith("gt:") -> a.substring(3).let { g -> rows.filter { it.l(col(g)) > r.l(par(g)) } }
                a.startsWith("if:") -> a.split(':').let { (_, q, c) -> if (r.i(q) == 1) rows.filter { it.i(c) == 1 } else rows }
                a.startsWith("id:") -> if (r.l(p) > 0) rows.filter { eq(it.s(col(a.substring(3))), r.s(p)) } else rows
                ":=" in a -> rows.filter { it.s(a.substringBefore(":=")) == a.substringAfter(":=") }
                !r.has(p) || r.s(p) == "-1" -> rows
                else -> rows.filter { eq(it.s(col(a)), r.s(p)) }
            }
        }
        var out = rows.map { view(t, it) }
        if ("page" in args) {
            val size = r.i("page_size")
            val page = maxOf(1, r.i("sel_page_no"), r.i("page_no"))
            if (size > 0) {
                val more = out.size > page * size
                out = out.drop((page - 1) * size).take(size)
                out.forEach { it.put("npn", if (more) page + 1 else 0) }
            }
        }
        return list(out)
    }
}
