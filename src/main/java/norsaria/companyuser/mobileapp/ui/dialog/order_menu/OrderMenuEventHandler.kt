package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.event.AppEvent

/**
 * Forwards an app event collected by the dialog to its handler.
 */
internal fun handleMenuEvent(dialog: OrderMenuDialog, event: AppEvent) {
    // The event is passed through unchanged; all handling lives in the dialog.
    dialog.handleEvent(event)
}
