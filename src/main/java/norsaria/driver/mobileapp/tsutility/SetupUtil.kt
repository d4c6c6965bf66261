/*
 * Maps integer setting codes to enum constants, each carrying a text, and holds one AppCore
 * instance created when the object is first accessed. Every enum has a typeOf that scans values()
 * in declaration order and returns the first constant whose typeValue equals the code, or a fixed
 * default when none matches, so it never returns null. Some codes are not consecutive (ThemeMode
 * uses 0, 15, 1), so a stored setting must be written and read through typeValue, not ordinal.
 */
package norsaria.driver.mobileapp.tsutility

import norsaria.companyuser.mobileapp.appmain.AppCore

object SetupUtil {

    /**
     * Built once when SetupUtil is first accessed and then shared by every caller that reads
     * SetupUtil.appCore.
     */
    val appCore = AppCore()

    enum class ThemeMode(val typeValue: Int, val typeString: String) {
        LIGHT_MODE(0, "주간모드"),
        NIGHT_MODE(15, "야간모드"),
        SYSTEM_MODE(1, "시스템모드");

        companion object {
            /**
             * typeOf(15) returns NIGHT_MODE, and typeOf(2), which no constant has, falls through
             * to LIGHT_MODE.
             */
            fun typeOf(mode: Int): ThemeMode {
                for (modeItem in values()) {
                    if (modeItem.typeValue == mode) {
                        return modeItem
                    }
                }
                return LIGHT_MODE
            }
        }
    }

    enum class ScreenMode(val typeValue: Int, val typeString: String) {
        AUTO(4, "자동"),
        PORTRAIT(1, "세로"),
        LANDSCAPE(0, "가로");

        companion object {
            /**
             * The default is AUTO with code 4, so typeOf(3) and typeOf(4) both give AUTO.
             */
            fun typeOf(mode: Int): ScreenMode {
                for (modeItem in values()) {
                    if (modeItem.typeValue == mode) {
                        return modeItem
                    }
                }
                return AUTO
            }
        }
    }

    enum class MapType(val typeValue: Int, val typeString: String) {
        INAVI(0, "아이나비 지도"),
        TMAP(1, "T Map"),
        KAKAO(2, "카카오 지도"),
        NAVER(4, "네이버 지도");

        companion object {
            /**
             * Code 3 is unused here, so typeOf(3) returns NAVER, the same result as typeOf(4).
             */
            fun typeOf(mode: Int): MapType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return NAVER
            }
        }
    }

    enum class AddressType(val typeValue: Int, val typeString: String) {
        ADDRESS(0, "지번"),
        ROAD(1, "도로명"),
        ROAD_ADDRESS(2, "지번 + 도로명");

        companion object {
            /**
             * Any code other than 1 or 2 yields ADDRESS, the constant with code 0.
             */
            fun typeOf(mode: Int): AddressType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return ADDRESS
            }
        }
    }

    /**
     * Unlike the other enums, typeString here is a plain constructor parameter and is not kept as
     * a property of the constant.
     */
    enum class DefaultPayType(val typeValue: Int, typeString: String) {
        CASH(0, "현금"),
        CARD(1, "카드"),
        PAYMENT(2, "선불");

        companion object {
            /**
             * The fallback is CARD (code 1), not the constant with code 0, so an unknown code such
             * as 5 gives CARD.
             */
            fun typeOf(mode: Int): DefaultPayType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return CARD
            }
        }
    }

    enum class SoundType(val typeValue: Int, val typeString: String) {
        SOUND_1(0, "오더소리-1"),
        SOUND_2(1, "오더소리-2"),
        SOUND_3(2, "오더소리-3"),
        SOUND_4(3, "오더소리-4"),
        NONE_SOUND(4, "소리없음"),
        VIBREATE_1(5, "진동[1초]"),
        VIBREATE_2(6, "진동[2초]"),
        VIBREATE_3(7, "진동[3초]");

        companion object {
            /**
             * Codes 0 to 7 map one to one onto the eight constants, and anything else, for example
             * 8, returns SOUND_1.
             */
            fun typeOf(mode: Int): SoundType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return SOUND_1
            }
        }
    }

    enum class TTSType(val typeValue: Int, val typeString: String) {
        OFF(0, "음성 안내 미사용"),
        ON(1, "음성 안내 사용");

        companion object {
            /**
             * Only 1 gives ON, and any other value, including negative ones, gives OFF.
             */
            fun typeOf(mode: Int): TTSType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return OFF
            }
        }
    }

    enum class OrderTextSize(val typeValue: Int, val typeString: String) {
        PX_0(0, "기본"),
        PX_12(12, "12px"),
        PX_14(14, "14px"),
        PX_16(16, "16px"),
        PX_18(18, "18px"),
        PX_20(20, "20px"),
        PX_22(22, "22px"),
        PX_24(24, "24px"),
        PX_26(26, "26px"),
        PX_28(28, "28px");

        companion object {
            /**
             * Codes run 0 and then 12 to 28 in steps of 2, so an odd code such as 13 or one above
             * 28 returns PX_0.
             */
            fun typeOf(mode: Int): OrderTextSize {
                for (size in values()) {
                    if (size.typeValue == mode) {
                        return size
                    }
                }
                return PX_0
            }
        }

    }

    enum class OrderListOpenTime(val typeValue: Int, val typeString: String) {
        OPEN_0(0, "00시"),
        OPEN_1(1, "01시"),
        OPEN_2(2, "02시"),
        OPEN_3(3, "03시"),
        OPEN_4(4, "04시"),
        OPEN_5(5, "05시"),
        OPEN_6(6, "06시"),
        OPEN_7(7, "07시"),
        OPEN_8(8, "08시");

        companion object {
            /**
             * Only 0 to 8 match, so 9 or any larger code returns OPEN_0, the same as code 0.
             */
            fun typeOf(mode: Int): OrderListOpenTime {
                for (time in values()) {
                    if (time.typeValue == mode) {
                        return time
                    }
                }
                return OPEN_0
            }
        }
    }

    enum class GenderType(val typeValue: Int, val typeString: String) {
        MALE(1, "남자"),
        FEMALE(2, "여자");

        companion object {
            /**
             * Codes start at 1, so 0 or any code other than 2 returns MALE.
             */
            fun typeOf(mode: Int): GenderType {
                for (type in values()) {
                    if (type.typeValue == mode) {
                        return type
                    }
                }
                return MALE
            }
        }
    }

}
