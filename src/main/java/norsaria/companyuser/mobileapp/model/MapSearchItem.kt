/*
 * Holds one map search result as a mutable, serializable record that can be refilled from an
 * ObjMapSearchList.Item.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable
import norsaria.companyuser.mobileapp.`object`.ObjMapSearchList

/**
 * Every property has a default, so fields missing from serialized input decode to those defaults.
 */
@Serializable
data class MapSearchItem(var name : String= "",
                         var address:String = "",
                         var road_address:String ="",
                         var x:Double =0.0,
                         var y:Double = 0.0,
                         var source_type:String = "",
                         var search_type:String = "",
                         var search_text : String = "",
                         var updateType: Int = 0)
{
    /**
     * Overwrites eight fields in place from item; updateType comes from update instead.
     */
    fun setObjectItem(item : ObjMapSearchList.Item, update:Int)
    {
        name = item.name
        address = item.address
        road_address = item.road_address
        x = item.x
        y = item.y
        source_type = item.source_type
        search_type = item.search_type
        search_text = item.search_text
        updateType = update
    }


}
