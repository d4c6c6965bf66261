package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun CompanyCashPointRequestViewModel.requestChargeObjSave(apiResponse: ResultApi< ProcedureResult>) {
    apiResult(apiResponse) { data ->
        data.ret_cd.let {
            // A positive ret_cd means the save succeeded; zero or negative is treated as failure.
            if(it>0){
                val result = ResultState(RESULT_STATE_REQUEST_CHARGE_OBJ_SAVE)
                _state.emit(result)
            }else{

                // On failure the server's ret_msg is shown, and no state is emitted.
                showBottomAlertMessage(data.ret_msg)
            }

        }
    }
}
