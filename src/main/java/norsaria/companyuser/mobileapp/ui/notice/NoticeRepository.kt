package norsaria.companyuser.mobileapp.ui.notice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.NoticeList
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class NoticeRepository(private val retrofitService: RetrofitService, private val companyDao: CompanyDao) {
    /**
     * 공지사항 : 통신점 리스트 로컬데이터 콜
     */
    fun getCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            // Forwards every list the local company table emits, so collectors see updates for as
            // long as they collect.
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch {
            listOf<RegCompanyItem>()
        }
    }

    /**
     * 공지사항 : 공지사항 리스트 콜
     */
    suspend fun getNoticeList(
        boardId: String,
        page: Int,
        perPage: Int,
        type: Int = 0,
        filterCompanyId: Int,
        filterLocationId: Int
    ): Flow<ResultApi<NoticeList>> = flow {
        // page is sent as company_id, perPage as target_type, type as date_type (0 when not
        // given) and the two filters as search_df and search_dt.
        emit(retrofitService.getNoticeList(
            loginKey = boardId,
            companyId = page,
            targetType = perPage,
            dateType = type,
            searchDf = filterCompanyId,
            searchDt = filterLocationId
            ))
    }.flowOn(Dispatchers.IO)
}
