package com.talrevia.mapsdk.style.shapes;

/** Stand-in for the com.talrevia.mapsdk map SDK's InvShapeOptions (SDK not available). */
public interface InvShapeOptions {
    int getGlobalZIndex();

    Object getTag();

    float getVisibleMaxZoom();

    float getVisibleMinZoom();

    int getZIndex();

    void setGlobalZIndex(int globalZIndex);

    void setTag(Object tag);

    void setVisibleMaxZoom(float maxZoom);

    void setVisibleMinZoom(float minZoom);

    void setZIndex(int zIndex);
}
