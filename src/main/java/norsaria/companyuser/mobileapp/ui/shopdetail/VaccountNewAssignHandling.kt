/*
 * Checks a newly assigned virtual-account record returned by the server and turns it into a byte
 * payload for requestVaccountByteArray, always with isDelete false. An API error becomes a toast,
 * and any other non-success result is dropped. A success first passes shared guards on the agency
 * code, on its match with tempShopDetail and on the assigned user id. It then branches on the info
 * type that VaccountAssignInfo derives from the agency code, and each branch applies its own field
 * checks before building bytes with its own setter. Rejections show a message box; some also call
 * requestVaccountInfo before returning, others only return.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.VaccountAssignInfo

internal suspend fun ShopDetailViewModel.handleVaccountNewAssignInfo(
    result: ResultApi<VaccountNewAssignInfo>
) {
    // Only ApiError and Success are handled; every other ResultApi case falls to the empty else
    // branch with no user feedback.
    when (result) {
        is ResultApi.ApiError -> {
            event(AppEvent.Toast(result.message))
        }
        is ResultApi.Success -> {
            // Each of the three guards below shows a localized message and returns before any
            // bytes are built: an agency code of 0, an agency code that differs from the one in
            // tempShopDetail (for example 3 against 5), or an assign_user_id of zero or below.
            if (result.data.vaccount_agency_cd == 0) {
                event(
                    AppEvent.createMessageBox(
                        content = resourceContextService.getString(R.string.failed_not_vaccount_system)
                    )
                )
                return
            } else if (tempShopDetail.vaccount_agency_cd != result.data.vaccount_agency_cd) {
                event(
                    AppEvent.createMessageBox(
                        content = resourceContextService.getString(R.string.failed_not_vaccount_other)
                    )
                )
                return
            } else if (result.data.assign_user_id <= 0) {
                event(
                    AppEvent.createMessageBox(
                        content = resourceContextService.getString(R.string.failed_not_vaccount_assign_user_id)
                    )
                )
                return
            }

            val vaccountAgencyCd = result.data.vaccount_agency_cd
            // The info type picks which setter lays out the bytes; a value outside 0 to 6 matches
            // no branch, so nothing further happens.
            val vaccountInfoType = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd)

            when (vaccountInfoType) {
                // Type 0 has no field checks beyond the shared guards and puts the logged-in
                // company user name into the payload.
                0 -> {
                    val bytes = VaccountAssignInfo.setWelcomeVAccountAssignByte(
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.assign_user_type_cd,
                        result.data.assign_user_id,
                        result.data.assign_user_name,
                        result.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )

                    // typeCode is computed again from the same agency code instead of reusing
                    // vaccountInfoType; every branch that builds bytes ends in this same call.
                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
                1 -> {
                    // Account numbers longer than four characters are rejected, so "1234" passes
                    // and "12345" fails; requestVaccountInfo is called before returning.
                    if (4 < result.data.vaccount_num.length) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_num)
                            )
                        )
                        requestVaccountInfo()
                        return
                    } else if (0L == result.data.extra_data_int64) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_num_dup)
                            )
                        )
                        requestVaccountInfo()
                        return
                    }

                    // Unlike types 0 and 2, this setter also takes extra_data_int64 and the bank
                    // code.
                    val bytes = VaccountAssignInfo.setKsNetVAccountAssignByte(
                        result.data.extra_data_int64,
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.vaccount_bank_code,
                        result.data.assign_user_type_cd,
                        result.data.assign_user_id,
                        result.data.assign_user_name,
                        result.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )

                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
                // Type 2 passes the same arguments as type 0 and has no extra checks.
                2 -> {
                    val bytes = VaccountAssignInfo.setKiccVAccountAssignByte(
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.assign_user_type_cd,
                        result.data.assign_user_id,
                        result.data.assign_user_name,
                        result.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )

                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
                // Type 3 builds no bytes: an empty account number only shows a message, and any
                // non-empty one just calls requestVaccountInfo.
                3 -> {
                    if (result.data.vaccount_num.isEmpty()) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_length_0)
                            )
                        )
                    } else {
                        requestVaccountInfo()
                    }
                }
                // Type 4 keeps the four-character limit of type 1 but has no zero check on
                // extra_data_int64, which is still passed to the setter.
                4 -> {
                    if (4 < result.data.vaccount_num.length) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_num)
                            )
                        )
                        requestVaccountInfo()
                        return
                    }

                    val bytes = VaccountAssignInfo.setKpnVAccountAssignByte(
                        result.data.extra_data_int64,
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.vaccount_bank_code,
                        result.data.assign_user_type_cd,
                        result.data.assign_user_id,
                        result.data.assign_user_name,
                        result.data.assign_user_use_purpose,
                        loginInfo.companyUserName
                    )

                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
                // Type 5 first reacts to server flags in extra_data_int32: 1 with a non-blank
                // extra_data_string shows that text as is, 2 shows the failed_vaccount_num
                // message, and both then call requestVaccountInfo and return; a 1 with a blank
                // string falls through to the field checks.
                5 -> {
                    if (1 == result.data.extra_data_int32 && result.data.extra_data_string.isNotBlank()) {
                        event(AppEvent.createMessageBox(content = result.data.extra_data_string))
                        requestVaccountInfo()
                        return
                    } else if (2 == result.data.extra_data_int32) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_num)
                            )
                        )
                        requestVaccountInfo()
                        return
                    }

                    // A blank account number, or a present number with a blank bank code, shows
                    // its message and returns without calling requestVaccountInfo; whitespace-only
                    // values count as blank.
                    if (result.data.vaccount_num.isNullOrBlank()) {
                        @Suppress("SimplifyBooleanWithConstants")
                        if (true == result.data.vaccount_num.isNullOrBlank()) {
                            event(
                                AppEvent.createMessageBox(
                                    content = resourceContextService.getString(R.string.failed_vaccount_empty)
                                )
                            )
                            return
                        }
                    } else if (result.data.vaccount_bank_code.isNullOrBlank()) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_bank_code_empty)
                            )
                        )
                        return
                    }

                    // This is the only setter that also receives companyUserId as well as the user
                    // name.
                    val bytes = VaccountAssignInfo.setPayStoryVAccountAssignByte(
                        result.data.extra_data_int64,
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.vaccount_bank_code,
                        result.data.assign_user_type_cd,
                        result.data.assign_user_id,
                        result.data.assign_user_name,
                        result.data.assign_user_use_purpose,
                        loginInfo.companyUserId,
                        loginInfo.companyUserName
                    )

                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
                // Type 6 reacts only to flag 1 in extra_data_int32; any other flag, or flag 1 with
                // a blank string, goes on to the account number check.
                6 -> {
                    if (1 == result.data.extra_data_int32) {
                        if (result.data.extra_data_string.isNotBlank()) {
                            event(AppEvent.createMessageBox(content = result.data.extra_data_string))
                            requestVaccountInfo()
                            return
                        }
                    }

                    // A blank account number stops here without requestVaccountInfo; this type
                    // never checks the bank code.
                    if (result.data.vaccount_num.isNullOrBlank()) {
                        event(
                            AppEvent.createMessageBox(
                                content = resourceContextService.getString(R.string.failed_vaccount_empty)
                            )
                        )
                        return
                    }

                    // This setter takes only the agency code, account number, bank code and
                    // assign_user_name; user type, id, purpose and the company user name are left
                    // out.
                    val bytes = VaccountAssignInfo.setKsnetPgVAccountAssignByte(
                        vaccountAgencyCd,
                        result.data.vaccount_num,
                        result.data.vaccount_bank_code,
                        result.data.assign_user_name
                    )

                    requestVaccountByteArray(
                        byteArray = bytes,
                        typeCode = VaccountAssignInfo.getVaccountInfoType(vaccountAgencyCd),
                        isDelete = false
                    )
                }
            }
        }
        else -> {}
    }
}
