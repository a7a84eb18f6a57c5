/*
 * Callback run for each zip extra-field record, given its header id and data size, while reading
 * from zipIn. A zip64 record (id 1) may appear once and must be at least minZip64Length bytes. An
 * NTFS record (id 10) needs at least 4 bytes, and its remainder is handed to NtfsExtraParser.
 * Other ids are not read here. Results go out through the shared ref holders, and the callback
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class Zip64ExtraParser extends Lambda implements BinaryLambda {
   public final BooleanRef $entry;
   public final long $minZip64Length;
   public final LongRef $compressedSize;
   public final LongRef $uncompressedSize;
   public final LongRef $localHeaderOffset;
   public final SettingsRef $modifiedTime;
   public final SettingsRef $modifiedDate;
   public final SettingsRef $accessTime;
   public final BufferedSource $zipIn;

   public Zip64ExtraParser(BooleanRef entry, long minZip64Length, LongRef compressedSize, BufferedSource zipIn, LongRef uncompressedSize, LongRef localHeaderOffset, SettingsRef modifiedTime, SettingsRef modifiedDate, SettingsRef accessTime) {
      super(2);
      this.$entry = entry;
      this.$minZip64Length = minZip64Length;
      this.$compressedSize = compressedSize;
      this.$zipIn = zipIn;
      this.$uncompressedSize = uncompressedSize;
      this.$localHeaderOffset = localHeaderOffset;
      this.$modifiedTime = modifiedTime;
      this.$modifiedDate = modifiedDate;
      this.$accessTime = accessTime;
   }

   public final Object invoke(Object headerId, Object dataSize) {
      int id = ((Number)headerId).intValue();
      long size = ((Number)dataSize).longValue();
      BufferedSource source = this.$zipIn;
      if(id != 1) {
         if(id == 10) {
            if(size < 4L) {
               Checks.fail("bad zip: NTFS extra too short");
               return null;
            }

            // Skips the 4 bytes before the NTFS attribute list, so only size - 4 bytes are passed
            // on.
            source.skip((long)4);
            SettingsRef modifiedDate = this.$modifiedDate;
            SettingsRef accessTime = this.$accessTime;
            SettingsRef modifiedTime = this.$modifiedTime;
            ZipFiles.readExtra(source, (int)(size - (long)4), new NtfsExtraParser(modifiedTime, source, modifiedDate, accessTime));
         }
      } else {
         BooleanRef entry = this.$entry;
         // The shared flag carries across calls, so a second zip64 record is refused.
         if(entry.value) {
            Checks.fail("bad zip: zip64 extra repeated");
            return null;
         }

         entry.value = true;
         if(size < this.$minZip64Length) {
            Checks.fail("bad zip: zip64 extra too short");
            return null;
         }

         LongRef compressedSize = this.$compressedSize;
         long current = compressedSize.value;
         // The zip64 record holds 8-byte little-endian values only for fields whose 32-bit value
         // is 4294967295, the largest unsigned 32-bit number. Reading them in this fixed order
         // keeps each value matched to its field.
         compressedSize.value = current == 4294967295L?source.readLongLe():current;
         LongRef uncompressedSize = this.$uncompressedSize;
         current = uncompressedSize.value;
         uncompressedSize.value = current == 4294967295L?source.readLongLe():current;
         LongRef localHeaderOffset = this.$localHeaderOffset;
         current = localHeaderOffset.value;
         localHeaderOffset.value = current == 4294967295L?source.readLongLe():current;
      }

      return Unit.INSTANCE;
   }
}
