/*
 * Maps five-minute steps from 0 to 90 to distinct powers of two, so any set of steps can be OR-ed
 * into one Int bitmask.
 */
package norsaria.companyuser.mobileapp.model

enum class RequestTimeFlag(val value: Int) {
    MIN_0(1),
    MIN_5(2),
    MIN_10(4),
    MIN_15(8),
    MIN_20(16),
    MIN_25(32),
    MIN_30(64),
    MIN_35(128),
    MIN_40(256),
    MIN_45(512),
    MIN_50(1024),
    MIN_55(2048),
    MIN_60(4096),
    MIN_65(8192),
    MIN_70(16384),
    MIN_75(32768),
    MIN_80(65536),
    MIN_85(131072),
    /**
     * 262144 is 2^18, so all nineteen flags fit in an Int.
     */
    MIN_90(262144),
}
