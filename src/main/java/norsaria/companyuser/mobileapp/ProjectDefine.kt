package norsaria.companyuser.mobileapp

/**
 * Const vals are inlined at compile time into every caller.
 */
object ProjectDefine {
    /** Sent as the __ak header on every server call; the server tells the app kind by it. */
    const val APP_KEY = "APP_KEY_PLACEHOLDER"
}
