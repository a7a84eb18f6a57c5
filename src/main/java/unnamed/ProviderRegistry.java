/*
 * Registry interface returning entries, an item or a model for a StringUtils argument, plus key,
 * name and value sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ProviderRegistry {
    Collection getEntries(StringUtils stringUtils);

    RegistryItem getItem(StringUtils stringUtils);

    RegistryModel getModel(StringUtils stringUtils);

    Set getKeys();

    Set getNames();

    Set getValues();
}
