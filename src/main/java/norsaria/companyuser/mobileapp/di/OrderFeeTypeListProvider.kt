/*
 * Supplies fee basis choices: key 0 monthly, key 1 daily.
 */
package norsaria.companyuser.mobileapp.di

import javax.inject.Inject

class OrderFeeTypeListProvider @Inject constructor()
{
    val orderFeeList = listOf(
        Pair(0, "월 기준"),
        Pair(1, "일 기준")
    )
}
