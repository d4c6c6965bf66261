package norsaria.companyuser.mobileapp.appmain

object AppDefine {
    /**
     * User type codes sent to the server; the same codes as VaccountNewAssignInfo.ASSIGN_USER_TYPE.
     */
    enum class TARGET_TYPE(val value: Int) {
        /**
         * The ints are the values sent to the server. Reordering the entries does not change them.
         */
        DRIVER(0), COMPANY(1), SHOP(2)
    }
}
