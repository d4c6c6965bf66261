package com.talrevia.mapsdk.style.shapes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevia.mapsdk.LibraryLoader;
import com.talrevia.mapsdk.maps.InaviMap;
import com.talrevia.mapsdk.utils.ThreadUtils;

/**
 * Defines an shapes interface.
 * <p>Use instance of {@link InaviMap} to add an shapes to the map,
 * implement the shapes interface to control its visibility and interaction.</p>
 */

public abstract class InvShape implements InvShapeOptions {

    /**
     * 도형이 클릭되었을 때 호출되는 리스너입니다.
     * @see #setOnClickListener(InvShape.OnClickListener)
     */
    public interface OnClickListener {

        /**
         * 도형이 클릭되었을 때 호출됩니다.
         * @param callTarget 클릭된 도형
         * @return 호출완료 된 TRUE, 아닌 FALSE
         */
        boolean onClick(@NonNull InvShape callTarget);
    }

    private static final String TAG = "INV-Shape";

    /**
     * Address of the native shape, set and used by the native methods; the Java side never reads
     * it.
     */
    private long nativePtr;

    private InaviMap inaviMap;
    private @Nullable OnClickListener onClickListener;
    private @Nullable Object tag;

    static {
        LibraryLoader.load();
    }

    /**
     * InvShape 생성자
     */
    public InvShape() {
        // inaviMap is always null at this point, so the thread check never fires during
        // construction.
        checkThread();
    }

    private native void nativeSetVisible(boolean visible);
    private native boolean nativeIsVisible();

    private native void nativeSetMaxZoom(final float maxZoom);
    private native void nativeSetMinZoom(final float minZoom);
    private native float nativeGetMaxZoom();
    private native float nativeGetMinZoom();

    private native void nativeSetZIndex(final int zIndex);
    private native int nativeGetZIndex();
    private native void nativeSetGlobalZIndex(final int zIndex);
    private native int nativeGetGlobalZIndex();
    private native void nativeSetClickable(final boolean clickable);


    /**
     * 도형을 지도에 연결하는 네이티브 메소드입니다.
     * @param inaviMap    Map instance
     * @param shape   Shape object
     */
    private native void nativeSetInaviMap(@Nullable InaviMap inaviMap, @Nullable InvShape shape);

    /**
     * The thread is checked only while attached to a map; a detached shape may be used from any
     * thread.
     */
    private void checkThread() {
        if (isAttached()) {
            ThreadUtils.checkThread(TAG);
        }
    }

    /* =================================
       사용자 API
       ================================= */

    /**
     * 생성할 때 설정해 준 GlobalZIndex를 반환한다.
     *
     * @return [globalZIndex] GlobalZIndex 값
     *
     */
    @Override
    public int getGlobalZIndex() {
        return nativeGetGlobalZIndex();
    }

    /**
     * 생성할 때 설정한 map를 반환합니다.
     *
     * @see #setMap(InaviMap map)
     */
    @Nullable
    public InaviMap getMap() {
        return inaviMap;
    }

    /**
     * 생성할 때 설정한 클릭 리스너를 반환합니다.
     *
     * @see #setOnClickListener
     */
    @Nullable
    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * 생성할 때 설정한 tag를 반환합니다.
     *
     * @see #setTag(Object tag)
     */
    @Nullable
    @Override
    public Object getTag() {
        return tag;
    }

    /**
     * 생성할 때 설정한 줌 레벨을 반환합니다.
     *
     * @see #setVisibleMaxZoom(float)
     */
    @Override
    public float getVisibleMaxZoom() {
        return nativeGetMaxZoom();
    }

    /**
     * 생성할 때 설정한 줌 레벨을 반환합니다.
     *
     * @see #setVisibleMinZoom(float)
     */
    @Override
    public float getVisibleMinZoom() {
        return nativeGetMinZoom();
    }

    /**
     * 생성할 때 설정한 ZIndex를 반환합니다.
     *
     * @return [ZIndex] ZIndex 값
     *
     */
    @Override
    public int getZIndex() {
        return nativeGetZIndex();

    }

    /**
     * 생성할 때 설정해 준 map에 부착되었는지 여부를 반환합니다.
     */
    public boolean isAttached() {
        return inaviMap != null;
    }

    /**
     * 맵이 보여지고 있는지 여부를 반환합니다.
     *
     * @return [visible] Visible 값
     */
    public boolean isVisible() {
        return nativeIsVisible();
    }

    /**
     * 클릭 이벤트를 처리합니다. Map 내부에서 호출되기 때문에 개발자가 사용하지 않아도 됩니다.
     *
     * @return [onClickListener] OnClickListener 반환
     *
     * @see #setOnClickListener
     */
    public boolean onClick() {
        // With no listener the click is reported as not handled, and the result is false.
        return onClickListener != null && onClickListener.onClick(this);
    }

    /**
     * 클릭했을 때 진행 할 로직을 정의한 클래스를 sdk 내부로 전달합니다.
     *
     * @param onClickListener 클릭시 로직 내용을 빌드하여 전달
     *
     * @see #onClick
     */
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        // Clickability on the native side follows whether a listener is set, so clearing the
        // listener also turns off hit testing.
        nativeSetClickable(onClickListener != null);
    }

    /**
     * Global ZIndex 를 변경합니다.
     *
     * @param globalZIndex 사용자가 설정한 Global ZIndex 값
     */
    @Override
    public void setGlobalZIndex(final int globalZIndex) {
        nativeSetGlobalZIndex(globalZIndex);
    }

    /**
     * 도형을 표시할 지도를 설정합니다.
     *
     * @param inaviMap    Map instance
     */
    public void setMap(@Nullable InaviMap inaviMap) {
        this.inaviMap = inaviMap;
        nativeSetInaviMap(inaviMap, this);
    }

    /**
     * 필요한 정보를 본 클래스에 가지고 있기 위한 메소드
     *
     * @param obj 각 도형마다 특징적으로 보유해야 하는 정보 데이터. ex> 주소, 장소명, 등..
     */
    @Override
    public void setTag(@Nullable Object obj) {
        tag = obj;
    }

    /**
     * 보여지거나 안보여지거나
     *
     * @param visible visible.
     */
    public void setVisible(boolean visible) {
        nativeSetVisible(visible);
    }

    /**
     * 최대 줌 레벨을 설정합니다.
     *
     * @param maxZoom 줌 레벨.
     */
    @Override
    public void setVisibleMaxZoom(float maxZoom) {
        nativeSetMaxZoom(maxZoom);
    }

    /**
     * 최소 줌 레벨을 설정합니다.
     *
     * @param minZoom 줌 레벨.
     */
    @Override
    public void setVisibleMinZoom(float minZoom) {
        nativeSetMinZoom(minZoom);
    }

    /**
     * 사용자가 설정한 ZIndex 를 변경합니다.
     *
     * @param zIndex 사용자가 설정한 ZIndex 값
     */
    @Override
    public void setZIndex(final int zIndex) {
        nativeSetZIndex(zIndex);
    }
}
