/*
 * Draws a map-like backdrop and a route onto a DrawHelper, panned by offsetX and offsetY and
 * zoomed by scale. Layers are painted back to front: a grid anchored to the pan, a stroked curve
 * and a filled closed shape, and two crossing tracks. Then come a band of marker lines around the
 * centre and, last, the route with start and end markers, fitted to the canvas from its latitude
 * and longitude bounds. Each colour field feeds one layer, and the route layer needs at least two
 * points.
 */
package unnamed;

import java.util.List;

public final class RouteOverlayDrawer implements BooleanSetter {
    public final long accentColor;
    public final long gridColor;
    public final long highlightColor;
    public final long markerColor;
    /**
     * Read through getFloatValue as a pixel pan added to the canvas centre; offsetY does the same
     * vertically.
     */
    public final Offset offsetX;
    public final Offset offsetY;
    public final List points;
    /**
     * Zoom factor that multiplies every decorative distance and stroke width. The grid loops
     * advance by 64 times it, so it is expected to be positive.
     */
    public final Offset scale;
    public final long strokeColorA;
    public final long strokeColorB;
    public final long trackColor;

    public RouteOverlayDrawer(long j, long j2, long j3, long j4, long j5, List list, long j6, long j7, Offset offset, Offset offset2, Offset offset3) {
        this.strokeColorA = j;
        this.strokeColorB = j2;
        this.gridColor = j3;
        this.trackColor = j4;
        this.markerColor = j5;
        this.points = list;
        this.highlightColor = j6;
        this.accentColor = j7;
        this.offsetX = offset;
        this.offsetY = offset2;
        this.scale = offset3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawHelper drawHelper = (DrawHelper) obj;
        drawHelper.getClass();
        float width = SizeUtils.getWidth(drawHelper.getSize());
        float height = SizeUtils.getHeight(drawHelper.getSize());
        Offset offsetX = this.offsetX;
        // The drawing centre is the canvas middle shifted by the pan, so every shape moves with
        // it.
        float centerX = offsetX.getFloatValue() + width / 2.0f;
        Offset offsetY = this.offsetY;
        float centerY = offsetY.getFloatValue() + height / 2.0f;
        Offset scale = this.scale;
        float gridStep = scale.getFloatValue() * 64.0f;
        // Java % keeps the dividend's sign, so a negative remainder is shifted into [0, gridStep).
        // For example, offsetX -10 with step 64 gives -10 and then 54, so the first vertical line
        // sits at x 54.
        float gridX = offsetX.getFloatValue() % gridStep;
        if (gridX < 0.0f) {
            gridX += gridStep;
        }
        long gridLineColor = this.strokeColorA;
        while (gridX < width) {
            DrawHelper.drawLine(drawHelper, gridLineColor, OffsetFactory.of(gridX, 0.0f), OffsetFactory.of(gridX, height), 1.0f, 0, 496);
            gridX += gridStep;
        }
        // Horizontal grid lines get the same wrap and share strokeColorA with the vertical ones.
        float gridY = offsetY.getFloatValue() % gridStep;
        if (gridY < 0.0f) {
            gridY += gridStep;
        }
        while (gridY < height) {
            DrawHelper.drawLine(drawHelper, gridLineColor, OffsetFactory.of(0.0f, gridY), OffsetFactory.of(width, gridY), 1.0f, 0, 496);
            gridY += gridStep;
        }
        // Open curve of two cubic segments from (-380, -280) to (460, 300) relative to the centre,
        // in scale units, stroked 34 units wide in strokeColorB.
        Path g = PathFactory.create();
        g.moveTo(centerX - scale.getFloatValue() * 380.0f, centerY - scale.getFloatValue() * 280.0f);
        g.cubicTo(centerX - scale.getFloatValue() * 160.0f, centerY - scale.getFloatValue() * 320.0f, centerX - scale.getFloatValue() * 40.0f,
                centerY - scale.getFloatValue() * 100.0f, scale.getFloatValue() * 120.0f + centerX, centerY - scale.getFloatValue() * 80.0f);
        g.cubicTo(scale.getFloatValue() * 260.0f + centerX, centerY - scale.getFloatValue() * 60.0f, scale.getFloatValue() * 320.0f + centerX,
                scale.getFloatValue() * 180.0f + centerY, scale.getFloatValue() * 460.0f + centerX, scale.getFloatValue() * 300.0f + centerY);
        StrokeStyle strokeStyle = new StrokeStyle(scale.getFloatValue() * 34.0f, 0.0f, 1, 1, 18);
        DrawHelper.drawPath(drawHelper, g, this.strokeColorB, strokeStyle, 52);
        // Three cubic segments that end at their start point (-240, -180), closed and then filled
        // in gridColor because no stroke style is given.
        Path g2 = PathFactory.create();
        g2.moveTo(centerX - scale.getFloatValue() * 240.0f, centerY - scale.getFloatValue() * 180.0f);
        g2.cubicTo(centerX - scale.getFloatValue() * 140.0f, centerY - scale.getFloatValue() * 240.0f, centerX - scale.getFloatValue() * 40.0f,
                centerY - scale.getFloatValue() * 220.0f, scale.getFloatValue() * 40.0f + centerX, centerY - scale.getFloatValue() * 160.0f);
        g2.cubicTo(scale.getFloatValue() * 90.0f + centerX, centerY - scale.getFloatValue() * 80.0f, scale.getFloatValue() * 30.0f + centerX,
                scale.getFloatValue() * 60.0f + centerY, centerX - scale.getFloatValue() * 80.0f, scale.getFloatValue() * 80.0f + centerY);
        g2.cubicTo(centerX - scale.getFloatValue() * 180.0f, scale.getFloatValue() * 70.0f + centerY, centerX - scale.getFloatValue() * 250.0f,
                centerY - scale.getFloatValue() * 60.0f, centerX - scale.getFloatValue() * 240.0f, centerY - scale.getFloatValue() * 180.0f);
        g2.androidPath.close();
        DrawHelper.drawPath(drawHelper, g2, this.gridColor, null, 60);
        // Horizontal track 20 scale units below the centre across the full width. The vertical one
        // below sits 60 units right of the centre, and both are 12 units wide in trackColor.
        Path g3 = PathFactory.create();
        g3.moveTo(0.0f, scale.getFloatValue() * 20.0f + centerY);
        g3.lineTo(width, scale.getFloatValue() * 20.0f + centerY);
        StrokeStyle trackStyle = new StrokeStyle(scale.getFloatValue() * 12.0f, 0.0f, 2, 0, 26);
        long trackColor = this.trackColor;
        DrawHelper.drawPath(drawHelper, g3, trackColor, trackStyle, 52);
        Path g4 = PathFactory.create();
        g4.moveTo(scale.getFloatValue() * 60.0f + centerX, 0.0f);
        g4.lineTo(scale.getFloatValue() * 60.0f + centerX, height);
        DrawHelper.drawPath(drawHelper, g4, trackColor, new StrokeStyle(scale.getFloatValue() * 12.0f, 0.0f, 2, 0, 26), 52);
        // Seven marker lines per axis, at -3 to 3 times 90 scale units from the centre, skipping
        // any outside the canvas. For example, with centre y 400, height 800 and scale 2, the
        // offsets ±540 are skipped and ±360 are drawn.
        float f56 = scale.getFloatValue() * 90.0f;
        for (int i2 = -3; i2 < 4; i2++) {
            float f57 = ((float) i2) * f56;
            float f58 = centerY + f57;
            long j2 = this.markerColor;
            if (0.0f <= f58 && f58 <= height) {
                DrawHelper.drawLine(drawHelper, j2, OffsetFactory.of(0.0f, f58), OffsetFactory.of(width, f58), scale.getFloatValue() * 4.0f, 0, 496);
            }
            float f59 = centerX + f57;
            if (0.0f <= f59 && f59 <= width) {
                DrawHelper.drawLine(drawHelper, j2, OffsetFactory.of(f59, 0.0f), OffsetFactory.of(f59, height), scale.getFloatValue() * 4.0f, 0, 496);
            }
        }
        List list = this.points;
        if (!list.isEmpty()) {
            // mutableDouble and mutableDouble2 hold the minimum latitude and longitude, and d2 and
            // d3 hold the maximums. All four are seeded from the first point, so the scan needs no
            // sentinel values.
            MutableDouble mutableDouble = new MutableDouble();
            mutableDouble.value = ((LatLngPoint) ListUtils.first(list)).latitude;
            double d2 = ((LatLngPoint) ListUtils.first(list)).latitude;
            MutableDouble mutableDouble2 = new MutableDouble();
            mutableDouble2.value = ((LatLngPoint) ListUtils.first(list)).longitude;
            double d3 = ((LatLngPoint) ListUtils.first(list)).longitude;
            for (LatLngPoint latLngPoint3 : (List<LatLngPoint>) list) {
                double d4 = latLngPoint3.latitude;
                if (d4 < mutableDouble.value) {
                    mutableDouble.value = d4;
                }
                if (d4 > d2) {
                    d2 = d4;
                }
                double d6 = latLngPoint3.longitude;
                if (d6 < mutableDouble2.value) {
                    mutableDouble2.value = d6;
                }
                if (d6 > d3) {
                    d3 = d6;
                }
            }
            // Spans are floored at 0.0005 degrees, so a single point or a purely north–south or
            // east–west route does not divide by zero below.
            double d7 = d2 - mutableDouble.value;
            double d8 = 0.0005;
            if (d7 < 0.0005) {
                d7 = 0.0005;
            }
            double d9 = d3 - mutableDouble2.value;
            if (!(d9 < 0.0005)) {
                d8 = d9;
            }
            // Pixels per degree fit the larger span into 70% of the smaller canvas side. For
            // example, 1000 by 800 with spans 0.01 and 0.02 gives 560 / 0.02 = 28000, which is
            // then multiplied by scale.
            float min = (float) (Math.min(width * 0.7f, height * 0.7f) / Math.max(d7, d8));
            float min2 = scale.getFloatValue() * min;
            // With a single point the bounds are computed but nothing is drawn.
            if (list.size() > 1) {
                Path g5 = PathFactory.create();
                // computeOffset packs the projected x and y into one long, which OffsetComponents
                // unpacks. The first point's offset is also kept for the start marker.
                long computeOffset = ComposeHelpers.computeOffset(centerX, mutableDouble2, d8, min2, centerY, mutableDouble, d7, ((LatLngPoint) list.get(0)).latitude, ((LatLngPoint) list.get(0)).longitude);
                g5.moveTo(OffsetComponents.getX(computeOffset), OffsetComponents.getY(computeOffset));
                // size and size2 both end up as the last index, so the loop adds a line to every
                // point after the first.
                int size = list.size() - 1;
                int size2 = list.size() - 1;
                if (size <= size2) {
                    size2 = size;
                }
                if (1 <= size2) {
                    int i3 = 1;
                    while (true) {
                        long computeOffset2 = ComposeHelpers.computeOffset(centerX, mutableDouble2, d8, min2, centerY, mutableDouble, d7, ((LatLngPoint) list.get(i3)).latitude, ((LatLngPoint) list.get(i3)).longitude);
                        g5.lineTo(OffsetComponents.getX(computeOffset2), OffsetComponents.getY(computeOffset2));
                        if (i3 == size2) {
                            break;
                        }
                        i3++;
                    }
                }
                long j3 = this.highlightColor;
                // The route is drawn twice: a 35% alpha halo twice as wide, under the solid line.
                // Widths use scale clamped to 0.8–2.5, so at scale 4 they are 30 and 15 pixels.
                DrawHelper.drawPath(drawHelper, g5, ColorUtils.withAlpha(0.35f, j3), new StrokeStyle(MathUtils.clamp(scale.getFloatValue(), 0.8f, 2.5f) * 12.0f, 0.0f, 1, 1, 18), 52);
                DrawHelper.drawPath(drawHelper, g5, j3, new StrokeStyle(MathUtils.clamp(scale.getFloatValue(), 0.8f, 2.5f) * 6.0f, 0.0f, 1, 1, 18), 52);
                long j4 = ColorUtils.OUTLINE;
                // Start marker: an outline disc of radius 10 under a fixed-colour dot of radius 7.
                // Marker radii do not scale.
                DrawHelper.drawCircle(drawHelper, j4, 10.0f, computeOffset, null, 120);
                DrawHelper.drawCircle(drawHelper, ColorFactory.fromArgb(4278249078L), 7.0f, computeOffset, null, 120);
                int size4 = list.size() - 1;
                // This uses the same last index as the loop, so the end marker sits on the final
                // point as a 25% accentColor halo, an outline and an accent dot.
                LatLngPoint latLngPoint4 = (LatLngPoint) list.get(size <= size4 ? size : size4);
                long computeOffset4 = ComposeHelpers.computeOffset(centerX, mutableDouble2, d8, min2, centerY, mutableDouble, d7, latLngPoint4.latitude, latLngPoint4.longitude);
                long j5 = this.accentColor;
                DrawHelper.drawCircle(drawHelper, ColorUtils.withAlpha(0.25f, j5), 20.0f, computeOffset4, null, 120);
                DrawHelper.drawCircle(drawHelper, j4, 10.0f, computeOffset4, null, 120);
                DrawHelper.drawCircle(drawHelper, j5, 7.0f, computeOffset4, null, 120);
            }
        }
        return x63.a;
    }
}
