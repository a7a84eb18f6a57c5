/*
 * Provider interface adding items, an enabled flag, routes, a style and a state to ProviderBase.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface SettingsProvider extends ProviderBase
{
    Collection getItems();
    
    boolean isEnabled();
    
    List getRoutes();
    
    ProviderStyle getStyle();
    
    ProviderState getState();
}
