// Stand-in for kotlin-reflect resolve.OverridingUtil under its minified name iv1. Its descriptors here are plain keys:
// two members override each other both ways when their keys are equal, and an equal key is as specific.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class iv1 {
    /** extractMembersOverridableInBothWays: the overrider and the members of extractFrom with its key, taken out of extractFrom. */
    public static ArrayList g(Object overrider, Collection extractFrom, Function1 descriptorByHandle, Function1 onConflict) {
        ArrayList group = new ArrayList();
        group.add(overrider);
        Object key = descriptorByHandle.invoke(overrider);
        for (Iterator it = extractFrom.iterator(); it.hasNext();) {
            Object candidate = it.next();
            if (candidate == overrider) {
                it.remove();
            } else if (Objects.equals(key, descriptorByHandle.invoke(candidate))) {
                group.add(candidate);
                it.remove();
            }
        }
        return group;
    }

    /** selectMostSpecificMember: the first member that is at least as specific as every other. */
    public static Object s(Collection members, Function1 descriptorByHandle) {
        for (Object member : members) {
            boolean mostSpecific = true;
            for (Object other : members) {
                mostSpecific &= k((ko) descriptorByHandle.invoke(member), (ko) descriptorByHandle.invoke(other));
            }
            if (mostSpecific) return member;
        }
        return members.iterator().next();
    }

    /** isMoreSpecific */
    public static boolean k(ko a, ko b) {
        return Objects.equals(a, b);
    }
}
