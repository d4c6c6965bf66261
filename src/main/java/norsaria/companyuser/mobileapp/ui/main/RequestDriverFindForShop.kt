/*
 * Builds DriverItem entries from a driver search result and sends them with the given shop in a
 * DenyDriverList event. API errors are forwarded with their message, and anything else becomes
 * NullResult.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun requestDriverFindForShop(
    model: MainViewModel,
    result: ResultApi<DriverSelectList>,
    shopItem: ShopItem
) {
    when (result) {
        is ResultApi.Success -> {
            val driverList = ArrayList<DriverItem>()
            result.data!!.list.forEach {
                // The value returned by newItem on a fresh DriverItem is what gets stored, one per
                // list entry.
                driverList.add(DriverItem().newItem(it))
            }
            model.event(AppEvent.DenyDriverList(shopItem, driverList))
            model.setApiResultFlow(ResultApi.NullResult())
        }
        is ResultApi.ApiError -> {
            model.setApiResultFlow(ResultApi.ApiError(result.message))
        }
        else -> {
            model.setApiResultFlow(ResultApi.NullResult())
        }
    }
}
