/*
 * Reacts to a new virtual-account assignment result: an API error becomes a toast, while a success
 * is first checked for a nonzero agency code, an agency code that matches tempCompanyDetail, and a
 * positive assign_user_id. The agency code then yields a type code through
 * VaccountAssignInfo.getVaccountInfoType, and that type chooses which VaccountAssignInfo builder
 * formats a byte payload. The payload goes to viewModel.sendVaccountAssignBytes. Some rejections
 * also call finishVaccountAssign to end the assignment flow, but others only show a message.
 * tempCompanyDetail and loginInfo.companyUserName must be non-null on the success path, because
 * the !! operator throws when they are null.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo

internal suspend fun handleVaccountNewAssignInfoResult(viewModel: CompanyDetailViewModel, apiResult: ResultApi<VaccountNewAssignInfo>) {
    // Result kinds that are neither ApiError nor Success match no branch and are ignored.
    if (apiResult is ResultApi.ApiError) {
        val e = apiResult as ResultApi.ApiError
        viewModel.event(AppEvent.Toast(e.message))
    } else if (apiResult is ResultApi.Success) {
        // A zero agency code is rejected with a message box, and the handler returns without
        // calling finishVaccountAssign.
        if (apiResult.data!!.vaccount_agency_cd == 0) {
            viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_not_vaccount_system)))
            return
        }
        // The agency reported by the server must be the same one stored on tempCompanyDetail; a
        // mismatch stops the flow here.
        if (viewModel.tempCompanyDetail!!.vaccount_agency_cd != apiResult.data!!.vaccount_agency_cd) {
            viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_not_vaccount_other)))
            return
        }
        // Only ids of 1 or more pass, so both 0 and negative ids are rejected.
        if (apiResult.data!!.assign_user_id <= 0) { // 1 이상
            viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_not_vaccount_assign_user_id)))
            return
        }

        // 여기에서 가상계좌 서버와 통신
        val vaccount_agency_cd = apiResult.data!!.vaccount_agency_cd

        // A type code outside 0 to 6 matches no branch, so no bytes are sent and
        // finishVaccountAssign is not called.
        when (VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd)) {
            0 -> {
                // 웰컴
                val bt = VaccountAssignInfo.setWelcomeVAccountAssignByte(
                    vaccount_agency_cd ,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.assign_user_type_cd,
                    apiResult.data!!.assign_user_id,
                    apiResult.data!!.assign_user_name,
                    apiResult.data!!.assign_user_use_purpose,
                    viewModel.loginInfo.companyUserName!!
                )
                // The type code is passed along with the bytes, and every sending branch passes
                // false as the last argument.
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }
            1 -> {
                // ksnet
                // apiResult?.data?.extra_data_int64 : 0이면 중복임
                // 가상계좌 길이 체크
                if(4 < apiResult.data!!.vaccount_num.length) {
                    // This runs when the number is longer than 4 characters. For example, a
                    // 5-character number shows this message and finishes the assignment, while a
                    // 4-character number continues.
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_num)))
                    viewModel.finishVaccountAssign()
                    return
                }
                // A value of 0 is treated as a duplicate. A nonzero value is passed on as the
                // first builder argument.
                if(0L == apiResult.data!!.extra_data_int64) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_num_dup)))
                    viewModel.finishVaccountAssign()
                    return
                }

                // 성공임
                val bt = VaccountAssignInfo.setKsNetVAccountAssignByte(
                    apiResult.data!!.extra_data_int64,
                    vaccount_agency_cd,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.vaccount_bank_code,
                    apiResult.data!!.assign_user_type_cd,
                    apiResult.data!!.assign_user_id,
                    apiResult.data!!.assign_user_name,
                    apiResult.data!!.assign_user_use_purpose,
                    viewModel.loginInfo.companyUserName!!
                )
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }
            2 -> {
                // kicc
                var bt = VaccountAssignInfo.setKiccVAccountAssignByte(
                    vaccount_agency_cd ,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.assign_user_type_cd,
                    apiResult.data!!.assign_user_id,
                    apiResult.data!!.assign_user_name,
                    apiResult.data!!.assign_user_use_purpose,
                    viewModel.loginInfo.companyUserName!!
                )
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }
            // This type sends no bytes. A non-empty number completes the assignment immediately,
            // while an empty one shows only a message and leaves the flow unfinished.
            3 -> {
                // toss 페이 : 바로 등록
                // 길이 0은 안됨
                if(apiResult.data!!.vaccount_num.count() == 0) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_length_0)))
                }
                else {
                    viewModel.finishVaccountAssign()
                }
            }
            4 -> {
                // kpn
                // 가상계좌 길이 체크
                if(4 < apiResult.data!!.vaccount_num.length) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_num)))
                    viewModel.finishVaccountAssign()
                    return
                }

                var bt = VaccountAssignInfo.setKpnVAccountAssignByte (
                    apiResult.data!!.extra_data_int64,
                    vaccount_agency_cd ,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.vaccount_bank_code,
                    apiResult.data!!.assign_user_type_cd,
                    apiResult.data!!.assign_user_id,
                    apiResult.data!!.assign_user_name,
                    apiResult.data!!.assign_user_use_purpose,
                    viewModel.loginInfo.companyUserName!!
                )
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }
            5 -> {
                // paystory
                if (1 == apiResult.data!!.extra_data_int32) {
                    if (false == apiResult.data!!.extra_data_string.isNullOrBlank()) {
                        viewModel.event(AppEvent.createMessageBox(content = apiResult.data!!.extra_data_string))
                        viewModel.finishVaccountAssign()
                        return
                    }
                }
                else if (2 == apiResult.data!!.extra_data_int32) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_num)))
                    viewModel.finishVaccountAssign()
                    return
                }

                // 그리고 여기서는 반드시 apiResult.data!!.vaccount_num 등이 체워져 있어야 함
                if (apiResult.data!!.vaccount_num.isNullOrBlank()) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_empty)))
                    return
                }
                if (apiResult.data!!.vaccount_bank_code.isNullOrBlank()) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_bank_code_empty)))
                    return
                }

                // Only this builder also receives loginInfo.companyUserId, which must be non-null
                // here.
                var bt = VaccountAssignInfo.setPayStoryVAccountAssignByte(
                    apiResult.data!!.extra_data_int64,
                    vaccount_agency_cd ,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.vaccount_bank_code,
                    apiResult.data!!.assign_user_type_cd,
                    apiResult.data!!.assign_user_id,
                    apiResult.data!!.assign_user_name,
                    apiResult.data!!.assign_user_use_purpose,
                    viewModel.loginInfo.companyUserId!!,
                    viewModel.loginInfo.companyUserName!!
                )
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }

            6 -> {
                // KsnetPG
                if (1 == apiResult.data!!.extra_data_int32) {
                    if (false == apiResult.data!!.extra_data_string.isNullOrBlank()) {
                        viewModel.event(AppEvent.createMessageBox(content = apiResult.data!!.extra_data_string))
                        viewModel.finishVaccountAssign()
                        return
                    }
                }

                // vaccount_num 등이 채워져 있지 않으면 안됨
                if (apiResult.data!!.vaccount_num.isNullOrBlank()) {
                    viewModel.event(AppEvent.createMessageBox(content = viewModel.context.getString(R.string.failed_vaccount_empty)))
                    return
                }

                // This builder takes only the agency code, number, bank code and user name; it
                // receives neither the user id nor the login name.
                var bt = VaccountAssignInfo.setKsnetPgVAccountAssignByte (
                    vaccount_agency_cd ,
                    apiResult.data!!.vaccount_num,
                    apiResult.data!!.vaccount_bank_code,
                    apiResult.data!!.assign_user_name
                )
                viewModel.sendVaccountAssignBytes(bt, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
            }
        }
    }
}
