/*
 * Converts KeyPairString records into Kotlin Pairs, either one at a time or as a list that keeps
 * the input order.
 */
@file:JvmName("KeyPairStringKt")

package norsaria.companyuser.mobileapp.model

fun keyPairToPair(data:KeyPairString):Pair<Int,String>
{
    return Pair(data.key,data.value)
}

fun keyPairToPairList(data:ArrayList<KeyPairString>):ArrayList<Pair<Int,String>>
{
    val list:ArrayList<Pair<Int,String>> = arrayListOf<Pair<Int,String>>()

    // An empty input yields an empty list.
    data.forEach {
        list.add(keyPairToPair(it))
    }

    return list
}
