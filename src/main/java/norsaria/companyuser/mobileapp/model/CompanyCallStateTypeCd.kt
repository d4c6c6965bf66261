package norsaria.companyuser.mobileapp.model

/**
 * Lookup goes by value, which is not the ordinal plus one: STATE_1 is 0.
 */
enum class CompanyCallStateTypeCd(val value: Int){
    STATE_1(0),
    STATE_2(1),
    STATE_3(2);

    companion object {
        /**
         * Bit flags, so values combine with bitwise OR and are tested with AND; each must stay a
         * distinct power of two, e.g. 1 or 8 gives 9.
         */
        const val STATE_VIEW = 1                // 기사 상태
        const val STATE_VIEW_IS_AUTO = 2        // 기사 상태가 자동일시 보여줌
        const val RUNNING_COUNT_VIEW = 8        // 라이더 수 보여줌
        const val WAIT_COUNT_VIEW = 4           // 대기콜 보여줌
        const val MIN_PICKUP_TIME_VIEW = 16     // 최소 픽업시간 보여줌
        const val WAIT_CALL_LIST_ENABLE = 32    // 대기콜 열람 가능
        const val WAIT_CALL_LIST_WITH_SHARE = 64 // 대기콜에서 공유 가능
    }
}
