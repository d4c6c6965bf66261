package norsaria.companyuser.mobileapp.custom

/** Hands the insurance dialogs' form values back to the screen that opened them. */
interface InsuranceDialogListener {
    /**
     * The map is a mutable HashMap, so the receiver can add or change entries before sending them
     * on.
     */
    fun requestCompanyInsurance(parameters: HashMap<String, Any>)
}
