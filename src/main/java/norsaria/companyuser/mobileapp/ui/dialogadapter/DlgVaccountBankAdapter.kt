/*
 * Lists RegistBank entries by bankNm; a tap returns the chosen RegistBank.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.RegistBank

class DlgVaccountBankAdapter(list: List<RegistBank>, onClick: (RegistBank) -> Unit) :
    DlgTextAdapter<RegistBank>(list, { it.bankNm }, onClick)
