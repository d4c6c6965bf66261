/*
 * Checks the response for a newly assigned virtual account for this driver and, if it passes,
 * encodes it into a byte array and hands it to requestVaccountByteArray. Three common checks run
 * first: the agency code must not be zero, must equal the agency code in tempDriverDetail, and the
 * assign user id must be positive. VaccountAssignInfo.getVaccountInfoType then picks the branch,
 * and each branch applies its own checks before choosing an encoder. Every rejection is reported
 * through event as a toast or message box, and some rejections also call requestVaccountInfo so
 * the account data is fetched again.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo

internal suspend fun DriverDetailViewModel.handleVaccountNewAssignInfo(api: ResultApi<VaccountNewAssignInfo>) {
    // Only ApiError and Success are acted on; any other ResultApi case falls into the empty else
    // branch and nothing is shown.
    when(api) {
        is ResultApi.ApiError ->
            event(AppEvent.Toast(api.message))
        is ResultApi.Success -> {
            // An agency code of 0 is rejected before any other check, so a response with code 0
            // never reaches the type lookup below.
            if(0 == api.data.vaccount_agency_cd) {
                event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_not_vaccount_system)))
                return
            }

            // The response must belong to the same agency as the driver already held in
            // tempDriverDetail; for example, a stored code of 3 against a returned code of 5 stops
            // here with a message box.
            if (tempDriverDetail.vaccount_agency_cd != api.data.vaccount_agency_cd) {
                event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_not_vaccount_other)))
                return
            }

            // Zero and negative ids are both rejected, so only assign_user_id values of 1 or more
            // continue; like the two checks above, this returns without reloading account info.
            if(0 >= api.data.assign_user_id) {
                event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_not_vaccount_assign_user_id)))
                return
            }

            val vaccount_agency_cd = api.data.vaccount_agency_cd

            // The type decides the encoder; a type outside 0 to 6 matches no branch and the
            // function ends silently, because this when has no else.
            when(VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd)) {
                0 -> {
                    // This branch adds no checks beyond the common ones above and passes
                    // companyUserName as it is.
                    val data = VaccountAssignInfo.setWelcomeVAccountAssignByte(
                        vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.assign_user_type_cd,
                        api.data.assign_user_id,
                        api.data.assign_user_name,
                        api.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )

                    // The info type is passed along with the bytes and the flag false; every
                    // branch that encodes ends with this same call.
                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
                1 -> {
                    // Account numbers longer than four characters are rejected: "12345" (length 5)
                    // shows the message and reloads account info, while "1234" passes.
                    if(4 < api.data.vaccount_num.length) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_num)))
                        requestVaccountInfo()
                        return
                    }

                    // An extra_data_int64 of 0 is reported as a duplicate and account info is
                    // reloaded; otherwise the value becomes the first argument to the encoder.
                    if(0L == api.data.extra_data_int64) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_num_dup)))
                        requestVaccountInfo()
                        return
                    }

                    val data = VaccountAssignInfo.setKsNetVAccountAssignByte(api.data.extra_data_int64,
                        vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.vaccount_bank_code,
                        api.data.assign_user_type_cd,
                        api.data.assign_user_id,
                        api.data.assign_user_name,
                        api.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
                2 -> {
                    val data = VaccountAssignInfo.setKiccVAccountAssignByte(vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.assign_user_type_cd,
                        api.data.assign_user_id,
                        api.data.assign_user_name,
                        api.data.assign_user_use_purpose,
                        loginInfo.companyUserName)

                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
                3 -> {
                    // This type builds no byte array: an empty account number stops with a message
                    // and no reload, and any other number only triggers requestVaccountInfo.
                    if(api.data.vaccount_num.isEmpty()) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_length_0)))
                        return
                    }
                    requestVaccountInfo()
                }
                4 -> {
                    // Same four-character limit as type 1; here extra_data_int64 is passed
                    // straight to the encoder.
                    if(4 < api.data.vaccount_num.length) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_num)))
                        requestVaccountInfo()
                        return
                    }

                    val data = VaccountAssignInfo.setKpnVAccountAssignByte(api.data.extra_data_int64,
                        vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.vaccount_bank_code,
                        api.data.assign_user_type_cd,
                        api.data.assign_user_id,
                        api.data.assign_user_name,
                        api.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )
                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
                5 -> {
                    // extra_data_int32 가 1 이고 extra_data_string 이 있으면 그 문구를 표시, 2 이면 계좌번호 오류.
                    if(1 == api.data.extra_data_int32) {
                        // When extra_data_int32 is 1 but extra_data_string is blank, nothing is
                        // shown here and the account number and bank code checks below still run.
                        if(api.data.extra_data_string.isNotBlank()) {
                            event(AppEvent.createMessageBox(content = api.data.extra_data_string))
                            requestVaccountInfo()
                            return
                        }
                    }
                    else if (2 == api.data.extra_data_int32) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_num)))
                        requestVaccountInfo()
                        return
                    }

                    // These two emptiness checks return without calling requestVaccountInfo,
                    // unlike the extra_data_int32 cases above.
                    if(api.data.vaccount_num.isNullOrBlank()) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_empty)))
                        return
                    }

                    if(api.data.vaccount_bank_code.isNullOrBlank()) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_bank_code_empty)))
                        return
                    }

                    // Only this encoder receives companyUserId, and a null companyUserName is
                    // replaced with an empty string.
                    val data = VaccountAssignInfo.setPayStoryVAccountAssignByte(
                        api.data.extra_data_int64,
                        vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.vaccount_bank_code,
                        api.data.assign_user_type_cd,
                        api.data.assign_user_id,
                        api.data.assign_user_name,
                        api.data.assign_user_use_purpose,
                        loginInfo.companyUserId,
                        loginInfo.companyUserName ?: "")
                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
                6 -> {
                    // extra_data_int32 가 1 이고 extra_data_string 이 있으면 그 문구를 표시.
                    if(1 == api.data.extra_data_int32) {
                        // A blank extra_data_string with extra_data_int32 of 1 falls through to
                        // the account number check; other extra_data_int32 values are not
                        // inspected in this branch.
                        if(api.data.extra_data_string.isNotBlank()) {
                            event(AppEvent.createMessageBox(content = api.data.extra_data_string))
                            requestVaccountInfo()
                            return
                        }
                    }

                    if(api.data.vaccount_num.isNullOrBlank()) {
                        event(AppEvent.createMessageBox(content = resourceContextService.getString(R.string.failed_vaccount_empty)))
                        return
                    }

                    // This encoder takes only the agency code, account number, bank code and
                    // assignee name, and the bank code is not checked for blank first.
                    val data = VaccountAssignInfo.setKsnetPgVAccountAssignByte(vaccount_agency_cd,
                        api.data.vaccount_num,
                        api.data.vaccount_bank_code,
                        api.data.assign_user_name)
                    requestVaccountByteArray(data, VaccountAssignInfo.getVaccountInfoType(vaccount_agency_cd), false)
                }
            }
        }
        else -> {
        }
    }
}
