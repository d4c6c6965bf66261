/*
 * Returns the given registration date string unchanged, with no formatting.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

internal class RegDateFlow {
    suspend operator fun invoke(value: String): String {
        return value
    }
}
