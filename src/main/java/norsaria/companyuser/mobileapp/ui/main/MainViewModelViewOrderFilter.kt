/*
 * Narrows an order list by the search text in the pair's second part, with the first part choosing
 * which fields to search. A blank text returns the input list object itself; otherwise a new list
 * is built in input order. Matching is a case-sensitive substring test.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.Order

internal fun mainViewModelViewOrderFilter(list: List<Order>, orderFilter: Pair<Int, String>) : List<Order> {
    var ret: List<Order> = list
    // Blank includes empty and whitespace-only text, so "  " returns the original list, not a
    // copy.
    if(orderFilter.second.isNotBlank()) {
        ret = ArrayList<Order>()
        // The text is not trimmed, so any surrounding spaces must match too.
        val filter = orderFilter.second
        for(t in list) {
            var found = false
            when(orderFilter.first) {
                // Type 0 keeps an order if any of eight fields contains the text; e.g. filter "12"
                // keeps an order whose orderNum or driverContactNum contains "12".
                0 -> {
                    if (t.orderNum.contains(filter)) {
                        found = true
                    } else if (t.shopName.contains(filter)) {
                        found = true
                    } else if (t.dptPersonTelNum.contains(filter)) {
                        found = true
                    } else if (t.arvLocateName.contains(filter)) {
                        found = true
                    } else if (t.driverName.contains(filter)) {
                        found = true
                    } else if (t.driverNum.contains(filter)) {
                        found = true
                    } else if (t.driverContactNum.contains(filter)) {
                        found = true
                    } else if (t.companyName.contains(filter)) {
                        found = true
                    }
                }
                // Types 1 to 8 each test only the field that type 0 checks at the same position in
                // its chain.
                1 -> {
                    if (t.orderNum.contains(filter)) {
                        found = true
                    }
                }
                2 -> {
                    if (t.shopName.contains(filter)) {
                        found = true
                    }
                }
                3 -> {
                    if (t.dptPersonTelNum.contains(filter)) {
                        found = true
                    }
                }
                4 -> {
                    if (t.arvLocateName.contains(filter)) {
                        found = true
                    }
                }
                5 -> {
                    if (t.driverName.contains(filter)) {
                        found = true
                    }
                }
                6 -> {
                    if (t.driverNum.contains(filter)) {
                        found = true
                    }
                }
                7 -> {
                    if (t.driverContactNum.contains(filter)) {
                        found = true
                    }
                }
                8 -> {
                    if (t.companyName.contains(filter)) {
                        found = true
                    }
                }
                else -> {
                    // Unknown filter types keep every order
                    found = true
                }
            }
            // The cast holds because ret was replaced by an ArrayList when the text was not blank.
            if(found) {
                (ret as ArrayList).add(t)
            }
        }
    }
    return ret
}
