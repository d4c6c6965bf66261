/*
 * Applies a loaded company object to the detail view model. The raw result is always published;
 * only on success is the data spread into the display flows, with numeric codes turned into labels
 * and unknown codes into fallbacks. The refresh value given at construction decides whether a
 * virtual account info request follows.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class CompanyDetailLoad(
    private val viewModel: CompanyDetailViewModel,
    private val refresh: Int
) {
    suspend operator fun invoke(result: ResultApi<CompanyObject>) {
        // This is set before the success check so that loading and error states also reach
        // observers; the fields below change only on success.
        viewModel.companyDetailState.value = result
        if (result is ResultApi.Success) {
            viewModel.setTempCompanyDetail(result.data)

            // The parent is rebuilt from the flat parent fields of the company object.
            viewModel.parentCompany = RegCompanyItem(
                companyId = result.data.company_parent_id,
                companyName = result.data.company_parent_name,
                companyLevelCode = result.data.company_parent_level_cd,
            )
            viewModel.parentCompanyName.value = result.data.company_parent_name

            // Codes 0 to 2 get fixed labels; any other code, such as 5, shows "-".
            viewModel.companyStateFlow.value = when (result.data.state_cd) {
                0 -> "대기"
                1 -> "운영"
                2 -> "정지"
                else -> "-"
            }

            // Level names come from string resources through the view model's context, so they
            // follow the app's localisation.
            viewModel.companyLevelFlow.value = when (result.data.company_level_cd) {
                0 -> viewModel.context.getString(R.string.company_level_0_name)
                1 -> viewModel.context.getString(R.string.company_level_1_name)
                2 -> viewModel.context.getString(R.string.company_level_2_name)
                3 -> viewModel.context.getString(R.string.company_level_3_name)
                4 -> viewModel.context.getString(R.string.company_level_4_name)
                else -> "-"
            }

            viewModel.genderTypeFlow.value = when (result.data.biz_ceo_gender_type) {
                0 -> {
                    viewModel.context.getString(R.string.gender_type_0)
                }
                1 -> {
                    viewModel.context.getString(R.string.gender_type_1)
                }
                2 -> {
                    viewModel.context.getString(R.string.gender_type_2)
                }
                else -> {
                    "-"
                }
            }

            // Only hours 0 to 8 are mapped; any other value falls back to 05시, so 7 gives 07시 but
            // 12 gives 05시.
            viewModel.orderListOpenTime.value =
                when (result.data.order_list_open_time) {
                    0 -> "00시"
                    1 -> "01시"
                    2 -> "02시"
                    3 -> "03시"
                    4 -> "04시"
                    5 -> "05시"
                    6 -> "06시"
                    7 -> "07시"
                    8 -> "08시"
                    else -> "05시"
                }
            viewModel.regDateTime.value = result.data.reg_datetime
            viewModel.delDateTime.value = result.data.del_datetime
            viewModel.operatingTimFrom.value = result.data.operating_time_f
            viewModel.operatingTimTo.value = result.data.operating_time_t
            viewModel.bankTransferReqPossibleHourFrom.value =
                result.data.banktransfer_req_possible_hour_from
            viewModel.bankTransferReqPossibleHourTo.value =
                result.data.banktransfer_req_possible_hour_to

            // Only a refresh value of zero fetches the virtual account info; any non-zero value
            // skips that request.
            if (refresh == 0) {
                viewModel.requestVaccountInfo()
            }
        }
    }
}
