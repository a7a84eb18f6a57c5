/*
 * Keeps a set as two parallel arrays, hashes and values, where slot i of each describes the same
 * element and only the first size slots are live. Lookups go through ArraySetLookup.indexOf. It
 * returns either the index where the element was found, or the bitwise complement of the slot
 * where a missing element belongs. add inserts at that slot and removeAt closes the gap, and each
 * may grow or shrink the arrays. Mutators recheck size after copying and throw
 * ConcurrentModificationException when it no longer matches the value they started with.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MutableCollectionMarker, MutableSetMarker {
   /**
    * Hash of each live element, parallel to values; a null element is stored with hash 0. Starts
    * as the shared empty array, so an empty set allocates nothing.
    */
   public int[] hashes = IconKtLicenses.EMPTY_INTS;
   public int size;
   public Object[] values = IconKtLicenses.EMPTY_OBJECTS;

   /**
    * A capacity of zero or less keeps the shared empty arrays.
    */
   public ArraySet(int capacity) {
      if(capacity > 0) {
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
      }

   }

   /**
    * Removes and returns the element at index, which must be below size. Removing the only element
    * resets to the empty arrays through clear.
    */
   public final Object removeAt(int index) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      Object removed = oldValues[index];
      if(oldSize <= 1) {
         this.clear();
         return removed;
      } else {
         int newSize = oldSize - 1;
         int[] oldHashes = this.hashes;
         int capacity = oldHashes.length;
         int newCapacity;
         // Shrinks only when capacity is above 8 and less than a third of it is used. For example,
         // 30 slots holding 9 become 9 + 4 = 13 slots, while 24 slots holding 7 become 8.
         if(capacity > 8 && oldSize < this.hashes.length / 3) {
            if(oldSize > 8) {
               newCapacity = oldSize + (oldSize >> 1);
            } else {
               newCapacity = 8;
            }

            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // Copies the entries before index unchanged, then moves those after it down by one so
            // the removed slot is skipped.
            if(index > 0) {
               ArrayCopies.copyIntsDefault(oldHashes, this.hashes, 0, index, 6);
               ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, index, 6);
            }

            if(index < newSize) {
               int next = index + 1;
               ArrayCopies.copyIntRange(oldHashes, this.hashes, index, next, oldSize);
               ArrayCopies.copyObjectRange(oldValues, this.values, index, next, oldSize);
            }
         } else {
            if(index < newSize) {
               int next = index + 1;
               ArrayCopies.copyIntRange(oldHashes, oldHashes, index, next, oldSize);
               Object[] currentValues = this.values;
               ArrayCopies.copyObjectRange(currentValues, currentValues, index, next, oldSize);
            }

            // Clears the now-unused last slot so the array stops referencing the element.
            this.values[newSize] = null;
         }

         // Size must not have changed while the arrays were being copied.
         if(oldSize != this.size) {
            throw new ConcurrentModificationException();
         } else {
            this.size = newSize;
            return removed;
         }
      }
   }

   /**
    * Returns false when the element is already present; otherwise stores its hash and value at the
    * slot the lookup reports and returns true.
    */
   public final boolean add(Object element) {
      int oldSize = this.size;
      int hash;
      int index;
      if(element == null) {
         index = ArraySetLookup.indexOf(this, (Object)null, 0);
         hash = 0;
      } else {
         hash = element.hashCode();
         index = ArraySetLookup.indexOf(this, element, hash);
      }

      if(index >= 0) {
         return false;
      } else {
         index = ~index;
         int[] oldHashes = this.hashes;
         // Grows only when full: below 4 elements to 4 slots, from 4 to 7 elements to 8, and from
         // 8 on by half, so 8 becomes 12.
         if(oldSize >= oldHashes.length) {
            int newCapacity = 8;
            if(oldSize >= 8) {
               newCapacity = oldSize + (oldSize >> 1);
            } else if(oldSize < 4) {
               newCapacity = 4;
            }

            Object[] oldValues = this.values;
            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            if(oldSize != this.size) {
               throw new ConcurrentModificationException();
            }

            int[] newHashes = this.hashes;
            if(newHashes.length != 0) {
               ArrayCopies.copyIntsDefault(oldHashes, newHashes, 0, oldHashes.length, 6);
               ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, oldValues.length, 6);
            }
         }

         // Shifts the entries from the insertion slot up by one to open that slot.
         if(index < oldSize) {
            int[] currentHashes = this.hashes;
            ArrayCopies.copyIntRange(currentHashes, currentHashes, index + 1, index, oldSize);
            Object[] currentValues = this.values;
            ArrayCopies.copyObjectRange(currentValues, currentValues, index + 1, index, oldSize);
         }

         int currentSize = this.size;
         if(oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if(index < currentHashes.length) {
               currentHashes[index] = hash;
               this.values[index] = element;
               this.size = currentSize + 1;
               return true;
            }
         }

         throw new ConcurrentModificationException();
      }
   }

   /**
    * Reserves room for the current size plus every incoming element up front, so the adds that
    * follow need not grow the arrays. Duplicates leave the spare slots unused. Returns true if any
    * add inserted something.
    */
   public final boolean addAll(Collection elements) {
      int required = this.size + elements.size();
      int oldSize = this.size;
      if(this.hashes.length < required) {
         int[] oldHashes = this.hashes;
         Object[] oldValues = this.values;
         this.hashes = new int[required];
         this.values = new Object[required];
         if(oldSize > 0) {
            ArrayCopies.copyIntsDefault(oldHashes, this.hashes, 0, oldSize, 6);
            ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, this.size, 6);
         }
      }

      if(this.size != oldSize) {
         throw new ConcurrentModificationException();
      } else {
         Iterator iterator = elements.iterator();

         boolean changed;
         for(changed = false; iterator.hasNext(); changed |= this.add(iterator.next())) {
            ;
         }

         return changed;
      }
   }

   /**
    * Drops to the shared empty arrays instead of nulling slots; does nothing when the set is
    * already empty.
    */
   public final void clear() {
      if(this.size != 0) {
         this.hashes = IconKtLicenses.EMPTY_INTS;
         this.values = IconKtLicenses.EMPTY_OBJECTS;
         this.size = 0;
      }

      if(this.size != 0) {
         throw new ConcurrentModificationException();
      }
   }

   public final boolean contains(Object element) {
      int index;
      if(element == null) {
         index = ArraySetLookup.indexOf(this, (Object)null, 0);
      } else {
         index = element.hashCode();
         index = ArraySetLookup.indexOf(this, element, index);
      }

      boolean found;
      if(index >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         if(!this.contains(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   /**
    * Equal to any Set of the same size that contains each of this set's elements. A
    * ClassCastException or NullPointerException thrown by the other set's contains counts as not
    * equal.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Set)) {
         return false;
      } else if(this.size != ((Set)other).size()) {
         return false;
      } else {
         try {
            int count = this.size;

            for(int index = 0; index < count; ++index) {
               Object element = this.values[index];
               Set otherSet = (Set)other;
               boolean contained = otherSet.contains(element);
               if(!contained) {
                  return false;
               }
            }
         } catch (ClassCastException | NullPointerException e) {
            return false;
         }

         return true;
      }
   }

   /**
    * Sums the stored hashes, which equals the sum of element hash codes with null counted as 0,
    * the rule Set uses for hashCode.
    */
   public final int hashCode() {
      int count = this.size;
      int[] currentHashes = this.hashes;
      int hash = 0;

      for(int index = 0; index < count; ++index) {
         hash += currentHashes[index];
      }

      return hash;
   }

   public final boolean isEmpty() {
      boolean empty;
      if(this.size <= 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public final Iterator iterator() {
      return new ArraySetIterator(this);
   }

   public final boolean remove(Object element) {
      int index;
      if(element == null) {
         index = ArraySetLookup.indexOf(this, (Object)null, 0);
      } else {
         index = element.hashCode();
         index = ArraySetLookup.indexOf(this, element, index);
      }

      if(index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   public final boolean removeAll(Collection elements) {
      Iterator iterator = elements.iterator();
      boolean changed = false;

      while(iterator.hasNext()) {
         changed |= this.remove(iterator.next());
      }

      return changed;
   }

   /**
    * Walks from the last slot down, so the shifts done by removeAt only move entries that have
    * already been checked.
    */
   public final boolean retainAll(Collection elements) {
      int index = this.size - 1;
      boolean changed = false;

      while(-1 < index) {
         Object element = this.values[index];
         if(!ListUtils.containsElement((Iterable)elements, element)) {
            this.removeAt(index);
            changed = true;
         }

         --index;
      }

      return changed;
   }

   public final int size() {
      return this.size;
   }

   /**
    * Fills the given array when it is large enough; otherwise allocates a new one of the same
    * component type and exact size. A larger array gets null just after the last element.
    */
   public final Object[] toArray(Object[] array) {
      int length = array.length;
      int count = this.size;
      Object[] result = array;
      if(length < count) {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), this.size);
      } else if(result.length > count) {
         result[this.size] = null;
      }

      ArrayCopies.copyObjectRange(this.values, result, 0, 0, this.size);
      return result;
   }

   public final String toString() {
      if(this.isEmpty()) {
         return "{}";
      } else {
         // Reserves about 14 characters per element. A set that holds itself prints (this Set) for
         // that element instead of recursing.
         StringBuilder builder = new StringBuilder(this.size * 14);
         builder.append('{');
         int count = this.size;

         for(int index = 0; index < count; ++index) {
            if(index > 0) {
               builder.append(", ");
            }

            Object element = this.values[index];
            if(element != this) {
               builder.append(element);
            } else {
               builder.append("(this Set)");
            }
         }

         builder.append('}');
         String text = builder.toString();
         return text;
      }
   }

   public final Object[] toArray() {
      return ArrayCopies.copyOfRange(this.values, 0, size);
   }
}
