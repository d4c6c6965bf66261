/*
 * Top-level helpers turn numeric state and company-level codes into Korean display labels, exposed
 * to Java under the CompanyListObjKt class name.
 */
@file:JvmName("CompanyListObjKt")

package norsaria.companyuser.mobileapp.model

import norsaria.companyuser.mobileapp.ProjectDefine

fun getStateType(_state_cd:Int):String?{
    // Codes not listed, such as 3, return a hyphen.
    return when(_state_cd) {
        0    -> "대기"
        1 -> "운영"
        2 -> "정지"
        9 -> "삭제"
        else -> "-"
    }
}
fun getCompanyLevelString(_level:Int): String? {

    // Any level outside 0 to 3, including negatives, gets the else label.
    return when(_level) {
        0 -> "어드민"
        1 -> "본사"
        // The level 2 label depends on whether ProjectDefine.APP_KEY equals this literal.
        2 -> if(ProjectDefine.APP_KEY == "YOUR_APP_KEY") "총판" else "본부"
        3 -> "센터"
        else -> "지사"
    }
}
