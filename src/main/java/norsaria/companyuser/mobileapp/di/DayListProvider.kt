/*
 * Supplies an injectable list of day-of-month choices, each pairing a number with its Korean
 * label.
 */
package norsaria.companyuser.mobileapp.di

import javax.inject.Inject

class DayListProvider @Inject constructor() {
    /**
     * Keys run 1 to 31 without gaps, so key n sits at index n - 1; the class has no scope
     * annotation, so each injected instance builds its own list.
     */
    val dayList = listOf(
        Pair(1, "1일"),
        Pair(2, "2일"),
        Pair(3, "3일"),
        Pair(4, "4일"),
        Pair(5, "5일"),
        Pair(6, "6일"),
        Pair(7, "7일"),
        Pair(8, "8일"),
        Pair(9, "9일"),
        Pair(10, "10일"),
        Pair(11, "11일"),
        Pair(12, "12일"),
        Pair(13, "13일"),
        Pair(14, "14일"),
        Pair(15, "15일"),
        Pair(16, "16일"),
        Pair(17, "17일"),
        Pair(18, "18일"),
        Pair(19, "19일"),
        Pair(20, "20일"),
        Pair(21, "21일"),
        Pair(22, "22일"),
        Pair(23, "23일"),
        Pair(24, "24일"),
        Pair(25, "25일"),
        Pair(26, "26일"),
        Pair(27, "27일"),
        Pair(28, "28일"),
        Pair(29, "29일"),
        Pair(30, "30일"),
        Pair(31, "31일")
    )
}
