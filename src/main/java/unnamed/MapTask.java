/*
 * Action whose kind is fixed by the constructor used, and each kind runs a different task. Kind 0
 * starts a CSV import with a built-in sample text. Kind 1 reads start and end coordinates from
 * text states and writes a spherical distance, an ellipsoidal distance and an initial bearing to
 * three states. Kind 2 toggles map auto-centering and shows a toast. The five Object fields hold
 * different types in each kind, and invoke casts them back by kind. latState and lngState also
 * hold other states outside kind 1, so a field's meaning always depends on kind.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class MapTask implements Action {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final WritableState latState;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   public final WritableState lngState;

   /**
    * Kind 2 constructor. latState holds the auto-centering flag state, and lngState is passed on
    * to enableAutoCentering.
    */
   public MapTask(LatLngPoint secondary, Context primary, WritableState latState, TwoArgFunction tertiary, WritableState lngState, DoubleHolder quaternary, DoubleHolder quinary) {
      this.kind = 2;
      this.secondary = secondary;
      this.primary = primary;
      this.latState = latState;
      this.tertiary = tertiary;
      this.lngState = lngState;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      Object quinary = this.quinary;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch (kind) {
         case 0: {
            Context context = (Context) primary;
            AppScope scope = (AppScope) secondary;
            SettingsStore settings = (SettingsStore) tertiary;
            OneArgFunction onResult = (OneArgFunction) quaternary;
            ZeroArgFunction onDone = (ZeroArgFunction) quinary;
            WritableState lngState = this.lngState;
            // The literal is a header line followed by three data rows, passed as the final
            // argument of importCsv.
            CsvImport.importCsv(context, scope, this.latState, settings, onResult, onDone, lngState,
                  "Date,Sport,Distance(km),Duration(min),Steps,Calories\n2026-09-14,Running,5.2,28,6800,340\n2026-09-15,Walking,3.1,35,4200,190\n2026-09-16,Cycling,12.5,42,0,450");
            return unit;
         }
         case 1: {
            // In kind 1, primary and secondary hold the end coordinates as text, while tertiary,
            // quaternary and quinary receive the three results.
            ReadableState endLatState = (WritableState) primary;
            ReadableState endLngState = (WritableState) secondary;
            WritableState distanceState = (WritableState) tertiary;
            WritableState geodesicDistanceState = (WritableState) quaternary;
            WritableState bearingState = (WritableState) quinary;
            // Each coordinate is parsed on its own, and any text that fails to parse falls back to
            // its fixed default. One bad field therefore mixes a default with the values the user
            // entered.
            Double parsedStartLat = NumberParsing.parseDoubleOrNull((String) this.latState.getValue());
            double startLat;
            if (parsedStartLat != null) {
               startLat = parsedStartLat;
            } else {
               startLat = 37.7749;
            }
            Double parsedStartLng = NumberParsing.parseDoubleOrNull((String) this.lngState.getValue());
            double startLng = parsedStartLng != null ? parsedStartLng.doubleValue() : -122.4194;
            Double parsedEndLat = NumberParsing.parseDoubleOrNull((String) endLatState.getValue());
            double endLat;
            if (parsedEndLat != null) {
               endLat = parsedEndLat;
            } else {
               endLat = 37.8024;
            }
            Double parsedEndLng = NumberParsing.parseDoubleOrNull((String) endLngState.getValue());
            double endLng = parsedEndLng != null ? parsedEndLng.doubleValue() : -122.4058;

            // Haversine great-circle distance on a spherical earth
            double deltaLatRad = Math.toRadians(endLat - startLat);
            double deltaLng = endLng - startLng;
            double deltaLngRad = Math.toRadians(deltaLng);
            double sinHalfLatSquared = Math.pow(Math.sin(deltaLatRad / 2.0), 2.0);
            double cosStartLat = Math.cos(Math.toRadians(startLat));
            double cosLatProduct = Math.cos(Math.toRadians(endLat)) * cosStartLat;
            double haversine = Math.pow(Math.sin(deltaLngRad / 2.0), 2.0) * cosLatProduct + sinHalfLatSquared;
            // The radius 6.371e6 is the mean earth radius in meters, so the result is in meters.
            // Identical points give haversine 0 and a distance of 0.
            double haversineDistance = Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 2.0 * 6.371E06;

            // Vincenty inverse formula on the WGS-84 ellipsoid
            double lambdaStart = Math.toRadians(deltaLng);
            // The factor 0.99664718933525 is 1 minus the flattening f used below. atan2 computes
            // the reduced latitude atan((1−f)·tan φ) without dividing by cos φ, so φ = ±90° stays
            // finite.
            double reducedStartLat = Math.atan2(Math.sin(Math.toRadians(startLat)) * 0.9966471893352525,
                  Math.cos(Math.toRadians(startLat)));
            double reducedEndLat = Math.atan2(Math.sin(Math.toRadians(endLat)) * 0.9966471893352525,
                  Math.cos(Math.toRadians(endLat)));
            double sinU1 = Math.sin(reducedStartLat);
            double cosU1 = Math.cos(reducedStartLat);
            double sinU2 = Math.sin(reducedEndLat);
            double cosU2 = Math.cos(reducedEndLat);
            // The loop runs at most 100 times. If it has not converged by then, as can happen with
            // nearly antipodal points, the last values are used without any error.
            int iterationsLeft = 100;
            double lambda = lambdaStart;
            double sinSigma;
            double cosSigma;
            double sigma;
            double cosSqAlpha;
            double cos2SigmaM;
            double doubledCos2SigmaMTerm;
            while (true) {
               double sinLambda = Math.sin(lambda);
               double cosLambda = Math.cos(lambda);
               double crossTerm = Math.pow(cosU2 * sinLambda, 2.0);
               sinSigma = Math.sqrt(Math.pow(cosU1 * sinU2 - sinU1 * cosU2 * cosLambda, 2.0) + crossTerm);
               double cosU1CosU2 = cosU1 * cosU2;
               cosSigma = cosLambda * cosU1CosU2 + sinU1 * sinU2;
               sigma = Math.atan2(sinSigma, cosSigma);
               // Coincident points give sinSigma 0. Setting sinAlpha to 0 avoids a 0/0 NaN.
               double sinAlpha = sinSigma == 0.0 ? 0.0 : cosU1CosU2 * sinLambda / sinSigma;
               cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
               // cosSqAlpha is 0 only for lines along the equator, where the cos2SigmaM term is
               // defined as 0.
               cos2SigmaM = cosSqAlpha == 0.0 ? 0.0 : cosSigma - 2.0 * sinU1 * sinU2 / cosSqAlpha;
               // This is Vincenty's C = f/16·cos²α·(4 + f·(4 − 3cos²α)), where 0.00020955… is f/16
               // and 0.0033528… is f.
               double correction = ((4.0 - 3.0 * cosSqAlpha) * 0.0033528106647474805 + 4.0) * (0.00020955066654671753 * cosSqAlpha);
               doubledCos2SigmaMTerm = 2.0 * cos2SigmaM * cos2SigmaM + -1.0;
               double nextLambda = ((correction * cosSigma * doubledCos2SigmaMTerm + cos2SigmaM) * (correction * sinSigma) + sigma)
                     * ((1.0 - correction) * 0.0033528106647474805 * sinAlpha) + lambdaStart;
               // !(diff > 1e-12) is also true when diff is NaN, so a NaN ends the loop instead of
               // spinning for all 100 iterations.
               if (!(Math.abs(nextLambda - lambda) > 1e-12) || --iterationsLeft <= 0) {
                  break;
               }
               lambda = nextLambda;
            }
            // Computes u² = cos²α·(a² − b²)/b², where 2.7233e11 is a² − b² and 4.0408e13 is b² for
            // the WGS-84 semi-axes.
            double uSquared = cosSqAlpha * 2.7233160610984375E11 / 4.040829998465916E13;
            // This is Vincenty's B coefficient. The A coefficient is built inline below as the
            // factor multiplied by the polar radius.
            double coefficientB = (((74.0 - 47.0 * uSquared) * uSquared + -128.0) * uSquared + 256.0) * (uSquared / 1024.0);
            // The distance is s = b·A·(σ − Δσ), with b = 6356752.314245 m, so the result is in
            // meters like the haversine value.
            double geodesicDistance = (sigma - ((cosSigma * doubledCos2SigmaMTerm
                  - (4.0 * cos2SigmaM * cos2SigmaM + -3.0) * ((4.0 * sinSigma * sinSigma + -3.0) * (coefficientB / 6.0 * cos2SigmaM))) * (coefficientB / 4.0)
                  + cos2SigmaM) * (coefficientB * sinSigma)) * (6.356752314245E06
                  * ((((320.0 - 175.0 * uSquared) * uSquared + -768.0) * uSquared + 4096.0) * (uSquared / 16384.0) + 1.0));

            // Initial bearing in degrees, normalized to [0, 360)
            double sinDeltaLng = Math.sin(deltaLngRad);
            double bearingY = Math.cos(Math.toRadians(endLat)) * sinDeltaLng;
            double cosStart = Math.cos(Math.toRadians(startLat));
            double sinEndCosStart = Math.sin(Math.toRadians(endLat)) * cosStart;
            double sinStart = Math.sin(Math.toRadians(startLat));
            double cosEndSinStart = Math.cos(Math.toRadians(endLat)) * sinStart;
            // atan2 returns degrees in (−180, 180]. Adding 360 and taking %360 maps this into [0,
            // 360), so −90 becomes 270. Identical points give atan2(0, 0) = 0, which yields a
            // bearing of 0.
            double bearing = (Math.toDegrees(Math.atan2(bearingY, sinEndCosStart - Math.cos(deltaLngRad) * cosEndSinStart)) + 360.0) % 360.0;
            // The three states are written only after every value has been computed, so they
            // always come from the same inputs.
            distanceState.setValue(haversineDistance);
            geodesicDistanceState.setValue(geodesicDistance);
            bearingState.setValue(bearing);
            return unit;
         }
         default: {
            LatLngPoint location = (LatLngPoint) secondary;
            Context context = (Context) primary;
            TwoArgFunction onCenter = (TwoArgFunction) tertiary;
            DoubleHolder latitude = (DoubleHolder) quaternary;
            DoubleHolder longitude = (DoubleHolder) quinary;
            // In kind 2, latState holds the auto-centering flag.
            WritableState autoCenterState = this.latState;
            boolean wasEnabled = MapControls.isEnabled(autoCenterState);
            // The flag is flipped before acting, and the old value decides which branch runs.
            autoCenterState.setValue(!wasEnabled);
            if (!wasEnabled) {
               // When turning the flag on, enableAutoCentering runs first. The map is then
               // recentered at once, but only if a location is already known and onCenter is not
               // null.
               MapControls.enableAutoCentering(context, onCenter, this.lngState, autoCenterState, latitude, longitude);
               if (location != null) {
                  latitude.setDoubleValue(location.latitude);
                  longitude.setDoubleValue(location.longitude);
                  if (onCenter != null) {
                     onCenter.invoke(latitude.getDoubleValue(), longitude.getDoubleValue());
                  }
               }
               // Duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(context, "Auto-Centering: ON (Locks to GPS)", 0).show();
            } else {
               Toast.makeText(context, "Auto-Centering: OFF (Free Pan)", 0).show();
            }
            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor. latState and lngState hold the start coordinates as text, primary and
    * secondary hold the end coordinates, and tertiary through quinary receive the spherical
    * distance, the ellipsoidal distance and the bearing.
    */
   public MapTask(WritableState latState, WritableState lngState, WritableState primary, WritableState secondary, WritableState tertiary, WritableState quaternary, WritableState quinary) {
      this.kind = 1;
      this.latState = latState;
      this.lngState = lngState;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
   }

   /**
    * Kind 0 constructor, which feeds the CSV import branch.
    */
   public MapTask(Context primary, AppScope secondary, WritableState latState, SettingsStore tertiary, OneArgFunction quaternary, ZeroArgFunction quinary, WritableState lngState) {
      this.kind = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.latState = latState;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.lngState = lngState;
   }
}
