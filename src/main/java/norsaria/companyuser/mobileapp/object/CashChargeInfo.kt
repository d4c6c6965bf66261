package norsaria.companyuser.mobileapp.`object`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Who gives (base) and who receives (target) a cash charge.
enum class CashChargeType { NONE, COM, DRV, SHP }

// Which side of a charge the opened screen is about.
enum class IsTargetBase { Base, Target }

/**
 * What the charge screen works on: the base and target kinds and ids, the balance shown on entry,
 * and isGiven telling which side is the screen's own.
 */
@Parcelize
data class CashChargeInfo(
    val isGiven: IsTargetBase = IsTargetBase.Target,
    val baseUser: CashChargeType = CashChargeType.NONE,
    val baseId: Int = 0,
    val targetUser: CashChargeType = CashChargeType.NONE,
    val targetId: Int = 0,
    val pointAmount: Int = 0,
    val selectedCompany: Int = 0,
    val shop_id: Int = 0
) : Parcelable

// Id of the side the screen is about.
fun getSelfTypeId(info: CashChargeInfo): Int = if (info.isGiven == IsTargetBase.Target) info.targetId else info.baseId

// Id of the other side.
fun getAnotherTypeId(info: CashChargeInfo): Int = if (info.isGiven == IsTargetBase.Target) info.baseId else info.targetId

/**
 * The getter is renamed on the JVM because its default name would be
 * getSelfTypeId(CashChargeInfo), the same signature as the top-level function above. Example: with
 * isGiven Target, baseId 10 and targetId 20, self is 20 and the other side is 10.
 */
@get:JvmName("selfTypeId")
val CashChargeInfo.selfTypeId: Int get() = getSelfTypeId(this)
