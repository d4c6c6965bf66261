package com.talrevia.mapsdk.style.shapes;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import com.talrevia.mapsdk.geometry.LatLng;
import com.talrevia.mapsdk.i0;
import com.talrevia.mapsdk.maps.InaviMap;
import com.talrevia.mapsdk.t0;
import com.talrevia.mapsdk.u;
import com.talrevia.mapsdk.u0;
import com.talrevia.mapsdk.utils.GeometryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A polyline on the map.
 * 경로 정보를 출력하기 위한 클래스 입니다.
 * #setPassLineColor(int color) 메소드와 #setPassStrokeColor(int color) 메소드를 사용하여 진행(passed) 경로의 색상을 설정할 수 있습니다.
 */
public final class InvRoute extends InvShape {

    /**
     * 진행 위치, 진행 각도, 진행 거리가 변경될 때 호출되는 리스너입니다.
     * @see #setOnRouteChangeListener(OnRouteChangeListener listener)
     */
    public interface OnRouteChangeListener {
        void onChangePassPosition(@NonNull LatLng position, double positionAngle, double distance);
    }

    /**
     * 전체 레이어 우선순위
     */
    public static final int DEFAULT_GLOBAL_Z_INDEX = -1000;

    /**
     * Holds the caller's list as given; it is never copied, so later edits to that list change
     * what update() walks over.
     */
    private List<InvRouteLink> links = Collections.emptyList();
    /**
     * Rebuilt on every update(true) from the split of links into passed and remaining parts; this,
     * not links, is what reaches the native side.
     */
    private List<InvRouteLink> ownLinks = new ArrayList<>();

    // 현재까지 경로 진행 비율.
    private double passRatio = 0;

    // OnRouteChangeListener 에서 가지고 있을 데이터 필드들.
    private double routeDistance = 0 ;
    private LatLng passPosition;
    private double passDistance = 0 ;
    private double passAngle = 0 ;
    private OnRouteChangeListener onRouteChangeListener;

    private int passLineColor = Color.TRANSPARENT;
    private int passStrokeColor = Color.TRANSPARENT;

    private InvImage pattern = null;

    /**
     * InvRoute 생성자
     */
    public InvRoute() {
        initialize();
    }

    /**
     * InvRoute 생성자 - links parameter 적용
     *
     * @param links [InvRouteLink] 리스트
     */
    public InvRoute(List<InvRouteLink> links) {
        this();
        setLinks(links);
    }

    @Override
    public native void finalize();

    private native void initialize();

    private native float nativeGetLineWidth();
    private native float nativeGetStrokeWidth();
    private native float nativeGetPatternScale();
    private native int nativeGetPatternMargin();

    private native void nativeSetLinks(@Nullable List<InvRouteLink> links);
    private native void nativeSetLineWidth(final float lineWidth);
    private native void nativeSetStrokeWidth(final float strokeWidth);
    private native void nativeSetPatternScale(final float scale);
    private native void nativeSetPatternMargin(final int margin);
    private native void nativeSetPattern(@Nullable final InvImage pattern);

    private void setLinksInternal(List<InvRouteLink> links) {
        nativeSetLinks(links);
    }

    private boolean isValidLinks() {
        return !links.isEmpty();
    }

    /**
     * linksChanged false means only a style changed, so the last ownLinks is pushed again without
     * recomputing the split or notifying the listener.
     */
    private void update(boolean linksChanged) {
        // An empty links list skips the split entirely, so ownLinks keeps whatever it held before
        // and that is what gets pushed.
        if (linksChanged && isValidLinks()) {
            double passLength = routeDistance * passRatio;

            double linkLength = 0.0;

            InvRouteLink targetLink = links.get(0);

            final ArrayList<InvRouteLink> passLinks = new ArrayList<>();
            final ArrayList<InvRouteLink> releaseLinks = new ArrayList<>();

			/*
				폴리라인은 여러개의 링크로 이루어져 있다.

				passRatio 은 0.0 에서 1.0 사이에 값을 가지며 전체 구간 대비 진행 비율을 말한다.
				passed 폴리라인은 passRatio * 전체 구간 길이로 구할 수 있다.
				예를 들어 전체 구간 길이가 30m 이고 passRatio 이 0.5 라면 passed 구간의 길이는 30m * 0.5 = 15m 이 된다.

				링크를 순회하며 진행 거리에 도달하기 전의 링크는 passLinks 로, 이후의 링크는 releaseLinks 로 분류하고,
				진행 거리가 걸쳐 있는 링크는 분할하여 양쪽에 추가한다.
			*/

            // 현재 누적 된 distance
            double cur = 0;

            for (InvRouteLink link: links) {

                // With passRatio 0 every link stays unsplit, so the whole route is drawn in its
                // own colours and nothing is passed.
                if (passRatio == 0 || passLength <= cur) {
                    releaseLinks.add(link);
                } else {
                    // A link that ends at or before the pass length is passed whole; with 30 m
                    // total and ratio 0.5, links ending by 15 m go fully to passLinks.
                    if (passLength >= cur + link.distance) {

                        linkLength = link.distance; // 뒤에서 이번 링크의 끝부분 도달 여부를 체크하기 위해.

                        passLinks.add(new InvRouteLink(link.coords, passLineColor, passStrokeColor));
                    } else {

                        // 진행 거리가 걸친 링크를 분할해서 passLinks, releaseLinks 에 추가 한다.
                        linkLength = passLength - cur;
                        // The link straddling the pass length is cut at linkLength; with cur 10
                        // and passLength 15 the first 5 m are passed and the rest is kept with the
                        // link's own colours.
                        List<LatLng> subPassedCoords = t0.a(link.coords, 0.0d, linkLength);
                        List<LatLng> subReleaseCoords = t0.a(link.coords, linkLength, link.distance);

                        passLinks.add(new InvRouteLink(subPassedCoords, passLineColor, passStrokeColor));
                        releaseLinks.add(new InvRouteLink(subReleaseCoords, link.lineColor, link.strokeColor));
                    }
                    // targetLink ends up as the last link that was at least partly passed, and it
                    // is the link used for position and angle below; when nothing is passed it
                    // stays the first link.
                    targetLink = link;
                }
                cur += link.distance;
            }

            // 진행 위치가 마지막 진행 링크의 끝에 도달했는지 여부.
            boolean isfullPassed = targetLink.distance == linkLength ;

            // 마지막 링크의 Coord 변환
            ArrayList<i0> pointList = new ArrayList<>();
            // Coordinates go in as longitude then latitude, the reverse of LatLng, so the order
            // must be kept.
            for (LatLng point: targetLink.coords) {
                pointList.add(i0.a(point.longitude, point.latitude));
            }

            u line = u.a(pointList);

            List<LatLng> foundPoints ;
            // isfullPassed compares doubles exactly; it holds when the last passed link was taken
            // whole (linkLength was set to its distance), and also when nothing was passed and the
            // first link has zero distance.
            if(isfullPassed) {
                // 마지막 구간이 끝에 도달한 경우 - 끝 위치 바로 앞의 지점과 끝 위치 두 개의 값을 가져온다.
                // 2개의 값을 구해야 현재 바라보고 있는 방향이 나온다.
                i0 prePt = u0.a(line, linkLength - 1);
                // Sampling one unit behind the end gives two points to take a heading from,
                // because the point one unit ahead would fall past the end of this link.
                i0 currentPt = u0.a(line, linkLength);
                foundPoints = Arrays.asList(new LatLng(prePt.d(), prePt.e()), new LatLng(currentPt.d(), currentPt.e()));

            } else {
                // 마지막 구간이 끝에 도달하지 않은 경우 - 현재 위치와 바로 다음 지점 두 개의 값을 가져온다.
                // 2개의 값을 구해야 현재 바라보고 있는 방향이 나온다.
                i0 currentPt = u0.a(line, linkLength);
                // One unit ahead of the current position gives the second point; with linkLength 5
                // this samples at 5 and 6.
                i0 nextPt = u0.a(line, linkLength + 1);
                foundPoints = Arrays.asList(new LatLng(currentPt.d(), currentPt.e()), new LatLng(nextPt.d(), nextPt.e()));

            }

            // 현 차량의 앵글 값을 갖는 멤버변수 갱신 후 Listener 체크.
            if (foundPoints != null)
            {
                // from and to are swapped on purpose and 180 is subtracted afterwards, which
                // brings the bearing back to the direction of travel.
                i0 from = i0.a(foundPoints.get(1).longitude, foundPoints.get(1).latitude);
                i0 to = i0.a(foundPoints.get(0).longitude, foundPoints.get(0).latitude);
                double angle = u0.a(from, to) - 180.0f;

                // Two equal points give no direction, so the angle is forced to 0 instead of using
                // a meaningless bearing.
                if(foundPoints.get(0).equals(foundPoints.get(1))) {
                    angle = 0.0f;
                }

                if(isfullPassed) {
                    // The reported position is the end point when the link was fully passed,
                    // otherwise the current point.
                    checkNotifyListener(foundPoints.get(1), angle, passLength, false);
                } else {
                    checkNotifyListener(foundPoints.get(0), angle, passLength, false);
                }

            }

            // Rebuilt in order with passed parts first, each flagged, so the isPassedLink flag
            // matches the colours given to each part.
            ownLinks.clear();

            // passLinks + releaseLinks 합쳐 다시 리스트 생성.
            for(InvRouteLink link : passLinks) {
                link.isPassedLink = true;
            }
            ownLinks.addAll(passLinks);

            for(InvRouteLink link : releaseLinks) {
                link.isPassedLink = false;
            }
            ownLinks.addAll(releaseLinks);

        }
        // Called for both branches, so any change to width or colour redraws the route.
        setLinksInternal(ownLinks);
    }

    /**
     * Notifies only when position, angle or distance actually changed, unless drawTraffic forces a
     * call; every field is stored before the call so the listener and the getters agree.
     */
    private void checkNotifyListener(LatLng position, double positionAngle, double distance, boolean drawTraffic) {

        boolean Notify = false ;

        if(!ObjectsCompat.equals(this.passPosition, position)) {
            this.passPosition = position ;
            Notify = true;
        }

        if(this.passAngle != positionAngle) {
            this.passAngle = positionAngle ;
            Notify = true;
        }

        if(this.passDistance != distance) {
            this.passDistance = distance ;
            Notify = true;
        }

        if(onRouteChangeListener != null
                && (Notify || drawTraffic)){
            onRouteChangeListener.onChangePassPosition(passPosition, passAngle, passDistance);
        }
    }

    /*사용자 노출 API (getter , setter 등을 추가한다. */

    /**
     * 생성할 때 설정한 선의 굵기(line width)를 반환합니다.
     *
     * @return 선의 굵기
     */
    public int getLineWidth() {
        return (int)nativeGetLineWidth();
    }

    /**
     * 경로를 구성하는 링크 리스트를 반환합니다.
     *
     * @return [InvRouteLink] 리스트
     */
    @NonNull
    public List<InvRouteLink> getLinks() {
        return links;
    }

    /**
     * 생성할 때 설정한 선의 굵기(stroke width)를 반환합니다.
     *
     * @return 테두리 선의 굵기
     */
    public int getStrokeWidth() {
        return (int)nativeGetStrokeWidth();
    }

    /**
     * 설정한 경로 변경 리스너를 반환합니다.
     * @see #setOnRouteChangeListener(OnRouteChangeListener listener)
     */
    @Nullable
    public OnRouteChangeListener getOnRouteChangeListener() {
        return onRouteChangeListener;
    }

    /**
     * 현재 진행중인 위치에 각도를 반환다.
     * @see #setOnRouteChangeListener(OnRouteChangeListener listener)
     */

    public double getPassAngle() {
        return passAngle ;
    }

    /**
     * 현재 진행중인 위치에 거리를 반환다.
     * @see #setOnRouteChangeListener(OnRouteChangeListener listener)
     */
    public double getPassDistance() {
        return passDistance ;
    }

    /**
     * 현재까지 경로 진행중인 색상을 반환다.
     * @see #setPassLineColor(int color)
     */
    public int getPassLineColor(){
        return this.passLineColor;
    }

    /*
     * 현재 진행중인 위치정보를 가져온다.
     */
    public LatLng getPassPosition() {
        return passPosition ;
    }

    /**
     * 현재 진행한 경로의 비율을 반환합니다.
     *
     * @return [passRatio] 현재 진행 비율 값
     */
    public double getPassRatio() {
        return passRatio;
    }

    /**
     * 현재까지 경로 진행한 테두리 라인 색상을 반환다.
     *
     * @see #setPassStrokeColor(int color)
     */
    @ColorInt
    public int getPassStrokeColor(){
        return this.passStrokeColor;
    }

    /**
     * 생성 할 때 설정한 이미지 패턴을 반환합니다.
     * @see #setPatternImage(InvImage pattern)
     */
    @Nullable
    public InvImage getPatternImage() {
        return pattern;
    }

    /**
     * 생성 할 때 설정한 이미지 패턴 간의 여백을 반환합니다.
     */
    public int getPatternMargin() {
        return nativeGetPatternMargin();
    }

    /**
     * 생성 할 때 설정한 이미지 패턴 스케일을 반환합니다.
     */
    public float getPatternScale() {
        return nativeGetPatternScale();
    }

    /**
     * 설정한 루트 정보의 거리값을 반환다.
     * @see #setLinks(List)
     */
    public double getRouteDistance(){
        return this.routeDistance;
    }



    /**
     * 선의 굵기(line width)를 설정합니다.
     * @param lineWidth 선의 굵기
     */
    public void setLineWidth(final int lineWidth) {
        nativeSetLineWidth(lineWidth);
        update(false);
    }

    /**
     * 경로를 구성하는 링크 리스트를 설정합니다.
     *
     * @param links [InvRouteLink] 리스트
     */
    public void setLinks(List<InvRouteLink> links) {
        // Validation runs before any field changes, so links that fail the check leave the
        // previous route untouched.
        GeometryUtil.checkLinks("InvRoute::setLinks", 1, links);
        this.links = links;

        double routeDistance = 0;
        // routeDistance is the sum of the link distances worked out in setCoords; passRatio is
        // later scaled by it to give the pass length.
        for (InvRouteLink link: links) {
            routeDistance += link.distance;
        }

        this.routeDistance = routeDistance;

        update(true);
    }

    /**
     * 선의 굵기(stroke width)를 설정합니다.
     * @param strokeWidth 선의 굵기
     */
    public void setStrokeWidth(final int strokeWidth) {
        nativeSetStrokeWidth(strokeWidth);
        update(false);
    }

    /**
     * 경로를 표시할 지도를 설정합니다.
     * 지도가 바뀌는 경우 먼저 링크가 유효한지 검사합니다.
     * @param inaviMap    Map instance
     */
    @Override
    public void setMap(@Nullable InaviMap inaviMap) {
        // Links are checked again only when the map really changes, because setting the same map
        // again draws nothing new.
        if (getMap() != inaviMap) {
            GeometryUtil.checkLinks("InvRoute::setMap", 1, links);
        }
        super.setMap(inaviMap);
    }

    /**
     * 진행 위치 변경 리스너를 설정합니다.
     * 리스너가 설정되면 현재 진행 정보로 바로 호출됩니다.
     * @see #getOnRouteChangeListener()
     */

    public void setOnRouteChangeListener(OnRouteChangeListener listener) {
        this.onRouteChangeListener = listener;

        if(listener != null && this.passPosition != null) {
            // drawTraffic true makes a new listener receive the current state at once, even when
            // nothing has changed.
            checkNotifyListener(this.passPosition, this.passAngle, this.passDistance, true);
        }
    }

    /**
     * 주행한 경로 선의 색상을 설정합니다.
     *
     * @see #getPassLineColor()
     */
    public void setPassLineColor(final int passLineColor) {
        this.passLineColor = passLineColor;
        // Passed colours are baked into new link objects, so the split must be redone and not only
        // redrawn.
        update(true);
    }

    /**
     * 실제 주행한 경로의 비율을 설정해 줍니다.
     * @param ratio 설정한 비율 값
     *
     */
    public void setPassRatio(final double ratio) {
        GeometryUtil.checkValidDouble("InvRoute::setPassRatio", ratio);

        double ratioValue = ratio ;

        // Ratios outside 0..1 are clamped, not rejected; 1.5 becomes 1, which marks the whole
        // route as passed.
        if(ratioValue < 0)
        {
            ratioValue = 0 ;
        } else if(ratioValue > 1) {
            ratioValue = 1 ;
        }

        this.passRatio = ratioValue;
        update(true);
    }

    /**
     * 주행한 경로의 테두리 선의 색상을 설정합니다.
     *
     * @see #getPassStrokeColor()
     */

    public void setPassStrokeColor(@ColorInt int passStrokeColor) {
        this.passStrokeColor = passStrokeColor;
        update(true);
    }

    /**
     * 설정 할 이미지 패턴 정보를 설정합니다.
     * @param pattern 설정할 Images 패턴 정보.
     * @see #getPatternImage()
     */
    public void setPatternImage(@Nullable InvImage pattern) {
        // Equal patterns skip the native call, so setting the same image again does no work.
        if (!ObjectsCompat.equals(this.pattern , pattern)) {
            this.pattern = pattern;
            nativeSetPattern(pattern);
        }
    }

    /**
     * 이미지 패턴 간의 여백을 설정합니다.
     * @param margin 설정할 패턴 간의 여백.
     * @see #getPatternMargin()
     */
    public void setPatternMargin(int margin) {
        nativeSetPatternMargin(margin);
    }

    /**
     * 이미지 패턴의 스케일을 설정합니다.
     * @param scale 설정할 패턴의 스케일.
     * @see #getPatternScale()
     */
    public void setPatternScale(float scale) {
        nativeSetPatternScale(scale);
    }

    /**
     * 경로를 구성하는 하나의 링크(좌표 리스트와 색상)입니다.
     */
    public static final class InvRouteLink {

        private List<LatLng> coords;
        private int lineColor;
        private int strokeColor;

        private boolean isPassedLink = false;
        /**
         * Always a length in metres as worked out in setCoords; it stays 0 for fewer than two
         * coordinates.
         */
        private double distance = 0.0f;


        public InvRouteLink(List<LatLng> coords) {
            this(coords, Color.WHITE, Color.BLACK);
        }

        public InvRouteLink(List<LatLng> coords, @ColorInt int lineColor) {
            this(coords, lineColor, Color.BLACK);
        }

        public InvRouteLink(List<LatLng> coords, @ColorInt int lineColor, @ColorInt int strokeColor) {
            setCoords(coords);

            this.lineColor = lineColor;
            this.strokeColor = strokeColor;
        }

        /**
         * Leaves out isPassedLink and distance, so a passed copy equals the original whenever the
         * coordinates and colours match.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }

            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            InvRouteLink link = (InvRouteLink) o;

            if (lineColor != link.lineColor) {
                return false;
            }
            if (strokeColor != link.strokeColor) {
                return false;
            }

            return coords.equals(link.coords);
        }

        public List<LatLng> getCoords() {
            return coords;
        }

        @ColorInt
        public int getLineColor() {
            return lineColor;
        }

        @ColorInt
        public int getStrokeColor() {
            return strokeColor;
        }

        @Override
        public int hashCode() {
            int result = coords.hashCode();
            result = 31 * result + lineColor;
            result = 31 * result + strokeColor;
            return result;
        }

        /**
         * Distance is worked out here when the coords are set, so reassigning them through this
         * method keeps distance correct.
         */
        public void setCoords(List<LatLng> coords) {

            this.coords = coords;

            double distanceVal = 0.0f;

            // A single point or an empty list has no segment and so gives distance 0.
            if(coords.size() > 1) {
                ArrayList<i0> pointList2 = new ArrayList<>();
                for (LatLng point : coords) {
                    pointList2.add(i0.a(point.longitude, point.latitude));
                }

                u helperLine = u.a(pointList2);

                // 인접한 좌표 사이의 거리(미터)를 합산한다.
                i0 from = helperLine.c.get(0);
                i0 to ;
                double segment = 0.0f;
                for (int segmentIndex = 1; segmentIndex < helperLine.c.size(); segmentIndex++) {
                    to = helperLine.c.get(segmentIndex);
                    // Per-segment distances in metres are added up; for example segments of 10 m
                    // and 20 m give 30.
                    segment += u0.a(from, to, "meters");
                    from = to;
                }

                distanceVal = segment;
            }

            this.distance = distanceVal ;
        }

        public void setLineColor(@ColorInt int lineColor) {
            this.lineColor = lineColor;
        }

        public void setStrokeColor(@ColorInt int strokeColor) {
            this.strokeColor = strokeColor;
        }
    }
}
