// Stand-in for androidx.room.coroutines.RawConnectionAccessor under the name RawConnectionAccessor.
package unnamed;

public interface RawConnectionAccessor {
    Object getRawConnection();
}
