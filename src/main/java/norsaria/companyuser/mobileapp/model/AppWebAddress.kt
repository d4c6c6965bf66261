/*
 * Serializable result holding seven address and mode fields, whose values setInfo can overwrite in
 * place from another instance.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class AppWebAddress(var b_name : String="",
                         var b_rest : String="",
                         var b_files : String="",
                         var b_third :String = "",
                         var b_copy : String = "",
                         var b_notify : String? = "",
                         var is_dev_mode : Int = 0
) : BaseResult() {

    /**
     * Copies the seven fields declared here from item, so any code holding this same object sees
     * the new values.
     */
    fun setInfo(item:AppWebAddress)
    {

        b_name = item.b_name
        b_rest = item.b_rest
        b_files = item.b_files
        b_third = item.b_third
        b_copy = item.b_copy
        // b_notify is nullable, so a null from item is copied as null.
        b_notify = item.b_notify
        is_dev_mode = item.is_dev_mode

    }

}
