/*
 * Saves each phone number in shopTelList after an earlier save, then publishes the outcome in
 * shopObjSaveState. A failed earlier result is published as is. Otherwise a shop without an id
 * takes its id from ret_val, and the numbers are sent one by one, with their index as rsn. Shop
 * data is reset afterwards unless isShopMapSaving() reports true.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun ShopDetailViewModel.saveShopTels(result: ResultApi<ProcedureResult>) {
    if (result !is ResultApi.Success) {
        shopObjSaveState.value = result

        return
    }

    // A zero or negative id means the shop is new, so the returned ret_val becomes the id sent
    // with every number.
    if (shopId <= 0) shopId = result.data.ret_val.toInt()

    if (shopTelList.isEmpty()) {
        shopObjSaveState.value = result

        if (!isShopMapSaving()) resetShopDatas()

        return
    }

    val saveCount = intArrayOf(0)
    // With three numbers lastIndex is 2, so the count reaches 3 only on the third success, which
    // then publishes the result.
    val lastIndex = intArrayOf(shopTelList.lastIndex)

    for ((index, item) in shopTelList.withIndex()) {
        shopDetailRepository.setShopTelSave(
            loginKey = getLoginKey(),
            companyId = companyId,
            recvShopId = shopId,
            tuNo = item.telNum,
            telRev = item.telNum.reversed(),
            rsn = index
        ).collectLatest { response ->
            when (response) {
                is ResultApi.Success -> {
                    // Success is published once the count passes the last index.
                    if (++saveCount[0] > lastIndex[0]) {
                        shopObjSaveState.value = result

                        if (!isShopMapSaving()) resetShopDatas()
                    }
                }
                else -> {
                    // A failed number publishes its own response instead of the earlier result.
                    shopObjSaveState.value = response

                    if (!isShopMapSaving()) resetShopDatas()
                }
            }
        }
    }
}
