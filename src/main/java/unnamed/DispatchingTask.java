/*
 * Packs many small, unrelated actions behind one Action: invoke switches on kind, casts payload to
 * the type that branch expects, and returns a new object, the unit value, or payload itself. The
 * largest branch decodes an image in two passes. It first reads the bounds and MIME type, then
 * chooses EXIF orientation, pixel config, sample size and density scaling, then does the full
 * decode and an optional rotate or mirror. Other branches build iterators, open databases, start a
 * Bluetooth LE scan, finish an activity, vibrate, or complete a Completion. Any throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.example.miles.health.HealthPermissionsRationaleActivity;

import java.util.Set;

/** Runs one of several small actions, selected by {@code kind}, on {@code payload}. */
public final class DispatchingTask implements Action {
    /**
     * Selects the branch in invoke; 0 to 11 have their own cases, and any other value takes the
     * default branch, which treats payload as a Completion.
     */
    public final int kind;
    /**
     * Interpreted per kind; a payload of the wrong type fails with ClassCastException, which the
     * catch in invoke rethrows unchanged.
     */
    public final Object payload;

    public DispatchingTask(int code, Object ref) {
        this.kind = code;
        this.payload = ref;
    }

    @Override
    public final Object invoke() {
        try {
            // Result of the kind 8 branch unless its state is active and not yet settled.
            boolean fallbackResult = true;
            Unit unit = UnitValue.INSTANCE;
            // Stays null on the early returns inside the image branch, so those paths return null.
            DecodedImage decoded = null;
            Object value = this.payload;
            switch (this.kind) {
                // Kind 0 wraps the payload array in an ArraysIterator.
                case 0:
                    {
                        ArraysIterator iterator = new ArraysIterator((Object[]) value);
                        return iterator;
                    }
                case 1:
                    // Kind 1 reads the holder's lazyValue through getValue and casts it to
                    // HeldValue.
                    return (HeldValue) ((LazyHolder) value).lazyValue.getValue();
                case 2:
                    {
                        // Kind 2 decodes the image described by the request into a DecodedImage,
                        // or returns null.
                        BitmapDecodeRequest request = (BitmapDecodeRequest) value;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions params = request.options;
                        ImageSource input = request.source;
                        ByteSource rawSource = input.openSource();
                        // capturingSource sits under every reader built below, and after each pass
                        // its exception field is checked and rethrown.
                        CapturingSource capturingSource = new CapturingSource(rawSource);
                        BufferedByteSource source = new BufferedByteSource(capturingSource);

                        // First pass only reads the image bounds and MIME type.
                        options.inJustDecodeBounds = true;
                        // The bounds pass and the EXIF pass each read through a new PeekSource
                        // over source, while the full decode reads source itself afterwards.
                        PeekSource boundsPeek = new PeekSource(source);
                        BufferedByteSource boundsSource = new BufferedByteSource(boundsPeek);
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                        // BitmapFactory.decodeStream reports a failed read as a null or empty
                        // result rather than throwing the stream's exception, so the exception
                        // kept by capturingSource is rethrown here and after the later passes.
                        Exception boundsError = capturingSource.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Cleared so the same options object drives the full decode; the outWidth,
                        // outHeight, outMimeType and outConfig it now holds feed the choices
                        // below.
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapPaints.PAINT;
                        String outMimeType = options.outMimeType;
                        ExifPolicy exifPolicy = request.exifPolicy;
                        Set supportedMimeTypes = ExifSupport.SUPPORTED_MIME_TYPES;
                        int policyOrdinal = exifPolicy.ordinal();
                        ExifOrientation orientation;
                        resolveOrientation: {
                            // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in
                            // ExifSupport.SUPPORTED_MIME_TYPES, and 2 always reads it; any other
                            // ordinal calls Checks.unreachable and returns null.
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        Checks.unreachable();
                                        return decoded;
                                    }
                                } else if (outMimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(outMimeType)) {
                                    // Under policy 1, a missing or unsupported MIME type means no
                                    // rotation and no mirroring, and the EXIF data is never read.
                                    orientation = ExifOrientation.NONE;
                                    break resolveOrientation;
                                }
                                boolean exifEnabled = ExifReader.ENABLED;
                                PeekSource exifPeek = new PeekSource(source);
                                BufferedByteSource exifSource = new BufferedByteSource(exifPeek);
                                SourceInputStream exifStream = new SourceInputStream(exifSource);
                                ExifInputStream exifInput = new ExifInputStream(exifStream);
                                ExifReader exif = new ExifReader(exifInput);
                                // A missing Orientation attribute, or one whose value throws
                                // NumberFormatException, counts as 1, which yields no flip and 0
                                // degrees.
                                ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.getIntValue(exif.format);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Orientation values 2, 4, 5 and 7 are the mirrored ones; for
                                // example, 7 gives flipped true and, below, 90 degrees.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                        || flipOrientation == 5;
                                ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.getIntValue(exif.format);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Maps 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to 90, and every
                                // other value to 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new ExifOrientation(degrees, flipped);
                            } else {
                                // Ordinal 0 never reads EXIF.
                                orientation = ExifOrientation.NONE;
                            }
                        }
                        int rotation = orientation.rotationDegrees;
                        boolean isFlipped = orientation.isFlipped;
                        // Rethrows any exception that reading the EXIF header left in
                        // capturingSource.
                        Exception headerError = capturingSource.exception;
                        if (headerError != null) {
                            throw headerError;
                        }
                        options.inMutable = false;
                        ColorSpace colorSpace = params.colorSpace;
                        Context context = params.context;
                        ImageSize size = params.size;
                        // A null colorSpace leaves BitmapFactory's default colour space in place.
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = params.premultiplied;
                        Bitmap.Config config = params.config;
                        // A rotated or mirrored result is redrawn through a Canvas further down,
                        // so a null or HARDWARE config becomes ARGB_8888 first.
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 has no alpha channel, so it is used only for JPEG sources, which
                        // carry none, and only when allowRgb565 is set and the config is
                        // ARGB_8888.
                        if (params.allowRgb565 && config == Bitmap.Config.ARGB_8888
                                && ObjectEquality.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config highDepth = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16, the decode keeps that depth unless
                        // HARDWARE was asked for; otherwise the chosen config, possibly null, is
                        // used.
                        options.inPreferredConfig = outConfig == highDepth && config != Bitmap.Config.HARDWARE
                                ? highDepth : config;
                        SourceMetadata metadata = input.getMetadata();
                        boolean resized;
                        // A resource image at original size is left to BitmapFactory's own density
                        // scaling, from the resource density to the display's densityDpi, with no
                        // subsampling.
                        if (metadata instanceof ResourceMetadata && ObjectEquality.areEqual(size, ImageSize.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                            resized = false;
                        } else {
                            // Unknown dimensions (zero or negative after the bounds pass) skip all
                            // sizing, so the image is decoded at full size and unscaled.
                            int outWidth = options.outWidth;
                            int outHeight;
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int srcWidth;
                                int srcHeight;
                                // For 90 or 270 degrees the stored width and height are swapped,
                                // so the target is compared with the image as it will be shown;
                                // 4000x3000 rotated 90 is treated as 3000x4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                ScaleMode scale = params.scale;
                                ImageSize original = ImageSize.ORIGINAL;
                                int dstWidth;
                                // ImageSize.ORIGINAL keeps the source dimensions; any other size
                                // is turned into pixels by SizeResolver.toPx with the scale mode.
                                if (ObjectEquality.areEqual(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeResolver.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (ObjectEquality.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeResolver.toPx(size.height, scale);
                                }
                                // The sample size is a power of two; the rest of the scaling goes through the densities.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Ordinal 0 takes the smaller power-of-two ratio and ordinal 1 the
                                // larger, and any other calls Checks.unreachable and returns null;
                                // 4000x3000 to 1000x1000 gives ratios 4 and 2, so 2 or 4.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        Checks.unreachable();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A source smaller than the target gives an integer ratio of 0,
                                // and highestOneBit(0) is 0, so the sample size is raised to the
                                // minimum of 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Residual scale left after subsampling: with sample 2, 4000x3000
                                // to 1000x1000 gives 1000 / 2000 = 0.5 and 1000 / 1500 ≈ 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int factorOrdinal = scale.ordinal();
                                double factor;
                                // The ordinals pick the opposite extreme here: ordinal 0 takes the
                                // larger scale, about 0.667 in that example, and ordinal 1 the
                                // smaller; with sample 4, ordinal 1 gets min(1.0, 1.333) = 1.0.
                                if (factorOrdinal != 0) {
                                    if (factorOrdinal != 1) {
                                        Checks.unreachable();
                                        return null;
                                    }
                                    factor = Math.min(widthScale, heightScale);
                                } else {
                                    factor = Math.max(widthScale, heightScale);
                                }
                                // With clampUpscale set, the image is never enlarged beyond its
                                // sampled size.
                                if (params.clampUpscale && factor > 1.0) {
                                    factor = 1.0;
                                }
                                boolean unscaled;
                                // Only an exact 1.0 turns density scaling off.
                                if (factor == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned to Integer.MAX_VALUE and the other is that
                                    // value times or divided by the factor, keeping both within
                                    // int range. Factor 0.5 gives a target of about 1073741824
                                    // against MAX_VALUE.
                                    if (factor > 1.0) {
                                        options.inDensity = MathUtils.roundToInt(2.147483647E09 / factor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * factor);
                                    }
                                }
                                resized = false;
                            } else {
                                options.inSampleSize = 1;
                                resized = false;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // On any failure the decode closes source through CloseUtils.closeFinally,
                        // passing the failure, and rethrows it; on success source is closed just
                        // below.
                        try {
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(source), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseUtils.closeFinally(source, e);
                            }
                        }
                        source.close();
                        // Errors from the full read are rethrown only after source has been
                        // closed.
                        Exception decodeError = capturingSource.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap != null) {
                            // Tagging the bitmap with the display density lets the BitmapDrawable
                            // draw it at its pixel size without a further density scale.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotation > 0) {
                                // Mirrors horizontally about the centre, then rotates about the
                                // centre, then shifts the result so its mapped bounds start at the
                                // origin.
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float bitmapWidth = bitmap.getWidth();
                                float bitmapHeight = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                // For example, 100x50 rotated 90 degrees about (50, 25) maps to
                                // left 25, top -25, right 75, bottom 75, so the matrix is shifted
                                // by (-25, 25) to land on a 50x100 bitmap.
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // The new bitmap swaps width and height for 90 and 270 degrees and
                                // keeps them for 0 and 180; a null source config falls back to
                                // ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = bitmap.getHeight();
                                    int width = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                                // The original is recycled once drawn, and only the transformed
                                // bitmap is used afterwards.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                            // Marked as sampled when the decode subsampled or density-scaled the
                            // image.
                            boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : resized;
                            decoded = new DecodedImage(drawable, sampled);
                        } else {
                            // A null bitmap is reported through Checks.fail; if that call returns,
                            // the branch returns null.
                            Checks.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            decoded = null;
                        }
                        return decoded;
                    }
                case 3:
                    // Kind 3 returns a new iterator over the payload iterable.
                    return ((Iterable) value).iterator();
                case 4:
                    // Kind 4 opens a database named ":memory:", the name SQLite reserves for an
                    // in-memory database.
                    return ((DatabaseFactory) value).open(":memory:");
                case 5:
                    {
                        // Kind 5 starts a Bluetooth LE scan on the controller and reports the
                        // outcome through its errorState and scanningState.
                        BluetoothScanController controller = (BluetoothScanController) value;
                        MutableStateRef errorState = controller.errorState;
                        MutableStateRef scanningState = controller.scanningState;
                        // A scan starts only when none is running and permission is held; if a
                        // scan is already running with permission, nothing changes.
                        if (!(Boolean) scanningState.getValue() && controller.hasScanPermission()) {
                            BluetoothManager manager = controller.bluetoothManager;
                            BluetoothAdapter adapter;
                            if (manager != null) {
                                adapter = manager.getAdapter();
                            } else {
                                adapter = null;
                            }

                            BluetoothLeScanner scanner;
                            if (adapter != null) {
                                scanner = adapter.getBluetoothLeScanner();
                            } else {
                                scanner = null;
                            }

                            // A missing manager, adapter or scanner sets the unavailable error and
                            // leaves scanningState untouched.
                            if (scanner == null) {
                                errorState.updateState(null, "Bluetooth LE unavailable");
                            } else {
                                // scanningState is set and the error is cleared before startScan,
                                // so a failed start has to undo both below.
                                scanningState.updateState(null, Boolean.TRUE);
                                errorState.setValue(null);
                                Object result;
                                // Any throwable from startScan is wrapped as a Kotlin Result
                                // failure, so that exceptionOrNull can pick it out.
                                try {
                                    scanner.startScan(null, new ScanSettings.Builder().setScanMode(2).build(),
                                            controller.scanCallback);
                                    result = unit;
                                } catch (Throwable e) {
                                    result = new kotlin.Result.Failure(e);
                                }
                                Throwable failure = ResultUtils.exceptionOrNull(result);
                                // On failure, the exception message, or a fixed fallback when it
                                // has none, becomes the error, and scanning is reset to false.
                                if (failure != null) {
                                    String errorMessage = failure.getMessage();
                                    errorState.updateState(null,
                                            errorMessage == null ? "Unable to start BLE scan" : errorMessage);
                                    scanningState.updateState(null, Boolean.FALSE);
                                } else {
                                    // After a successful start, a PulseCoroutine is launched on
                                    // controller.scope.
                                    Coroutines.launch(controller.scope, null, new PulseCoroutine(controller, null, 2), 3);
                                }
                            }
                        } else if (!controller.hasScanPermission()) {
                            // Without permission an error is set, and scanningState is left as it
                            // was.
                            errorState.updateState(null, "Bluetooth scan permission required");
                        }
                        // Every path of this branch returns the unit value.
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 builds a DatabaseOpenHelper from the factory's context, name and
                        // callback, plus a new TypedRef whose value starts null, then applies the
                        // factory's write-ahead logging flag and returns the helper.
                        OpenHelperFactory factory = (OpenHelperFactory) value;
                        Context context = factory.context;
                        String name = factory.name;
                        TypedRef callbackRef = new TypedRef(17, false);
                        callbackRef.value = null;
                        DatabaseCallback callback = factory.callback;
                        SQLiteOpenHelper helper = new DatabaseOpenHelper(context, name, callbackRef, callback);
                        helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                        return helper;
                    }
                case 7:
                    {
                        // Kind 7 finishes the activity and returns unit.
                        Activity activity = (HealthPermissionsRationaleActivity) value;
                        int stableFlags = HealthPermissionsRationaleActivity.STABLE_FLAGS;
                        activity.finish();
                        return unit;
                    }
                case 8:
                    {
                        ToggleState thickness = ((StateOwner) value).state;
                        // Kind 8 returns false only while the state is active and not settled, and
                        // true in every other combination.
                        return thickness.isActive() && !thickness.isSettled() ? false : fallbackResult;
                    }
                case 9:
                    {
                        Vibrator vibrator = (Vibrator) value;
                        // Kind 9 issues a 50 ms one-shot vibration; a null vibrator does nothing.
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
                        } else if (vibrator != null) {
                            vibrator.vibrate(50L);
                        }

                        return unit;
                    }
                case 10:
                    // Kind 10 leaves the switch and returns payload unchanged.
                    break;
                case 11:
                    // Kind 11 replaces the box with its value, which is then returned.
                    value = ((ValueBox) value).value;
                    break;
                // Any other kind completes the payload Completion with null and returns unit.
                default:
                    ((Completion) value).complete(null);
                    return unit;
            }
            // Reached only by kinds 10 and 11; every other branch returns from inside the switch.
            return value;
        } catch (Throwable thrown) {
            // Every throwable, including the checked ones rethrown by the image branch, leaves
            // invoke as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
