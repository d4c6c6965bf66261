/*
 * A dialog fragment that lays a driver's employment insurance info into spinners, date fields and
 * text fields, and on Save builds one parameter map for the listener before closing. Only the
 * nationality spinner is filled from a list; the other three spinners each hold one item, and the
 * map takes those three values straight from info rather than from the spinners. Tapping either
 * date field opens a picker that writes into it, and the map sends the fields' text as shown.
 */
package norsaria.companyuser.mobileapp.ui.dialog

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import norsaria.companyuser.mobileapp.custom.InsuranceDialogListener
import norsaria.companyuser.mobileapp.databinding.LayoutDriverInsuranceDialogBinding
import norsaria.companyuser.mobileapp.model.DriverEmploymentInsuranceInfo
import norsaria.companyuser.mobileapp.model.EmploymentInsuracneInfo
import norsaria.companyuser.mobileapp.model.LoginInfo

/**
 * Edits a driver's employment insurance report. The nationality is picked from the server's code
 * list; the insurance type, occupation and residence status keep the values the server sent, since
 * the app has no list of those codes. Save hands the form to the listener and closes.
 */
class DriverInsuranceDialog(
    private val driverId: Int = 0,
    private val nationalityCodeList: List<DriverEmploymentInsuranceInfo.DriverEmploymentInsuranceInfoItem> = emptyList(),
    private val info: EmploymentInsuracneInfo = EmploymentInsuracneInfo(),
    private val listener: InsuranceDialogListener = object : InsuranceDialogListener { override fun requestCompanyInsurance(parameters: HashMap<String, Any>) {} },
    val loginInfo: LoginInfo = LoginInfo()
) : DialogFragment() {

    // Assigned in onCreateView; the click handlers and pickDate read it, so they may only run once
    // the view exists.
    private lateinit var binding: LayoutDriverInsuranceDialogBinding

    // Recreated by the system (a turn of the phone), the dialog has lost the driver's info and
    // listener, so it closes; the user opens it again.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutDriverInsuranceDialogBinding.inflate(inflater, container, false)
        // indexOfFirst gives -1 when the stored code is not in the list, and fill then makes no
        // selection; with codes [A, B] and a stored B, position 1 is selected.
        binding.spNation.fill(nationalityCodeList.map { it.nationalityName },
            nationalityCodeList.indexOfFirst { it.nationalityCode == info.nationalityCode })
        // The type code is shown as its toString text, while Save sends the raw value from info.
        binding.spInsuranceType.fill(listOf(info.employmentInsuranceTypeCd.toString()), 0)
        binding.spEmployCode.fill(listOf(info.occupationalCode), 0)
        binding.spQualification.fill(listOf(info.residenceStatusCode), 0)
        binding.tvGetDay2.text = info.insuranceGainDate
        binding.tvLossDay2.text = info.insuranceLoseDate
        binding.tvGetDay2.setOnClickListener { pickDate(binding.tvGetDay2) }
        binding.tvLossDay2.setOnClickListener { pickDate(binding.tvLossDay2) }
        binding.etBankName.setText(info.accountBankName)
        binding.etAccountNum.setText(info.accountNum)
        binding.etName.setText(info.accountPersonName)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnSave.setOnClickListener {
            // getOrNull turns an empty list's -1 position, or any out-of-range position, into
            // null, and the stored code is then sent unchanged; otherwise the picked entry's code
            // is sent.
            val nation = nationalityCodeList.getOrNull(binding.spNation.selectedItemPosition)?.nationalityCode ?: info.nationalityCode
            listener.requestCompanyInsurance(hashMapOf(
                "driver_id" to driverId,
                "employment_insurance_type_cd" to info.employmentInsuranceTypeCd,
                "occupational_code" to info.occupationalCode,
                "nationality_code" to nation,
                "residence_status_code" to info.residenceStatusCode,
                "insurance_gain_date" to binding.tvGetDay2.text.toString(),
                "insurance_lose_date" to binding.tvLossDay2.text.toString(),
                "account_bank_name" to binding.etBankName.text.toString(),
                "account_num" to binding.etAccountNum.text.toString(),
                "account_person_name" to binding.etName.text.toString()
            ))
            dismiss()
        }
        return binding.root
    }

    // Each call replaces the adapter; a negative index leaves the adapter's default selection.
    private fun Spinner.fill(items: List<String>, selected: Int) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, items)
        if (selected >= 0) setSelection(selected)
    }

    // Dates are kept as yyyy-MM-dd text.
    private fun pickDate(target: TextView) {
        // The picker opens on today's date each time, not on the date already shown in the field.
        val cal = Calendar.getInstance()
        // Calendar months count from 0, hence m + 1: month index 0 and day 5 come out as -01-05
        // after the four-digit year.
        DatePickerDialog(requireContext(), { _, y, m, d -> target.text = String.format("%04d-%02d-%02d", y, m + 1, d) },
            cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
    }
}
