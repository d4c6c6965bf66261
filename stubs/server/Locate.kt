// Stands in for the address search API (rest/map/WebGeoAPIV2_1.aspx): searches the seed's address table.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import stubs.server.StubServer.db

object Locate {
    /** Keyword and Address searches match every word of the query; Coord and TransCoord answer the nearest address. */
    fun search(r: Req): JsonElement {
        val q = runCatching { JsonParser.parseString(String(r.body)).asJsonObject }.getOrNull() ?: throw Fail("검색 조건이 없습니다.")
        val rows = db.rows("address")
        val found = when (r.h["__wt"]) {
            "Coord", "TransCoord" -> {
                val x = q.d("Longitude")
                val y = q.d("Latitude")
                listOfNotNull(rows.minByOrNull { Math.hypot(it.d("Longitude") - x, it.d("Latitude") - y) })
            }
            else -> {
                val words = listOf("Keyword", "Address", "RoadAddress").joinToString(" ") { q.s(it) }.split(' ').filter { it.isNotBlank() }
                if (words.isEmpty()) throw Fail("검색어를 입력해 주세요.")
                rows.filter { a -> words.all { w -> listOf("Name", "Address", "RoadAddress").any { a.s(it).contains(w) } } }
            }
        }
        return obj("ResultList" to com.google.gson.JsonArray().apply { found.forEach { add(it) } })
    }
}
