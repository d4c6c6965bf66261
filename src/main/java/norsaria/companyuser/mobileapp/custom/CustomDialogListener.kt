package norsaria.companyuser.mobileapp.custom

/**
 * Button callbacks of CustomDialog. Only OK has to be given, so a lambda can stand for the
 * listener.
 */
fun interface CustomDialogListener {
    /**
     * This is the only abstract method, so a lambda passed as the listener becomes the OK handler.
     */
    fun onOkClickListener()
    fun onCancelClickListener() {}
    fun onCenterClickListener() {}
}
