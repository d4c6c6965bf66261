/*
 * Toggles the Dpt info, memo and contact-number rows and their paired views as one group, so all
 * six views share one visibility state.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.view.View

internal fun OrderDetail.showDptInfoRows(visible: Boolean) {
    if (visible == true) {
        binding.layDptInfo.visibility = View.VISIBLE
        binding.vwDptInfo.visibility = View.VISIBLE
        binding.layDptMemo.visibility = View.VISIBLE
        binding.vwDptMemo.visibility = View.VISIBLE
        binding.layDptContactNum.visibility = View.VISIBLE
        binding.vwDptContactNum.visibility = View.VISIBLE
    } else {
        // GONE rather than INVISIBLE, so the hidden rows take no space in the layout.
        binding.layDptInfo.visibility = View.GONE
        binding.vwDptInfo.visibility = View.GONE
        binding.layDptMemo.visibility = View.GONE
        binding.vwDptMemo.visibility = View.GONE
        binding.layDptContactNum.visibility = View.GONE
        binding.vwDptContactNum.visibility = View.GONE
    }
}
