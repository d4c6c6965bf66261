package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ShopItem

/*
    거래처 정보 조회
 */
internal class ShopObjectItemHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(item: ShopItem) {
        // The shop item is emitted into the shop detail unchanged, and this call suspends until
        // the emit completes.
        viewModel._shopDetail.emit(item)
    }
}
