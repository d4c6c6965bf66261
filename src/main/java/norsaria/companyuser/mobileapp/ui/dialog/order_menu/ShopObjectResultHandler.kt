/*
 * Routes a shop lookup response through apiResult, with ShopObjectItemHandler receiving the
 * resulting ShopItem and emitting it into _shopDetail.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/*
    거래처 정보 조회
 */
internal class ShopObjectResultHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(api: ResultApi<ShopItem>) {
        viewModel.apiResult(api, { ShopObjectItemHandler(viewModel)(it) })
    }
}
