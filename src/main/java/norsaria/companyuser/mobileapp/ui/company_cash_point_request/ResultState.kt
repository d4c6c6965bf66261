package norsaria.companyuser.mobileapp.ui.company_cash_point_request

/** A finished step of the request screen, as one of the RESULT_STATE_* codes. */
data class ResultState(val state: Int)

/**
 * The only RESULT_STATE_* code defined here. It marks a finished charge object save.
 */
const val RESULT_STATE_REQUEST_CHARGE_OBJ_SAVE = 1
