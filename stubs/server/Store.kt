// Stands in for the dispatch server's database: tables of JSON rows loaded from seed.json, with the generic load, list and save operations.
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** A refusal: load calls answer it as an HTTP error, save calls as a ProcedureResult with ret_cd -1. */
class Fail(msg: String) : Exception(msg)

fun JsonObject.s(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
fun JsonObject.l(k: String): Long = s(k).toDoubleOrNull()?.toLong() ?: 0
fun JsonObject.i(k: String): Int = l(k).toInt()
fun JsonObject.d(k: String): Double = s(k).toDoubleOrNull() ?: 0.0
fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply { kv.forEach { (k, v) -> put(k, v) } }
fun JsonObject.put(k: String, v: Any?): JsonObject {
    when (v) {
        null -> remove(k)
        is JsonElement -> add(k, v)
        is Number -> addProperty(k, v)
        is Boolean -> addProperty(k, v)
        else -> addProperty(k, v.toString())
    }
    return this
}
fun list(rows: List<JsonObject>) = obj("list" to JsonArray().apply { rows.forEach { add(it) } })
fun result(cd: Int, msg: String, v: Any = 0) = obj("ret_cd" to cd, "ret_msg" to msg, "ret_val" to v)

val DT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
fun now(): String = LocalDateTime.now().format(DT)

class Store(seed: File) {
    val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    /** Each table's columns that have held a number, remembered after their rows are gone. */
    private val numeric = HashMap<String, MutableSet<String>>()
    private fun numeric(t: String) = numeric.getOrPut(t) { mutableSetOf() }

    init {
        // "@today HH:mm:ss" in the seed becomes that time of the current day, so the seed's orders are today's.
        val today = LocalDate.now().toString()
        val text = seed.readText().replace("@today", today)
        JsonParser.parseString(text).asJsonObject.entrySet().filter { it.value.isJsonArray }.forEach { (name, rows) ->
            tables[name] = rows.asJsonArray.map { it.asJsonObject }.toMutableList()
            tables[name]!!.forEach { r -> r.entrySet().forEach { (k, v) -> if (v.isJsonPrimitive && v.asJsonPrimitive.isNumber) numeric(name).add(k) } }
        }
    }

    fun rows(t: String) = tables.getOrPut(t) { mutableListOf() }
    fun find(t: String, col: String, v: Any?) = rows(t).firstOrNull { it.s(col) == v.toString() && v.toString().isNotEmpty() }
    fun get(t: String, col: String, v: Any?) = find(t, col, v) ?: throw Fail("없는 정보입니다. ($t $col=$v)")
    fun nextId(t: String, col: String) = (rows(t).maxOfOrNull { it.l(col) } ?: 0) + 1

    /** Writes a request value into a row, keeping the type the column has, or has had, in the table. */
    fun setValue(t: String, row: JsonObject, k: String, v: String) {
        val old = row.get(k) ?: rows(t).firstNotNullOfOrNull { it.get(k) }
        val num = if (old != null) old.isJsonPrimitive && old.asJsonPrimitive.isNumber
            else k in numeric(t) || Regex("-?(0|[1-9]\\d{0,15})(\\.\\d+)?").matches(v)
        // A blank value for a numeric column is 0.
        val value = if (num && v.isBlank()) "0" else v
        val number = num && value.toDoubleOrNull() != null
        if (number) numeric(t).add(k)
        row.add(k, if (number) JsonPrimitive(value.toBigDecimal()) else JsonPrimitive(value))
    }

    /** Updates the row whose key column equals id, or inserts one with a new id when id <= 0; returns the row. */
    fun upsert(t: String, key: String, id: Long, values: Map<String, String>): JsonObject {
        val row = if (id > 0) get(t, key, id) else JsonObject().also { rows(t).add(it) }
        values.forEach { (k, v) -> setValue(t, row, k, v) }
        row.addProperty(key, if (id > 0) id else nextId(t, key))
        return row
    }

    /** True when a row belongs to company c, or with sub companies, to any company under it. */
    fun inCompany(row: JsonObject, c: Int, sub: Boolean): Boolean {
        if (c <= 0 || row.i("company_id") == c) return true
        if (!sub) return false
        val ids = (0..4).map { "company_level_${it}_id" } + "company_parent_id"
        return (ids + ids.map { "company_$it" }).any { row.i(it) == c }
    }
}
