/*
 * Collects shared helpers: composable weather and compass drawing functions, list and index
 * utilities, coroutine job lookups, a bridge that awaits a future, a lazily built icon, decoding
 * of resource byte arrays, and window inset setup. The drawing functions share one shape. Each
 * calls composer.b0 with a constant key and folds every argument's composer check into a bit mask.
 * When the mask shows no check true and composer.G() agrees, it takes the composer.U() path;
 * otherwise it builds or reuses a stored draw block. Each finally stores a lambda capturing its
 * arguments in scope.d when composer.v() returns a scope.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.Base64;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class UiHelpers {
    public static ew0 cachedIcon;
    /**
     * Cache for getRestoreIcon; it stays null until the first call builds the vector.
     */
    public static ew0 restoreIcon;
    public static final SharedHolder sharedHolder = new SharedHolder();

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void drawWindInfo(final double speed, final float direction, final boolean useMetricSystem, final fx composer, final int changed) {
        composer.b0(754336622);
        // Speed adds 4 when composer.c(speed) is true and 2 otherwise, and direction adds 32 or
        // 16; masking with 0x13 and getting 18 means both checks were false and bit 0 of changed
        // is clear, which together with composer.G() selects the composer.U() path.
        if ((((composer.c(speed) ? 4 : 2) | changed | (composer.d(direction) ? 32 : 16)) & 0x13) == 18 && composer.G()) {
            composer.U();
        } else {
            zl1 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            nj horizontalAlignment = an.x;
            qu columnPolicy = ou.a(jk.c_2, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            ez1 localMap = composer.n();
            zl1 materializedModifier = ScopeLayout.v(composer, paddedModifier);
            qx nodeFactory = ww.b;
            composer.d0();
            // composer.O picks composer.m with the node factory or composer.m0, and the bt0.u
            // calls then apply the column policy, local map and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            bt0.u(composer, ww.e, columnPolicy);
            bt0.u(composer, ww.d, localMap);
            m setCompositeKey = ww.f;
            // The compound key is written only when composer.O is set or the stored value differs
            // according to qz0.b.
            if (composer.O || !qz0.b(composer.P(), compoundKey)) {
                ld.q(compoundKey, composer, compoundKey, setCompositeKey);
            }
            bt0.u(composer, ww.c, materializedModifier);
            wl1 baseModifier = wl1.a;
            ob3.d(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16.0F));
            // Two e22.d blocks follow, one built from speed via i13 and one from direction via
            // j13, each preceded by an ob3.d call with a 16-unit modifier; composer.r(true) closes
            // the sequence opened above.
            e22.d(androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), null, 0.0F, ComposableLambdas.t(-1764513233, new i13(speed), composer), composer,
                    3078, 6);
            ob3.d(composer, androidx.compose.foundation.layout.c.e(baseModifier, 16.0F));
            e22.d(androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), null, 0.0F, ComposableLambdas.t(27306150, new j13(direction), composer), composer,
                    3078, 6);
            composer.r(true);
        }
        // Runs after both paths, so scope.d gets a k13 with all four arguments whenever
        // composer.v() returns a scope.
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new k13(speed, direction, useMetricSystem, changed);
        }
    }

    /** The compass point (N, NE, ... NW) of an azimuth in degrees. */
    public static String compassDirection(final float azimuth) {
        // Adding 22.5 moves each point's 45-degree sector to start on a multiple of 45 before
        // truncation; for example 350 becomes 372, then 12 after % 360, which gives N, while 100
        // becomes 122, which gives E.
        int rotation = (int) (azimuth + 22.5F) % 360;
        String compassDirection;
        if (rotation >= 0 && rotation < 45) {
            compassDirection = "N";
        } else if (45 <= rotation && rotation < 90) {
            compassDirection = "NE";
        } else if (90 <= rotation && rotation < 135) {
            compassDirection = "E";
        } else if (135 <= rotation && rotation < 180) {
            compassDirection = "SE";
        } else if (180 <= rotation && rotation < 225) {
            compassDirection = "S";
        } else if (225 <= rotation && rotation < 270) {
            compassDirection = "SW";
        } else if (270 <= rotation && rotation < 315) {
            compassDirection = "W";
        } else {
            compassDirection = "NW";
        }
        return compassDirection;
    }

    public static final void drawCompassDirection(final float azimuth, final float speed, final double pressure, final int pressureTrend, final double visibility, final double uvIndex, final fx composer, final int changed) {
        composer.b0(-1472004672);
        // Each argument adds one of two values depending on its composer check: azimuth 4 or 2,
        // speed 32 or 16, pressure 256 or 128, pressureTrend 2048 or 1024, visibility 16384 or
        // 8192, uvIndex 131072 or 65536.
        int dirty = changed
            | (composer.d(azimuth) ? 4 : 2)
            | (composer.d(speed) ? 32 : 16)
            | (composer.c(pressure) ? 256 : 128)
            | (composer.e(pressureTrend) ? 2048 : 1024)
            | (composer.c(visibility) ? 16384 : 8192)
            | (composer.c(uvIndex) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the lower bit of each pair, and 74898 is
        // 2+16+128+1024+8192+65536, so equality means every check was false and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.G()) {
            composer.U();
        } else {
            i43 animationSpec = dt0.m(150, 6, null);
            int azimuthBits = dirty & 0xe;
            // The animated azimuth comes from pc.b with a 150-unit dt0.m spec and the label
            // compassAzimuth; the raw azimuth still goes to compassDirection and to n13.
            hs2 compassAzimuth = pc.b(azimuth, animationSpec, "compassAzimuth", composer, azimuthBits | 0xc30, 20);
            String compassDirection = compassDirection(azimuth);
            zl1 modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            nj center = an.x;
            // The draw block is rebuilt when composer.g reports the animated state or direction
            // label, or when any argument's bits hold the higher value, for example (dirty &
            // 0x1c00) == 2048 for pressureTrend.
            boolean invalid = composer.g(compassAzimuth) | azimuthBits == 4 | composer.g(compassDirection) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object drawBlock = composer.P();
            // A slot equal to ax.a also triggers construction; the new n13 goes to composer.j0 and
            // then serves as drawBlock.
            if (invalid || drawBlock == ax.a) {
                n13 onDraw = new n13(pressureTrend, compassAzimuth, azimuth, compassDirection, visibility, uvIndex, pressure, speed);
                composer.j0(onDraw);
                drawBlock = onDraw;
            }
            ys0.b(modifier, null, null, null, center, null, false, (yo0) drawBlock, composer, 196614, 222);
        }
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new o13(azimuth, speed, pressure, pressureTrend, visibility, uvIndex, changed);
        }
    }


    public static final void drawMetricDisplay(
            final float pressure,
            final int pressureTrend,
            final double humidity,
            final double dewPoint,
            final float weatherCode,
            final boolean useMetricSystem,
            final float cloudCover,
            final double solarIrradiance,
            final fx composer,
            final int changed) {
        composer.b0(-644863764);
        // Bits per argument: pressure 4 or 2, humidity 256 or 128, dewPoint 2048 or 1024,
        // weatherCode 16384 or 8192, useMetricSystem 131072 or 65536, cloudCover 1048576 or
        // 524288, solarIrradiance 8388608 or 4194304.
        int dirty = changed
            | (composer.d(pressure) ? 4 : 2)
            | (composer.c(humidity) ? 256 : 128)
            | (composer.c(dewPoint) ? 2048 : 1024)
            | (composer.d(weatherCode) ? 16384 : 8192)
            | (composer.h(useMetricSystem) ? 131072 : 65536)
            | (composer.d(cloudCover) ? 1048576 : 524288)
            | (composer.c(solarIrradiance) ? 8388608 : 4194304);
        // 4793474 is the sum of the seven lower values, so this path needs every check false and
        // bit 0 clear.
        if ((dirty & 0x492483) == 4793474 && composer.G()) {
            composer.U();
        } else {
            zl1 modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            // invalid becomes 1 if any argument field holds its higher value, and a new l13 is
            // then built from the current arguments.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0))
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object drawBlock = composer.P();
            if (invalid != 0 || drawBlock == ax.a) {
                l13 onDraw = new l13(useMetricSystem, weatherCode, humidity, dewPoint, pressure, cloudCover, solarIrradiance);
                composer.j0(onDraw);
                drawBlock = onDraw;
            }
            ys0.b(modifier, null, null, null, null, null, false, (yo0) drawBlock, composer, 6, 254);
        }
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new m13(pressure, pressureTrend, humidity, dewPoint, weatherCode, useMetricSystem, cloudCover, solarIrradiance, changed);
        }
    }

    public static v11 createJob() {
        return new v11(null);
    }

    public static final void drawSpeedGauge(final float speed, final float windSpeedMs, final fx composer, final int changed) {
        composer.b0(-348098594);
        if ((((composer.d(speed) ? 4 : 2) | changed | (composer.d(windSpeedMs) ? 32 : 16)) & 0x13) == 18 && composer.G()) {
            composer.U();
        } else {
            // The unit string starts as "KM/H", which no switch case names, so it takes the
            // default km/h branches.
            Object unitSlot = composer.P();
            y9 empty = ax.a;
            if (unitSlot == empty) {
                unitSlot = e23.m("KM/H", e72.z);
                composer.j0(unitSlot);
            }
            ao1 unit = (ao1) unitSlot;
            Object overrideSlot = composer.P();
            if (overrideSlot == empty) {
                // -1 means no override; only a non-negative stored value replaces the speed
                // argument.
                overrideSlot = d4.u(-1.0F);
                composer.j0(overrideSlot);
            }
            qx1 speedOverride = (qx1) overrideSlot;
            float currentSpeed;
            if (speedOverride.f() >= 0.0F) {
                currentSpeed = speedOverride.f();
            } else {
                currentSpeed = speed;
            }
            // maxSpeed is compared before any unit conversion.
            float maxSpeed = Math.max(windSpeedMs, currentSpeed);

            // Convert from m/s to the other units
            float kmh = currentSpeed * 3.6F;
            // Worked example: 10 m/s gives 36 km/h, 36 × 0.621371 ≈ 22.37 mph and 36 × 0.539957 ≈
            // 19.44 knots.
            float mph = kmh * 0.621371F;
            float knots = 0.539957F * kmh;

            final float actualSpeed;
            // Unknown unit strings fall to the default and show km/h.
            switch (((String) unit.getValue())) {
                case "KNOTS":
                    actualSpeed = knots;
                    break;
                case "M/S":
                    actualSpeed = currentSpeed;
                    break;
                case "MPH":
                    actualSpeed = mph;
                    break;
                default:
                    actualSpeed = kmh;
            }

            final float fullScale;
            // Full-scale values use the same unit cases; the default of 60 pairs with km/h.
            switch (((String) unit.getValue())) {
                case "KNOTS":
                    fullScale = 40.0F;
                    break;
                case "M/S":
                    fullScale = 20.0F;
                    break;
                case "MPH":
                    fullScale = 50.0F;
                    break;
                default:
                    fullScale = 60.0F;
            }

            // actualSpeed / fullScale goes through cz0.h with bounds 0 and 1 and is scaled to a
            // 270-degree sweep animated over 400 units; at 36 km/h on the default scale, 36 / 60 =
            // 0.6 gives 162 degrees.
            hs2 sweep = pc.b(cz0.h(actualSpeed / fullScale, 0.0F, 1.0F) * 270.0F, dt0.m(400, 6, null), "SpeedGaugeSweep", composer, 3120, 20);
            zl1 modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 16.0F);
            nj center = an.x;
            eg arrangement = new eg(14.0F, true, m.n);
            // The p13 draw block also captures the unit state and speedOverride, and it is rebuilt
            // when composer checks flag the sweep or any of the four displayed floats.
            boolean invalid = composer.g(sweep) | composer.d(actualSpeed) | composer.d(kmh) | composer.d(mph) | composer.d(maxSpeed);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == empty) {
                p13 onDraw = new p13(unit, sweep, actualSpeed, speedOverride, kmh, mph, maxSpeed);
                composer.j0(onDraw);
                drawBlock = onDraw;
            }
            ys0.b(modifier, null, null, arrangement, center, null, false, (yo0) drawBlock, composer, 221190, 206);
        }
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new q13(speed, windSpeedMs, changed);
        }
    }

    public static final void drawWeatherScreen(final Action onNavigateBack, final fx composer, final int changed) {
        e72 policy = e72.z;
        composer.b0(532704472);
        // Only the low two bits of changed are tested, since onNavigateBack is not checked against
        // the composer.
        if ((changed & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            // The Context is read from AndroidCompositionLocals_androidKt.b and feeds only the y13
            // listener.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Each slot follows one pattern: read it with composer.P, and if it equals ax.a,
            // create the initial state and store it with composer.j0. Initial values are
            // DisplayMode.COMPASS, 0 for the motion and position values, nt2.t(3) for
            // sensorAccuracy and false for hasFix.
            Object modeSlot = composer.P();
            y9 empty = ax.a;
            if (modeSlot == empty) {
                modeSlot = e23.m(DisplayMode.COMPASS, policy);
                composer.j0(modeSlot);
            }
            ao1 selectedMode = (ao1) modeSlot;
            Object azimuthSlot = composer.P();
            if (azimuthSlot == empty) {
                azimuthSlot = d4.u(0.0F);
                composer.j0(azimuthSlot);
            }
            qx1 azimuth = (qx1) azimuthSlot;
            Object pitchSlot = composer.P();
            if (pitchSlot == empty) {
                pitchSlot = d4.u(0.0F);
                composer.j0(pitchSlot);
            }
            qx1 pitch = (qx1) pitchSlot;
            Object rollSlot = composer.P();
            if (rollSlot == empty) {
                rollSlot = d4.u(0.0F);
                composer.j0(rollSlot);
            }
            qx1 roll = (qx1) rollSlot;
            Object accuracySlot = composer.P();
            if (accuracySlot == empty) {
                accuracySlot = nt2.t(3);
                composer.j0(accuracySlot);
            }
            rx1 sensorAccuracy = (rx1) accuracySlot;
            Object altitudeSlot = composer.P();
            if (altitudeSlot == empty) {
                altitudeSlot = createDoubleState(0.0);
                composer.j0(altitudeSlot);
            }
            px1 altitude = (px1) altitudeSlot;
            Object pressureSlot = composer.P();
            if (pressureSlot == empty) {
                // Pressure starts at 1013.25, standard sea-level pressure in hectopascals, rather
                // than 0.
                pressureSlot = d4.u(1013.25F);
                composer.j0(pressureSlot);
            }
            qx1 pressure = (qx1) pressureSlot;
            Object speedSlot = composer.P();
            if (speedSlot == empty) {
                speedSlot = d4.u(0.0F);
                composer.j0(speedSlot);
            }
            qx1 speed = (qx1) speedSlot;
            Object bearingSlot = composer.P();
            if (bearingSlot == empty) {
                bearingSlot = d4.u(0.0F);
                composer.j0(bearingSlot);
            }
            qx1 bearing = (qx1) bearingSlot;
            Object maxSpeedSlot = composer.P();
            if (maxSpeedSlot == empty) {
                maxSpeedSlot = d4.u(0.0F);
                composer.j0(maxSpeedSlot);
            }
            qx1 maxSpeed = (qx1) maxSpeedSlot;
            Object horizontalAccuracySlot = composer.P();
            if (horizontalAccuracySlot == empty) {
                horizontalAccuracySlot = d4.u(0.0F);
                composer.j0(horizontalAccuracySlot);
            }
            qx1 horizontalAccuracy = (qx1) horizontalAccuracySlot;
            Object latitudeSlot = composer.P();
            if (latitudeSlot == empty) {
                latitudeSlot = createDoubleState(0.0);
                composer.j0(latitudeSlot);
            }
            px1 latitude = (px1) latitudeSlot;
            Object longitudeSlot = composer.P();
            if (longitudeSlot == empty) {
                longitudeSlot = createDoubleState(0.0);
                composer.j0(longitudeSlot);
            }
            px1 longitude = (px1) longitudeSlot;
            Object fixSlot = composer.P();
            if (fixSlot == empty) {
                fixSlot = e23.m(Boolean.FALSE, policy);
                composer.j0(fixSlot);
            }
            ao1 hasFix = (ao1) fixSlot;
            boolean contextChanged = composer.i(context);
            Object listenerSlot = composer.P();
            // The y13 listener receives the context and every state slot except selectedMode, and
            // it is rebuilt when composer.i(context) is true or the slot equals ax.a.
            if (contextChanged || listenerSlot == empty) {
                y13 listener = new y13(context, azimuth, pitch, roll, pressure, altitude, sensorAccuracy, hasFix, latitude, longitude,
                        horizontalAccuracy, speed, bearing, maxSpeed);
                composer.j0(listener);
                listenerSlot = listener;
            }
            yo0 effect = (yo0) listenerSlot;
            BigUint.a(x63.a, effect, composer);
            // ScopeLayout.d gets a db0 wrapping onNavigateBack and a cm2 content lambda; pitch and
            // roll reach only the listener, not cm2.
            ScopeLayout.d(null, ComposableLambdas.t(-2059850084, new db0(16, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.t(179008807, new cm2(selectedMode, azimuth, maxSpeed, altitude, sensorAccuracy, latitude, longitude,
                            pressure, hasFix, speed, bearing, horizontalAccuracy), composer), composer,
                    805306416, 509);
        }
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new db0(onNavigateBack, changed, 17);
        }
    }

    /**
     * An empty varargs array gives a fresh empty ArrayList; otherwise gg wraps the array and the
     * ArrayList constructor copies its elements.
     */
    public static ArrayList arrayListOf(final Object... array) {
        if (array.length == 0) {
            return new ArrayList<>();
        }
        else {
            return new ArrayList<>(new gg(array, true));
        }
    }


    /**
     * Returns ll0.e(future) at once when the future is already done, rethrowing an
     * ExecutionException's cause in place of the wrapper. Otherwise it creates an lp continuation
     * tied to frame and calls v() on it, registers aq0 on the future with aa0.INSTANCE, passes
     * p(3, future) to continuation.x, and returns continuation.u().
     */
    public static final Object awaitFuture(final ql2 future, final os0 frame) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return ll0.e(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            final lp continuation = new lp(1, b02.u(frame));
            continuation.v();
            final aq0 completionListener = new aq0(3, future, continuation);
            future.a(completionListener, aa0.INSTANCE);
            continuation.x(new p(3, future));
            return continuation.u();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Searches the whole list, which must be sorted ascending under ob3.i, and returns the match
     * index or -(insertionPoint + 1); for [1, 3, 5] and 4, mid 1 moves low to 2, mid 2 moves high
     * to 1, and the result is -3.
     */
    public static int binarySearch(final ArrayList list, final Comparable element) {
        int toIndex = list.size();
        int size = list.size();
        int low = 0;
        if (toIndex >= 0) {
            if (toIndex <= size) {
                int high = toIndex - 1;
                while (low <= high) {
                    // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
                    // shift keeps the midpoint non-negative even if the sum overflows int.
                    int mid = low + high >>> 1;
                    int comparison = ob3.i((Comparable) list.get(mid), element);
                    if (comparison < 0) {
                        low = mid + 1;
                        continue;
                    }
                    // Reaching here means comparison >= 0, so <= 0 holds only on equality.
                    if (comparison <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            c.q("toIndex (", toIndex, ") is greater than size (", size, ").");
            return 0;
        }
        c.u("fromIndex (", 0, ") is greater than toIndex (", toIndex, ").");
        return 0;
    }

    /**
     * Calls builder.m() and sets builder.j; a builder with i > 0 is returned itself, otherwise the
     * shared bf1.k instance is returned instead.
     */
    public static bf1 toNonEmpty(final bf1 builder) {
        builder.m();
        builder.j = true;
        if (builder.i > 0) {
            return builder;
        }
        return bf1.k;
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size; a negative start or an end past size goes to
     * en1.g with the size, and a start after the end goes to c.p.
     */
    public static void checkBounds(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            c.p(ld.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        en1.g(size, u01.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static bf1 newBuilder() {
        return new bf1(10);
    }

    public static final void ensureActive(final h10 context) {
        // The context element under key a11.j is the job; when none is present, nothing is thrown.
        final t11 job = (t11) context.w(a11.j);
        if (job != null && !job.b()) {
            throw job.x();
        }
    }

    public static final t11 getCurrentJob(final h10 context) {
        final t11 job = (t11) context.w(a11.j);
        if (job != null) {
            return job;
        }
        // A context without the a11.j element reaches c.y with this message; null is returned only
        // if c.y returns normally.
        c.y(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static int lastIndex(final List list) {
        // Gives -1 for an empty list.
        return list.size() - 1;
    }

    public static final ew0 getRestoreIcon() {
        final ew0 cached = UiHelpers.restoreIcon;
        // Built on the first call and kept in restoreIcon, so later calls return the same object.
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 vector named Filled.Restore, filled with a yq2 built from xt.b.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = v83.a;
        final yq2 fill = new yq2(xt.b);
        is0 pathBuilder = ld.f(13.0f, 3.0f);
        pathBuilder.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.n(1.0f, 12.0f);
        pathBuilder.o(3.89f, 3.89f);
        pathBuilder.o(0.07f, 0.14f);
        pathBuilder.n(9.0f, 12.0f);
        pathBuilder.n(6.0f, 12.0f);
        pathBuilder.k(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.r(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.r(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.k(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilder.o(-1.42f, 1.42f);
        pathBuilder.j(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilder.k(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.r(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.i();
        pathBuilder.p(12.0f, 8.0f);
        pathBuilder.v(5.0f);
        pathBuilder.o(4.28f, 2.54f);
        pathBuilder.o(0.72f, -1.21f);
        pathBuilder.o(-3.5f, -2.08f);
        pathBuilder.n(13.5f, 8.0f);
        pathBuilder.n(12.0f, 8.0f);
        pathBuilder.i();
        final List pathNodes = pathBuilder.h;
        ImageVectorBuilder.a(imageVectorBuilder, pathNodes, fill);
        return UiHelpers.restoreIcon = imageVectorBuilder.b();
    }

    public static final DisposableHandle invokeOnJobCompletion(final t11 job, final boolean onCancelling, final w11 handler) {
        DisposableHandle disposable;
        // a21 jobs take the handler directly through S; any other t11 gets an s7 adapter aimed at
        // the handler's invoke(Throwable), plus handler.k() and the onCancelling flag.
        if (job instanceof a21) {
            disposable = ((a21) job).S(onCancelling, handler);
        }
        else {
            disposable = job.o(handler.k(), onCancelling, new s7(1, handler, w11.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 3));
        }
        return disposable;
    }

    public static final boolean isJobActive(final h10 context) {
        final t11 job = (t11) context.w(a11.j);
        // A context without a job counts as active.
        return job == null || job.b();
    }

    public static List singletonListOf(final Object element) {
        // Collections.singletonList is immutable with size 1, and it accepts a null element.
        final List singletonList = Collections.singletonList(element);
        return singletonList;
    }

    public static List listOfArgs(final Object... array) {
        List list;
        // Non-empty input becomes Arrays.asList, a fixed-size view over the caller's array, so
        // later writes to the array show through; empty input gets the shared EmptyScope.h.
        if (array.length > 0) {
            final List asList = Arrays.asList(array);
            list = asList;
        }
        else {
            list = EmptyScope.h;
        }
        return list;
    }

    public static List listOfNotNull(final Object element) {
        List result;
        // A null element yields EmptyScope.h instead of a list holding null.
        if (element != null) {
            result = singletonListOf(element);
        }
        else {
            result = EmptyScope.h;
        }
        return result;
    }

    public static final px1 createDoubleState(final double value) {
        final int stateMarker = z5.b;
        return new px1(value);
    }

    public static ArrayList newArrayList(final Object... elements) {
        ArrayList collection;
        if (elements.length == 0) {
            collection = new ArrayList();
        }
        else {
            collection = new ArrayList<>(new gg(elements, true));
        }
        return collection;
    }

    public static final List simplifyList(final List list) {
        // Size 0 maps to EmptyScope.h and size 1 to a new singleton of the first element; larger
        // lists come back unchanged.
        final int size = list.size();
        switch (size) {
            default: {
                return list;
            }
            case 1: {
                return singletonListOf(list.get(0));
            }
            case 0: {
                return EmptyScope.h;
            }
        }
    }

    /**
     * Reads a typed array resource into a list of lists of Base64-decoded byte arrays; resId 0 or
     * an empty typed array yields Collections.EMPTY_LIST.
     */
    public static List readEncodedByteArrays(final Resources resources, final int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        final TypedArray array = resources.obtainTypedArray(resId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 is a reference: every entry points to its own string array
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    // Entries with resource id 0 are skipped, so the outer list can be shorter
                    // than the typed array.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String encoded : stringArray) {
                            // Flag 0 is Base64.DEFAULT; a string that is not valid Base64 makes
                            // decode throw IllegalArgumentException, which passes through the
                            // finally block.
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                // When the first entry is not a reference, the resource itself is read as one
                // string array, giving a single inner list.
                String[] stringArray = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList<>();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                result.add(decoded);
            }
        } finally {
            // Recycling in finally also covers the early empty return and any exception thrown
            // while decoding.
            array.recycle();
        }
        return result;
    }

    public static final void setDecorFitsSystemWindows(final Window window, final boolean decorFitsSystemWindows) {
        // API 35 and up use w2.e, API 30 to 34 use w2.d, and older versions edit the decor view's
        // system UI visibility flags directly.
        if (Build.VERSION.SDK_INT >= 35) {
            w2.e(window, decorFitsSystemWindows);
        }
        else if (Build.VERSION.SDK_INT >= 30) {
            w2.d(window, decorFitsSystemWindows);
        }
        else {
            final View decorView = window.getDecorView();
            int n = decorView.getSystemUiVisibility();
            if (decorFitsSystemWindows) {
                // Only bits 0x700 are touched; all other visibility flags are kept. For example,
                // flags of 0 with decorFitsSystemWindows false become 0x700.
                n &= 0xFFFFF8FF;
            }
            else {
                n |= 0x700;
            }
            decorView.setSystemUiVisibility(n);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
