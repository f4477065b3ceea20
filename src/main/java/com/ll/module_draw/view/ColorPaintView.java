/*
 * Parses an svg asset with a pull parser. The svg tag sets the coordinate box, and each path with
 * both d and fill becomes a region, built as an android Path for drawing and as flattened point
 * rings for hit tests and label placement. Regions are grouped by their normalised fill into
 * ColorInfo entries that keep total and finished counts. Drawing and taps share one box-to-view
 * transform, recomputed from the view size each time. Taps, tip, autoFill and fillAll act only on
 * regions of the selected colour, and load rebuilds all state, so restored fills must be set after
 * it.
 */
package com.ll.module_draw.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;

import com.ll.module_draw.bean.ColorInfo;
import com.ll.module_draw.bean.RegionInfo;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Colour-by-number picture read from an svg asset: every {@code <path d fill>} is a region, numbered
 * by its fill colour (1..n in order of first appearance). Unfilled regions are white with their
 * number, filled ones show their colour.
 */
public class ColorPaintView extends View {

    /**
     * Called after each fill made by a tap, autoFill or fillAll; regions restored through
     * setFilledRegions are not reported.
     */
    public interface OnFillListener {
        void onFill(RegionInfo region);
    }

    /** Absolute path commands M, L, C, Z and numbers. */
    private static final Pattern TOKEN = Pattern.compile("[MLCZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    /**
     * Each cubic segment becomes 8 chords: 7 sampled interior points plus its end point go into
     * the ring.
     */
    private static final int CURVE_STEPS = 8;
    /**
     * How long a tip outline stays, in milliseconds, before clearTip removes it.
     */
    private static final long TIP_MILLIS = 1500;

    /**
     * Regions in document order, which is the draw order; hit tests scan it backwards so the
     * region drawn last wins.
     */
    private final List<Item> items = new ArrayList<>();
    /**
     * Index i holds colour number i + 1, which fill and setFilledRegions rely on when they index
     * by number - 1.
     */
    private final List<ColorInfo> colorInfos = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Posted by tip to end the outline; tip removes any pending copy first, so each new tip
     * restarts the timer.
     */
    private final Runnable clearTip = () -> {
        tipRegion = null;
        invalidate();
    };
    /**
     * The svg box's origin and size; width and height start at 1 so the scale stays finite before
     * any svg tag is read.
     */
    private float boxX, boxY, boxWidth = 1, boxHeight = 1;
    /**
     * Maps box units to view pixels; it is recomputed from the current view size before each draw
     * and each hit test.
     */
    private float scale = 1, offsetX, offsetY;
    /**
     * The colour that taps and the fill helpers act on; while it is null, no region can be filled.
     */
    private ColorInfo selected;
    private RegionInfo tipRegion;
    private OnFillListener onFillListener;

    /**
     * Sets the fixed paint styles; stroke widths and text size depend on the svg box, so load sets
     * them.
     */
    public ColorPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setStyle(Paint.Style.STROKE);
        tipPaint.setColor(Color.RED);
    }

    /** Reads the regions and colours of an svg asset, e.g. "svg/821.svg"; nothing is filled yet. */
    public void load(String assetPath) {
        // Clears the previous picture first, so load can be called again to switch images.
        items.clear();
        colorInfos.clear();
        selected = null;
        tipRegion = null;
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser take the encoding from the XML declaration.
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("svg".equals(parser.getName())) {
                    readBox(parser);
                } else if ("path".equals(parser.getName())) {
                    // The asset path becomes each region's imageId.
                    addRegion(assetPath, parser.getAttributeValue(null, "d"), parser.getAttributeValue(null, "fill"));
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // Read and parse errors are only printed; regions read before the error stay, and the
            // sizes below are still set.
            e.printStackTrace();
        }
        // Line, tip and label sizes are in box units because drawing is scaled by the transform,
        // e.g. a 600-unit box gives 3-unit lines, a 15-unit tip outline and about 42.9-unit text.
        float unit = Math.min(boxWidth, boxHeight);
        linePaint.setStrokeWidth(unit / 200);
        tipPaint.setStrokeWidth(unit / 40);
        textPaint.setTextSize(unit / 14);
        invalidate();
    }

    private void readBox(XmlPullParser parser) {
        String viewBox = parser.getAttributeValue(null, "viewBox");
        if (viewBox != null) {
            // Splits on commas or whitespace, e.g. "0 0 600 800" gives origin 0,0 and size 600 by
            // 800.
            String[] v = viewBox.trim().split("[\\s,]+");
            boxX = Float.parseFloat(v[0]);
            boxY = Float.parseFloat(v[1]);
            boxWidth = Float.parseFloat(v[2]);
            boxHeight = Float.parseFloat(v[3]);
        } else {
            // Without a viewBox, the width and height attributes give the size, with any "px"
            // suffix removed.
            boxWidth = Float.parseFloat(parser.getAttributeValue(null, "width").replace("px", ""));
            boxHeight = Float.parseFloat(parser.getAttributeValue(null, "height").replace("px", ""));
        }
    }

    private void addRegion(String imageId, String d, String fill) {
        // A path lacking d or fill is not a region, so it gets neither a number nor a regionId.
        if (d == null || fill == null) {
            return;
        }
        Path path = new Path();
        List<List<PointF>> rings = new ArrayList<>();
        List<PointF> ring = new ArrayList<>();
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(d);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        // cmd is the command in force; numbers that follow with no new letter repeat it.
        char cmd = 0;
        float x = 0, y = 0, startX = 0, startY = 0;
        for (int i = 0; i < tokens.size(); ) {
            char c = tokens.get(i).charAt(0);
            if (c == 'M' || c == 'L' || c == 'C') {
                cmd = c;
                i++;
            } else if (c == 'Z' || c == 'z') {
                // Z sends the current point back to the subpath start; no point is added because
                // the polygon loops in Item already join the last point to the first.
                path.close();
                x = startX;
                y = startY;
                cmd = 0;
                i++;
                continue;
            }
            // C takes two control points and an end point (6 numbers); M and L take one point.
            int n = cmd == 'C' ? 6 : 2;
            // Parsing stops at numbers before any command, after a Z with no new command, or at a
            // trailing incomplete group; the region keeps what was read up to that point.
            if (cmd == 0 || i + n > tokens.size()) {
                break;
            }
            float[] v = new float[n];
            for (int k = 0; k < n; k++) {
                v[k] = Float.parseFloat(tokens.get(i + k));
            }
            i += n;
            if (cmd == 'M') {
                path.moveTo(v[0], v[1]);
                // Each M starts a new ring, so subpaths such as holes become separate polygons for
                // the even-odd test.
                ring = new ArrayList<>();
                rings.add(ring);
                startX = v[0];
                startY = v[1];
                // Further coordinate pairs after M are line segments.
                cmd = 'L';
            } else if (cmd == 'L') {
                path.lineTo(v[0], v[1]);
            } else {
                path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                // Samples the cubic from the current point (x, y) with controls v[0..3] and end
                // v[4..5] at t = 1/8 to 7/8 in Bernstein form, e.g. k = 4 gives t = 0.5 and x' =
                // (x + 3·v[0] + 3·v[2] + v[4]) / 8.
                for (int k = 1; k < CURVE_STEPS; k++) {
                    float t = k / (float) CURVE_STEPS, u = 1 - t;
                    ring.add(new PointF(u * u * u * x + 3 * u * u * t * v[0] + 3 * u * t * t * v[2] + t * t * t * v[4],
                            u * u * u * y + 3 * u * u * t * v[1] + 3 * u * t * t * v[3] + t * t * t * v[5]));
                }
            }
            // For every command the last pair is the end point, which is also where the next C
            // curve starts.
            x = v[n - 2];
            y = v[n - 1];
            // If d starts with L or C before any M, these points go into a ring that is never
            // added to rings, so they affect neither hit tests nor the centre.
            ring.add(new PointF(x, y));
        }

        // Fills are compared after trimming and upper-casing, so "#ff0000" and "#FF0000" share one
        // number, while a different spelling of the same colour gets its own number.
        String color = fill.trim().toUpperCase(Locale.ROOT);
        ColorInfo colorInfo = null;
        for (ColorInfo info : colorInfos) {
            if (info.color.equals(color)) {
                colorInfo = info;
            }
        }
        if (colorInfo == null) {
            colorInfo = new ColorInfo();
            colorInfo.color = color;
            // Numbers are 1-based in order of first appearance, e.g. the third distinct fill gets
            // 3 and sits at index 2.
            colorInfo.number = colorInfos.size() + 1;
            colorInfo.regions = new ArrayList<>();
            colorInfos.add(colorInfo);
        }
        RegionInfo region = new RegionInfo();
        region.imageId = imageId;
        // regionId is the region's position in items, e.g. the first kept path is "0", so restored
        // ids only match when the svg keeps the same path order.
        region.regionId = String.valueOf(items.size());
        region.color = color;
        region.number = colorInfo.number;
        region.path = path;
        colorInfo.regions.add(region);
        colorInfo.totalCount++;
        items.add(new Item(region, rings));
    }

    public List<ColorInfo> getColorInfos() {
        // Returns the live list, so its counts change as regions are filled or reset.
        return colorInfos;
    }

    public void setSelectedColor(ColorInfo colorInfo) {
        // Regions are matched to the selection by number, not by object.
        selected = colorInfo;
    }

    public void setOnFillListener(OnFillListener listener) {
        onFillListener = listener;
    }

    /** Marks the regions with these regionIds filled (restored progress) without reporting them. */
    public void setFilledRegions(Collection<String> regionIds) {
        for (Item item : items) {
            // Skipping already filled regions keeps finishedCount from counting a region twice;
            // ids that match no region are ignored.
            if (!item.filled && regionIds.contains(item.region.regionId)) {
                item.filled = true;
                colorInfos.get(item.region.number - 1).finishedCount++;
            }
        }
        invalidate();
    }

    /** Fills the region under a view point when it is unfilled and of the chosen colour. */
    private void fillAt(float x, float y) {
        // Brings the transform up to date with the current view size before the tap is mapped.
        updateTransform();
        // Inverts the draw transform, e.g. scale 2 and offset (100, 0) map view point (300, 40) to
        // box point (100, 20).
        float px = (x - offsetX) / scale, py = (y - offsetY) / scale;
        // Stops at the topmost region hit even when it cannot be filled, so a tap never fills a
        // region lying under another.
        for (int i = items.size() - 1; i >= 0; i--) {
            Item item = items.get(i);
            if (item.contains(px, py)) {
                if (!item.filled && selected != null && item.region.number == selected.number) {
                    fill(item);
                }
                return;
            }
        }
    }

    /** Outlines the chosen colour's next unfilled region for a moment. */
    public void tip() {
        Item item = nextUnfilled();
        // Removing the pending clear lets each tip run the full time; when nothing is left to tip,
        // the outline is cleared at once.
        removeCallbacks(clearTip);
        tipRegion = item == null ? null : item.region;
        if (tipRegion != null) {
            postDelayed(clearTip, TIP_MILLIS);
        }
        invalidate();
    }

    /** Fills the chosen colour's next unfilled region, if any is left. */
    public void autoFill() {
        Item item = nextUnfilled();
        if (item != null) {
            fill(item);
        }
    }

    public void fillAll() {
        // Each fill changes what nextUnfilled returns, so the loop ends once the selected colour
        // has no unfilled region left.
        for (Item item = nextUnfilled(); item != null; item = nextUnfilled()) {
            fill(item);
        }
    }

    /**
     * Unfills every region and zeroes every finished count without notifying the listener; the
     * selected colour stays.
     */
    public void reset() {
        for (Item item : items) {
            item.filled = false;
        }
        for (ColorInfo info : colorInfos) {
            info.finishedCount = 0;
        }
        tipRegion = null;
        invalidate();
    }

    private void fill(Item item) {
        item.filled = true;
        // The number - 1 index holds because numbers are list positions + 1, and the list is
        // cleared only in load, together with items.
        colorInfos.get(item.region.number - 1).finishedCount++;
        // Drops the tip outline when the tipped region is the one just filled.
        if (tipRegion == item.region) {
            tipRegion = null;
        }
        invalidate();
        if (onFillListener != null) {
            onFillListener.onFill(item.region);
        }
    }

    /**
     * Returns the first unfilled region of the selected colour in document order, or null when no
     * colour is selected.
     */
    private Item nextUnfilled() {
        if (selected != null) {
            for (Item item : items) {
                if (!item.filled && item.region.number == selected.number) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Fits the svg box into the view, centred. */
    private void updateTransform() {
        // Uniform fit, e.g. a 1080 by 1500 view and a 600 by 800 box give min(1.8, 1.875) = 1.8.
        scale = Math.min(getWidth() / boxWidth, getHeight() / boxHeight);
        // A view with no width or height gives scale 0, which falls back to 1 so the tap mapping
        // never divides by zero.
        if (scale <= 0) {
            scale = 1;
        }
        // Centres the scaled box and shifts its origin out, e.g. offsetX = (1080 − 1080) / 2 = 0
        // and offsetY = (1500 − 1440) / 2 = 30.
        offsetX = (getWidth() - boxWidth * scale) / 2 - boxX * scale;
        offsetY = (getHeight() - boxHeight * scale) / 2 - boxY * scale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps the gesture coming to this view, so the up event
        // arrives; only the release point is used.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            fillAt(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateTransform();
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        // Ascent is negative, so this moves the baseline down by half the glyph height and centres
        // the number vertically on the label point.
        float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
        for (Item item : items) {
            // The outline is drawn over each fill, and numbers appear only on unfilled regions.
            fillPaint.setColor(item.filled ? item.color : Color.WHITE);
            canvas.drawPath(item.region.path, fillPaint);
            canvas.drawPath(item.region.path, linePaint);
            if (!item.filled) {
                canvas.drawText(String.valueOf(item.region.number), item.centerX, item.centerY + textOffset, textPaint);
            }
        }
        // The tip is drawn after all regions so it stays on top.
        if (tipRegion != null) {
            canvas.drawPath(tipRegion.path, tipPaint);
        }
        canvas.restore();
    }

    /** A region with its outline flattened to polygons (for hit tests) and its centre. */
    private static class Item {
        final RegionInfo region;
        /**
         * One polygon per subpath; empty if d has no M.
         */
        final List<List<PointF>> rings;
        final int color;
        /**
         * Label position in box units; it stays 0,0 when there is no non-empty ring.
         */
        float centerX, centerY;
        boolean filled;

        Item(RegionInfo region, List<List<PointF>> rings) {
            this.region = region;
            this.rings = rings;
            // The fill string must be one Color.parseColor accepts, such as "#RRGGBB", or it
            // throws.
            color = Color.parseColor(region.color);
            // Area centroid of the largest ring; the mean of its points if it has no area.
            float best = -1;
            for (List<PointF> ring : rings) {
                float area = 0, cx = 0, cy = 0, sumX = 0, sumY = 0;
                // Shoelace pass with j trailing i so the closing edge is included; area sums to
                // twice the signed area, so dividing by 3·area gives the centroid.
                for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                    PointF a = ring.get(j), b = ring.get(i);
                    float cross = a.x * b.y - b.x * a.y;
                    area += cross;
                    cx += (a.x + b.x) * cross;
                    cy += (a.y + b.y) * cross;
                    sumX += b.x;
                    sumY += b.y;
                }
                // The largest absolute area gets the label, e.g. the unit square
                // (0,0),(1,0),(1,1),(0,1) sums area 2 and cx 3, giving a centre at 0.5.
                if (Math.abs(area) > best && !ring.isEmpty()) {
                    best = Math.abs(area);
                    // A ring with no area, such as points on a line, falls back to the mean of its
                    // points.
                    centerX = area != 0 ? cx / (3 * area) : sumX / ring.size();
                    centerY = area != 0 ? cy / (3 * area) : sumY / ring.size();
                }
            }
        }

        /** Even-odd rule over all rings. */
        boolean contains(float x, float y) {
            // Casts a ray to the right and flips on each edge it crosses; counting across every
            // ring puts a point inside a hole ring outside.
            boolean inside = false;
            for (List<PointF> ring : rings) {
                for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
                    PointF a = ring.get(i), b = ring.get(j);
                    // The strict y test never counts horizontal edges and keeps b.y − a.y nonzero
                    // in the division; x is compared with the edge's crossing point at height y.
                    if ((a.y > y) != (b.y > y) && x < (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) {
                        inside = !inside;
                    }
                }
            }
            return inside;
        }
    }
}
