package norsaria.companyuser.mobileapp.model

// Entries of the main menu; the ordinal is the menu id.
enum class MENU_MODE {
    /**
     * Reordering or inserting entries changes the menu ids of every entry after it.
     */
    COMPANY_LIST, NOTICE_LIST, COMPANY_USER_LIST, MESSAGE_LIST, TASA_CALL_LIST, PAYMENT_TRANSFER, ORDER_SHARE_LIST, SET, EXIT
}
