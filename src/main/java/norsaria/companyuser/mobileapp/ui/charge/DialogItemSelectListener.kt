package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.custom.CustomDialog

//다이얼로그 항목 선택시 다이얼로그를 닫고 선택 항목을 전달하는 Listener
internal class DialogItemSelectListener(private val dialog: CustomDialog?, private val function: (Pair<Int, String>) -> Unit): (Pair<Int, String>) -> Unit {
    /**
     * The dialog is dismissed before the callback runs, so the callback sees it closed.
     */
    override fun invoke(it: Pair<Int, String>) {
        dialog?.dismiss()
        function(it)
    }
}
