/*
 * Wraps each RetrofitService call, and the company list from CompanyDao, in a cold Flow that does
 * nothing until collected and repeats its work on every collection. The network flows run their
 * single emit on Dispatchers.IO through flowOn. The DAO flow runs on the collector's context and
 * turns any failure into an empty list.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.NoticeItem
import norsaria.companyuser.mobileapp.model.NoticeList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class NoticeDetailRepository constructor(
    private val companyDao: CompanyDao,
    private val retrofitService: RetrofitService
)  {

    /**
     * Arguments reach the service under other names: searchType goes as companyId, page as
     * stateCd, pageSize as isWorkOnly, sortType as isIncludeSub, orderType as
     * isIncludeShareCompanyDriver and flag as isAlwaysShowLoginCompany.
     */
    fun getDriverSearch(
        loginKey : String,
        searchType : Int,
        page : Int = 1,
        pageSize : Int = 0,
        sortType : Int = 0,
        orderType : Int = 0,
        flag : Int = 0
    ): Flow<ResultApi<DriverSelectList>> =
        flow {
            // Emits once; an exception from the call is not caught here and reaches the collector.
            emit(retrofitService.getDriverSearchList(loginKey = loginKey, companyId = searchType, stateCd = page, isWorkOnly = pageSize, isIncludeSub = sortType, isIncludeShareCompanyDriver = orderType, isAlwaysShowLoginCompany = flag))
        }.flowOn(Dispatchers.IO)

    suspend fun getNoticeBoard(loginKey : String, nid : Long): Flow<ResultApi<NoticeItem>> =
        flow {
            emit(retrofitService.getNoticeBoard(loginKey = loginKey, nid = nid))
        }.flowOn(Dispatchers.IO)


    /**
     * Mapping as it stands: state goes as companyId, page as targetType, pageSize as dateType,
     * targetType as searchDf and targetId as searchDt.
     */
    suspend fun getNoticeList(loginKey : String, state : Int, page : Int, pageSize : Int = 0, targetType: Int, targetId : Int): Flow<ResultApi<NoticeList>> =
        flow {
            emit(retrofitService.getNoticeList(loginKey = loginKey, companyId = state, targetType = page, dateType = pageSize, searchDf = targetType, searchDt = targetId))
        }.flowOn(Dispatchers.IO)

    fun getRegCompanyList () : Flow<List<RegCompanyItem>> =
        flow {
            // Re-emits every list the DAO flow produces, for as long as that flow keeps producing.
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch {
            emit(listOf<RegCompanyItem>())
        }

    fun getShopSearch(
        loginKey : String,
        page : Int,
        pageSize : Int,
        searchText : String,
        useType : Int = 0,
    ): Flow<ResultApi<ShopSearch.ShopSearchList>> =
        flow {
            // page goes as selCompanyId, pageSize as searchType and useType as isIncludeSub.
            emit(retrofitService.getShopSearchList(loginKey = loginKey, selCompanyId = page, searchType = pageSize, searchText = searchText, isIncludeSub = useType))
        }.flowOn(Dispatchers.IO)

    suspend fun setNoticeBoard(
        loginKey : String,
        nid : Long,
        stateCode : Int,
        noticeTypeCode : Int,
        targetTypeCode : Int,
        targetId : Int,
        targetCompanyId : Int,
        regCompanyId : Int,
        showBeginDatetime : String,
        showEndDatetime : String,
        noticeHead : String,
        noticeBody : String
    ) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // bit 1: begin date set, bit 2: end date set
            var showDateFlag = 0
            // Hyphens are stripped before the length check, so a value of only hyphens counts as
            // unset. A non-empty begin with an empty end gives 1, and both non-empty give 3.
            if (showBeginDatetime.replace("-", "").length > 0) {
                showDateFlag += 1
            }
            if (showEndDatetime.replace("-", "").length > 0) {
                showDateFlag += 2
            }

            // targetId is sent as targetUserId and regCompanyId as mateCompanyId.
            emit(retrofitService.setNoticeBoard(
                loginKey = loginKey,
                nid = nid,
                state = stateCode,
                noticeType = noticeTypeCode,
                targetType = targetTypeCode,
                targetCompanyId = targetCompanyId,
                targetUserId = targetId,
                mateCompanyId = regCompanyId,
                showDateFlag = showDateFlag,
                showBeginDatetime = showBeginDatetime,
                showEndDatetime = showEndDatetime,
                noticeHead = noticeHead,
                noticeBody = noticeBody
            ))
        }.flowOn(Dispatchers.IO)
    }

    suspend fun setNoticeRead(loginKey : String, noticeId : Long, state : Int) : Flow<ResultApi<ProcedureResult>> =
        flow {
            // state is sent as the service's targetId.
            emit(retrofitService.setNoticeRead(loginKey = loginKey, noticeId = noticeId, targetId = state))
        }.flowOn(Dispatchers.IO)
}
