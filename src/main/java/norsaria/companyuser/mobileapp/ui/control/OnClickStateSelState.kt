/*
 * Updates the order-state bit mask in orderStateCodeFlag, then saves the same value through
 * repository.setOrderStateFlag.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal suspend fun ControlViewModel.applyOrderStateFlag(
    stateCode: Int,
    selected: Boolean,
) {
    if (stateCode != Order.ORDER_STATE_CODE_FLAG.STATE_9.value) {
        val currentFlag = orderStateCodeFlag.value
        // Ordinary codes toggle only their own bits. For example, current 0b0011 with code 0b0100
        // selected gives 0b0111, and with code 0b0001 deselected gives 0b0010.
        val newFlag = if (selected) currentFlag or stateCode else currentFlag and stateCode.inv()

        orderStateCodeFlag.emit(newFlag)
        repository.setOrderStateFlag(newFlag)
    } else {
        // The STATE_9 code is exclusive: selecting it replaces the whole mask with that value, and
        // deselecting it clears the mask to 0.
        val newFlag = if (selected) Order.ORDER_STATE_CODE_FLAG.STATE_9.value else 0

        orderStateCodeFlag.emit(newFlag)
        repository.setOrderStateFlag(newFlag)
    }
}
