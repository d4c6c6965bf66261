/*
 * A dialog fragment that copies the given company insurance info into its fields when the view is
 * built. Save reads the edited fields back into one map, hands it to the listener and closes,
 * while Cancel only closes. The platform-use start and end dates sit in text views and are not
 * part of that map. Every constructor parameter has a default, which gives the no-argument
 * constructor the fragment manager uses when it rebuilds the dialog; onCreate then closes such a
 * rebuilt one.
 */
package norsaria.companyuser.mobileapp.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import norsaria.companyuser.mobileapp.custom.InsuranceDialogListener
import norsaria.companyuser.mobileapp.databinding.LayoutCompanyInsuranceDialogBinding
import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.model.LoginInfo

/**
 * Shows a company's insurance registration and account; save hands the edited values, keyed as
 * the server names them, to the listener.
 */
class CompanyInsuranceDialog(
    private val companyId: Int = 0,
    private val info: CompanyInsuracneInfo = CompanyInsuracneInfo(),
    private val listener: InsuranceDialogListener = object : InsuranceDialogListener { override fun requestCompanyInsurance(parameters: HashMap<String, Any>) {} },
    @Suppress("UNUSED_PARAMETER") loginInfo: LoginInfo = LoginInfo()
) : DialogFragment() {

    // Recreated by the system (a turn of the phone), the dialog has lost the company's info and
    // listener, so it closes; the user opens it again.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null on a first creation, so only a restored instance closes here.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LayoutCompanyInsuranceDialogBinding.inflate(inflater, container, false).apply {
            etPlatformRegistrationCode.setText(info.platformRegistrationCode)
            etCompanyRegistrationCode.setText(info.companyRegistrationCode)
            tvCompanyPlatformUseStartDateValue.text = info.companyPlatformUseStartDate
            tvCompanyPlatformUseEndDateValue.text = info.companyPlatformUseEndDate
            etAccountBankName.setText(info.accountBankName)
            etAccountNum.setText(info.accountNum)
            etAccountPersonName.setText(info.accountPersonName)
            btnCancel.setOnClickListener { dismiss() }
            btnSave.setOnClickListener {
                // company_id is the Int from the constructor; the other five values are the
                // fields' current text, an empty string for a blank field, so the map always has
                // six entries.
                listener.requestCompanyInsurance(hashMapOf(
                    "company_id" to companyId,
                    "platform_registration_code" to etPlatformRegistrationCode.text.toString(),
                    "company_registration_code" to etCompanyRegistrationCode.text.toString(),
                    "account_bank_name" to etAccountBankName.text.toString(),
                    "account_num" to etAccountNum.text.toString(),
                    "account_person_name" to etAccountPersonName.text.toString()
                ))
                dismiss()
            }
        }.root
}
