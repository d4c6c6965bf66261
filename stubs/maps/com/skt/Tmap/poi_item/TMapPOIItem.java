package com.skt.Tmap.poi_item;

/** Stand-in for the SK T map SDK's TMapPOIItem (SDK not available): the stand-in map has no POIs. */
public class TMapPOIItem {
}
